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
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * contains all the important information for a player configuration to be stored on the cloud.
 * This includes internal player connection information, entries such as first and last login and all other data users might want to store.
 * </pre>
 *
 * Protobuf type {@code simplecloud.droplet.player.v1.CloudPlayerConfiguration}
 */
public final class CloudPlayerConfiguration extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.CloudPlayerConfiguration)
    CloudPlayerConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, this checks that the protobuf runtime accepts code generated for 4.30.2.
    // Otherwise the class fails to initialise instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      CloudPlayerConfiguration.class.getName());
  }
  // Use CloudPlayerConfiguration.newBuilder() to construct.
  private CloudPlayerConfiguration(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is used only to create DEFAULT_INSTANCE, with every string empty, every long 0 and no
   * connection.
   */
  private CloudPlayerConfiguration() {
    uniqueId_ = "";
    name_ = "";
    displayName_ = "";
    connectedServerName_ = "";
    connectedProxyName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudPlayerConfiguration.class, CloudPlayerConfiguration.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks playerConnection as present. The string and int64
   * fields have no presence bit and count as set only when non-empty or non-zero.
   */
  private int bitField0_;
  public static final int UNIQUEID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uniqueId_ = "";
  /**
   * <pre>
   * the unique id of that player.
   * </pre>
   *
   * <code>string uniqueId = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    // The field holds either a String or the UTF-8 ByteString read off the wire. The first call
    // decodes it and caches the String, and a volatile write publishes it. Two threads racing here
    // each store an equal value, so the result is the same either way.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the unique id of that player.
   * </pre>
   *
   * <code>string uniqueId = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    // The encoded bytes are cached in place of the String, so repeated serialisation does not
    // re-encode. Later getUniqueId calls decode them again.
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

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * the name of the player itself.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the player itself.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRSTLOGIN_FIELD_NUMBER = 3;
  private long firstLogin_ = 0L;
  /**
   * <pre>
   * timestamp of players first login.
   * </pre>
   *
   * <code>int64 firstLogin = 3;</code>
   * @return The firstLogin.
   */
  @Override
  public long getFirstLogin() {
    return firstLogin_;
  }

  public static final int LASTLOGIN_FIELD_NUMBER = 4;
  private long lastLogin_ = 0L;
  /**
   * <pre>
   * timestamp of players last login.
   * </pre>
   *
   * <code>int64 lastLogin = 4;</code>
   * @return The lastLogin.
   */
  @Override
  public long getLastLogin() {
    return lastLogin_;
  }

  public static final int ONLINETIME_FIELD_NUMBER = 5;
  private long onlineTime_ = 0L;
  /**
   * <pre>
   * total online time of that player.
   * </pre>
   *
   * <code>int64 onlineTime = 5;</code>
   * @return The onlineTime.
   */
  @Override
  public long getOnlineTime() {
    return onlineTime_;
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * can be name, nick or anything else the player likes to be named.
   * </pre>
   *
   * <code>string displayName = 6;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * can be name, nick or anything else the player likes to be named.
   * </pre>
   *
   * <code>string displayName = 6;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYERCONNECTION_FIELD_NUMBER = 7;
  private PlayerConnectionConfiguration playerConnection_;
  /**
   * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
   * @return Whether the playerConnection field is set.
   */
  @Override
  public boolean hasPlayerConnection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
   * @return The playerConnection.
   */
  @Override
  public PlayerConnectionConfiguration getPlayerConnection() {
    // This never returns null. An absent connection reads as the shared default instance; use
    // hasPlayerConnection to tell the two apart.
    return playerConnection_ == null ? PlayerConnectionConfiguration.getDefaultInstance() : playerConnection_;
  }
  /**
   * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
   */
  @Override
  public PlayerConnectionConfigurationOrBuilder getPlayerConnectionOrBuilder() {
    return playerConnection_ == null ? PlayerConnectionConfiguration.getDefaultInstance() : playerConnection_;
  }

  public static final int CONNECTEDSERVERNAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object connectedServerName_ = "";
  /**
   * <pre>
   * the name of the server where the player is currently connected to.
   * </pre>
   *
   * <code>string connectedServerName = 8;</code>
   * @return The connectedServerName.
   */
  @Override
  public String getConnectedServerName() {
    Object ref = connectedServerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectedServerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the server where the player is currently connected to.
   * </pre>
   *
   * <code>string connectedServerName = 8;</code>
   * @return The bytes for connectedServerName.
   */
  @Override
  public ByteString
      getConnectedServerNameBytes() {
    Object ref = connectedServerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectedServerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTEDPROXYNAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object connectedProxyName_ = "";
  /**
   * <pre>
   * the name of the proxy where the player is currently connected to, if it is even proxied.
   * </pre>
   *
   * <code>string connectedProxyName = 9;</code>
   * @return The connectedProxyName.
   */
  @Override
  public String getConnectedProxyName() {
    Object ref = connectedProxyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectedProxyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the proxy where the player is currently connected to, if it is even proxied.
   * </pre>
   *
   * <code>string connectedProxyName = 9;</code>
   * @return The bytes for connectedProxyName.
   */
  @Override
  public ByteString
      getConnectedProxyNameBytes() {
    Object ref = connectedProxyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectedProxyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means "not yet checked", 1 means "initialised" and 0 means "not initialised". This type has
   * no required fields, so the check always ends as 1.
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
    // An empty string is the proto3 default and is left off the wire. A message holding ""
    // therefore parses back as the same value.
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      GeneratedMessage.writeString(output, 1, uniqueId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // Zero is the default for int64 and is not written. Setting a field to 0 is indistinguishable
    // on the wire from never setting it.
    if (firstLogin_ != 0L) {
      output.writeInt64(3, firstLogin_);
    }
    if (lastLogin_ != 0L) {
      output.writeInt64(4, lastLogin_);
    }
    if (onlineTime_ != 0L) {
      output.writeInt64(5, onlineTime_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 6, displayName_);
    }
    // This uses the presence bit, not emptiness, so a playerConnection explicitly set to its
    // default instance is still written as an empty field 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getPlayerConnection());
    }
    if (!GeneratedMessage.isStringEmpty(connectedServerName_)) {
      GeneratedMessage.writeString(output, 8, connectedServerName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectedProxyName_)) {
      GeneratedMessage.writeString(output, 9, connectedProxyName_);
    }
    // Unknown fields are written last, so data from a newer schema is kept through a read and
    // write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is valid because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the computed size will not match the bytes
    // actually written.
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      // This counts tag, length and bytes. For example, "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, uniqueId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (firstLogin_ != 0L) {
      // Each int64 costs one tag byte plus a varint. For example, 1 costs 1 + 1 = 2 bytes, 300
      // costs 1 + 2 = 3 bytes, and any negative value costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt64Size(3, firstLogin_);
    }
    if (lastLogin_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, lastLogin_);
    }
    if (onlineTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, onlineTime_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(6, displayName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getPlayerConnection());
    }
    if (!GeneratedMessage.isStringEmpty(connectedServerName_)) {
      size += GeneratedMessage.computeStringSize(8, connectedServerName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectedProxyName_)) {
      size += GeneratedMessage.computeStringSize(9, connectedProxyName_);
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
    // Objects of other types are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CloudPlayerConfiguration)) {
      return super.equals(obj);
    }
    CloudPlayerConfiguration other = (CloudPlayerConfiguration) obj;

    if (!getUniqueId()
        .equals(other.getUniqueId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getFirstLogin()
        != other.getFirstLogin()) return false;
    if (getLastLogin()
        != other.getLastLogin()) return false;
    if (getOnlineTime()
        != other.getOnlineTime()) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Presence must match before the values are compared, so an absent connection and one set to
    // its default instance are not equal.
    if (hasPlayerConnection() != other.hasPlayerConnection()) return false;
    if (hasPlayerConnection()) {
      if (!getPlayerConnection()
          .equals(other.getPlayerConnection())) return false;
    }
    if (!getConnectedServerName()
        .equals(other.getConnectedServerName())) return false;
    if (!getConnectedProxyName()
        .equals(other.getConnectedProxyName())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // which stays correct but is not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + FIRSTLOGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirstLogin());
    hash = (37 * hash) + LASTLOGIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastLogin());
    hash = (37 * hash) + ONLINETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOnlineTime());
    hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    // The connection is mixed in only when present, matching equals, so equal messages always get
    // equal hashes.
    if (hasPlayerConnection()) {
      hash = (37 * hash) + PLAYERCONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerConnection().hashCode();
    }
    hash = (37 * hash) + CONNECTEDSERVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectedServerName().hashCode();
    hash = (37 * hash) + CONNECTEDPROXYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectedProxyName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudPlayerConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudPlayerConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudPlayerConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudPlayerConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudPlayerConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudPlayerConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream failures are reported as IOException rather than InvalidProtocolBufferException.
   */
  public static CloudPlayerConfiguration parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloudPlayerConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first, so several messages can be read one after another
   * from a single stream.
   */
  public static CloudPlayerConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudPlayerConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudPlayerConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloudPlayerConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudPlayerConfiguration prototype) {
    // This starts from an empty builder and copies every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as happens when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * contains all the important information for a player configuration to be stored on the cloud.
   * This includes internal player connection information, entries such as first and last login and all other data users might want to store.
   * </pre>
   *
   * Protobuf type {@code simplecloud.droplet.player.v1.CloudPlayerConfiguration}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.CloudPlayerConfiguration)
      CloudPlayerConfigurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudPlayerConfiguration.class, CloudPlayerConfiguration.Builder.class);
    }

    // Construct using CloudPlayerConfiguration.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag asks for field builders up front, the nested builder is created now
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CloudPlayerConfiguration.alwaysUseFieldBuilders) {
        internalGetPlayerConnectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested builder is disposed so that it no longer reports changes to this builder once
      // cleared.
      super.clear();
      bitField0_ = 0;
      uniqueId_ = "";
      name_ = "";
      firstLogin_ = 0L;
      lastLogin_ = 0L;
      onlineTime_ = 0L;
      displayName_ = "";
      playerConnection_ = null;
      if (playerConnectionBuilder_ != null) {
        playerConnectionBuilder_.dispose();
        playerConnectionBuilder_ = null;
      }
      connectedServerName_ = "";
      connectedProxyName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor;
    }

    @Override
    public CloudPlayerConfiguration getDefaultInstanceForType() {
      return CloudPlayerConfiguration.getDefaultInstance();
    }

    @Override
    public CloudPlayerConfiguration build() {
      // isInitialized is always true for this type, so this never throws. It still goes through
      // the standard check path.
      CloudPlayerConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudPlayerConfiguration buildPartial() {
      CloudPlayerConfiguration result = new CloudPlayerConfiguration(this);
      // When no bit is set, nothing is copied and the result keeps the field initialisers: empty
      // strings, zero longs and no playerConnection.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloudPlayerConfiguration result) {
      // The bits are read once into a local so every field test below uses the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uniqueId_ = uniqueId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firstLogin_ = firstLogin_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastLogin_ = lastLogin_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.onlineTime_ = onlineTime_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayName_ = displayName_;
      }
      // The builder's bit 0x40 for playerConnection becomes bit 0x1 in the message, because the
      // message keeps presence only for that field. The scalar bits are consumed above and never
      // reach the message.
      int to_bitField0_ = 0;
      // The value is taken from the nested builder when one exists, because
      // internalGetPlayerConnectionFieldBuilder nulls playerConnection_ once the builder owns the
      // value.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.playerConnection_ = playerConnectionBuilder_ == null
            ? playerConnection_
            : playerConnectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.connectedServerName_ = connectedServerName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.connectedProxyName_ = connectedProxyName_;
      }
      // The bits are OR'd in, keeping any bits the result already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the general reflective merge in the superclass.
      if (other instanceof CloudPlayerConfiguration) {
        return mergeFrom((CloudPlayerConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudPlayerConfiguration other) {
      // Merging the shared default instance cannot change anything, so it returns early by
      // identity check.
      if (other == CloudPlayerConfiguration.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers are copied. A merge can therefore never reset
      // a field back to empty or zero; use the clear methods for that.
      if (!other.getUniqueId().isEmpty()) {
        // The raw field is copied, whether it holds a String or a ByteString, to avoid decoding or
        // encoding during the merge.
        uniqueId_ = other.uniqueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getFirstLogin() != 0L) {
        // The setter is used so the presence bit and change notification stay in one place.
        setFirstLogin(other.getFirstLogin());
      }
      if (other.getLastLogin() != 0L) {
        setLastLogin(other.getLastLogin());
      }
      if (other.getOnlineTime() != 0L) {
        setOnlineTime(other.getOnlineTime());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The nested message is merged, not replaced, so its fields combine with any connection
      // already in the builder.
      if (other.hasPlayerConnection()) {
        mergePlayerConnection(other.getPlayerConnection());
      }
      if (!other.getConnectedServerName().isEmpty()) {
        connectedServerName_ = other.connectedServerName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getConnectedProxyName().isEmpty()) {
        connectedProxyName_ = other.connectedProxyName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they are not dropped.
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
      // A null registry is rejected up front; callers without extensions should pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type, so the cases
          // below must match the field numbers. For example, field 1 as length-delimited (type 2)
          // gives 1<<3|2 = 10, field 3 as varint (type 0) gives 3<<3|0 = 24, and field 7 as a
          // message gives 7<<3|2 = 58.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way the loop stops.
            case 0:
              done = true;
              break;
            case 10: {
              // This rejects bytes that are not valid UTF-8 with a parse error rather than storing
              // a damaged string.
              uniqueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              firstLogin_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              lastLogin_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              onlineTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // This merges into the nested builder rather than replacing it, so if field 7
              // appears more than once in the input, the occurrences combine instead of the last
              // one winning.
              input.readMessage(
                  internalGetPlayerConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              connectedServerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              connectedProxyName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unrecognised tags are kept as unknown fields, so they survive a round trip. A false
            // return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This turns a wrapped I/O failure back into its original IOException, so callers see the
        // real cause.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners still see the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder gives every field its own presence bit: 0x1 uniqueId, 0x2 name, 0x4 firstLogin,
     * 0x8 lastLogin, 0x10 onlineTime, 0x20 displayName, 0x40 playerConnection, 0x80
     * connectedServerName, 0x100 connectedProxyName. This layout differs from the message's own
     * bitField0_, so any new field needs a fresh bit here and a matching branch in buildPartial0.
     */
    private int bitField0_;

    private Object uniqueId_ = "";
    /**
     * <pre>
     * the unique id of that player.
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    public String getUniqueId() {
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
     * <pre>
     * the unique id of that player.
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    public ByteString
        getUniqueIdBytes() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the unique id of that player.
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        String value) {
      // A null would break the String/ByteString handling in the getters, so it is rejected at
      // once.
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique id of that player.
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      // This resets to the default instance's value, which is "".
      uniqueId_ = getDefaultInstance().getUniqueId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the unique id of that player.
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This keeps the rule that the field only ever holds valid UTF-8, the same rule the parser
      // enforces.
      checkByteStringIsUtf8(value);
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * the name of the player itself.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the player itself.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the player itself.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the player itself.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the player itself.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long firstLogin_ ;
    /**
     * <pre>
     * timestamp of players first login.
     * </pre>
     *
     * <code>int64 firstLogin = 3;</code>
     * @return The firstLogin.
     */
    @Override
    public long getFirstLogin() {
      return firstLogin_;
    }
    /**
     * <pre>
     * timestamp of players first login.
     * </pre>
     *
     * <code>int64 firstLogin = 3;</code>
     * @param value The firstLogin to set.
     * @return This builder for chaining.
     */
    public Builder setFirstLogin(long value) {

      // No range check is made. 0 sets the presence bit, but it is still left out of the output
      // because writeTo skips zero.
      firstLogin_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp of players first login.
     * </pre>
     *
     * <code>int64 firstLogin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstLogin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstLogin_ = 0L;
      onChanged();
      return this;
    }

    private long lastLogin_ ;
    /**
     * <pre>
     * timestamp of players last login.
     * </pre>
     *
     * <code>int64 lastLogin = 4;</code>
     * @return The lastLogin.
     */
    @Override
    public long getLastLogin() {
      return lastLogin_;
    }
    /**
     * <pre>
     * timestamp of players last login.
     * </pre>
     *
     * <code>int64 lastLogin = 4;</code>
     * @param value The lastLogin to set.
     * @return This builder for chaining.
     */
    public Builder setLastLogin(long value) {

      lastLogin_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * timestamp of players last login.
     * </pre>
     *
     * <code>int64 lastLogin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastLogin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastLogin_ = 0L;
      onChanged();
      return this;
    }

    private long onlineTime_ ;
    /**
     * <pre>
     * total online time of that player.
     * </pre>
     *
     * <code>int64 onlineTime = 5;</code>
     * @return The onlineTime.
     */
    @Override
    public long getOnlineTime() {
      return onlineTime_;
    }
    /**
     * <pre>
     * total online time of that player.
     * </pre>
     *
     * <code>int64 onlineTime = 5;</code>
     * @param value The onlineTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineTime(long value) {

      onlineTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total online time of that player.
     * </pre>
     *
     * <code>int64 onlineTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onlineTime_ = 0L;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * can be name, nick or anything else the player likes to be named.
     * </pre>
     *
     * <code>string displayName = 6;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * can be name, nick or anything else the player likes to be named.
     * </pre>
     *
     * <code>string displayName = 6;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * can be name, nick or anything else the player likes to be named.
     * </pre>
     *
     * <code>string displayName = 6;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * can be name, nick or anything else the player likes to be named.
     * </pre>
     *
     * <code>string displayName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * can be name, nick or anything else the player likes to be named.
     * </pre>
     *
     * <code>string displayName = 6;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private PlayerConnectionConfiguration playerConnection_;
    private SingleFieldBuilder<
        PlayerConnectionConfiguration, PlayerConnectionConfiguration.Builder, PlayerConnectionConfigurationOrBuilder> playerConnectionBuilder_;
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     * @return Whether the playerConnection field is set.
     */
    public boolean hasPlayerConnection() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     * @return The playerConnection.
     */
    @Override
    public PlayerConnectionConfiguration getPlayerConnection() {
      // Once a nested builder exists, it holds the current value; playerConnection_ is null at
      // that point.
      if (playerConnectionBuilder_ == null) {
        return playerConnection_ == null ? PlayerConnectionConfiguration.getDefaultInstance() : playerConnection_;
      } else {
        return playerConnectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    public Builder setPlayerConnection(PlayerConnectionConfiguration value) {
      // The null check applies only while no nested builder exists. After that, the value goes
      // straight to the nested builder.
      if (playerConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerConnection_ = value;
      } else {
        playerConnectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    public Builder setPlayerConnection(
        PlayerConnectionConfiguration.Builder builderForValue) {
      if (playerConnectionBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // message.
        playerConnection_ = builderForValue.build();
      } else {
        playerConnectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    public Builder mergePlayerConnection(PlayerConnectionConfiguration value) {
      if (playerConnectionBuilder_ == null) {
        // The incoming value is merged field by field only when a non-default value is already
        // present. Otherwise it simply replaces the current one, which avoids building an empty
        // nested message just to merge into it.
        if (((bitField0_ & 0x00000040) != 0) &&
          playerConnection_ != null &&
          playerConnection_ != PlayerConnectionConfiguration.getDefaultInstance()) {
          getPlayerConnectionBuilder().mergeFrom(value);
        } else {
          playerConnection_ = value;
        }
      } else {
        playerConnectionBuilder_.mergeFrom(value);
      }
      if (playerConnection_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    public Builder clearPlayerConnection() {
      bitField0_ = (bitField0_ & ~0x00000040);
      playerConnection_ = null;
      if (playerConnectionBuilder_ != null) {
        playerConnectionBuilder_.dispose();
        playerConnectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    public PlayerConnectionConfiguration.Builder getPlayerConnectionBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it, so the built message will then serialise an empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPlayerConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    @Override
    public PlayerConnectionConfigurationOrBuilder getPlayerConnectionOrBuilder() {
      // With a nested builder present, this returns a live view, so later edits through the
      // builder show up in the returned object.
      if (playerConnectionBuilder_ != null) {
        return playerConnectionBuilder_.getMessageOrBuilder();
      } else {
        return playerConnection_ == null ?
            PlayerConnectionConfiguration.getDefaultInstance() : playerConnection_;
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.PlayerConnectionConfiguration playerConnection = 7;</code>
     */
    private SingleFieldBuilder<
        PlayerConnectionConfiguration, PlayerConnectionConfiguration.Builder, PlayerConnectionConfigurationOrBuilder>
        internalGetPlayerConnectionFieldBuilder() {
      if (playerConnectionBuilder_ == null) {
        // Once created, the nested builder becomes the only holder of the value. playerConnection_
        // is nulled so the two can never disagree, and later reads go through the builder.
        playerConnectionBuilder_ = new SingleFieldBuilder<>(
            getPlayerConnection(),
            getParentForChildren(),
            isClean());
        playerConnection_ = null;
      }
      return playerConnectionBuilder_;
    }

    private Object connectedServerName_ = "";
    /**
     * <pre>
     * the name of the server where the player is currently connected to.
     * </pre>
     *
     * <code>string connectedServerName = 8;</code>
     * @return The connectedServerName.
     */
    public String getConnectedServerName() {
      Object ref = connectedServerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectedServerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the server where the player is currently connected to.
     * </pre>
     *
     * <code>string connectedServerName = 8;</code>
     * @return The bytes for connectedServerName.
     */
    public ByteString
        getConnectedServerNameBytes() {
      Object ref = connectedServerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectedServerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the server where the player is currently connected to.
     * </pre>
     *
     * <code>string connectedServerName = 8;</code>
     * @param value The connectedServerName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedServerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectedServerName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the server where the player is currently connected to.
     * </pre>
     *
     * <code>string connectedServerName = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectedServerName() {
      connectedServerName_ = getDefaultInstance().getConnectedServerName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the server where the player is currently connected to.
     * </pre>
     *
     * <code>string connectedServerName = 8;</code>
     * @param value The bytes for connectedServerName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedServerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectedServerName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object connectedProxyName_ = "";
    /**
     * <pre>
     * the name of the proxy where the player is currently connected to, if it is even proxied.
     * </pre>
     *
     * <code>string connectedProxyName = 9;</code>
     * @return The connectedProxyName.
     */
    public String getConnectedProxyName() {
      Object ref = connectedProxyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectedProxyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the proxy where the player is currently connected to, if it is even proxied.
     * </pre>
     *
     * <code>string connectedProxyName = 9;</code>
     * @return The bytes for connectedProxyName.
     */
    public ByteString
        getConnectedProxyNameBytes() {
      Object ref = connectedProxyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectedProxyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the proxy where the player is currently connected to, if it is even proxied.
     * </pre>
     *
     * <code>string connectedProxyName = 9;</code>
     * @param value The connectedProxyName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedProxyName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectedProxyName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the proxy where the player is currently connected to, if it is even proxied.
     * </pre>
     *
     * <code>string connectedProxyName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectedProxyName() {
      connectedProxyName_ = getDefaultInstance().getConnectedProxyName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the proxy where the player is currently connected to, if it is even proxied.
     * </pre>
     *
     * <code>string connectedProxyName = 9;</code>
     * @param value The bytes for connectedProxyName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedProxyNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectedProxyName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.droplet.player.v1.CloudPlayerConfiguration)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.CloudPlayerConfiguration)
  private static final CloudPlayerConfiguration DEFAULT_INSTANCE;
  static {
    // This single instance is shared by getDefaultInstance, newBuilder and equality short-cuts; it
    // must never be changed.
    DEFAULT_INSTANCE = new CloudPlayerConfiguration();
  }

  public static CloudPlayerConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudPlayerConfiguration>
      PARSER = new AbstractParser<CloudPlayerConfiguration>() {
    @Override
    public CloudPlayerConfiguration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because the check in build can never fail for this
      // type.
      return builder.buildPartial();
    }
  };

  /**
   * This is the same shared parser used by every static parseFrom method.
   */
  public static Parser<CloudPlayerConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudPlayerConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudPlayerConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
