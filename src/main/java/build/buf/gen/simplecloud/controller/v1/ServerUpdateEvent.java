/*
 * Holds an immutable protocol buffers message with three optional fields: a server definition
 * before an update, the definition after it, and a timestamp of the update. The nested Builder
 * collects the field values, and the static PARSER fills such a Builder from a byte stream.
 * Presence of each field is a bit in bitField0_, and serialization, size, equality and hashing
 * look only at fields whose bit is set. A Builder's values and bits are copied into a new message
 * by buildPartial, after which the message never changes, so its size and hash code can be cached.
 * DEFAULT_INSTANCE is the empty message that new builders start from.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; all changes go through Builder, and toBuilder copies an
 * existing message into a fresh one.
 */
public final class ServerUpdateEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.ServerUpdateEvent)
    ServerUpdateEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, checking the protobuf runtime against the version numbers
    // passed here so that an incompatible runtime fails at class load and not later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ServerUpdateEvent.class.getName());
  }
  // Use ServerUpdateEvent.newBuilder() to construct.
  private ServerUpdateEvent(GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here; the three field
    // values and their presence bits are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null and bitField0_ stays zero,
   * which is what makes that instance the empty message.
   */
  private ServerUpdateEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in EventTypesProto and is shared by this class and its Builder for
    // reflection-based access.
    return EventTypesProto.internal_static_simplecloud_controller_v1_ServerUpdateEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first request and then reused
    // for reflective get and set calls.
    return EventTypesProto.internal_static_simplecloud_controller_v1_ServerUpdateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ServerUpdateEvent.class, ServerUpdateEvent.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 is server_before, 0x2 is server_after, 0x4 is updated_at;
   * they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int SERVER_BEFORE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below put the default instance in its
   * place.
   */
  private ServerDefinition serverBefore_;
  /**
   * .simplecloud.controller.v1.ServerDefinition server_before = 1;
   * @return Whether the serverBefore field is set.
   */
  @Override
  public boolean hasServerBefore() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // ServerDefinition still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .simplecloud.controller.v1.ServerDefinition server_before = 1;
   * @return The serverBefore.
   */
  @Override
  public ServerDefinition getServerBefore() {
    // Never returns null: an unset field reads as the shared empty ServerDefinition, so callers
    // must use hasServerBefore to tell unset from empty.
    return serverBefore_ == null ? ServerDefinition.getDefaultInstance() : serverBefore_;
  }
  /**
   * .simplecloud.controller.v1.ServerDefinition server_before = 1;
   */
  @Override
  public ServerDefinitionOrBuilder getServerBeforeOrBuilder() {
    // The message itself serves as its read-only view, so this returns the same object as
    // getServerBefore.
    return serverBefore_ == null ? ServerDefinition.getDefaultInstance() : serverBefore_;
  }

  public static final int SERVER_AFTER_FIELD_NUMBER = 2;
  private ServerDefinition serverAfter_;
  /**
   * .simplecloud.controller.v1.ServerDefinition server_after = 2;
   * @return Whether the serverAfter field is set.
   */
  @Override
  public boolean hasServerAfter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * .simplecloud.controller.v1.ServerDefinition server_after = 2;
   * @return The serverAfter.
   */
  @Override
  public ServerDefinition getServerAfter() {
    // Same fallback as getServerBefore: an unset field reads as the empty ServerDefinition, never
    // null.
    return serverAfter_ == null ? ServerDefinition.getDefaultInstance() : serverAfter_;
  }
  /**
   * .simplecloud.controller.v1.ServerDefinition server_after = 2;
   */
  @Override
  public ServerDefinitionOrBuilder getServerAfterOrBuilder() {
    return serverAfter_ == null ? ServerDefinition.getDefaultInstance() : serverAfter_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  /**
   * Null until set; getUpdatedAt returns the empty Timestamp in that case.
   */
  private Timestamp updatedAt_;
  /**
   * .google.protobuf.Timestamp updated_at = 3;
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * .google.protobuf.Timestamp updated_at = 3;
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // An unset timestamp reads as the empty Timestamp, so hasUpdatedAt is the only way to tell it
    // from a zero time.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * .google.protobuf.Timestamp updated_at = 3;
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields to check, the first call stores 1 and every later call returns true
    // from this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each only if its bit is set, and unknown
    // fields read earlier are written back last so they survive a parse and reserialize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getServerBefore());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getServerAfter());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getUpdatedAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; a nested message with a
      // 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getServerBefore());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getServerAfter());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getUpdatedAt());
    }
    // Unknown fields add to the size because writeTo writes them out too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison instead of being rejected here.
    if (!(obj instanceof ServerUpdateEvent)) {
      return super.equals(obj);
    }
    ServerUpdateEvent other = (ServerUpdateEvent) obj;

    // Presence is compared before values, so a field left unset and a field set to an empty
    // definition make two messages unequal.
    if (hasServerBefore() != other.hasServerBefore()) return false;
    if (hasServerBefore()) {
      if (!getServerBefore()
          .equals(other.getServerBefore())) return false;
    }
    if (hasServerAfter() != other.hasServerAfter()) return false;
    if (hasServerAfter()) {
      if (!getServerAfter()
          .equals(other.getServerAfter())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // Unknown fields count as well, so two messages with the same known fields but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so equal values in different
    // fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServerBefore()) {
      hash = (37 * hash) + SERVER_BEFORE_FIELD_NUMBER;
      hash = (53 * hash) + getServerBefore().hashCode();
    }
    if (hasServerAfter()) {
      hash = (37 * hash) + SERVER_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getServerAfter().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER; malformed input ends in
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static ServerUpdateEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerUpdateEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerUpdateEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerUpdateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerUpdateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerUpdateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerUpdateEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures come out as plain
    // IOException rather than wrapped parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerUpdateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerUpdateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages sit one after another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerUpdateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerUpdateEvent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerUpdateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE is the empty message, toBuilder takes its short path and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerUpdateEvent prototype) {
    // Starts empty and merges the prototype in, so only the prototype's set fields and unknown
    // fields end up in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.controller.v1.ServerUpdateEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.ServerUpdateEvent)
      ServerUpdateEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return EventTypesProto.internal_static_simplecloud_controller_v1_ServerUpdateEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventTypesProto.internal_static_simplecloud_controller_v1_ServerUpdateEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            ServerUpdateEvent.class, ServerUpdateEvent.Builder.class);
    }

    // Construct using ServerUpdateEvent.newBuilder()
    private Builder() {
      // Builders start with plain field values; nested field builders are created lazily unless
      // the flag checked in maybeForceBuilderInitialization asks for them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, all three nested field builders are created eagerly instead of on
      // first use.
      if (ServerUpdateEvent.alwaysUseFieldBuilders) {
        internalGetServerBeforeFieldBuilder();
        internalGetServerAfterFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both the plain values and any nested builders; dispose
      // detaches each nested builder so later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      serverBefore_ = null;
      if (serverBeforeBuilder_ != null) {
        serverBeforeBuilder_.dispose();
        serverBeforeBuilder_ = null;
      }
      serverAfter_ = null;
      if (serverAfterBuilder_ != null) {
        serverAfterBuilder_.dispose();
        serverAfterBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventTypesProto.internal_static_simplecloud_controller_v1_ServerUpdateEvent_descriptor;
    }

    @Override
    public ServerUpdateEvent getDefaultInstanceForType() {
      return ServerUpdateEvent.getDefaultInstance();
    }

    @Override
    public ServerUpdateEvent build() {
      // isInitialized on this message ends up true in every case, so the exception branch is never
      // taken and build returns the same result as buildPartial.
      ServerUpdateEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerUpdateEvent buildPartial() {
      // The message is constructed first and the fields copied into it only when some bit is set,
      // skipping the copy step for an empty builder.
      ServerUpdateEvent result = new ServerUpdateEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerUpdateEvent result) {
      // For each set bit, the value comes from the nested builder if one exists, otherwise from
      // the plain field, and the matching bit is carried over to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverBefore_ = serverBeforeBuilder_ == null
            ? serverBefore_
            : serverBeforeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverAfter_ = serverAfterBuilder_ == null
            ? serverAfter_
            : serverAfterBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Bits are OR-ed in, so the message gets exactly the presence bits collected in
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base class merge, which works from descriptors.
      if (other instanceof ServerUpdateEvent) {
        return mergeFrom((ServerUpdateEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerUpdateEvent other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == ServerUpdateEvent.getDefaultInstance()) return this;
      // Each nested message present in other is merged field by field into the current value
      // instead of replacing it outright.
      if (other.hasServerBefore()) {
        mergeServerBefore(other.getServerBefore());
      }
      if (other.hasServerAfter()) {
        mergeServerAfter(other.getServerAfter());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // Unknown fields are merged as well, so data this class does not know about is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = field number shifted left three bits plus wire type 2 for length-delimited
            // data: field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26.
            case 10: {
              // The bytes are merged into the nested builder, so if field 1 appears twice in the
              // input the two occurrences are merged and not replaced.
              input.readMessage(
                  internalGetServerBeforeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetServerAfterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any tag not matched above is stored as an unknown field; a false return marks an
              // end-group tag and stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse exception that only wraps an IO error is turned back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told of the change even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder, using the same masks as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * The value lives in exactly one of two places: serverBefore_ until a nested builder is
     * created, then serverBeforeBuilder_, which takes it over and leaves serverBefore_ null.
     */
    private ServerDefinition serverBefore_;
    private SingleFieldBuilder<
        ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder> serverBeforeBuilder_;
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     * @return Whether the serverBefore field is set.
     */
    public boolean hasServerBefore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     * @return The serverBefore.
     */
    public ServerDefinition getServerBefore() {
      // Reads from whichever holder is active, so the result reflects edits made through
      // getServerBeforeBuilder.
      if (serverBeforeBuilder_ == null) {
        return serverBefore_ == null ? ServerDefinition.getDefaultInstance() : serverBefore_;
      } else {
        return serverBeforeBuilder_.getMessage();
      }
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public Builder setServerBefore(ServerDefinition value) {
      // Null is rejected here when no nested builder exists; either way the presence bit is set
      // afterwards.
      if (serverBeforeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverBefore_ = value;
      } else {
        serverBeforeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public Builder setServerBefore(
        ServerDefinition.Builder builderForValue) {
      if (serverBeforeBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen by this builder.
        serverBefore_ = builderForValue.build();
      } else {
        serverBeforeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public Builder mergeServerBefore(ServerDefinition value) {
      if (serverBeforeBuilder_ == null) {
        // An existing non-default value is merged into field by field through a nested builder; an
        // unset or empty value is simply replaced. With before set to a definition with a name and
        // value carrying only a port, the result keeps both.
        if (((bitField0_ & 0x00000001) != 0) &&
          serverBefore_ != null &&
          serverBefore_ != ServerDefinition.getDefaultInstance()) {
          getServerBeforeBuilder().mergeFrom(value);
        } else {
          serverBefore_ = value;
        }
      } else {
        serverBeforeBuilder_.mergeFrom(value);
      }
      if (serverBefore_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public Builder clearServerBefore() {
      // Clears the bit and both holders so the field reads as unset and getServerBefore returns
      // the empty definition.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverBefore_ = null;
      if (serverBeforeBuilder_ != null) {
        serverBeforeBuilder_.dispose();
        serverBeforeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public ServerDefinition.Builder getServerBeforeBuilder() {
      // Asking for the builder alone marks the field present, so a message built afterwards writes
      // server_before even if nothing was changed in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetServerBeforeFieldBuilder().getBuilder();
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    public ServerDefinitionOrBuilder getServerBeforeOrBuilder() {
      // With a nested builder active this returns a live view that follows further edits;
      // otherwise it returns the stored message or the empty one.
      if (serverBeforeBuilder_ != null) {
        return serverBeforeBuilder_.getMessageOrBuilder();
      } else {
        return serverBefore_ == null ?
            ServerDefinition.getDefaultInstance() : serverBefore_;
      }
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_before = 1;
     */
    private SingleFieldBuilder<
        ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder>
        internalGetServerBeforeFieldBuilder() {
      if (serverBeforeBuilder_ == null) {
        // The nested builder is seeded with the current value and reports to this builder as its
        // parent; serverBefore_ is cleared because the nested builder now holds the value.
        serverBeforeBuilder_ = new SingleFieldBuilder<>(
            getServerBefore(),
            getParentForChildren(),
            isClean());
        serverBefore_ = null;
      }
      return serverBeforeBuilder_;
    }

    /**
     * Same two-holder scheme as server_before, using bit 0x2.
     */
    private ServerDefinition serverAfter_;
    private SingleFieldBuilder<
        ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder> serverAfterBuilder_;
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     * @return Whether the serverAfter field is set.
     */
    public boolean hasServerAfter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     * @return The serverAfter.
     */
    public ServerDefinition getServerAfter() {
      // Follows whichever holder is active, like getServerBefore.
      if (serverAfterBuilder_ == null) {
        return serverAfter_ == null ? ServerDefinition.getDefaultInstance() : serverAfter_;
      } else {
        return serverAfterBuilder_.getMessage();
      }
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public Builder setServerAfter(ServerDefinition value) {
      // Null is rejected only when no nested builder exists yet.
      if (serverAfterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverAfter_ = value;
      } else {
        serverAfterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public Builder setServerAfter(
        ServerDefinition.Builder builderForValue) {
      if (serverAfterBuilder_ == null) {
        // The given builder is built at once, so later edits to it are ignored.
        serverAfter_ = builderForValue.build();
      } else {
        serverAfterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public Builder mergeServerAfter(ServerDefinition value) {
      if (serverAfterBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          serverAfter_ != null &&
          serverAfter_ != ServerDefinition.getDefaultInstance()) {
          getServerAfterBuilder().mergeFrom(value);
        } else {
          serverAfter_ = value;
        }
      } else {
        serverAfterBuilder_.mergeFrom(value);
      }
      if (serverAfter_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public Builder clearServerAfter() {
      // Clears bit 0x2 and both holders so server_after reads as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      serverAfter_ = null;
      if (serverAfterBuilder_ != null) {
        serverAfterBuilder_.dispose();
        serverAfterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public ServerDefinition.Builder getServerAfterBuilder() {
      // Marks server_after present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetServerAfterFieldBuilder().getBuilder();
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    public ServerDefinitionOrBuilder getServerAfterOrBuilder() {
      // Returns a live view while a nested builder exists, otherwise the stored or empty
      // definition.
      if (serverAfterBuilder_ != null) {
        return serverAfterBuilder_.getMessageOrBuilder();
      } else {
        return serverAfter_ == null ?
            ServerDefinition.getDefaultInstance() : serverAfter_;
      }
    }
    /**
     * .simplecloud.controller.v1.ServerDefinition server_after = 2;
     */
    private SingleFieldBuilder<
        ServerDefinition, ServerDefinition.Builder, ServerDefinitionOrBuilder>
        internalGetServerAfterFieldBuilder() {
      if (serverAfterBuilder_ == null) {
        // Moves the current value into the new nested builder and clears serverAfter_, keeping a
        // single holder.
        serverAfterBuilder_ = new SingleFieldBuilder<>(
            getServerAfter(),
            getParentForChildren(),
            isClean());
        serverAfter_ = null;
      }
      return serverAfterBuilder_;
    }

    /**
     * Same two-holder scheme for the timestamp, using bit 0x4.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      // An unset timestamp reads as the empty Timestamp, never null.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Null is rejected only when no nested builder exists yet.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // An existing non-default timestamp is merged into field by field; otherwise the incoming
        // one replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public Builder clearUpdatedAt() {
      // Clears bit 0x4 and both holders so updated_at reads as unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Calling this marks updated_at present even if the timestamp is left at its default.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Live view while a nested builder exists, otherwise the stored or empty timestamp.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * .google.protobuf.Timestamp updated_at = 3;
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        // Hands the current timestamp to the new nested builder and clears updatedAt_ so only one
        // holder stays active.
        updatedAtBuilder_ = new SingleFieldBuilder<>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.ServerUpdateEvent)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.controller.v1.ServerUpdateEvent)
  private static final ServerUpdateEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it backs getDefaultInstance
    // and newBuilder.
    DEFAULT_INSTANCE = new ServerUpdateEvent();
  }

  public static ServerUpdateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerUpdateEvent>
      PARSER = new AbstractParser<ServerUpdateEvent>() {
    @Override
    public ServerUpdateEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; each failure branch attaches the fields read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields would be reported as a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because parsing itself does not check for required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerUpdateEvent> parser() {
    // Returns the shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ServerUpdateEvent> getParserForType() {
    // Same shared parser, reachable through an instance for code that works with Message in
    // general.
    return PARSER;
  }

  @Override
  public ServerUpdateEvent getDefaultInstanceForType() {
    // Gives the same empty instance as getDefaultInstance, for code that only holds a message
    // object.
    return DEFAULT_INSTANCE;
  }

}
