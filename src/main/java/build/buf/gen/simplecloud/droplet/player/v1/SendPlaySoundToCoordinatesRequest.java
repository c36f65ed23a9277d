/*
 * Holds an immutable protobuf request that names a player by unique id and carries an optional
 * nested sound and three double coordinates, along with its mutable Builder and a shared PARSER.
 * Incoming bytes pass through the parseFrom overloads to PARSER, which fills a fresh Builder
 * through its tag-reading mergeFrom and then calls buildPartial, copying only the fields whose
 * builder bits are set. Outgoing, writeTo and getSerializedSize skip fields left at their defaults
 * and append any unknown fields kept from parsing. The message caches its size, its hash code and
 * the String or byte form of uniqueId, and keeps one presence bit for sound, while the Builder
 * keeps one bit per field.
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
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * =============== Sounds ===============
 * </pre>
 *
 * Protobuf type {@code simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest}
 */
@SuppressWarnings({"ClassStartsWithLowercase", "FieldCanBeLocal", "RedundantSuppression", "serial"})
public final class SendPlaySoundToCoordinatesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest)
    SendPlaySoundToCoordinatesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime in use accepts the
    // version numbers given here, naming this class if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SendPlaySoundToCoordinatesRequest.class.getName());
  }
  // Use SendPlaySoundToCoordinatesRequest.newBuilder() to construct.
  private SendPlaySoundToCoordinatesRequest(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults ("" and 0D) here; Builder.buildPartial0 then overwrites
    // only the fields the builder marked as set.
    super(builder);
  }
  // Called only by the static initializer to create DEFAULT_INSTANCE, whose fields all hold their
  // defaults.
  private SendPlaySoundToCoordinatesRequest() {
    uniqueId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode also mixes in this shared descriptor, so the hash depends on the message type as
    // well as the field values.
    return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflective field access resolve against this class and its Builder, and initializes the
    // table on first use.
    return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendPlaySoundToCoordinatesRequest.class, SendPlaySoundToCoordinatesRequest.Builder.class);
  }

  // In the message only bit 0x1 is used, and it records whether sound is present; the scalar
  // fields have no presence bits.
  private int bitField0_;
  public static final int UNIQUEID_FIELD_NUMBER = 1;
  // Holds either a String or a ByteString; each getter converts on demand and caches the result,
  // and volatile makes that cached swap visible to other threads.
  @SuppressWarnings("serial")
  private volatile Object uniqueId_ = "";
  /**
   * <pre>
   * Unique identifier of the player
   * </pre>
   *
   * <code>string uniqueId = 1;</code>
   * @return The uniqueId.
   */
  @Override
  public String getUniqueId() {
    // Decodes a ByteString form once and stores the String back, so later calls return it without
    // decoding again.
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
   * <pre>
   * Unique identifier of the player
   * </pre>
   *
   * <code>string uniqueId = 1;</code>
   * @return The bytes for uniqueId.
   */
  @Override
  public ByteString
      getUniqueIdBytes() {
    // The reverse cache: encodes a String to UTF-8 once and keeps the ByteString, which the
    // serializers can use.
    Object ref = uniqueId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOUND_FIELD_NUMBER = 2;
  private AdventureSound sound_;
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
   * @return Whether the sound field is set.
   */
  @Override
  public boolean hasSound() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
   * @return The sound.
   */
  @Override
  public AdventureSound getSound() {
    // Never returns null; an absent sound reads as the default AdventureSound, so use hasSound to
    // tell unset from set-to-default.
    return sound_ == null ? AdventureSound.getDefaultInstance() : sound_;
  }
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
   */
  @Override
  public AdventureSoundOrBuilder getSoundOrBuilder() {
    return sound_ == null ? AdventureSound.getDefaultInstance() : sound_;
  }

  public static final int X_FIELD_NUMBER = 3;
  // Defaults to positive zero, which writeTo treats as "not set" and omits from the output.
  private double x_ = 0D;
  /**
   * <code>double x = 3;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 4;
  private double y_ = 0D;
  /**
   * <code>double y = 4;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 5;
  private double z_ = 0D;
  /**
   * <code>double z = 5;</code>
   * @return The z.
   */
  @Override
  public double getZ() {
    return z_;
  }

  // Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached answer
    // becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order; an empty uniqueId is omitted, which the reader sees as
    // the same empty default.
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      GeneratedMessage.writeString(output, 1, uniqueId_);
    }
    // Sound is written whenever its presence bit is set, even if its content equals the default
    // AdventureSound.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSound());
    }
    // Compares raw bits rather than using == 0, so -0.0 (sign bit set) is written while +0.0 is
    // skipped; NaN is written as well.
    if (Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(3, x_);
    }
    if (Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(4, y_);
    }
    if (Double.doubleToRawLongBits(z_) != 0) {
      output.writeDouble(5, z_);
    }
    // Unknown fields kept from parsing are written back so they survive a read-then-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the message cannot change after it is built, so the first computed
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here matches a check in writeTo, so the computed size equals the byte count
    // writeTo produces.
    if (!GeneratedMessage.isStringEmpty(uniqueId_)) {
      size += GeneratedMessage.computeStringSize(1, uniqueId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSound());
    }
    if (Double.doubleToRawLongBits(x_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, x_);
    }
    if (Double.doubleToRawLongBits(y_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, y_);
    }
    if (Double.doubleToRawLongBits(z_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, z_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof SendPlaySoundToCoordinatesRequest)) {
      return super.equals(obj);
    }
    SendPlaySoundToCoordinatesRequest other = (SendPlaySoundToCoordinatesRequest) obj;

    if (!getUniqueId()
        .equals(other.getUniqueId())) return false;
    // Presence is compared first, so an unset sound and one explicitly set to the default instance
    // count as unequal.
    if (hasSound() != other.hasSound()) return false;
    if (hasSound()) {
      if (!getSound()
          .equals(other.getSound())) return false;
    }
    // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart, which matches how writeTo
    // tells them apart.
    if (Double.doubleToLongBits(getX()) !=
        Double.doubleToLongBits(
            other.getX())) return false;
    if (Double.doubleToLongBits(getY()) !=
        Double.doubleToLongBits(
            other.getY())) return false;
    if (Double.doubleToLongBits(getZ()) !=
        Double.doubleToLongBits(
            other.getZ())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in each field number and value with fixed multipliers; sound is mixed in only when
    // present, matching the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueId().hashCode();
    if (hasSound()) {
      hash = (37 * hash) + SOUND_FIELD_NUMBER;
      hash = (53 * hash) + getSound().hashCode();
    }
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getY()));
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZ()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendPlaySoundToCoordinatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the versions that take a registry pass it on
    // for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so read failures reach the caller as
    // IOException rather than a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SendPlaySoundToCoordinatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SendPlaySoundToCoordinatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SendPlaySoundToCoordinatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendPlaySoundToCoordinatesRequest prototype) {
    // Returns a builder whose fields copy the prototype, ready to be changed without touching the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a nested builder mark its
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * =============== Sounds ===============
   * </pre>
   *
   * Protobuf type {@code simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest)
      SendPlaySoundToCoordinatesRequestOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; builder and message share one schema.
      return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendPlaySoundToCoordinatesRequest.class, SendPlaySoundToCoordinatesRequest.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so changes notify no enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, the nested sound builder is created at once instead of on
      // first use.
      if (SendPlaySoundToCoordinatesRequest.alwaysUseFieldBuilders) {
        internalGetSoundFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then every field; the bit mask goes to zero so buildPartial copies
      // nothing.
      super.clear();
      bitField0_ = 0;
      uniqueId_ = "";
      sound_ = null;
      // A live nested builder is disposed and dropped so later sound access starts again from
      // sound_ and is no longer linked to this builder.
      if (soundBuilder_ != null) {
        soundBuilder_.dispose();
        soundBuilder_ = null;
      }
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor;
    }

    @Override
    public SendPlaySoundToCoordinatesRequest getDefaultInstanceForType() {
      return SendPlaySoundToCoordinatesRequest.getDefaultInstance();
    }

    @Override
    public SendPlaySoundToCoordinatesRequest build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      SendPlaySoundToCoordinatesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendPlaySoundToCoordinatesRequest buildPartial() {
      SendPlaySoundToCoordinatesRequest result = new SendPlaySoundToCoordinatesRequest(this);
      // Skips copying when no field was touched, leaving the result with the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(SendPlaySoundToCoordinatesRequest result) {
      // Builder bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark uniqueId, sound, x, y and z; only the sound
      // bit (0x2) has a counterpart in the message, which is 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uniqueId_ = uniqueId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current sound, so build() is called on it;
        // otherwise the plain sound_ value is used.
        result.sound_ = soundBuilder_ == null
            ? sound_
            : soundBuilder_.build();
        // Turns builder bit 0x2 into message bit 0x1; for example, a builder with mask 0x06 (sound
        // and x set) yields a message with mask 0x01.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.z_ = z_;
      }
      // ORs rather than assigns, so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed fast path below; any other Message is merged reflectively by
      // the base class using descriptors.
      if (other instanceof SendPlaySoundToCoordinatesRequest) {
        return mergeFrom((SendPlaySoundToCoordinatesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendPlaySoundToCoordinatesRequest other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == SendPlaySoundToCoordinatesRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite; an empty uniqueId in other leaves this builder's value
      // as it is.
      if (!other.getUniqueId().isEmpty()) {
        // Copies the stored object, String or ByteString, as it is, so no UTF-8 conversion happens
        // here.
        uniqueId_ = other.uniqueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSound()) {
        // Merges field by field into any sound already present instead of replacing it.
        mergeSound(other.getSound());
      }
      // Raw-bit test as in writeTo: with this x = 5.0, another x of +0.0 keeps 5.0, while -0.0 has
      // nonzero bits and replaces it.
      if (Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      if (Double.doubleToRawLongBits(other.getZ()) != 0) {
        setZ(other.getZ());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once rather than failing later inside nested parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input or an end-group tag; each tag is (field number << 3) |
        // wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type 2 (1<<3|2); the read also rejects
            // invalid UTF-8.
            case 10: {
              uniqueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so a sound field seen twice is merged rather than
              // replaced.
              input.readMessage(
                  internalGetSoundFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 25 is field 3 with 64-bit wire type 1 (3<<3|1); tags 33 and 41 are the same for
            // fields 4 and 5.
            case 25: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              z_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so listeners hear about fields already merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Five bits in use, 0x1 to 0x10, one per field in field-number order; buildPartial0 reads them
     * to decide what to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object uniqueId_ = "";
    /**
     * <pre>
     * Unique identifier of the player
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return The uniqueId.
     */
    public String getUniqueId() {
      Object ref = uniqueId_;
      // Same caching as the message getter, with the branches in the opposite order.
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
     * Unique identifier of the player
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return The bytes for uniqueId.
     */
    public ByteString
        getUniqueIdBytes() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier of the player
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        String value) {
      // Null is rejected; use clearUniqueId to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the player
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      // Resets to the default instance's value, which is the empty string, and clears bit 0x1.
      uniqueId_ = getDefaultInstance().getUniqueId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the player
     * </pre>
     *
     * <code>string uniqueId = 1;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so only valid UTF-8 is stored in the
      // field.
      checkByteStringIsUtf8(value);
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Sound lives in one of two places: sound_ until the nested builder is created, and
     * soundBuilder_ after that, when sound_ is set to null.
     */
    private AdventureSound sound_;
    private SingleFieldBuilder<
        AdventureSound, AdventureSound.Builder, AdventureSoundOrBuilder> soundBuilder_;
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     * @return Whether the sound field is set.
     */
    public boolean hasSound() {
      // Builder bit 0x2 for sound, unlike the message, where sound uses bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     * @return The sound.
     */
    public AdventureSound getSound() {
      // Reads from whichever holder is active; an unset sound reads as the default AdventureSound.
      if (soundBuilder_ == null) {
        return sound_ == null ? AdventureSound.getDefaultInstance() : sound_;
      } else {
        return soundBuilder_.getMessage();
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public Builder setSound(AdventureSound value) {
      if (soundBuilder_ == null) {
        // The null check covers only the path without a nested builder; with one, the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sound_ = value;
      } else {
        soundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public Builder setSound(
        AdventureSound.Builder builderForValue) {
      if (soundBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        sound_ = builderForValue.build();
      } else {
        soundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public Builder mergeSound(AdventureSound value) {
      if (soundBuilder_ == null) {
        // Field-wise merging happens only when a non-default sound is already set; otherwise the
        // incoming value simply replaces sound_.
        if (((bitField0_ & 0x00000002) != 0) &&
          sound_ != null &&
          sound_ != AdventureSound.getDefaultInstance()) {
          getSoundBuilder().mergeFrom(value);
        } else {
          sound_ = value;
        }
      } else {
        soundBuilder_.mergeFrom(value);
      }
      // Whenever sound_ ends up non-null, as after the replacing branch, the field is marked
      // present and a change is reported.
      if (sound_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public Builder clearSound() {
      // Clears presence and both holders, disposing any nested builder so it no longer points back
      // at this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      sound_ = null;
      if (soundBuilder_ != null) {
        soundBuilder_.dispose();
        soundBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public AdventureSound.Builder getSoundBuilder() {
      // Marks sound as present before handing out the nested builder, because edits made through
      // it are not reported back here.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetSoundFieldBuilder().getBuilder();
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    public AdventureSoundOrBuilder getSoundOrBuilder() {
      // Returns a read-only view from whichever holder is active, without creating the nested
      // builder.
      if (soundBuilder_ != null) {
        return soundBuilder_.getMessageOrBuilder();
      } else {
        return sound_ == null ?
            AdventureSound.getDefaultInstance() : sound_;
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureSound sound = 2;</code>
     */
    private SingleFieldBuilder<
        AdventureSound, AdventureSound.Builder, AdventureSoundOrBuilder>
        internalGetSoundFieldBuilder() {
      if (soundBuilder_ == null) {
        // Created lazily and seeded with the current sound, or the default if unset; isClean
        // passes on whether this builder has unreported changes.
        soundBuilder_ = new SingleFieldBuilder<>(
                getSound(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so clearing sound_ keeps it from
        // becoming a stale second copy.
        sound_ = null;
      }
      return soundBuilder_;
    }

    private double x_ ;
    /**
     * <code>double x = 3;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 3;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // Any double, including 0.0, -0.0 and NaN, is stored and marked set; buildPartial0 copies it
      // because the bit is set.
      x_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clears the bit and resets to 0D, so buildPartial0 leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 4;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 4;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      // Same pattern as setX, using bit 0x8.
      y_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double y = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      // Clears bit 0x8 and resets y to 0D.
      bitField0_ = (bitField0_ & ~0x00000008);
      y_ = 0D;
      onChanged();
      return this;
    }

    private double z_ ;
    /**
     * <code>double z = 5;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>double z = 5;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {

      // Same pattern as setX, using bit 0x10.
      z_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double z = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      // Clears bit 0x10 and resets z to 0D.
      bitField0_ = (bitField0_ & ~0x00000010);
      z_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.SendPlaySoundToCoordinatesRequest)
  private static final SendPlaySoundToCoordinatesRequest DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads; newBuilder, getDefaultInstance and mergeFrom's shortcut
    // all refer to this same instance.
    DEFAULT_INSTANCE = new SendPlaySoundToCoordinatesRequest();
  }

  public static SendPlaySoundToCoordinatesRequest getDefaultInstance() {
    // Returns the shared instance, so identity comparison with it is reliable, as mergeFrom relies
    // on.
    return DEFAULT_INSTANCE;
  }

  // Single shared parser; every parseFrom and parseDelimitedFrom overload in this class ends up
  // here.
  private static final Parser<SendPlaySoundToCoordinatesRequest>
      PARSER = new AbstractParser<SendPlaySoundToCoordinatesRequest>() {
    @Override
    public SendPlaySoundToCoordinatesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no parse state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message failure into a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields nothing is lost by
      // skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<SendPlaySoundToCoordinatesRequest> parser() {
    // Exposes the same PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<SendPlaySoundToCoordinatesRequest> getParserForType() {
    // Instance-level access to the shared parser for code working through the generic Message
    // interface.
    return PARSER;
  }

  @Override
  public SendPlaySoundToCoordinatesRequest getDefaultInstanceForType() {
    // Returns the same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
