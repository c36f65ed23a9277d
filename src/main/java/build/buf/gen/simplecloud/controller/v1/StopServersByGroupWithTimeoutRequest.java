/*
 * Holds a request that names a server group, gives a stop cause, an unsigned timeout in seconds
 * and an optional Timestamp, with a Builder and a shared parser. Values come in either through the
 * Builder's setters or through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial to copy marked fields into a new immutable message. Output goes
 * through writeTo and getSerializedSize, which both skip a scalar field at its default value but
 * write since whenever its presence bit is set. The builder records touched fields in its own
 * four-bit mask, while the message keeps a single presence bit, for since only.
 */
package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest}
 */
public final class StopServersByGroupWithTimeoutRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest)
    StopServersByGroupWithTimeoutRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
    // code built for the stated major, minor and patch, so a mismatch fails fast rather than at
    // first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      StopServersByGroupWithTimeoutRequest.class.getName());
  }
  // Use StopServersByGroupWithTimeoutRequest.newBuilder() to construct.
  private StopServersByGroupWithTimeoutRequest(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 assigns only those the
    // builder marked, right after this constructor returns.
    super(builder);
  }
  private StopServersByGroupWithTimeoutRequest() {
    // Used only to create DEFAULT_INSTANCE, so the default message holds an empty name, cause
    // number 0, timeout 0 and no since.
    groupName_ = "";
    stopCause_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first reflective use and reused afterwards.
    return ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StopServersByGroupWithTimeoutRequest.class, StopServersByGroupWithTimeoutRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, meaning since was present; the three scalar fields have
   * no presence bit, and their default values stand for absent.
   */
  private int bitField0_;
  public static final int GROUP_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object groupName_ = "";
  /**
   * <pre>
   * The name of the group to stop all servers in.
   * </pre>
   *
   * <code>string group_name = 1;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    // Read once into a local, so the type check and the cast see the same object even if another
    // thread swaps the field in between.
    Object ref = groupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding, until getGroupNameBytes swaps the
      // field back to bytes.
      groupName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the group to stop all servers in.
   * </pre>
   *
   * <code>string group_name = 1;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    Object ref = groupName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; a caller that alternates both getters converts the value
      // back and forth each time.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      groupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_CAUSE_FIELD_NUMBER = 2;
  private int stopCause_ = 0;
  /**
   * <pre>
   * The cause of the stop.
   * </pre>
   *
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
   * @return The enum numeric value on the wire for stopCause.
   */
  @Override public int getStopCauseValue() {
    // Returns the raw wire number, which may have no matching ServerStopCause constant.
    return stopCause_;
  }
  /**
   * <pre>
   * The cause of the stop.
   * </pre>
   *
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
   * @return The stopCause.
   */
  @Override public ServerStopCause getStopCause() {
    // forNumber gives null for a number without a constant, and that is mapped to UNRECOGNIZED, so
    // this getter never returns null while getStopCauseValue still reports the original number.
    ServerStopCause result = ServerStopCause.forNumber(stopCause_);
    return result == null ? ServerStopCause.UNRECOGNIZED : result;
  }

  public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 3;
  /**
   * A uint32 held in a Java int: values above 2147483647 read back negative, so 4294967295 comes
   * back as -1.
   */
  private int timeoutSeconds_ = 0;
  /**
   * <code>uint32 timeout_seconds = 3;</code>
   * @return The timeoutSeconds.
   */
  @Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }

  public static final int SINCE_FIELD_NUMBER = 4;
  private Timestamp since_;
  /**
   * <code>optional google.protobuf.Timestamp since = 4;</code>
   * @return Whether the since field is set.
   */
  @Override
  public boolean hasSince() {
    // Set only by Builder.buildPartial0 when the builder's since bit 0x8 was on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional google.protobuf.Timestamp since = 4;</code>
   * @return The since.
   */
  @Override
  public Timestamp getSince() {
    // Never returns null; when since is absent it returns the default Timestamp, so only hasSince
    // tells an absent value from a zero Timestamp.
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <code>optional google.protobuf.Timestamp since = 4;</code>
   */
  @Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty name is not written at all, so an empty name and an unset one look the same to a
    // reader.
    if (!GeneratedMessage.isStringEmpty(groupName_)) {
      GeneratedMessage.writeString(output, 1, groupName_);
    }
    // A cause equal to UNKNOWN_STOP's number is left off the wire and reads back as the default.
    if (stopCause_ != ServerStopCause.UNKNOWN_STOP.getNumber()) {
      output.writeEnum(2, stopCause_);
    }
    if (timeoutSeconds_ != 0) {
      // The int is written as an unsigned varint, so a negative value, that is a large uint32,
      // takes five bytes.
      output.writeUInt32(3, timeoutSeconds_);
    }
    // Since is written whenever present, even if it equals the default Timestamp, because its
    // presence is explicit.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getSince());
    }
    // Fields kept from parsing that this type does not know are written back last, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because the message's fields do not change after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(groupName_)) {
      size += GeneratedMessage.computeStringSize(1, groupName_);
    }
    if (stopCause_ != ServerStopCause.UNKNOWN_STOP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, stopCause_);
    }
    if (timeoutSeconds_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, timeoutSeconds_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSince());
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StopServersByGroupWithTimeoutRequest)) {
      // Other types are handed to the superclass, which compares by descriptor and field values.
      return super.equals(obj);
    }
    StopServersByGroupWithTimeoutRequest other = (StopServersByGroupWithTimeoutRequest) obj;

    // Compares decoded text, so a side holding a String and one holding a ByteString of the same
    // characters are equal.
    if (!getGroupName()
        .equals(other.getGroupName())) return false;
    // Compares raw numbers, so two different unrecognized causes are unequal although both
    // getStopCause calls return UNRECOGNIZED.
    if (stopCause_ != other.stopCause_) return false;
    if (getTimeoutSeconds()
        != other.getTimeoutSeconds()) return false;
    // Presence must match first, so an absent since differs from a present default Timestamp.
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an unset cache; a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed primes; since is mixed in only when present,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGroupName().hashCode();
    hash = (37 * hash) + STOP_CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + stopCause_;
    hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutSeconds();
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which attaches whatever was read before an error
   * to the thrown InvalidProtocolBufferException.
   */
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets a plain IOException from
   * the stream surface as IOException.
   */
  public static StopServersByGroupWithTimeoutRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static StopServersByGroupWithTimeoutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StopServersByGroupWithTimeoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Used when the caller already has a CodedInputStream, for example while reading a larger
   * enclosing message.
   */
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StopServersByGroupWithTimeoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopServersByGroupWithTimeoutRequest prototype) {
    // Copies only the prototype's non-default fields and a present since, as
    // Builder.mergeFrom(StopServersByGroupWithTimeoutRequest) decides.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes, so an enclosing builder can mark itself dirty when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest)
      StopServersByGroupWithTimeoutRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopServersByGroupWithTimeoutRequest.class, StopServersByGroupWithTimeoutRequest.Builder.class);
    }

    // Construct using StopServersByGroupWithTimeoutRequest.newBuilder()
    private Builder() {
      // Without a parent, the builder starts detached and reports no changes upward.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is on, the since field builder is created at
      // once instead of on first use.
      if (StopServersByGroupWithTimeoutRequest.alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and mask bit; the since field builder is disposed so it stops reporting
      // to this builder.
      super.clear();
      bitField0_ = 0;
      groupName_ = "";
      stopCause_ = 0;
      timeoutSeconds_ = 0;
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor;
    }

    @Override
    public StopServersByGroupWithTimeoutRequest getDefaultInstanceForType() {
      return StopServersByGroupWithTimeoutRequest.getDefaultInstance();
    }

    @Override
    public StopServersByGroupWithTimeoutRequest build() {
      // isInitialized on the message is always true here, so this check does not throw and build
      // matches buildPartial.
      StopServersByGroupWithTimeoutRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopServersByGroupWithTimeoutRequest buildPartial() {
      StopServersByGroupWithTimeoutRequest result = new StopServersByGroupWithTimeoutRequest(this);
      // With no bits set there is nothing to copy, and the message keeps its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so that later parent notifications follow the base class's
      // rules.
      onBuilt();
      return result;
    }

    private void buildPartial0(StopServersByGroupWithTimeoutRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the String or ByteString reference directly; both forms are immutable, so the
        // message and builder can hold the same one.
        result.groupName_ = groupName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stopCause_ = stopCause_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeoutSeconds_ = timeoutSeconds_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the nested builder's build when one exists, otherwise the stored Timestamp, which
        // may be null if set through getSinceBuilder-free paths only with the bit on.
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        // The builder's since bit 0x8 becomes the message's presence bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the superclass's reflective field-by-field merge.
      if (other instanceof StopServersByGroupWithTimeoutRequest) {
        return mergeFrom((StopServersByGroupWithTimeoutRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopServersByGroupWithTimeoutRequest other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == StopServersByGroupWithTimeoutRequest.getDefaultInstance()) return this;
      // Only a non-empty name overwrites: a builder holding "lobby" keeps "lobby" after merging a
      // message whose name is empty.
      if (!other.getGroupName().isEmpty()) {
        // Copies the raw String or ByteString, avoiding a decode and re-encode.
        groupName_ = other.groupName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A cause of 0 is skipped, so a merge never resets an existing cause back to 0; the same
      // holds for a timeout of 0.
      if (other.stopCause_ != 0) {
        setStopCauseValue(other.getStopCauseValue());
      }
      if (other.getTimeoutSeconds() != 0) {
        setTimeoutSeconds(other.getTimeoutSeconds());
      }
      if (other.hasSince()) {
        // Since is merged field by field into any existing value rather than replacing it.
        mergeSince(other.getSince());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each tag is field number shifted left by three plus
          // wire type, so 34 is field 4 with length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a bad name fails the whole
              // parse.
              groupName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, even one without a ServerStopCause constant;
              // getStopCause then maps it to UNRECOGNIZED.
              stopCause_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              timeoutSeconds_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested builder, so repeated occurrences of field 4 in the input
              // merge into one Timestamp rather than the last one winning.
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are stored for writing back later; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands the caller the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits mark fields set since the last clear: 0x1 groupName, 0x2 stopCause, 0x4 timeoutSeconds,
     * 0x8 since; buildPartial0 copies only marked fields into the message.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds either a String or a ByteString and switches form on read.
     */
    private Object groupName_ = "";
    /**
     * <pre>
     * The name of the group to stop all servers in.
     * </pre>
     *
     * <code>string group_name = 1;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      Object ref = groupName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the group to stop all servers in.
     * </pre>
     *
     * <code>string group_name = 1;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the group to stop all servers in.
     * </pre>
     *
     * <code>string group_name = 1;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field, though writeTo later
      // leaves it off the wire.
      if (value == null) { throw new NullPointerException(); }
      groupName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the group to stop all servers in.
     * </pre>
     *
     * <code>string group_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      // Restores the default empty name and clears the mark, so buildPartial0 skips the field.
      groupName_ = getDefaultInstance().getGroupName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the group to stop all servers in.
     * </pre>
     *
     * <code>string group_name = 1;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field or
      // mask changes.
      checkByteStringIsUtf8(value);
      groupName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int stopCause_ = 0;
    /**
     * <pre>
     * The cause of the stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The enum numeric value on the wire for stopCause.
     */
    @Override public int getStopCauseValue() {
      return stopCause_;
    }
    /**
     * <pre>
     * The cause of the stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @param value The enum numeric value on the wire for stopCause to set.
     * @return This builder for chaining.
     */
    public Builder setStopCauseValue(int value) {
      // No range check: any number is stored and written as-is, including one with no matching
      // constant.
      stopCause_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cause of the stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The stopCause.
     */
    @Override
    public ServerStopCause getStopCause() {
      ServerStopCause result = ServerStopCause.forNumber(stopCause_);
      return result == null ? ServerStopCause.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The cause of the stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @param value The stopCause to set.
     * @return This builder for chaining.
     */
    public Builder setStopCause(ServerStopCause value) {
      // Null is rejected before the mask changes, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      stopCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cause of the stop.
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopCause() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to number 0 and clears the mark, so the built message carries the default cause.
      stopCause_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java default, matching the message's default.
     */
    private int timeoutSeconds_ ;
    /**
     * <code>uint32 timeout_seconds = 3;</code>
     * @return The timeoutSeconds.
     */
    @Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }
    /**
     * <code>uint32 timeout_seconds = 3;</code>
     * @param value The timeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutSeconds(int value) {

      // Any int is accepted; a negative one stands for a uint32 above 2147483647 and is written as
      // such.
      timeoutSeconds_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 timeout_seconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private Timestamp since_;
    /**
     * Once created, the field builder owns the since value and since_ is set to null, so every
     * accessor checks sinceBuilder_ first.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     * @return Whether the since field is set.
     */
    @Override
    public boolean hasSince() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     * @return The since.
     */
    @Override
    public Timestamp getSince() {
      // Never returns null: the default Timestamp stands in when nothing is stored.
      if (sinceBuilder_ == null) {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    public Builder setSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp itself, which is immutable, rather than a copy.
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      if (sinceBuilder_ == null) {
        // Takes a snapshot via build, so later edits to builderForValue do not reach this builder.
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    public Builder mergeSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // Merges into the existing value only if since is marked and holds a non-default
        // Timestamp; otherwise the given value is adopted as a whole.
        if (((bitField0_ & 0x00000008) != 0) &&
          since_ != null &&
          since_ != Timestamp.getDefaultInstance()) {
          getSinceBuilder().mergeFrom(value);
        } else {
          since_ = value;
        }
      } else {
        sinceBuilder_.mergeFrom(value);
      }
      if (since_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    public Builder clearSince() {
      // Clears the mark and the value, and disposes the field builder so it stops reporting to
      // this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // Marks since present even if the returned builder is never edited, so the built message
      // then carries a default Timestamp.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSinceOrBuilder() {
      if (sinceBuilder_ != null) {
        // Returns the live nested builder view, which reflects edits made through getSinceBuilder.
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <code>optional google.protobuf.Timestamp since = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      if (sinceBuilder_ == null) {
        // Moves the current value into the new field builder, passing this builder's child parent
        // and its clean state so nested edits are reported upward.
        sinceBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSince(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from now on.
        since_ = null;
      }
      return sinceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.controller.v1.StopServersByGroupWithTimeoutRequest)
  private static final StopServersByGroupWithTimeoutRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default and since is
    // absent.
    DEFAULT_INSTANCE = new StopServersByGroupWithTimeoutRequest();
  }

  public static StopServersByGroupWithTimeoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopServersByGroupWithTimeoutRequest>
      PARSER = new AbstractParser<StopServersByGroupWithTimeoutRequest>() {
    @Override
    public StopServersByGroupWithTimeoutRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, letting a caller inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into a protocol error, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which keeps no per-call state.
   */
  public static Parser<StopServersByGroupWithTimeoutRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StopServersByGroupWithTimeoutRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StopServersByGroupWithTimeoutRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
