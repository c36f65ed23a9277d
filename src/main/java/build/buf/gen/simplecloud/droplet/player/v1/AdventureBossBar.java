/*
 * Defines an immutable protobuf message for a boss bar, holding a nested title component, a float
 * progress, color and overlay strings, and a repeated list of flag strings, together with its
 * mutable Builder and a shared PARSER. Data enters through the static parseFrom methods, which
 * hand the bytes to PARSER; PARSER streams them into a fresh Builder's tag loop and then calls
 * buildPartial. Builder keeps a bitmask, bitField0_, with one bit per field, and buildPartial
 * copies only the fields whose bit is set into a new message. Message instances are never changed
 * after building, apart from caching lazily converted strings and memoized sizes and hashes.
 * writeTo and getSerializedSize must skip exactly the same default values so that the computed
 * size matches the bytes written.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.AbstractMessage;
import app.simplecloud.relocate.google.protobuf.AbstractMessageLite;
import app.simplecloud.relocate.google.protobuf.AbstractParser;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.CodedInputStream;
import app.simplecloud.relocate.google.protobuf.CodedOutputStream;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.LazyStringArrayList;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.ProtocolStringList;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code simplecloud.droplet.player.v1.AdventureBossBar}
 */
public final class AdventureBossBar extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.AdventureBossBar)
    AdventureBossBarOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the linked protobuf runtime accepts the code
    // version this class was built against; the runtime throws there if it does not, so an
    // incompatibility fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      AdventureBossBar.class.getName());
  }
  // Use AdventureBossBar.newBuilder() to construct.
  private AdventureBossBar(GeneratedMessage.Builder<?> builder) {
    // Only the Builder path reaches this constructor, and buildPartial fills in the fields
    // afterwards. Any field it does not copy keeps its declared initializer, so color and overlay
    // stay "", progress stays 0, and flags stays empty.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose strings are empty, whose flags list is empty and
   * whose title is null, so that hasTitle is false.
   */
  private AdventureBossBar() {
    color_ = "";
    overlay_ = "";
    flags_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor lives in the proto file's holder class. Reflection-based code and hashCode both
   * read it from there.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, and later calls reuse that table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_AdventureBossBar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdventureBossBar.class, AdventureBossBar.Builder.class);
  }

  /**
   * Only bit 0x1, title presence, is ever set on a built message. The scalar and string fields
   * carry no presence bit and are treated as unset when they hold their default value.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private AdventureComponent title_;
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    // Presence comes from the bit, not from title_, so a title explicitly set to an empty
    // component still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
   * @return The title.
   */
  @Override
  public AdventureComponent getTitle() {
    // Never returns null. An absent title reads as the shared empty AdventureComponent, so callers
    // should use hasTitle to tell "absent" from "empty".
    return title_ == null ? AdventureComponent.getDefaultInstance() : title_;
  }
  /**
   * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
   */
  @Override
  public AdventureComponentOrBuilder getTitleOrBuilder() {
    return title_ == null ? AdventureComponent.getDefaultInstance() : title_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  /**
   * Zero is the default. writeTo omits it unless its raw bits are non-zero, which is the case for
   * negative zero.
   */
  private float progress_ = 0F;
  /**
   * <code>float progress = 3;</code>
   * @return The progress.
   */
  @Override
  public float getProgress() {
    return progress_;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
   * volatile so that a converted value cached by one thread is published whole to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object color_ = "";
  /**
   * <code>string color = 4;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    // Parsing stores a String directly, so the ByteString branch is taken only when bytes were
    // placed here, for example by setColorBytes on the Builder.
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded String replaces the bytes, so later getColor calls skip the UTF-8 decoding.
      // getColorBytes will swap it back if bytes are asked for.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string color = 4;</code>
   * @return The bytes for color.
   */
  @Override
  public ByteString getColorBytes() {
    // This accessor mirrors getColor. It encodes once and caches the bytes, so repeated
    // serialization of the same message does not re-encode the string.
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OVERLAY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object overlay_ = "";
  /**
   * <code>string overlay = 5;</code>
   * @return The overlay.
   */
  @Override
  public String getOverlay() {
    Object ref = overlay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      overlay_ = s;
      return s;
    }
  }
  /**
   * <code>string overlay = 5;</code>
   * @return The bytes for overlay.
   */
  @Override
  public ByteString getOverlayBytes() {
    Object ref = overlay_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      overlay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 6;
  /**
   * Once a message is built, the list is the immutable list handed over by the Builder, or the
   * shared empty list for the default instance.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList flags_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string flags = 6;</code>
   * @return A list containing the flags.
   */
  public ProtocolStringList
      getFlagsList() {
    // Returns the internal list itself without copying. It is safe to hand out only because
    // buildPartial made it immutable before storing it here.
    return flags_;
  }
  /**
   * <code>repeated string flags = 6;</code>
   * @return The count of flags.
   */
  public int getFlagsCount() {
    return flags_.size();
  }
  /**
   * <code>repeated string flags = 6;</code>
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  public String getFlags(int index) {
    // Out-of-range indexes throw from the list, exactly as with any java.util.List.
    return flags_.get(index);
  }
  /**
   * <code>repeated string flags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the flags at the given index.
   */
  public ByteString
      getFlagsBytes(int index) {
    // LazyStringArrayList converts the element to bytes if it is currently held as a String.
    return flags_.getByteString(index);
  }

  /**
   * Caches the required-field check: -1 means not computed, 1 means initialized and 0 means not
   * initialized. The message declares no required fields, so the computation below always yields
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing here, so the first call stores 1 and returns true without inspecting
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 2 through 6, with unknown fields
    // appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTitle());
    }
    // Comparing raw bits rather than the float value means +0.0f (bits 0) is skipped, while -0.0f
    // (bits 0x80000000) is written, so the sign of zero survives a round trip.
    if (java.lang.Float.floatToRawIntBits(progress_) != 0) {
      output.writeFloat(3, progress_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so the check works without
    // converting color_.
    if (!GeneratedMessage.isStringEmpty(color_)) {
      GeneratedMessage.writeString(output, 4, color_);
    }
    if (!GeneratedMessage.isStringEmpty(overlay_)) {
      GeneratedMessage.writeString(output, 5, overlay_);
    }
    // Each flag is written as its own length-delimited entry under field 6, including empty
    // strings, and in list order.
    for (int i = 0; i < flags_.size(); i++) {
      GeneratedMessage.writeString(output, 6, flags_.getRaw(i));
    }
    // Fields this message's schema does not recognize, which are kept from parsing, are written
    // back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a message is immutable, the first computed size stays
    // valid and is reused by writeTo and by delimited writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. If one side wrote a field the
    // other did not count, length prefixes would disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTitle());
    }
    if (java.lang.Float.floatToRawIntBits(progress_) != 0) {
      size += CodedOutputStream.computeFloatSize(3, progress_);
    }
    if (!GeneratedMessage.isStringEmpty(color_)) {
      size += GeneratedMessage.computeStringSize(4, color_);
    }
    if (!GeneratedMessage.isStringEmpty(overlay_)) {
      size += GeneratedMessage.computeStringSize(5, overlay_);
    }
    {
      // The flags size is summed without tags first, and the tag bytes are added separately below.
      int dataSize = 0;
      for (int i = 0; i < flags_.size(); i++) {
        dataSize += computeStringSizeNoTag(flags_.getRaw(i));
      }
      size += dataSize;
      // The field-6 tag (6 << 3 | 2 = 50) is below 128 and so encodes in one byte. Three flags
      // "a", "bb" and "" therefore cost 3 tag bytes plus (1+1)+(1+2)+(1+0)=6 length-and-data
      // bytes, 9 in all.
      size += 1 * getFlagsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path; it also makes the default instance equal to itself
    // without any field work.
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison is left to the superclass, which compares messages
    // generically.
    if (!(obj instanceof AdventureBossBar)) {
      return super.equals(obj);
    }
    AdventureBossBar other = (AdventureBossBar) obj;

    // Titles are compared only when both sides have one. A present-but-empty title is therefore
    // not equal to an absent one, matching how each is serialized.
    if (hasTitle() != other.hasTitle()) return false;
    if (hasTitle()) {
      if (!getTitle()
          .equals(other.getTitle())) return false;
    }
    // floatToIntBits folds every NaN to one value, so two NaN progresses compare equal. +0.0f and
    // -0.0f have different bits and compare unequal.
    if (java.lang.Float.floatToIntBits(getProgress())
        != java.lang.Float.floatToIntBits(
            other.getProgress())) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    if (!getOverlay()
        .equals(other.getOverlay())) return false;
    // List equality is element by element and in order, so the same flags in a different order are
    // not equal.
    if (!getFlagsList()
        .equals(other.getFlagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happened to come out as 0 would be recomputed
    // on every call, though it would still give the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal values in different fields add
    // differently. Title and flags are mixed in only when present, which keeps the hash consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTitle()) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
    }
    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getProgress());
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + OVERLAY_FIELD_NUMBER;
    hash = (53 * hash) + getOverlay().hashCode();
    // An empty flags list adds nothing, so it hashes like a message with no flags field at all.
    if (getFlagsCount() > 0) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsList().hashCode();
    }
    // Unknown fields take part in the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER. If parsing fails, the
   * InvalidProtocolBufferException carries whatever had been read so far as its unfinished
   * message.
   */
  public static AdventureBossBar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdventureBossBar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdventureBossBar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdventureBossBar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdventureBossBar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdventureBossBar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an underlying I/O failure surfaces as
   * an IOException rather than being wrapped as a protocol error.
   */
  public static AdventureBossBar parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdventureBossBar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static AdventureBossBar parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdventureBossBar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdventureBossBar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdventureBossBar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new Builder, so builders are never shared between callers.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdventureBossBar prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, which makes
    // this a field-by-field copy for editing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom entirely and returns a
    // fresh, empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so an
    // enclosing builder can invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code simplecloud.droplet.player.v1.AdventureBossBar}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.AdventureBossBar)
      AdventureBossBarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_AdventureBossBar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdventureBossBar.class, AdventureBossBar.Builder.class);
    }

    // Construct using build.buf.gen.simplecloud.droplet.player.v1.AdventureBossBar.newBuilder()
    private Builder() {
      // Lets the runtime force the nested title builder to exist from the start instead of
      // creating it on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, title is edited through the SingleFieldBuilder from the
      // outset, and title_ stays null.
      if (AdventureBossBar.alwaysUseFieldBuilders) {
        internalGetTitleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset clears unknown fields. The rest restores every field to the same
      // defaults as the message's initializers.
      super.clear();
      bitField0_ = 0;
      title_ = null;
      // Disposing detaches the nested builder from this parent, so edits made through a previously
      // returned title builder no longer reach this one.
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      progress_ = 0F;
      color_ = "";
      overlay_ = "";
      flags_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor;
    }

    @Override
    public AdventureBossBar getDefaultInstanceForType() {
      return AdventureBossBar.getDefaultInstance();
    }

    @Override
    public AdventureBossBar build() {
      // buildPartial never validates. This step adds the required-field check, which cannot fail
      // here because isInitialized always returns true.
      AdventureBossBar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdventureBossBar buildPartial() {
      AdventureBossBar result = new AdventureBossBar(this);
      // When no bit is set, nothing was assigned, and the new message keeps its initializer
      // defaults without any copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AdventureBossBar result) {
      // The builder's bits say which fields were touched. Only the title bit is carried into the
      // message, where hasTitle reads it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested title builder exists, it holds the current title, since title_ was nulled
        // when that builder was created, so the title is built from it.
        result.title_ = titleBuilder_ == null
            ? title_ : titleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.progress_ = progress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.color_ = color_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.overlay_ = overlay_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list lets the message share it without copying. Any later edit through this
        // Builder goes through ensureFlagsIsMutable, which copies it first.
        flags_.makeImmutable();
        result.flags_ = flags_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged generically through descriptors by the superclass.
      if (other instanceof AdventureBossBar) {
        return mergeFrom((AdventureBossBar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdventureBossBar other) {
      // The default instance holds no values, so merging it would change nothing.
      if (other == AdventureBossBar.getDefaultInstance()) return this;
      if (other.hasTitle()) {
        mergeTitle(other.getTitle());
      }
      // Only non-default values are taken over. For example, merging a message whose progress is 0
      // leaves this builder's progress of 0.5 as it is. The same rule applies to color and
      // overlay.
      if (java.lang.Float.floatToRawIntBits(other.getProgress()) != 0) {
        setProgress(other.getProgress());
      }
      if (!other.getColor().isEmpty()) {
        // This copies the raw field, which may be the cached ByteString, so the other message's
        // UTF-8 bytes are reused without decoding them again.
        color_ = other.color_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOverlay().isEmpty()) {
        overlay_ = other.overlay_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Flags are appended after this builder's own flags, never replaced. Merging ["x"] into
      // ["a"] gives ["a","x"].
      if (!other.flags_.isEmpty()) {
        if (flags_.isEmpty()) {
          // Sharing the other message's immutable list avoids a copy. Its bit is set here by hand
          // because ensureFlagsIsMutable is not called on this path.
          flags_ = other.flags_;
          bitField0_ |= 0x00000010;
        } else {
          // Copies the list first if it is currently a frozen or shared list, so the other
          // message's list is never changed.
          ensureFlagsIsMutable();
          flags_.addAll(other.flags_);
        }
        onChanged();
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
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a length limit, which ends the loop in
          // case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2, length-delimited. The nested message is merged
            // into the title builder, so repeated title entries combine rather than replace one
            // another.
            case 18: {
              input.readMessage(
                  internalGetTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // Tag 29 is field 3 with wire type 5, a fixed 32-bit value. If progress appears more
            // than once, the last value read wins.
            case 29: {
              progress_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 29
            // Tags 34 and 42 are fields 4 and 5 with wire type 2. readStringRequireUtf8 throws on
            // malformed UTF-8 instead of storing invalid text.
            case 34: {
              color_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              overlay_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // Tag 50 is field 6. Each occurrence appends one flag, so a repeated field spread
            // across the input keeps its order.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureFlagsIsMutable();
              flags_.add(s);
              break;
            } // case 50
            // Unrecognized tags are kept as unknown fields so that they survive re-serialization.
            // A false return means an end-group tag was met, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that only wrap an underlying IOException are rethrown as that IOException, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x10 mark title, progress, color, overlay and flags as assigned. buildPartial
     * uses them to decide which fields to copy.
     */
    private int bitField0_;

    private AdventureComponent title_;
    /**
     * At most one of title_ and titleBuilder_ holds the title. Once this nested builder exists,
     * title_ is null and every read and write goes through it.
     */
    private SingleFieldBuilder<
        AdventureComponent, AdventureComponent.Builder, AdventureComponentOrBuilder> titleBuilder_;
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     * @return The title.
     */
    public AdventureComponent getTitle() {
      // The two-way branch follows the storage rule above; with neither set, the empty default
      // component is returned.
      if (titleBuilder_ == null) {
        return title_ == null ? AdventureComponent.getDefaultInstance() : title_;
      } else {
        return titleBuilder_.getMessage();
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public Builder setTitle(AdventureComponent value) {
      // The null check applies only on the plain-field path. On the nested-builder path, null
      // handling is left to setMessage.
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        title_ = value;
      } else {
        titleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public Builder setTitle(
        AdventureComponent.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (titleBuilder_ == null) {
        title_ = builderForValue.build();
      } else {
        titleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public Builder mergeTitle(AdventureComponent value) {
      // Merges field by field only when an actual, non-default title is already present. Otherwise
      // the incoming value simply becomes the title, which avoids creating a nested builder just
      // to merge into an empty one.
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          title_ != null &&
          title_ != AdventureComponent.getDefaultInstance()) {
          // getTitleBuilder switches storage to the nested builder as a side effect, so after this
          // call title_ is null.
          getTitleBuilder().mergeFrom(value);
        } else {
          title_ = value;
        }
      } else {
        titleBuilder_.mergeFrom(value);
      }
      if (title_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public Builder clearTitle() {
      // Both storage slots are cleared and the nested builder is disposed, so a title builder
      // handed out earlier is no longer linked to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = null;
      if (titleBuilder_ != null) {
        titleBuilder_.dispose();
        titleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public AdventureComponent.Builder getTitleBuilder() {
      // Asking for the builder marks the title present even if nothing is edited, so the built
      // message will report hasTitle as true and will serialize a title.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    public AdventureComponentOrBuilder getTitleOrBuilder() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilder();
      } else {
        return title_ == null ?
            AdventureComponent.getDefaultInstance() : title_;
      }
    }
    /**
     * <code>.simplecloud.droplet.player.v1.AdventureComponent title = 2;</code>
     */
    private SingleFieldBuilder<
        AdventureComponent, AdventureComponent.Builder, AdventureComponentOrBuilder>
        internalGetTitleFieldBuilder() {
      // getTitle must run before title_ is nulled, so that the nested builder starts from the
      // current value. isClean tells it whether change notifications still need to be sent.
      if (titleBuilder_ == null) {
        titleBuilder_ = new SingleFieldBuilder<>(
                getTitle(),
                getParentForChildren(),
                isClean());
        title_ = null;
      }
      return titleBuilder_;
    }

    private float progress_ ;
    /**
     * <code>float progress = 3;</code>
     * @return The progress.
     */
    @Override
    public float getProgress() {
      return progress_;
    }
    /**
     * <code>float progress = 3;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(float value) {

      // Every value, including 0, sets the bit, so buildPartial copies it. It is then dropped only
      // at write time if its bits are zero.
      progress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      // Clearing the bit makes buildPartial skip the field, which leaves the message's 0 default.
      bitField0_ = (bitField0_ & ~0x00000002);
      progress_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString. It is not volatile,
     * since a Builder is not meant to be shared between threads.
     */
    private Object color_ = "";
    /**
     * <code>string color = 4;</code>
     * @return The color.
     */
    public String getColor() {
      // The branches are in the reverse order of the message's accessor, but the effect is the
      // same: bytes are decoded once and the decoded String is cached.
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string color = 4;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      // Null is rejected here. To make the field empty, use clearColor or pass "".
      if (value == null) { throw new NullPointerException(); }
      color_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // The default instance's color is "", so this resets the value and the bit together.
      color_ = getDefaultInstance().getColor();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected when it is set, not when it is built or written, so a message
      // can never hold malformed text in this field.
      checkByteStringIsUtf8(value);
      color_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object overlay_ = "";
    /**
     * <code>string overlay = 5;</code>
     * @return The overlay.
     */
    public String getOverlay() {
      Object ref = overlay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        overlay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string overlay = 5;</code>
     * @return The bytes for overlay.
     */
    public ByteString
        getOverlayBytes() {
      Object ref = overlay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        overlay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string overlay = 5;</code>
     * @param value The overlay to set.
     * @return This builder for chaining.
     */
    public Builder setOverlay(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      overlay_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string overlay = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverlay() {
      overlay_ = getDefaultInstance().getOverlay();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string overlay = 5;</code>
     * @param value The bytes for overlay to set.
     * @return This builder for chaining.
     */
    public Builder setOverlayBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The overlay setters follow the same rules as color: null throws and invalid UTF-8 throws.
      checkByteStringIsUtf8(value);
      overlay_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList flags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list that is frozen or shared, such as the empty default, one taken from
     * another message, or one already handed to a built message, is copied before the first
     * change. The flags bit is set as well.
     */
    private void ensureFlagsIsMutable() {
      if (!flags_.isModifiable()) {
        flags_ = new LazyStringArrayList(flags_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @return A list containing the flags.
     */
    public ProtocolStringList
        getFlagsList() {
      // Freezing the list means the caller cannot change the builder's list through it. It also
      // forces the next edit to copy the list.
      flags_.makeImmutable();
      return flags_;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @return The count of flags.
     */
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    public String getFlags(int index) {
      return flags_.get(index);
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the flags at the given index.
     */
    public ByteString
        getFlagsBytes(int index) {
      return flags_.getByteString(index);
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param index The index to set the value at.
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(
        int index, String value) {
      // Like any list set, an index outside the current size throws, and nothing is appended.
      if (value == null) { throw new NullPointerException(); }
      ensureFlagsIsMutable();
      flags_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param value The flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFlagsIsMutable();
      flags_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param values The flags to add.
     * @return This builder for chaining.
     */
    public Builder addAllFlags(
        Iterable<String> values) {
      // The library addAll call rejects null elements in values; if it throws partway, the
      // elements already added stay in flags_.
      ensureFlagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, flags_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      // The list is replaced by the shared empty list rather than cleared in place, because the
      // old list may already belong to a built message.
      flags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string flags = 6;</code>
     * @param value The bytes of the flags to add.
     * @return This builder for chaining.
     */
    public Builder addFlagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation comes before ensureFlagsIsMutable, so a rejected value leaves the list and its
      // bit untouched.
      checkByteStringIsUtf8(value);
      ensureFlagsIsMutable();
      flags_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:simplecloud.droplet.player.v1.AdventureBossBar)
  }

  // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.AdventureBossBar)
  private static final AdventureBossBar DEFAULT_INSTANCE;
  static {
    // Created when the class loads with all-default fields. newBuilder, equality fast paths and
    // absent nested titles all rely on this single instance.
    DEFAULT_INSTANCE = new AdventureBossBar();
  }

  public static AdventureBossBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every caller. Each parse gets its own Builder, so
   * concurrent parses do not interfere.
   */
  private static final Parser<AdventureBossBar>
      PARSER = new AbstractParser<AdventureBossBar>() {
    @Override
    public AdventureBossBar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder returns a fresh Builder, so each call parses into separate state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // In every failure branch, the partially filled builder is built and attached to the
        // exception, so a caller can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check; the full build would
      // only repeat a check that always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use, for code that works with
   * parsers generically.
   */
  public static Parser<AdventureBossBar> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdventureBossBar> getParserForType() {
    return PARSER;
  }

  @Override
  public AdventureBossBar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
