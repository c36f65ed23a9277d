/*
 * Holds one player's connection settings as a protobuf message: client language, a numeric client
 * version, two boolean flags, and the last server and proxy server names. Instances come either
 * from the Builder or from PARSER. Builder setters record a presence bit per field in bitField0_,
 * and buildPartial copies only the flagged values into a new message. PARSER feeds a fresh Builder
 * through mergeFrom, which reads the input tag by tag. Serialization skips any field still at its
 * default, so empty strings, zero and false never reach the wire. Serialized size and hash code
 * are cached in inherited fields, which is sound because a built message's fields are never
 * reassigned.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerConnectionConfiguration extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.PlayerConnectionConfiguration)
    PlayerConnectionConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the one this class expects, so a mismatch fails early instead of during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      PlayerConnectionConfiguration.class.getName());
  }
  // Use PlayerConnectionConfiguration.newBuilder() to construct.
  private PlayerConnectionConfiguration(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only the
    // fields whose presence bits are set.
    super(builder);
  }
  /**
   * Private and used only for DEFAULT_INSTANCE, so that shared instance has empty strings, zero
   * and false everywhere.
   */
  private PlayerConnectionConfiguration() {
    clientLanguage_ = "";
    lastServerName_ = "";
    lastProxyServerName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The shared descriptor from PlayerDropletApiProto; hashCode mixes it in, so messages of
    // different types hash differently even with equal field values.
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors are set up lazily on first use; ensureFieldAccessorsInitialized
    // binds the table to this class and its Builder.
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerConnectionConfiguration.class, PlayerConnectionConfiguration.Builder.class);
  }

  public static final int CLIENTLANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so a form cached by
   * one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object clientLanguage_ = "";
  /**
   * <code>string clientLanguage = 1;</code>
   * @return The clientLanguage.
   */
  @Override
  public String getClientLanguage() {
    // A parsed message stores raw bytes; the first call decodes them and replaces the field with
    // the String, so later calls skip the decode.
    Object ref = clientLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string clientLanguage = 1;</code>
   * @return The bytes for clientLanguage.
   */
  @Override
  public ByteString
      getClientLanguageBytes() {
    // Mirrors the String getter: encodes once and caches the ByteString, so calling the two
    // getters alternately swaps the stored form back and forth without changing the value.
    Object ref = clientLanguage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERICALCLIENTVERSION_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is omitted from the wire, so a sender cannot distinguish "zero" from
   * "not set".
   */
  private int numericalClientVersion_ = 0;
  /**
   * <code>int32 numericalClientVersion = 2;</code>
   * @return The numericalClientVersion.
   */
  @Override
  public int getNumericalClientVersion() {
    return numericalClientVersion_;
  }

  public static final int ONLINEMODE_FIELD_NUMBER = 3;
  /**
   * False is the default and is not serialized, just like online_.
   */
  private boolean onlineMode_ = false;
  /**
   * <code>bool onlineMode = 3;</code>
   * @return The onlineMode.
   */
  @Override
  public boolean getOnlineMode() {
    return onlineMode_;
  }

  public static final int LASTSERVERNAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as clientLanguage_; an empty value is treated as absent on
   * write.
   */
  @SuppressWarnings("serial")
  private volatile Object lastServerName_ = "";
  /**
   * <code>string lastServerName = 4;</code>
   * @return The lastServerName.
   */
  @Override
  public String getLastServerName() {
    // Decodes and caches on first access after parsing, the same way getClientLanguage does.
    Object ref = lastServerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastServerName_ = s;
      return s;
    }
  }
  /**
   * <code>string lastServerName = 4;</code>
   * @return The bytes for lastServerName.
   */
  @Override
  public ByteString
      getLastServerNameBytes() {
    // Encodes once and caches the ByteString, replacing the String form.
    Object ref = lastServerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastServerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ONLINE_FIELD_NUMBER = 5;
  /**
   * Only a true value is written; false reads back as the default.
   */
  private boolean online_ = false;
  /**
   * <code>bool online = 5;</code>
   * @return The online.
   */
  @Override
  public boolean getOnline() {
    return online_;
  }

  public static final int LASTPROXYSERVERNAME_FIELD_NUMBER = 6;
  /**
   * Same dual storage as the other string fields; an empty value is not serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object lastProxyServerName_ = "";
  /**
   * <code>string lastProxyServerName = 6;</code>
   * @return The lastProxyServerName.
   */
  @Override
  public String getLastProxyServerName() {
    // Decodes and caches on first access, like the other string getters.
    Object ref = lastProxyServerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastProxyServerName_ = s;
      return s;
    }
  }
  /**
   * <code>string lastProxyServerName = 6;</code>
   * @return The bytes for lastProxyServerName.
   */
  @Override
  public ByteString
      getLastProxyServerNameBytes() {
    // Encodes once and caches the ByteString, like the other byte getters.
    Object ref = lastProxyServerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastProxyServerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each one is skipped while it holds its
    // default, so a message with every field at its default serializes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(clientLanguage_)) {
      GeneratedMessage.writeString(output, 1, clientLanguage_);
    }
    if (numericalClientVersion_ != 0) {
      output.writeInt32(2, numericalClientVersion_);
    }
    if (onlineMode_ != false) {
      output.writeBool(3, onlineMode_);
    }
    if (!GeneratedMessage.isStringEmpty(lastServerName_)) {
      GeneratedMessage.writeString(output, 4, lastServerName_);
    }
    if (online_ != false) {
      output.writeBool(5, online_);
    }
    if (!GeneratedMessage.isStringEmpty(lastProxyServerName_)) {
      GeneratedMessage.writeString(output, 6, lastProxyServerName_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The size must follow the same skip rules as writeTo, or
    // callers that preallocate by size would misframe the output.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(clientLanguage_)) {
      // For example, clientLanguage "en" costs 4 bytes: 1 tag byte, 1 length byte and 2 bytes of
      // UTF-8.
      size += GeneratedMessage.computeStringSize(1, clientLanguage_);
    }
    if (numericalClientVersion_ != 0) {
      // A value of 5 costs 2 bytes (tag plus one varint byte). A negative int32 is sign-extended
      // to a 10-byte varint, so -1 costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(2, numericalClientVersion_);
    }
    if (onlineMode_ != false) {
      // A true bool always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(3, onlineMode_);
    }
    if (!GeneratedMessage.isStringEmpty(lastServerName_)) {
      size += GeneratedMessage.computeStringSize(4, lastServerName_);
    }
    if (online_ != false) {
      size += CodedOutputStream.computeBoolSize(5, online_);
    }
    if (!GeneratedMessage.isStringEmpty(lastProxyServerName_)) {
      size += GeneratedMessage.computeStringSize(6, lastProxyServerName_);
    }
    // Unknown fields count toward the size as well, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching is safe only because a built message's fields are never reassigned.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false directly.
    if (!(obj instanceof PlayerConnectionConfiguration)) {
      return super.equals(obj);
    }
    PlayerConnectionConfiguration other = (PlayerConnectionConfiguration) obj;

    // Compared through getters, so a stored ByteString and a stored String holding the same text
    // are equal; the getter decodes as needed.
    if (!getClientLanguage()
        .equals(other.getClientLanguage())) return false;
    if (getNumericalClientVersion()
        != other.getNumericalClientVersion()) return false;
    if (getOnlineMode()
        != other.getOnlineMode()) return false;
    if (!getLastServerName()
        .equals(other.getLastServerName())) return false;
    if (getOnline()
        != other.getOnline()) return false;
    if (!getLastProxyServerName()
        .equals(other.getLastProxyServerName())) return false;
    // Two messages with identical known fields still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, in a fixed order. Any field added
    // to equals must be added here too, or equal messages could hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENTLANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getClientLanguage().hashCode();
    hash = (37 * hash) + NUMERICALCLIENTVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNumericalClientVersion();
    hash = (37 * hash) + ONLINEMODE_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can join the running hash.
    hash = (53 * hash) + Internal.hashBoolean(
        getOnlineMode());
    hash = (37 * hash) + LASTSERVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastServerName().hashCode();
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnline());
    hash = (37 * hash) + LASTPROXYSERVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastProxyServerName().hashCode();
    // Unknown fields take part in the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerConnectionConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input, including invalid UTF-8 in
    // any of the three string fields, raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlayerConnectionConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConnectionConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConnectionConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConnectionConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerConnectionConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerConnectionConfiguration parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which reports a real I/O failure as an
    // IOException rather than as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlayerConnectionConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerConnectionConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerConnectionConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerConnectionConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, so any limits already set on that stream apply.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static PlayerConnectionConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerConnectionConfiguration prototype) {
    // Only the prototype's non-default fields and its unknown fields are carried over, following
    // the merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-aware Builder; with a parent attached, onChanged notifies that parent of edits so
    // an enclosing builder stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.droplet.player.v1.PlayerConnectionConfiguration}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.PlayerConnectionConfiguration)
      PlayerConnectionConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, exposed on the Builder for static access.
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerConnectionConfiguration.class, PlayerConnectionConfiguration.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clears the presence bits along with the values, so a following buildPartial copies nothing
      // and yields an all-default message.
      super.clear();
      bitField0_ = 0;
      clientLanguage_ = "";
      numericalClientVersion_ = 0;
      onlineMode_ = false;
      lastServerName_ = "";
      online_ = false;
      lastProxyServerName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor;
    }

    @Override
    public PlayerConnectionConfiguration getDefaultInstanceForType() {
      return PlayerConnectionConfiguration.getDefaultInstance();
    }

    @Override
    public PlayerConnectionConfiguration build() {
      // isInitialized always holds for this type, so build never throws here and behaves like
      // buildPartial.
      PlayerConnectionConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerConnectionConfiguration buildPartial() {
      PlayerConnectionConfiguration result = new PlayerConnectionConfiguration(this);
      // With no bits set, no field is copied and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is called once the message exists; for a parent-aware Builder it marks the state
      // as handed off.
      onBuilt();
      return result;
    }

    /**
     * Bit masks: 0x01 clientLanguage, 0x02 numericalClientVersion, 0x04 onlineMode, 0x08
     * lastServerName, 0x10 online, 0x20 lastProxyServerName. For example, bitField0_ = 0x0A copies
     * only numericalClientVersion and lastServerName.
     */
    private void buildPartial0(PlayerConnectionConfiguration result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is copied as it is, so the message may receive a ByteString that its
        // own getter decodes later.
        result.clientLanguage_ = clientLanguage_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numericalClientVersion_ = numericalClientVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onlineMode_ = onlineMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastServerName_ = lastServerName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.online_ = online_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastProxyServerName_ = lastProxyServerName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's reflective, field-by-field merge.
      if (other instanceof PlayerConnectionConfiguration) {
        return mergeFrom((PlayerConnectionConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerConnectionConfiguration other) {
      // Merging the default instance can change nothing, since all its fields are defaults and it
      // has no unknown fields.
      if (other == PlayerConnectionConfiguration.getDefaultInstance()) return this;
      // Only non-empty, non-zero or true values overwrite this Builder, so a merge can never reset
      // a field to its default. For example, merging a message with online false leaves a true
      // online_ untouched.
      if (!other.getClientLanguage().isEmpty()) {
        // The raw stored object is taken directly, which avoids re-encoding; the isEmpty check
        // above may already have decoded it on the other message.
        clientLanguage_ = other.clientLanguage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getNumericalClientVersion() != 0) {
        setNumericalClientVersion(other.getNumericalClientVersion());
      }
      if (other.getOnlineMode() != false) {
        setOnlineMode(other.getOnlineMode());
      }
      if (!other.getLastServerName().isEmpty()) {
        lastServerName_ = other.lastServerName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getOnline() != false) {
        setOnline(other.getOnline());
      }
      if (!other.getLastProxyServerName().isEmpty()) {
        lastProxyServerName_ = other.lastProxyServerName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are combined, not replaced, so both sides' preserved data survive.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Each other tag is field number times 8 plus wire type,
          // so 10 is field 1 length-delimited and 16 is field 2 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails on invalid UTF-8. When a field appears more than once in the input, the last
              // occurrence wins, since each one overwrites the value.
              clientLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A negative value arrives as a 10-byte varint and is truncated back to 32 bits
              // here.
              numericalClientVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3 with varint wire type; any non-zero varint reads as true.
              onlineMode_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Tag 34 is field 4, length-delimited; it is UTF-8 checked like field 1.
              lastServerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Tag 40 is field 5 with varint wire type.
              online_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Tag 50 is field 6, length-delimited, and is UTF-8 checked the same way.
              lastProxyServerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was hit, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original I/O error is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the six fields, using the masks listed at buildPartial0; they decide what
     * buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, but without volatile.
     */
    private Object clientLanguage_ = "";
    /**
     * <code>string clientLanguage = 1;</code>
     * @return The clientLanguage.
     */
    public String getClientLanguage() {
      // Decodes stored bytes once and caches the String, mirroring the message getter.
      Object ref = clientLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientLanguage = 1;</code>
     * @return The bytes for clientLanguage.
     */
    public ByteString
        getClientLanguageBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = clientLanguage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientLanguage = 1;</code>
     * @param value The clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguage(
        String value) {
      // Null is rejected. An empty string still sets the presence bit, but writeTo omits it, so it
      // reads back as unset after a round trip.
      if (value == null) { throw new NullPointerException(); }
      clientLanguage_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string clientLanguage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientLanguage() {
      // Restores the default value taken from the default instance and clears bit 0x01, so
      // buildPartial0 leaves the field untouched.
      clientLanguage_ = getDefaultInstance().getClientLanguage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string clientLanguage = 1;</code>
     * @param value The bytes for clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a built message never holds
      // undecodable text in this field.
      checkByteStringIsUtf8(value);
      clientLanguage_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Starts at 0 and is meaningful only when bit 0x02 is set.
     */
    private int numericalClientVersion_ ;
    /**
     * <code>int32 numericalClientVersion = 2;</code>
     * @return The numericalClientVersion.
     */
    @Override
    public int getNumericalClientVersion() {
      return numericalClientVersion_;
    }
    /**
     * <code>int32 numericalClientVersion = 2;</code>
     * @param value The numericalClientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNumericalClientVersion(int value) {

      // Any int is accepted, including negatives, which later cost 10 varint bytes on the wire.
      numericalClientVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>int32 numericalClientVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumericalClientVersion() {
      // Clears the bit and the value together, so the message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      numericalClientVersion_ = 0;
      onChanged(); 
      return this;
    }

    /**
     * Starts false and is copied only when bit 0x04 is set.
     */
    private boolean onlineMode_ ;
    /**
     * <code>bool onlineMode = 3;</code>
     * @return The onlineMode.
     */
    @Override
    public boolean getOnlineMode() {
      return onlineMode_;
    }
    /**
     * <code>bool onlineMode = 3;</code>
     * @param value The onlineMode to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineMode(boolean value) {

      // Setting false still sets the bit, but writeTo skips false, so the effect matches clearing.
      onlineMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <code>bool onlineMode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineMode() {
      // Clears bit 0x04 and resets the flag to its default of false.
      bitField0_ = (bitField0_ & ~0x00000004);
      onlineMode_ = false;
      onChanged(); 
      return this;
    }

    /**
     * Same dual storage as the builder's clientLanguage_; it is guarded by bit 0x08.
     */
    private Object lastServerName_ = "";
    /**
     * <code>string lastServerName = 4;</code>
     * @return The lastServerName.
     */
    public String getLastServerName() {
      // Decodes and caches on first access, like the builder's other string getters.
      Object ref = lastServerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastServerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastServerName = 4;</code>
     * @return The bytes for lastServerName.
     */
    public ByteString
        getLastServerNameBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = lastServerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastServerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastServerName = 4;</code>
     * @param value The lastServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastServerName(
        String value) {
      // Null is rejected; an empty string sets bit 0x08 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      lastServerName_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <code>string lastServerName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastServerName() {
      // Restores the empty default and clears bit 0x08.
      lastServerName_ = getDefaultInstance().getLastServerName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged(); 
      return this;
    }
    /**
     * <code>string lastServerName = 4;</code>
     * @param value The bytes for lastServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastServerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      lastServerName_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }

    /**
     * Starts false and is copied only when bit 0x10 is set.
     */
    private boolean online_ ;
    /**
     * <code>bool online = 5;</code>
     * @return The online.
     */
    @Override
    public boolean getOnline() {
      return online_;
    }
    /**
     * <code>bool online = 5;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public Builder setOnline(boolean value) {

      // Sets bit 0x10 for any value; only true reaches the wire.
      online_ = value;
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <code>bool online = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnline() {
      // Clears bit 0x10 and restores the default of false.
      bitField0_ = (bitField0_ & ~0x00000010);
      online_ = false;
      onChanged(); 
      return this;
    }

    /**
     * Dual String-or-ByteString storage, guarded by bit 0x20.
     */
    private Object lastProxyServerName_ = "";
    /**
     * <code>string lastProxyServerName = 6;</code>
     * @return The lastProxyServerName.
     */
    public String getLastProxyServerName() {
      // Decodes and caches on first access.
      Object ref = lastProxyServerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastProxyServerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastProxyServerName = 6;</code>
     * @return The bytes for lastProxyServerName.
     */
    public ByteString
        getLastProxyServerNameBytes() {
      // Encodes once and caches the ByteString form.
      Object ref = lastProxyServerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        lastProxyServerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastProxyServerName = 6;</code>
     * @param value The lastProxyServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastProxyServerName(
        String value) {
      // Null is rejected; an empty string sets bit 0x20 but is not serialized.
      if (value == null) { throw new NullPointerException(); }
      lastProxyServerName_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <code>string lastProxyServerName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastProxyServerName() {
      // Restores the empty default and clears bit 0x20.
      lastProxyServerName_ = getDefaultInstance().getLastProxyServerName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged(); 
      return this;
    }
    /**
     * <code>string lastProxyServerName = 6;</code>
     * @param value The bytes for lastProxyServerName to set.
     * @return This builder for chaining.
     */
    public Builder setLastProxyServerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      lastProxyServerName_ = value;
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.droplet.player.v1.PlayerConnectionConfiguration)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.PlayerConnectionConfiguration)
  private static final PlayerConnectionConfiguration DEFAULT_INSTANCE;
  static {
    // The shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
    // reference to skip needless work.
    DEFAULT_INSTANCE = new PlayerConnectionConfiguration();
  }

  public static PlayerConnectionConfiguration getDefaultInstance() {
    // Every call returns the same object, so reference comparison with it is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; every static parse method routes through it.
   */
  private static final Parser<PlayerConnectionConfiguration>
      PARSER = new AbstractParser<PlayerConnectionConfiguration>() {
    @Override
    public PlayerConnectionConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol exception so callers handle a single exception type; with no
        // required fields it is not expected here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the parseFrom helpers of the message base class
      // handle any initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerConnectionConfiguration> parser() {
    // Returns the same shared parser as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PlayerConnectionConfiguration> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the concrete class.
    return PARSER;
  }

  @Override
  public PlayerConnectionConfiguration getDefaultInstanceForType() {
    // Lets generic code obtain the default instance from any instance of the type.
    return DEFAULT_INSTANCE;
  }

}
