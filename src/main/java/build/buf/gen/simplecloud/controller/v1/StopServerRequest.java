/*
 * Defines an immutable protobuf message for a request to stop a server, with three fields: a
 * server id string, a stop cause stored as its raw enum number, and an optional Timestamp. A
 * nested Builder collects field values and turns them into instances. Parsing runs from the static
 * parseFrom overloads into PARSER, which fills a fresh Builder tag by tag and returns
 * buildPartial(). Serialization runs through writeTo and getSerializedSize, which skip a string or
 * enum that holds its default. The Builder tracks three presence bits, and buildPartial0 maps them
 * onto the message's single bit for the timestamp.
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
 * <pre>
 * Request to stop a server.
 * </pre>
 *
 * Protobuf type {@code simplecloud.controller.v1.StopServerRequest}
 */
public final class StopServerRequest extends GeneratedMessage
    implements
    StopServerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, and it means since was set; the string and the enum have no presence bit
   * and count as absent when they hold their defaults.
   */
  private int bitField0_;
  // Use StopServerRequest.newBuilder() to construct.
  private StopServerRequest(GeneratedMessage.Builder<?> builder) {
    // No field values are taken here: Builder.buildPartial creates the instance through this
    // constructor and then copies the fields that were set in buildPartial0.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so that instance has an empty
   * id, cause number 0 and a null since.
   */
  private StopServerRequest() {
    serverId_ = "";
    stopCause_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time, so descriptor-based get and set calls work on both.
    return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.simplecloud.controller.v1.StopServerRequest.class, build.buf.gen.simplecloud.controller.v1.StopServerRequest.Builder.class);
  }

  public static final int SERVER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter last converted it; volatile
   * so that the replaced reference written by a getter is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object serverId_ = "";
  /**
   * <code>string server_id = 1;</code>
   * @return The serverId.
   */
  public java.lang.String getServerId() {
    // A ByteString is decoded as UTF-8 once and cached back into the field, so later calls return
    // the String directly.
    java.lang.Object ref = serverId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverId_ = s;
      return s;
    }
  }
  /**
   * <code>string server_id = 1;</code>
   * @return The bytes for serverId.
   */
  public ByteString
      getServerIdBytes() {
    // This mirrors getServerId: a String is encoded once and the ByteString replaces it, so the
    // logical value never changes and only its form does.
    java.lang.Object ref = serverId_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOP_CAUSE_FIELD_NUMBER = 2;
  /**
   * The raw int is kept instead of the enum constant, so a number with no matching constant
   * survives a parse and a re-serialize unchanged.
   */
  private int stopCause_ = 0;
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
   * @return The enum numeric value on the wire for stopCause.
   */
  @java.lang.Override public int getStopCauseValue() {
    return stopCause_;
  }
  /**
   * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
   * @return The stopCause.
   */
  @java.lang.Override public build.buf.gen.simplecloud.controller.v1.ServerStopCause getStopCause() {
    // forNumber returns null for a number with no constant, and that is reported as UNRECOGNIZED,
    // while getStopCauseValue still returns the raw number.
    build.buf.gen.simplecloud.controller.v1.ServerStopCause result = build.buf.gen.simplecloud.controller.v1.ServerStopCause.forNumber(stopCause_);
    return result == null ? build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNRECOGNIZED : result;
  }

  public static final int SINCE_FIELD_NUMBER = 3;
  private Timestamp since_;
  /**
   * <code>.google.protobuf.Timestamp since = 3;</code>
   * @return Whether the since field is set.
   */
  @java.lang.Override
  public boolean hasSince() {
    // Set by Builder.buildPartial0 when the builder's since bit (0x4) was on, even if the stored
    // Timestamp equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp since = 3;</code>
   * @return The since.
   */
  @java.lang.Override
  public Timestamp getSince() {
    // Returns the default Timestamp instead of null, so hasSince is the only way to tell an unset
    // field from one set to a default value.
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <code>.google.protobuf.Timestamp since = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true; with no required fields,
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; the string is written only when non-empty and the
    // enum only when it differs from UNKNOWN_STOP's number.
    if (!GeneratedMessage.isStringEmpty(serverId_)) {
      GeneratedMessage.writeString(output, 1, serverId_);
    }
    if (stopCause_ != build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNKNOWN_STOP.getNumber()) {
      output.writeEnum(2, stopCause_);
    }
    // since is written whenever its presence bit is set, even if the Timestamp is the default, so
    // an explicitly set empty value still goes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSince());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know about is passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is valid because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo, so the size equals the number of
    // bytes writeTo produces.
    if (!GeneratedMessage.isStringEmpty(serverId_)) {
      size += GeneratedMessage.computeStringSize(1, serverId_);
    }
    if (stopCause_ != build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNKNOWN_STOP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, stopCause_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSince());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Equality is by value: the id text, the raw cause number (two different unrecognized numbers
    // are unequal), the presence and value of since, and the unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.simplecloud.controller.v1.StopServerRequest)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    build.buf.gen.simplecloud.controller.v1.StopServerRequest other = (build.buf.gen.simplecloud.controller.v1.StopServerRequest) obj;

    if (!getServerId()
        .equals(other.getServerId())) return false;
    if (stopCause_ != other.stopCause_) return false;
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed, so a message whose hash really is 0 gets it recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId().hashCode();
    hash = (37 * hash) + STOP_CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + stopCause_;
    // since takes part only when present, matching equals, so equal messages always hash the same.
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so read failures of the stream
    // reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix before the message body, so several messages
    // written one after another can be read back from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.simplecloud.controller.v1.StopServerRequest prototype) {
    // Only the prototype's non-default fields are copied in; see Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent passed here is notified when this builder changes, for use when the message is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to stop a server.
   * </pre>
   *
   * Protobuf type {@code simplecloud.controller.v1.StopServerRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      build.buf.gen.simplecloud.controller.v1.StopServerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.simplecloud.controller.v1.StopServerRequest.class, build.buf.gen.simplecloud.controller.v1.StopServerRequest.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.controller.v1.StopServerRequest.newBuilder()
    private Builder() {
      // When the global alwaysUseFieldBuilders flag is on, the nested since builder is created
      // eagerly rather than on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Every field and presence bit is reset; a nested since builder is disposed and dropped, so
      // later edits start from a null since.
      super.clear();
      bitField0_ = 0;
      serverId_ = "";
      stopCause_ = 0;
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.internal_static_simplecloud_controller_v1_StopServerRequest_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.simplecloud.controller.v1.StopServerRequest getDefaultInstanceForType() {
      return build.buf.gen.simplecloud.controller.v1.StopServerRequest.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.simplecloud.controller.v1.StopServerRequest build() {
      // isInitialized always returns true for this type, so this check never throws here and
      // build() behaves like buildPartial().
      build.buf.gen.simplecloud.controller.v1.StopServerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.simplecloud.controller.v1.StopServerRequest buildPartial() {
      build.buf.gen.simplecloud.controller.v1.StopServerRequest result = new build.buf.gen.simplecloud.controller.v1.StopServerRequest(this);
      // With no builder bit set, copying is skipped and the result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.simplecloud.controller.v1.StopServerRequest result) {
      // Builder bits are 0x1 server id, 0x2 stop cause and 0x4 since; only since maps to a message
      // bit (0x1). For example, builder bits 0x5 copy the id and since, and the result ends up
      // with bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverId_ = serverId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stopCause_ = stopCause_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value (since_ is then null), so it is
        // built here to include edits made through getSinceBuilder.
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through the superclass.
      if (other instanceof build.buf.gen.simplecloud.controller.v1.StopServerRequest) {
        return mergeFrom((build.buf.gen.simplecloud.controller.v1.StopServerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.simplecloud.controller.v1.StopServerRequest other) {
      // A non-empty id replaces ours, a non-zero cause replaces ours, since is merged field by
      // field, and unknown fields are appended. For example, ours id "a" cause 1 merged with other
      // id "" cause 2 gives id "a" cause 2.
      if (other == build.buf.gen.simplecloud.controller.v1.StopServerRequest.getDefaultInstance()) return this;
      if (!other.getServerId().isEmpty()) {
        serverId_ = other.serverId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.stopCause_ != 0) {
        setStopCauseValue(other.getStopCauseValue());
      }
      if (other.hasSince()) {
        mergeSince(other.getSince());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later while a message field is
      // being read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type: 10 is field
          // 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited; 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the id makes the parse fail here instead of being stored.
              serverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw enum number is stored without checking it against known constants, so
              // unknown causes are kept.
              stopCause_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reading into the nested builder means repeated occurrences of field 3 merge into
              // one Timestamp rather than the last one replacing the rest.
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set; it returns
              // false on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners see whatever state was read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 server id, 0x2 stop cause, 0x4 since; buildPartial0 reads them to
     * decide what to copy.
     */
    private int bitField0_;

    private java.lang.Object serverId_ = "";
    /**
     * <code>string server_id = 1;</code>
     * @return The serverId.
     */
    public java.lang.String getServerId() {
      // Same lazy conversion as the message getter: a ByteString is decoded once and the String
      // cached in its place.
      java.lang.Object ref = serverId_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string server_id = 1;</code>
     * @return The bytes for serverId.
     */
    public ByteString
        getServerIdBytes() {
      java.lang.Object ref = serverId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and still sets bit 0x1, so buildPartial
      // copies it, which gives the same result as the default.
      if (value == null) { throw new NullPointerException(); }
      serverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string server_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      // Resets to the default instance's id and clears bit 0x1, so buildPartial leaves the
      // result's id at its initializer value.
      serverId_ = getDefaultInstance().getServerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string server_id = 1;</code>
     * @param value The bytes for serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getServerId can
      // always decode the stored value.
      checkByteStringIsUtf8(value);
      serverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int stopCause_ = 0;
    /**
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The enum numeric value on the wire for stopCause.
     */
    @java.lang.Override public int getStopCauseValue() {
      return stopCause_;
    }
    /**
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @param value The enum numeric value on the wire for stopCause to set.
     * @return This builder for chaining.
     */
    public Builder setStopCauseValue(int value) {
      // Any int is accepted, including numbers with no ServerStopCause constant; getStopCause then
      // reports UNRECOGNIZED.
      stopCause_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return The stopCause.
     */
    @java.lang.Override
    public build.buf.gen.simplecloud.controller.v1.ServerStopCause getStopCause() {
      build.buf.gen.simplecloud.controller.v1.ServerStopCause result = build.buf.gen.simplecloud.controller.v1.ServerStopCause.forNumber(stopCause_);
      return result == null ? build.buf.gen.simplecloud.controller.v1.ServerStopCause.UNRECOGNIZED : result;
    }
    /**
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @param value The stopCause to set.
     * @return This builder for chaining.
     */
    public Builder setStopCause(build.buf.gen.simplecloud.controller.v1.ServerStopCause value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      stopCause_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.controller.v1.ServerStopCause stop_cause = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopCause() {
      // The bit is cleared and the number reset to 0, so buildPartial leaves the result's cause at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      stopCause_ = 0;
      onChanged();
      return this;
    }

    private Timestamp since_;
    /**
     * Once created, sinceBuilder_ owns the value and since_ is set to null, so each getter first
     * checks which of the two holds it.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     * @return Whether the since field is set.
     */
    public boolean hasSince() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     * @return The since.
     */
    public Timestamp getSince() {
      if (sinceBuilder_ == null) {
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public Builder setSince(Timestamp value) {
      // The null check applies only while no nested builder exists; otherwise the value goes to
      // the nested builder.
      if (sinceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      if (sinceBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public Builder mergeSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // Merging happens only into a value that is present and not the default instance;
        // otherwise the incoming Timestamp is stored as is. For example, on a builder where since
        // was never set, mergeSince(t) simply stores t.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public Builder clearSince() {
      // The bit, the stored value and any nested builder are all dropped, so hasSince turns false
      // and getSince returns the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // Asking for the builder marks since as present before any edit, so hasSince turns true and
      // the field is serialized even if left at its default.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    public TimestampOrBuilder getSinceOrBuilder() {
      if (sinceBuilder_ != null) {
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      if (sinceBuilder_ == null) {
        // The nested builder starts from the current value, reports changes to this builder's
        // parent, and since_ is nulled so the nested builder becomes the only holder.
        sinceBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSince(),
                getParentForChildren(),
                isClean());
        since_ = null;
      }
      return sinceBuilder_;
    }
  }

  private static final build.buf.gen.simplecloud.controller.v1.StopServerRequest DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, and fails loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        StopServerRequest.class.getName());
    DEFAULT_INSTANCE = new build.buf.gen.simplecloud.controller.v1.StopServerRequest();
  }

  public static build.buf.gen.simplecloud.controller.v1.StopServerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StopServerRequest>
      PARSER = new AbstractParser<StopServerRequest>() {
    @java.lang.Override
    public StopServerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches buildPartial() as the unfinished message, so a caller catching
      // the exception can see the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial() without an isInitialized check, which for this type loses nothing
      // because it has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<StopServerRequest> parser() {
    // One shared, stateless parser serves every parse call; each call creates its own Builder, so
    // no parse state carries over between calls.
    return PARSER;
  }

  @java.lang.Override
  public Parser<StopServerRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.simplecloud.controller.v1.StopServerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
