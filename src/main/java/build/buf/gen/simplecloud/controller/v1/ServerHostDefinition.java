/*
 * Holds an immutable message with four fields (two UTF-8 strings, an unsigned 32-bit number and an
 * unsigned 64-bit number) and converts it to and from the protobuf wire format. Instances come
 * from the nested Builder, which tracks in a bit mask which fields were set, or from PARSER, which
 * feeds a stream into a fresh builder's mergeFrom and then builds. Each string is held as either a
 * String or a ByteString, and the getters swap the form lazily. Serialization writes only fields
 * that differ from their defaults, followed by any preserved unknown fields. Size, hash and
 * initialization results are cached after first use.
 */
package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.Internal;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code simplecloud.controller.v1.ServerHostDefinition}
 */
@SuppressWarnings("type.anno.before.modifier")
public final class ServerHostDefinition extends
        GeneratedMessage implements
        ServerHostDefinitionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use accepts code made for
    // the listed major, minor and patch numbers. If it does not, class initialization fails before
    // any message of this type exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ServerHostDefinition.class.getName());
  }
  // Use ServerHostDefinition.newBuilder() to construct.
  private ServerHostDefinition(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. Field values are copied
    // afterwards by Builder.buildPartial0, so a builder with no set bits yields a message that
    // keeps the field initializer defaults.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Both strings start empty and both numbers start at
   * zero, which are the default values that writeTo leaves out.
   */
  private ServerHostDefinition() {
    hostId_ = "";
    hostHost_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first call this binds the reflective field accessors to this class and its Builder. Later
    // calls return the table that is already set up.
    return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerHostDefinition.class, Builder.class);
  }

  public static final int HOST_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object hostId_ = "";
  /**
   * <code>string host_id = 1;</code>
   * @return The hostId.
   */
  @Override
  public String getHostId() {
    // The field is read once into a local so that a concurrent swap between the type check and the
    // cast cannot mix the two forms.
    Object ref = hostId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // After parsing, the field usually holds bytes. Decoding on first access and storing the
      // String lets later calls skip the decode. The bytes were already checked as UTF-8 by
      // readStringRequireUtf8, so no text is lost.
      String s = bs.toStringUtf8();
      hostId_ = s;
      return s;
    }
  }
  /**
   * <code>string host_id = 1;</code>
   * @return The bytes for hostId.
   */
  @Override
  public ByteString
      getHostIdBytes() {
    Object ref = hostId_;
    if (ref instanceof String) {
      // The reverse of getHostId: the text is encoded once and the bytes are stored for later
      // calls. For example, "node-1" becomes 6 bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_HOST_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object hostHost_ = "";
  /**
   * <code>string host_host = 2;</code>
   * @return The hostHost.
   */
  @Override
  public String getHostHost() {
    Object ref = hostHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostHost_ = s;
      return s;
    }
  }
  /**
   * <code>string host_host = 2;</code>
   * @return The bytes for hostHost.
   */
  @Override
  public ByteString
      getHostHostBytes() {
    Object ref = hostHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_PORT_FIELD_NUMBER = 3;
  /**
   * A uint32 held in a Java int. Values from 2^31 to 2^32-1 read back as negative; for example,
   * 4294967295 is returned as -1.
   */
  private int hostPort_ = 0;
  /**
   * <code>uint32 host_port = 3;</code>
   * @return The hostPort.
   */
  @Override
  public int getHostPort() {
    return hostPort_;
  }

  public static final int MAXIMUM_MEMORY_FIELD_NUMBER = 4;
  /**
   * A uint64 held in a long, so values of 2^63 and above read back as negative.
   * Long.toUnsignedString gives the unsigned form.
   */
  private long maximumMemory_ = 0L;
  /**
   * <code>uint64 maximum_memory = 4;</code>
   * @return The maximumMemory.
   */
  @Override
  public long getMaximumMemory() {
    return maximumMemory_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so nothing can be missing. The first call stores 1, and every
    // later call returns true at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and zero numbers are skipped. A parsed message therefore cannot tell an
    // explicit empty or zero value from an absent field. Fields are written in ascending
    // field-number order.
    if (!isStringEmpty(hostId_)) {
      GeneratedMessage.writeString(output, 1, hostId_);
    }
    if (!isStringEmpty(hostHost_)) {
      GeneratedMessage.writeString(output, 2, hostHost_);
    }
    if (hostPort_ != 0) {
      output.writeUInt32(3, hostPort_);
    }
    if (maximumMemory_ != 0L) {
      output.writeUInt64(4, maximumMemory_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognize are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because no field gets a new value after build;
    // the getters only change how a string is held.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(hostId_)) {
      // The size counts the tag byte, the length varint and the UTF-8 bytes. For example, "node-1"
      // in field 1 takes 1 + 1 + 6 = 8 bytes.
      size += GeneratedMessage.computeStringSize(1, hostId_);
    }
    if (!isStringEmpty(hostHost_)) {
      size += GeneratedMessage.computeStringSize(2, hostHost_);
    }
    if (hostPort_ != 0) {
      // Varint size grows with the value. Port 25565 lies between 2^14 and 2^21, so it takes 3
      // value bytes plus 1 tag byte, 4 in all. Negative ints count as large unsigned values and
      // take at most 5 value bytes.
      size += CodedOutputStream.computeUInt32Size(3, hostPort_);
    }
    if (maximumMemory_ != 0L) {
      // A uint64 varint takes up to 10 bytes, which any value of 2^63 or more needs.
      size += CodedOutputStream.computeUInt64Size(4, maximumMemory_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerHostDefinition)) {
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ServerHostDefinition other = (ServerHostDefinition) obj;

    // The getters are compared, so a message holding bytes and one holding a String with the same
    // text are equal. Unknown fields must match as well.
    if (!getHostId()
        .equals(other.getHostId())) return false;
    if (!getHostHost()
        .equals(other.getHostHost())) return false;
    if (getHostPort()
        != other.getHostPort()) return false;
    if (getMaximumMemory()
        != other.getMaximumMemory()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that really is 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each field number and its value, then the unknown
    // fields, using different prime multipliers. Messages that are equal under equals get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHostId().hashCode();
    hash = (37 * hash) + HOST_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHostHost().hashCode();
    hash = (37 * hash) + HOST_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getHostPort();
    hash = (37 * hash) + MAXIMUM_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaximumMemory());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerHostDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the input to PARSER. Malformed input throws
    // InvalidProtocolBufferException with the fields read so far attached.
    return PARSER.parseFrom(data);
  }
  public static ServerHostDefinition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHostDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHostDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHostDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerHostDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerHostDefinition parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants unwrap wrapped I/O failures, so a failing stream surfaces as a plain
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerHostDefinition parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerHostDefinition parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a single stream. Returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerHostDefinition parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerHostDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerHostDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerHostDefinition prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied; see
    // mergeFrom(ServerHostDefinition).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other instance
    // has its non-default and unknown fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so that edits to this nested message are reported
    // to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.controller.v1.ServerHostDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ServerHostDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerHostDefinition.class, Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.controller.v1.ServerHostDefinition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With bitField0_ cleared, a later buildPartial skips buildPartial0 and the message keeps
      // its constructor defaults, which match the values reset here.
      bitField0_ = 0;
      hostId_ = "";
      hostHost_ = "";
      hostPort_ = 0;
      maximumMemory_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor;
    }

    @Override
    public ServerHostDefinition getDefaultInstanceForType() {
      return ServerHostDefinition.getDefaultInstance();
    }

    @Override
    public ServerHostDefinition build() {
      // isInitialized always returns true here, so build never throws for missing fields and gives
      // the same result as buildPartial.
      ServerHostDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerHostDefinition buildPartial() {
      ServerHostDefinition result = new ServerHostDefinition(this);
      // Fields are copied only when some bit is set. With bitField0_ at 0, the new message keeps
      // its field initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerHostDefinition result) {
      // Each field has one bit: 0x1 for hostId, 0x2 for hostHost, 0x4 for hostPort and 0x8 for
      // maximumMemory. For example, after only setHostPort the mask is 0x4 and only hostPort_ is
      // copied. Strings are copied in whichever form they are held.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hostId_ = hostId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hostHost_ = hostHost_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hostPort_ = hostPort_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maximumMemory_ = maximumMemory_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is handed to the base class, which merges it field by field
      // through its descriptor.
      if (other instanceof ServerHostDefinition) {
        return mergeFrom((ServerHostDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerHostDefinition other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == ServerHostDefinition.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to empty or zero.
      // For example, a builder with hostPort 25565 merged with an other of port 0 keeps 25565. The
      // raw other.hostId_ is copied, which avoids a decode or encode.
      if (!other.getHostId().isEmpty()) {
        hostId_ = other.hostId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHostHost().isEmpty()) {
        hostHost_ = other.hostHost_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getHostPort() != 0) {
        setHostPort(other.getHostPort());
      }
      if (other.getMaximumMemory() != 0L) {
        setMaximumMemory(other.getMaximumMemory());
      }
      // The unknown fields of both messages are combined, not replaced.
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
      // A null registry fails at once with NullPointerException, even though no extension is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. So 10 = (1<<3)|2 is
          // length-delimited host_id, 18 = (2<<3)|2 is host_host, 24 = (3<<3)|0 is the varint port
          // and 32 = (4<<3)|0 is memory. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field occurs again, the later value overwrites the earlier one, so the last
              // value wins. Bytes that are not valid UTF-8 make the read throw.
              hostId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              hostHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              hostPort_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maximumMemory_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other tag is stored as an unknown field. This includes a known field with an
              // unexpected wire type; for example, field 3 sent length-delimited arrives as tag
              // 26, not 24. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown;
        // otherwise the parse error itself is.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so fields read before a failure are still reported to a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder, in the layout listed in buildPartial0.
     */
    private int bitField0_;

    private Object hostId_ = "";
    /**
     * <code>string host_id = 1;</code>
     * @return The hostId.
     */
    @Override
    public String getHostId() {
      Object ref = hostId_;
      // The same lazy conversion as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host_id = 1;</code>
     * @return The bytes for hostId.
     */
    @Override
    public ByteString
        getHostIdBytes() {
      Object ref = hostId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hostId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string host_id = 1;</code>
     * @param value The hostId to set.
     * @return This builder for chaining.
     */
    public Builder setHostId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
      // it out.
      if (value == null) { throw new NullPointerException(); }
      hostId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string host_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostId() {
      // The value is reset to the default instance's empty string, and the bit is cleared so that
      // buildPartial leaves the field at its default.
      hostId_ = getDefaultInstance().getHostId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string host_id = 1;</code>
     * @param value The bytes for hostId to set.
     * @return This builder for chaining.
     */
    public Builder setHostIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception, so getHostId can always
      // decode the field.
      checkByteStringIsUtf8(value);
      hostId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object hostHost_ = "";
    /**
     * <code>string host_host = 2;</code>
     * @return The hostHost.
     */
    @Override
    public String getHostHost() {
      Object ref = hostHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host_host = 2;</code>
     * @return The bytes for hostHost.
     */
    @Override
    public ByteString
        getHostHostBytes() {
      Object ref = hostHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hostHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string host_host = 2;</code>
     * @param value The hostHost to set.
     * @return This builder for chaining.
     */
    public Builder setHostHost(
        String value) {
      // Same null rule and bit handling as setHostId, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      hostHost_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string host_host = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostHost() {
      hostHost_ = getDefaultInstance().getHostHost();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string host_host = 2;</code>
     * @param value The bytes for hostHost to set.
     * @return This builder for chaining.
     */
    public Builder setHostHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setHostIdBytes, so getHostHost can always decode the field.
      checkByteStringIsUtf8(value);
      hostHost_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int hostPort_ ;
    /**
     * <code>uint32 host_port = 3;</code>
     * @return The hostPort.
     */
    @Override
    public int getHostPort() {
      return hostPort_;
    }
    /**
     * <code>uint32 host_port = 3;</code>
     * @param value The hostPort to set.
     * @return This builder for chaining.
     */
    public Builder setHostPort(int value) {
      
      // There is no range check. Any int is stored, and negative values stand for uint32 values
      // from 2^31 to 2^32-1.
      hostPort_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 host_port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hostPort_ = 0;
      onChanged();
      return this;
    }

    private long maximumMemory_ ;
    /**
     * <code>uint64 maximum_memory = 4;</code>
     * @return The maximumMemory.
     */
    @Override
    public long getMaximumMemory() {
      return maximumMemory_;
    }
    /**
     * <code>uint64 maximum_memory = 4;</code>
     * @param value The maximumMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumMemory(long value) {
      
      // Any long is accepted. Negative values encode as uint64 values of 2^63 and above and take
      // 10 bytes on the wire.
      maximumMemory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 maximum_memory = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumMemory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumMemory_ = 0L;
      onChanged();
      return this;
    }
  }

  private static final ServerHostDefinition DEFAULT_INSTANCE;
  static {
    // The shared empty instance is made once at class initialization. getDefaultInstance returns
    // it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ServerHostDefinition();
  }

  public static ServerHostDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerHostDefinition>
      PARSER = new AbstractParser<ServerHostDefinition>() {
    @Override
    public ServerHostDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the thrown exception so that callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is converted so that callers see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser. It has no fields, so it keeps no state between calls and one
   * instance serves every caller.
   */
  public static Parser<ServerHostDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerHostDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerHostDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
