/*
 * Holds a read-only server-stop event and converts it to and from the protobuf binary wire format.
 * The event carries a server definition, a stop cause, a termination mode and a stop timestamp.
 * Values are set on the nested Builder, and buildPartial copies its fields and presence bits into
 * a new message. Parsing runs the other way: the static PARSER creates a Builder, feeds it tags
 * through mergeFrom(CodedInputStream, ...) and then calls buildPartial. The two nested messages
 * track presence in bit fields, while the two enums are written only when they differ from their
 * UNKNOWN_* number.
 */
package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.google.protobuf.TimestampOrBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Every typed field is private, and only the Builder or the parser writes one, so callers can read
 * a built message but never modify it.
 */
public final class ServerStopEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.ServerStopEvent)
    ServerStopEventOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Checks at class load that the protobuf runtime on the classpath accepts this class, and fails
  // class initialization otherwise.
  RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ServerStopEvent.class.getName());
}
// Use ServerStopEvent.newBuilder() to construct.
private ServerStopEvent(GeneratedMessage.Builder<?> builder) {
  // The typed fields stay at their defaults here; Builder.buildPartial0 assigns them after this
  // constructor returns.
  super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE: both enums start at 0 and both nested messages stay null,
 * so hasServer and hasStoppedAt report false.
 */
private ServerStopEvent() {
  stopCause_ = 0;
  terminationMode_ = 0;
}

public static final Descriptors.Descriptor getDescriptor() {
  return build.buf.gen.simplecloud.controller.v1.EventTypesProto.internal_static_simplecloud_controller_v1_ServerStopEvent_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is bound on first reflective access and maps the descriptor's fields to the
  // getters and setters of this class and its Builder.
  return build.buf.gen.simplecloud.controller.v1.EventTypesProto.internal_static_simplecloud_controller_v1_ServerStopEvent_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ServerStopEvent.class, Builder.class);
}

/**
 * Presence bits for the two message fields only: 0x1 is server and 0x2 is stoppedAt. The enums
 * have no bit here, because their presence is judged by value.
 */
private int bitField0_;
public static final int SERVER_FIELD_NUMBER = 1;
private ServerDefinition server_;
/**
 * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
 * @return Whether the server field is set.
 */
@java.lang.Override
public boolean hasServer() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
 * @return The server.
 */
@java.lang.Override
public ServerDefinition getServer() {
  // Never returns null: an absent server reads as the shared empty ServerDefinition, so callers
  // must use hasServer to tell unset from empty.
  return server_ == null ? ServerDefinition.getDefaultInstance() : server_;
}
/**
 * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
 */
@java.lang.Override
public ServerDefinitionOrBuilder getServerOrBuilder() {
  return server_ == null ? ServerDefinition.getDefaultInstance() : server_;
}

public static final int STOP_CAUSE_FIELD_NUMBER = 2;
/**
 * Kept as the raw wire number, so a number with no ServerStopCause constant survives a parse and a
 * re-serialize unchanged.
 */
private int stopCause_ = 0;
/**
 * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
 * @return The enum numeric value on the wire for stopCause.
 */
@java.lang.Override public int getStopCauseValue() {
  return stopCause_;
}
/**
 * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
 * @return The stopCause.
 */
@java.lang.Override public ServerStopCause getStopCause() {
  // forNumber yields null for a number the enum has no constant for; that case maps to
  // UNRECOGNIZED, while getStopCauseValue still returns the raw number.
  ServerStopCause result = ServerStopCause.forNumber(stopCause_);
  return result == null ? ServerStopCause.UNRECOGNIZED : result;
}

public static final int TERMINATION_MODE_FIELD_NUMBER = 3;
private int terminationMode_ = 0;
/**
 * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
 * @return The enum numeric value on the wire for terminationMode.
 */
@java.lang.Override public int getTerminationModeValue() {
  return terminationMode_;
}
/**
 * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
 * @return The terminationMode.
 */
@java.lang.Override public ServerTerminationMode getTerminationMode() {
  // Same mapping as getStopCause: numbers without a ServerTerminationMode constant read as
  // UNRECOGNIZED.
  ServerTerminationMode result = ServerTerminationMode.forNumber(terminationMode_);
  return result == null ? ServerTerminationMode.UNRECOGNIZED : result;
}

public static final int STOPPED_AT_FIELD_NUMBER = 4;
private Timestamp stoppedAt_;
/**
 * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
 * @return Whether the stoppedAt field is set.
 */
@java.lang.Override
public boolean hasStoppedAt() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
 * @return The stoppedAt.
 */
@java.lang.Override
public Timestamp getStoppedAt() {
  // Like getServer, never null; use hasStoppedAt to tell an unset timestamp from an empty one.
  return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
}
/**
 * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
 */
@java.lang.Override
public TimestampOrBuilder getStoppedAtOrBuilder() {
  return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
}

/**
 * -1 means not yet checked and 1 means initialized; this class stores only 1, since the message
 * has no required fields.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // There is nothing to check, so the first call caches success and later calls return at the
  // first test.
  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in ascending field number, followed by the unknown fields kept from
  // parsing, so a parsed message re-serializes with unrecognized data intact.
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getServer());
  }
  // An enum equal to its UNKNOWN_* number is left out of the output, and a reader then sees the
  // default value.
  if (stopCause_ != ServerStopCause.UNKNOWN_STOP.getNumber()) {
    output.writeEnum(2, stopCause_);
  }
  if (terminationMode_ != ServerTerminationMode.UNKNOWN_MODE.getNumber()) {
    output.writeEnum(3, terminationMode_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(4, getStoppedAt());
  }
  getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // memoizedSize holds -1 until the first call; a built message cannot change, so the cached total
  // stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
    size += CodedOutputStream.computeMessageSize(1, getServer());
  }
  if (stopCause_ != ServerStopCause.UNKNOWN_STOP.getNumber()) {
    // computeEnumSize counts the one-byte tag plus the varint of the number, e.g. 2 bytes for a
    // stop cause of 3.
    size += CodedOutputStream.computeEnumSize(2, stopCause_);
  }
  if (terminationMode_ != ServerTerminationMode.UNKNOWN_MODE.getNumber()) {
    size += CodedOutputStream.computeEnumSize(3, terminationMode_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += CodedOutputStream.computeMessageSize(4, getStoppedAt());
  }
  // Unknown fields are counted too, matching what writeTo emits, so the size equals the bytes
  // written.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects of another class go to the superclass comparison instead of being rejected here.
  if (!(obj instanceof ServerStopEvent)) {
    return super.equals(obj);
  }
  ServerStopEvent other = (ServerStopEvent) obj;

  // Presence is compared first, so an unset server and an explicitly set empty ServerDefinition
  // are unequal, even though getServer returns equal values for both.
  if (hasServer() != other.hasServer()) return false;
  if (hasServer()) {
    if (!getServer()
        .equals(other.getServer())) return false;
  }
  // Enums compare by raw number, so two different unrecognized numbers stay unequal although both
  // read as UNRECOGNIZED.
  if (stopCause_ != other.stopCause_) return false;
  if (terminationMode_ != other.terminationMode_) return false;
  if (hasStoppedAt() != other.hasStoppedAt()) return false;
  if (hasStoppedAt()) {
    if (!getStoppedAt()
        .equals(other.getStoppedAt())) return false;
  }
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // 0 marks the hash as not cached; a hash that happens to compute to 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor is mixed in first so messages of different types with equal field values hash
  // apart; each present field then adds its number times 37 and its value times 53.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasServer()) {
    hash = (37 * hash) + SERVER_FIELD_NUMBER;
    hash = (53 * hash) + getServer().hashCode();
  }
  // Enums are hashed even at their default value, which matches equals comparing them
  // unconditionally.
  hash = (37 * hash) + STOP_CAUSE_FIELD_NUMBER;
  hash = (53 * hash) + stopCause_;
  hash = (37 * hash) + TERMINATION_MODE_FIELD_NUMBER;
  hash = (53 * hash) + terminationMode_;
  if (hasStoppedAt()) {
    hash = (37 * hash) + STOPPED_AT_FIELD_NUMBER;
    hash = (53 * hash) + getStoppedAt().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static ServerStopEvent parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each byte-based parseFrom overload delegates to PARSER, which signals malformed input with
  // InvalidProtocolBufferException; the overloads with a registry pass it on for extension lookup.
  return PARSER.parseFrom(data);
}
public static ServerStopEvent parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ServerStopEvent parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ServerStopEvent parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ServerStopEvent parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ServerStopEvent parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ServerStopEvent parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // The stream variants go through parseWithIOException, so a failure of the stream itself reaches
  // the caller as an IOException rather than as a protocol error.
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ServerStopEvent parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static ServerStopEvent parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // back to back from one stream.
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static ServerStopEvent parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ServerStopEvent parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ServerStopEvent parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the default instance, whose toBuilder returns an empty Builder without merging
  // anything.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ServerStopEvent prototype) {
  // Copies every field the prototype has set into the fresh Builder through
  // mergeFrom(ServerStopEvent).
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // The default instance has nothing set, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is kept so that edits to this builder can mark an enclosing builder as changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code simplecloud.controller.v1.ServerStopEvent}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.ServerStopEvent)
    ServerStopEventOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.simplecloud.controller.v1.EventTypesProto.internal_static_simplecloud_controller_v1_ServerStopEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.simplecloud.controller.v1.EventTypesProto.internal_static_simplecloud_controller_v1_ServerStopEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerStopEvent.class, Builder.class);
  }

  // Construct using simplecloud.controller.v1.ServerStopEvent.newBuilder()
  private Builder() {
    // Must run after the superclass constructor, since it may create field builders that link to
    // this builder.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are created
    // at once, so the getters and setters below take their builder-backed branches.
    if (GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetServerFieldBuilder();
      internalGetStoppedAtFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Clears every presence bit and drops both nested field builders, so the next access starts
    // from an empty value.
    super.clear();
    bitField0_ = 0;
    server_ = null;
    if (serverBuilder_ != null) {
      serverBuilder_.dispose();
      serverBuilder_ = null;
    }
    // Resetting the enums to 0 matches the defaults set by the message's no-arg constructor.
    stopCause_ = 0;
    terminationMode_ = 0;
    stoppedAt_ = null;
    if (stoppedAtBuilder_ != null) {
      stoppedAtBuilder_.dispose();
      stoppedAtBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return build.buf.gen.simplecloud.controller.v1.EventTypesProto.internal_static_simplecloud_controller_v1_ServerStopEvent_descriptor;
  }

  @Override
  public ServerStopEvent getDefaultInstanceForType() {
    return ServerStopEvent.getDefaultInstance();
  }

  @Override
  public ServerStopEvent build() {
    // This cannot throw for this type, since the message's isInitialized returns true in every
    // case, but build keeps the checked contract of the Builder API.
    ServerStopEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ServerStopEvent buildPartial() {
    ServerStopEvent result = new ServerStopEvent(this);
    // Skips buildPartial0 when no bit was ever set, leaving every field of the result at its
    // default.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Translates the builder's four presence bits into the message's two: builder bit 0x1 (server)
   * stays 0x1, bit 0x8 (stoppedAt) becomes 0x2, and bits 0x2 and 0x4 only decide whether each enum
   * is copied. Example: builder bits 0b1010 give message bits 0x2 and copy stopCause.
   */
  private void buildPartial0(ServerStopEvent result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // A live field builder owns the value, so it is built; otherwise the plain server_ reference
      // is used as is.
      result.server_ = serverBuilder_ == null
          ? server_
          : serverBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.stopCause_ = stopCause_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.terminationMode_ = terminationMode_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.stoppedAt_ = stoppedAtBuilder_ == null
          ? stoppedAt_
          : stoppedAtBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // A ServerStopEvent takes the typed merge below; any other Message goes to the superclass's
    // reflective merge.
    if (other instanceof ServerStopEvent) {
      return mergeFrom((ServerStopEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ServerStopEvent other) {
    // Merging the shared default instance would change nothing, so the method returns at once.
    if (other == ServerStopEvent.getDefaultInstance()) return this;
    // Nested messages merge field by field through mergeServer and mergeStoppedAt, while the enums
    // overwrite only when the other side holds a non-zero number.
    if (other.hasServer()) {
      mergeServer(other.getServer());
    }
    if (other.stopCause_ != 0) {
      setStopCauseValue(other.getStopCauseValue());
    }
    if (other.terminationMode_ != 0) {
      setTerminationModeValue(other.getTerminationModeValue());
    }
    if (other.hasStoppedAt()) {
      mergeStoppedAt(other.getStoppedAt());
    }
    // Unknown fields from the other message are added to this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The registry must be non-null; it is handed to the nested readMessage calls and to
    // unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, 24 is field 3 varint, 34 is field 4 length-delimited. readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The nested bytes merge into the field builder's current value, so a server field
            // that appears twice in the input is combined rather than replaced.
            input.readMessage(
                internalGetServerFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 16: {
            // readEnum keeps any number, including ones ServerStopCause has no constant for; if
            // the field repeats, the last value wins.
            stopCause_ = input.readEnum();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          case 24: {
            terminationMode_ = input.readEnum();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 34: {
            input.readMessage(
                internalGetStoppedAtFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          // Other field numbers, or known numbers with an unexpected wire type, are kept as
          // unknown fields; a false return means an end-group tag, which stops this message's
          // parse.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Unwraps an IOException that the protobuf layer had wrapped, so stream failures reach the
      // caller as the original exception.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, because fields read before the error have already changed
      // this builder.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Four presence bits: 0x1 server, 0x2 stopCause, 0x4 terminationMode, 0x8 stoppedAt; the enum
   * bits only steer which values buildPartial0 copies.
   */
  private int bitField0_;

  /**
   * At most one of server_ and serverBuilder_ holds the value: once the field builder exists,
   * server_ is null and every accessor reads through serverBuilder_.
   */
  private ServerDefinition server_;
  private SingleFieldBuilder<
      ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder> serverBuilder_;
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   * @return Whether the server field is set.
   */
  public boolean hasServer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   * @return The server.
   */
  public ServerDefinition getServer() {
    // Reads through the field builder when one exists, since server_ has been cleared by then.
    if (serverBuilder_ == null) {
      return server_ == null ? ServerDefinition.getDefaultInstance() : server_;
    } else {
      return serverBuilder_.getMessage();
    }
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public Builder setServer(ServerDefinition value) {
    // Null is rejected here only on the plain-field path; with a field builder present the value
    // goes to setMessage instead.
    if (serverBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      server_ = value;
    } else {
      serverBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public Builder setServer(
      ServerDefinition.Builder builderForValue) {
    if (serverBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field.
      server_ = builderForValue.build();
    } else {
      serverBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public Builder mergeServer(ServerDefinition value) {
    if (serverBuilder_ == null) {
      // A non-default server already set has value's fields merged into it through the nested
      // builder; otherwise value simply replaces it. Example: after setServer(a), mergeServer(b)
      // keeps every field of a that b leaves unset.
      if (((bitField0_ & 0x00000001) != 0) &&
        server_ != null &&
        server_ != ServerDefinition.getDefaultInstance()) {
        getServerBuilder().mergeFrom(value);
      } else {
        server_ = value;
      }
    } else {
      serverBuilder_.mergeFrom(value);
    }
    // On the merge path getServerBuilder has already set the bit and moved the value into the
    // field builder, leaving server_ null; this check covers the replace path.
    if (server_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public Builder clearServer() {
    // Clears the bit and both holders of the value, so getServer returns the default instance
    // again.
    bitField0_ = (bitField0_ & ~0x00000001);
    server_ = null;
    if (serverBuilder_ != null) {
      serverBuilder_.dispose();
      serverBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public ServerDefinition.Builder getServerBuilder() {
    // Marks server present even if the returned builder is never modified, so the built message
    // then carries an empty server.
    bitField0_ |= 0x00000001;
    onChanged();
    return internalGetServerFieldBuilder().getBuilder();
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  public ServerDefinitionOrBuilder getServerOrBuilder() {
    if (serverBuilder_ != null) {
      return serverBuilder_.getMessageOrBuilder();
    } else {
      return server_ == null ?
          ServerDefinition.getDefaultInstance() : server_;
    }
  }
  /**
   * <code>.simplecloud.controller.v1.ServerDefinition server = 1 [json_name = "server"];</code>
   */
  private SingleFieldBuilder<
      ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder>
      internalGetServerFieldBuilder() {
    if (serverBuilder_ == null) {
      // The field builder is seeded with the current value and linked to this builder so edits
      // through it mark this builder changed; server_ is then cleared to leave a single owner.
      serverBuilder_ = new SingleFieldBuilder<>(
          getServer(),
          getParentForChildren(),
          isClean());
      server_ = null;
    }
    return serverBuilder_;
  }

  private int stopCause_ = 0;
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
   * @return The enum numeric value on the wire for stopCause.
   */
  @java.lang.Override public int getStopCauseValue() {
    return stopCause_;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
   * @param value The enum numeric value on the wire for stopCause to set.
   * @return This builder for chaining.
   */
  public Builder setStopCauseValue(int value) {
    // Accepts any int without checking it against ServerStopCause; getStopCause then reports
    // UNRECOGNIZED for numbers it has no constant for.
    stopCause_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
   * @return The stopCause.
   */
  @java.lang.Override
  public ServerStopCause getStopCause() {
    ServerStopCause result = ServerStopCause.forNumber(stopCause_);
    return result == null ? ServerStopCause.UNRECOGNIZED : result;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
   * @param value The stopCause to set.
   * @return This builder for chaining.
   */
  public Builder setStopCause(ServerStopCause value) {
    // Rejects null before touching state, so a failed call leaves the bit and the value unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    stopCause_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2 [json_name = "stopCause"];</code>
   * @return This builder for chaining.
   */
  public Builder clearStopCause() {
    // Dropping the bit keeps buildPartial0 from copying, and the message keeps its default of 0.
    bitField0_ = (bitField0_ & ~0x00000002);
    stopCause_ = 0;
    onChanged();
    return this;
  }

  private int terminationMode_ = 0;
  /**
   * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
   * @return The enum numeric value on the wire for terminationMode.
   */
  @java.lang.Override public int getTerminationModeValue() {
    return terminationMode_;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
   * @param value The enum numeric value on the wire for terminationMode to set.
   * @return This builder for chaining.
   */
  public Builder setTerminationModeValue(int value) {
    // Like setStopCauseValue, any int is stored unchecked and sets presence bit 0x4.
    terminationMode_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
   * @return The terminationMode.
   */
  @java.lang.Override
  public ServerTerminationMode getTerminationMode() {
    ServerTerminationMode result = ServerTerminationMode.forNumber(terminationMode_);
    return result == null ? ServerTerminationMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
   * @param value The terminationMode to set.
   * @return This builder for chaining.
   */
  public Builder setTerminationMode(ServerTerminationMode value) {
    // Null is rejected before the bit or the value changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    terminationMode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerTerminationMode termination_mode = 3 [json_name = "terminationMode"];</code>
   * @return This builder for chaining.
   */
  public Builder clearTerminationMode() {
    // Dropping bit 0x4 and restoring 0 leaves the built message at its default termination mode.
    bitField0_ = (bitField0_ & ~0x00000004);
    terminationMode_ = 0;
    onChanged();
    return this;
  }

  /**
   * Follows the same single-owner rule as server_: once stoppedAtBuilder_ exists, stoppedAt_ is
   * null.
   */
  private Timestamp stoppedAt_;
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder> stoppedAtBuilder_;
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   * @return Whether the stoppedAt field is set.
   */
  public boolean hasStoppedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   * @return The stoppedAt.
   */
  public Timestamp getStoppedAt() {
    // Reads through the field builder when one exists, otherwise falls back to the default
    // Timestamp for an unset field.
    if (stoppedAtBuilder_ == null) {
      return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
    } else {
      return stoppedAtBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public Builder setStoppedAt(Timestamp value) {
    // Null is rejected here only when no field builder exists; otherwise setMessage receives the
    // value.
    if (stoppedAtBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stoppedAt_ = value;
    } else {
      stoppedAtBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public Builder setStoppedAt(
      Timestamp.Builder builderForValue) {
    if (stoppedAtBuilder_ == null) {
      // The builder is built immediately, so later edits to it are not seen by this field.
      stoppedAt_ = builderForValue.build();
    } else {
      stoppedAtBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public Builder mergeStoppedAt(Timestamp value) {
    if (stoppedAtBuilder_ == null) {
      // A non-default timestamp already set is merged field by field with value, so for example
      // seconds kept from the old value survive when value leaves them unset; otherwise value
      // replaces it.
      if (((bitField0_ & 0x00000008) != 0) &&
        stoppedAt_ != null &&
        stoppedAt_ != Timestamp.getDefaultInstance()) {
        getStoppedAtBuilder().mergeFrom(value);
      } else {
        stoppedAt_ = value;
      }
    } else {
      stoppedAtBuilder_.mergeFrom(value);
    }
    // On the merge path stoppedAt_ is already null and the bit was set by getStoppedAtBuilder;
    // this check covers the replace path.
    if (stoppedAt_ != null) {
      bitField0_ |= 0x00000008;
      onChanged();
    }
    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public Builder clearStoppedAt() {
    // Clears bit 0x8 and both holders, so getStoppedAt returns the default Timestamp again.
    bitField0_ = (bitField0_ & ~0x00000008);
    stoppedAt_ = null;
    if (stoppedAtBuilder_ != null) {
      stoppedAtBuilder_.dispose();
      stoppedAtBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public Timestamp.Builder getStoppedAtBuilder() {
    // Marks stoppedAt present even if the returned builder is never changed, so the built message
    // carries an empty Timestamp.
    bitField0_ |= 0x00000008;
    onChanged();
    return internalGetStoppedAtFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  public TimestampOrBuilder getStoppedAtOrBuilder() {
    if (stoppedAtBuilder_ != null) {
      return stoppedAtBuilder_.getMessageOrBuilder();
    } else {
      return stoppedAt_ == null ?
          Timestamp.getDefaultInstance() : stoppedAt_;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp stopped_at = 4 [json_name = "stoppedAt"];</code>
   */
  private SingleFieldBuilder<
      Timestamp, Timestamp.Builder, TimestampOrBuilder>
      internalGetStoppedAtFieldBuilder() {
    if (stoppedAtBuilder_ == null) {
      // Seeds the field builder with the current timestamp and links it to this builder for change
      // notifications, then clears stoppedAt_ so only one holder remains.
      stoppedAtBuilder_ = new SingleFieldBuilder<>(
          getStoppedAt(),
          getParentForChildren(),
          isClean());
      stoppedAt_ = null;
    }
    return stoppedAtBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.ServerStopEvent)
}

  // @@protoc_insertion_point(class_scope:simplecloud.controller.v1.ServerStopEvent)
  private static final ServerStopEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; getDefaultInstance,
    // newBuilder and the null-safe getters all share this one object.
    DEFAULT_INSTANCE = new ServerStopEvent();
  }

  public static ServerStopEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerStopEvent>
      PARSER = new AbstractParser<ServerStopEvent>() {
    @java.lang.Override
    public ServerStopEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through a fresh Builder and returns buildPartial, so no initialization check is
      // made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the partly filled message is attached to the thrown exception, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ServerStopEvent> parser() {
    // The same PARSER instance serves every static parseFrom method and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ServerStopEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ServerStopEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
