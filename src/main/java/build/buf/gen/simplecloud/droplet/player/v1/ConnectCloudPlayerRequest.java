/*
 * Defines an immutable request message carrying a player's unique id, an optional target server
 * given either by exact name or by a regex pattern (at most one of the two), and a selection mode,
 * along with a mutable Builder that assembles it. A Builder is filled through setters, by merging
 * another message, or by reading tagged fields from a CodedInputStream; buildPartial then copies
 * the fields whose presence bits are set, plus the server pair, into a new message. The shared
 * PARSER creates a Builder, merges a stream into it and returns buildPartial, and every static
 * parseFrom variant goes through it. Serialization writes a field only when it differs from its
 * default, and the serialized size and hash are cached after their first computation. String
 * fields hold either a String or a ByteString and are converted on access, with the converted form
 * cached back into the field.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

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
 * Holds the built values; outside the lazy String/ByteString caching, only the Builder's
 * buildPartial and the private constructors assign its fields.
 */
public final  class ConnectCloudPlayerRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.ConnectCloudPlayerRequest)
    ConnectCloudPlayerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the linked protobuf runtime cannot
    // serve code declared for the stated major, minor and patch numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ConnectCloudPlayerRequest.class.getName());
  }
  // Use ConnectCloudPlayerRequest.newBuilder() to construct.
  private ConnectCloudPlayerRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declared default; buildPartial copies the builder's values in
    // after this returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so the defaults set here (empty id, mode number 0, no
   * server) are what getDefaultInstance exposes.
   */
  private ConnectCloudPlayerRequest() {
    uniqueId_ = "";
    mode_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectCloudPlayerRequest.class, ConnectCloudPlayerRequest.Builder.class);
  }

  /**
   * serverCase_ holds the field number of the active server member (2 for name, 3 for regex) or 0
   * when none is set, and server_ holds that member's value as a String or ByteString; every
   * writer changes the two together.
   */
  private int serverCase_ = 0;
  @SuppressWarnings("serial")
  private Object server_;
  /**
   * Maps the number stored in serverCase_ to a named case so callers can switch on which server
   * member is present.
   */
  public enum ServerCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
    SERVERNAME(2),
    SERVERREGEX(3),
    SERVER_NOT_SET(0);
    private final int value;
    private ServerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3; getServerCase never hits that path because
     * serverCase_ only ever takes those three values.
     */
    public static ServerCase forNumber(int value) {
      switch (value) {
        case 2: return SERVERNAME;
        case 3: return SERVERREGEX;
        case 0: return SERVER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ServerCase
  getServerCase() {
    return ServerCase.forNumber(
        serverCase_);
  }

  public static final int UNIQUEID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uniqueId_ = "";
  /**
   * <code>string uniqueId = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    // When parsing left a ByteString here, the first call decodes it as UTF-8 and replaces the
    // field with the String, so later calls skip the decode.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueId_ = s;
      return s;
    }
  }
  /**
   * <code>string uniqueId = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    // The reverse of getUniqueId: encodes a String once to UTF-8 and caches the ByteString, which
    // is the form the writer and size computation reuse.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERNAME_FIELD_NUMBER = 2;
  /**
   * <code>string serverName = 2;</code>
   * @return Whether the serverName field is set.
   */
  @Override
  public boolean hasServerName() {
    return serverCase_ == 2;
  }
  /**
   * <code>string serverName = 2;</code>
   * @return The serverName.
   */
  @Override
  public String getServerName() {
    // Starts from an empty string so the getter returns "" when regex or nothing is active; the
    // value is written back only when case 2 is active, which keeps a regex value in server_ from
    // being overwritten.
    Object ref = "";
    if (serverCase_ == 2) {
      ref = server_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (serverCase_ == 2) {
        server_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string serverName = 2;</code>
   * @return The bytes for serverName.
   */
  @Override
  public ByteString
      getServerNameBytes() {
    // Same guard as getServerName: an inactive member yields an empty ByteString built from "" and
    // server_ is left untouched.
    Object ref = "";
    if (serverCase_ == 2) {
      ref = server_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (serverCase_ == 2) {
        server_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERREGEX_FIELD_NUMBER = 3;
  /**
   * <code>string serverRegex = 3;</code>
   * @return Whether the serverRegex field is set.
   */
  @Override
  public boolean hasServerRegex() {
    return serverCase_ == 3;
  }
  /**
   * <code>string serverRegex = 3;</code>
   * @return The serverRegex.
   */
  @Override
  public String getServerRegex() {
    // Mirrors getServerName for case 3; for example, with serverName active this returns "" while
    // hasServerRegex is false.
    Object ref = "";
    if (serverCase_ == 3) {
      ref = server_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (serverCase_ == 3) {
        server_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string serverRegex = 3;</code>
   * @return The bytes for serverRegex.
   */
  @Override
  public ByteString
      getServerRegexBytes() {
    // Caches the encoded bytes only while case 3 is active, so the shared server_ slot never
    // changes type on behalf of the other member.
    Object ref = "";
    if (serverCase_ == 3) {
      ref = server_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (serverCase_ == 3) {
        server_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number rather than the enum constant, so numbers with no SelectionMode
   * constant survive a parse and are written back unchanged.
   */
  private int mode_ = 0;
  /**
   * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
   * @return The mode.
   */
  @Override public SelectionMode getMode() {
    // Numbers that forNumber does not recognise come back as UNRECOGNIZED instead of null;
    // getModeValue still returns the raw number.
    SelectionMode result = SelectionMode.forNumber(mode_);
    return result == null ? SelectionMode.UNRECOGNIZED : result;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 true, 0 false. This message has no
   * required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty uniqueId is skipped entirely, so a
    // default id costs no bytes on the wire.
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      GeneratedMessage.writeString(output, 1, uniqueId_);
    }
    // Only the active server member is written; server_ may be a String or a ByteString and
    // writeString accepts either form.
    if (serverCase_ == 2) {
      GeneratedMessage.writeString(output, 2, server_);
    }
    if (serverCase_ == 3) {
      GeneratedMessage.writeString(output, 3, server_);
    }
    // Mode is left off the wire when it equals RANDOM's number, so a reader that finds no field 4
    // keeps its own default of 0.
    if (mode_ != SelectionMode.RANDOM.getNumber()) {
      output.writeEnum(4, mode_);
    }
    // Fields that were unknown when this message was parsed are re-emitted after the known ones,
    // so passing the message along loses nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; the message cannot change once
    // built, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      // For example, uniqueId "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, uniqueId_);
    }
    if (serverCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, server_);
    }
    if (serverCase_ == 3) {
      size += GeneratedMessage.computeStringSize(3, server_);
    }
    if (mode_ != SelectionMode.RANDOM.getNumber()) {
      // For example, a mode number of 2 costs 2 bytes: 1 tag byte and 1 varint byte.
      size += CodedOutputStream.computeEnumSize(4, mode_);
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
    // Any object that is not this message type is handed to the superclass comparison rather than
    // being rejected outright.
    if (!(obj instanceof ConnectCloudPlayerRequest)) {
      return super.equals(obj);
    }
    ConnectCloudPlayerRequest other = (ConnectCloudPlayerRequest) obj;

    // Compares through the getters so that a String in one message and an equal ByteString in the
    // other are treated as equal.
    if (!getUniqueId()
        .equals(other.getUniqueId())) return false;
    if (mode_ != other.mode_) return false;
    // Checking the case first means the switch below only needs to compare the member that both
    // messages have active.
    if (!getServerCase().equals(other.getServerCase())) return false;
    switch (serverCase_) {
      case 2:
        if (!getServerName()
            .equals(other.getServerName())) return false;
        break;
      case 3:
        if (!getServerRegex()
            .equals(other.getServerRegex())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as not computed, so a message whose hash really works out to 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, each present field's number and its value
    // using fixed multipliers; after the first step, for example, the running value is 19 * 41 =
    // 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueId().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    // Only the active server member contributes, matching equals, which also ignores the inactive
    // member.
    switch (serverCase_) {
      case 2:
        hash = (37 * hash) + SERVERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getServerName().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SERVERREGEX_FIELD_NUMBER;
        hash = (53 * hash) + getServerRegex().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data straight to PARSER, optionally with an extension
   * registry.
   */
  public static ConnectCloudPlayerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectCloudPlayerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants go through parseWithIOException so that a failure in the underlying
   * stream reaches the caller as the original IOException.
   */
  public static ConnectCloudPlayerRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages be read back-to-back from one stream.
   */
  public static ConnectCloudPlayerRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectCloudPlayerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectCloudPlayerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes its shortcut, this yields an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectCloudPlayerRequest prototype) {
    // Starts from an empty Builder and merges the prototype in, so only its non-default fields and
    // its active server member are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder is modified, which lets an enclosing
    // builder react to nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.droplet.player.v1.ConnectCloudPlayerRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.ConnectCloudPlayerRequest)
      ConnectCloudPlayerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectCloudPlayerRequest.class, ConnectCloudPlayerRequest.Builder.class);
    }

    // Construct using ConnectCloudPlayerRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence bits, both plain fields and the server pair, so a cleared builder builds a
      // message equal to the default instance.
      bitField0_ = 0;
      uniqueId_ = "";
      mode_ = 0;
      serverCase_ = 0;
      server_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor;
    }

    @Override
    public ConnectCloudPlayerRequest getDefaultInstanceForType() {
      return ConnectCloudPlayerRequest.getDefaultInstance();
    }

    @Override
    public ConnectCloudPlayerRequest build() {
      // isInitialized always returns true for this message, so in practice build returns the same
      // result as buildPartial.
      ConnectCloudPlayerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectCloudPlayerRequest buildPartial() {
      ConnectCloudPlayerRequest result = new ConnectCloudPlayerRequest(this);
      // Skips the copy when no presence bit is set, leaving the new message's id and mode at their
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks uniqueId and bit 0x8 marks mode; for example, bitField0_ = 0x9 copies both,
     * while 0x8 copies only mode.
     */
    private void buildPartial0(ConnectCloudPlayerRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uniqueId_ = uniqueId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mode_ = mode_;
      }
    }

    private void buildPartialOneofs(ConnectCloudPlayerRequest result) {
      // The server pair is copied unconditionally, including the unset state of case 0 with
      // server_ null.
      result.serverCase_ = serverCase_;
      result.server_ = this.server_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go to the superclass merge, which works field by field through
      // descriptors.
      if (other instanceof ConnectCloudPlayerRequest) {
        return mergeFrom((ConnectCloudPlayerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectCloudPlayerRequest other) {
      // Merging the default instance can change nothing, so it returns without touching the
      // builder or notifying the parent.
      if (other == ConnectCloudPlayerRequest.getDefaultInstance()) return this;
      // An empty id in the other message never overwrites a value already set here, since empty
      // cannot be told apart from unset.
      if (!other.getUniqueId().isEmpty()) {
        uniqueId_ = other.uniqueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A mode number of 0 in the other message is treated as absent; any other number goes
      // through setModeValue so its presence bit gets set.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // A set member in the other message replaces ours even when it is the other kind; for
      // example, a builder holding name "lobby" merged with a message holding regex "game-.*" ends
      // with only the regex. If the other has none set, ours is kept.
      switch (other.getServerCase()) {
        case SERVERNAME: {
          serverCase_ = 2;
          server_ = other.server_;
          onChanged();
          break;
        }
        case SERVERREGEX: {
          serverCase_ = 3;
          server_ = other.server_;
          onChanged();
          break;
        }
        case SERVER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, so fields read earlier into this builder
      // are kept.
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
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3 OR'd with the wire type: 10 = 1 << 3 |
            // 2, a length-delimited field 1.
            case 10: {
              // When the field appears more than once, the last occurrence wins; bytes that are
              // not valid UTF-8 raise InvalidProtocolBufferException.
              uniqueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 << 3 | 2; setting the name switches the case to 2 and drops any regex read
            // earlier, so the last server member on the wire wins.
            case 18: {
              String s = input.readStringRequireUtf8();
              serverCase_ = 2;
              server_ = s;
              break;
            } // case 18
            // 26 = 3 << 3 | 2; same last-one-wins rule as the name, with case 3.
            case 26: {
              String s = input.readStringRequireUtf8();
              serverCase_ = 3;
              server_ = s;
              break;
            } // case 26
            // 32 = 4 << 3 | 0, a varint; readEnum returns the raw number, so values without a
            // SelectionMode constant are kept as-is.
            case 32: {
              mode_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int serverCase_ = 0;
    private Object server_;
    public ServerCase
        getServerCase() {
      return ServerCase.forNumber(
          serverCase_);
    }

    /**
     * Resets the server pair regardless of which member is active, unlike clearServerName and
     * clearServerRegex.
     */
    public Builder clearServer() {
      serverCase_ = 0;
      server_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the plain fields: 0x1 for uniqueId and 0x8 for mode. buildPartial0 copies
     * a field only when its bit is set.
     */
    private int bitField0_;

    private Object uniqueId_ = "";
    /**
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    public String getUniqueId() {
      // Same lazy decode as the message getter, but without volatile, since a builder is not read
      // across threads in the shown code.
      Object ref = uniqueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    public ByteString
        getUniqueIdBytes() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        String value) {
      // Null is rejected so the field always holds a String or a ByteString, which the getters'
      // casts rely on.
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      // Restores the default instance's id and clears bit 0x1, so buildPartial leaves the new
      // message's id at its default.
      uniqueId_ = getDefaultInstance().getUniqueId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so later toStringUtf8 calls
      // decode well-formed text.
      checkByteStringIsUtf8(value);
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string serverName = 2;</code>
     * @return Whether the serverName field is set.
     */
    @Override
    public boolean hasServerName() {
      return serverCase_ == 2;
    }
    /**
     * <code>string serverName = 2;</code>
     * @return The serverName.
     */
    @Override
    public String getServerName() {
      Object ref = "";
      if (serverCase_ == 2) {
        ref = server_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (serverCase_ == 2) {
          server_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serverName = 2;</code>
     * @return The bytes for serverName.
     */
    @Override
    public ByteString
        getServerNameBytes() {
      Object ref = "";
      if (serverCase_ == 2) {
        ref = server_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (serverCase_ == 2) {
          server_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serverName = 2;</code>
     * @param value The serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting the name replaces any regex held in server_, because both members share the same
      // slot.
      serverCase_ = 2;
      server_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serverName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerName() {
      // Acts only when the name is the active member, so calling it while a regex is set leaves
      // the regex in place.
      if (serverCase_ == 2) {
        serverCase_ = 0;
        server_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string serverName = 2;</code>
     * @param value The bytes for serverName to set.
     * @return This builder for chaining.
     */
    public Builder setServerNameBytes(
        ByteString value) {
      // Same null and UTF-8 checks as setUniqueIdBytes, then makes the name the active member.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverCase_ = 2;
      server_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string serverRegex = 3;</code>
     * @return Whether the serverRegex field is set.
     */
    @Override
    public boolean hasServerRegex() {
      return serverCase_ == 3;
    }
    /**
     * <code>string serverRegex = 3;</code>
     * @return The serverRegex.
     */
    @Override
    public String getServerRegex() {
      Object ref = "";
      if (serverCase_ == 3) {
        ref = server_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (serverCase_ == 3) {
          server_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serverRegex = 3;</code>
     * @return The bytes for serverRegex.
     */
    @Override
    public ByteString
        getServerRegexBytes() {
      Object ref = "";
      if (serverCase_ == 3) {
        ref = server_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (serverCase_ == 3) {
          server_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serverRegex = 3;</code>
     * @param value The serverRegex to set.
     * @return This builder for chaining.
     */
    public Builder setServerRegex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Makes the regex the active member, discarding any name previously held in server_.
      serverCase_ = 3;
      server_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serverRegex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerRegex() {
      // Acts only while the regex is active, so a set name survives this call.
      if (serverCase_ == 3) {
        serverCase_ = 0;
        server_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string serverRegex = 3;</code>
     * @param value The bytes for serverRegex to set.
     * @return This builder for chaining.
     */
    public Builder setServerRegexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverCase_ = 3;
      server_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Accepts any int, including numbers without a SelectionMode constant; getMode then reports
      // UNRECOGNIZED while getModeValue returns the number.
      mode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
     * @return The mode.
     */
    @Override
    public SelectionMode getMode() {
      SelectionMode result = SelectionMode.forNumber(mode_);
      return result == null ? SelectionMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(SelectionMode value) {
      // Stores the constant's wire number and sets presence bit 0x8 so buildPartial copies it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.SelectionMode mode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clears presence bit 0x8 and resets the number to 0, so the built message keeps its own
      // default mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      mode_ = 0;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.ConnectCloudPlayerRequest)
  private static final ConnectCloudPlayerRequest DEFAULT_INSTANCE;
  static {
    // Created during class initialization and shared; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ConnectCloudPlayerRequest();
  }

  public static ConnectCloudPlayerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectCloudPlayerRequest>
      PARSER = new AbstractParser<ConnectCloudPlayerRequest>() {
    @Override
    public ConnectCloudPlayerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error; with no required fields here,
        // the build step does not throw this.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of this parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which keeps no per-call state because each parse starts from
   * a new Builder.
   */
  public static Parser<ConnectCloudPlayerRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectCloudPlayerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectCloudPlayerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
