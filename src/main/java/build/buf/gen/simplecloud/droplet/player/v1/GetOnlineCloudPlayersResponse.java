/*
 * A protobuf message with one repeated field, number 1, of CloudPlayerConfiguration entries, plus
 * any unknown fields kept from parsing. The nested Builder collects entries either in a plain list
 * or, once nested element builders are asked for, in a RepeatedFieldBuilder, and buildPartial
 * hands whichever one holds the data to the new message. Parsing goes from the static parseFrom
 * overloads through PARSER into Builder.mergeFrom(CodedInputStream), which appends each tag-10
 * entry in the order it was read. writeTo and getSerializedSize walk the same list to encode it.
 * Each instance caches its serialized size, hash code and initialization state.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.AbstractMessageLite;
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
import app.simplecloud.relocate.google.protobuf.RepeatedFieldBuilder;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse}
 */
public final class GetOnlineCloudPlayersResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse)
        GetOnlineCloudPlayersResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads: it checks the protobuf runtime on the classpath against the
        // major, minor and patch numbers given here, and throws if they are not compatible, so
        // class initialization fails before any message can be built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                GetOnlineCloudPlayersResponse.class.getName());
    }

    // Use GetOnlineCloudPlayersResponse.newBuilder() to construct.
    private GetOnlineCloudPlayersResponse(GeneratedMessage.Builder<?> builder) {
        // The super constructor takes state such as unknown fields from the builder; the repeated
        // field is assigned afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }

    private GetOnlineCloudPlayersResponse() {
        // Used only for DEFAULT_INSTANCE, so the default message holds the shared empty list
        // rather than null.
        onlineCloudPlayers_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOnlineCloudPlayersResponse.class, GetOnlineCloudPlayersResponse.Builder.class);
    }

    /**
     * Also mixed into hashCode, and it matches the field number written in writeTo and
     * getSerializedSize.
     */
    public static final int ONLINECLOUDPLAYERS_FIELD_NUMBER = 1;
    /**
     * Set once by the builder at build time. It is read directly by the getters below, so callers
     * get the message's own list rather than a copy.
     */
    private List<CloudPlayerConfiguration> onlineCloudPlayers_;

    /**
     * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
     */
    @Override
    public List<CloudPlayerConfiguration> getOnlineCloudPlayersList() {
        return onlineCloudPlayers_;
    }

    /**
     * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
     */
    @Override
    public List<? extends CloudPlayerConfigurationOrBuilder>
    getOnlineCloudPlayersOrBuilderList() {
        return onlineCloudPlayers_;
    }

    /**
     * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
     */
    @Override
    public int getOnlineCloudPlayersCount() {
        return onlineCloudPlayers_.size();
    }

    /**
     * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
     */
    @Override
    public CloudPlayerConfiguration getOnlineCloudPlayers(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return onlineCloudPlayers_.get(index);
    }

    /**
     * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
     */
    @Override
    public CloudPlayerConfigurationOrBuilder getOnlineCloudPlayersOrBuilder(
            int index) {
        return onlineCloudPlayers_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. Nothing in this
     * class stores 0, so the check can only come out true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no condition left to test, the first call stores 1 and later calls return at the
        // fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry in list order as a length-delimited field 1. An empty list writes
        // nothing for the field.
        for (int i = 0; i < onlineCloudPlayers_.size(); i++) {
            output.writeMessage(1, onlineCloudPlayers_.get(i));
        }
        // Unknown fields go after the known ones, so data from newer senders survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the list again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < onlineCloudPlayers_.size(); i++) {
            // Each entry costs its tag, a varint length and its body: a 5-byte entry under field 1
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, onlineCloudPlayers_.get(i));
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
        // Objects of any other type go to the superclass comparison rather than returning false
        // here.
        if (!(obj instanceof GetOnlineCloudPlayersResponse)) {
            return super.equals(obj);
        }
        GetOnlineCloudPlayersResponse other = (GetOnlineCloudPlayersResponse) obj;

        // List equality compares the entries pairwise in order, so the same players in a different
        // order are not equal.
        if (!getOnlineCloudPlayersList()
                .equals(other.getOnlineCloudPlayersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that really comes out as 0 is worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same content
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which keeps the hash of an empty message equal to one that
        // never had the field set.
        if (getOnlineCloudPlayersCount() > 0) {
            hash = (37 * hash) + ONLINECLOUDPLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineCloudPlayersList().hashCode();
        }
        // Unknown fields are hashed as well, matching equals, which compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER builds through Builder.mergeFrom, and parseFrom rejects a result that is not
        // initialized; for this message that check always passes.
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream through as such, instead
        // of as InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called through the Message interface; it gives the same empty builder as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOnlineCloudPlayersResponse prototype) {
        // Copies the prototype's entries and unknown fields into a new builder; later changes to
        // the builder do not touch the prototype's list, because the first change copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is enough; any
        // other message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, which is how a message builder
        // nested inside another builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse)
            GetOnlineCloudPlayersResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOnlineCloudPlayersResponse.class, GetOnlineCloudPlayersResponse.Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so changes made here are reported to the enclosing builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields and the base builder state before the repeated field is reset.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is swapped for the shared empty list. In builder mode the list
            // field must stay null, so the RepeatedFieldBuilder is cleared in place.
            if (onlineCloudPlayersBuilder_ == null) {
                onlineCloudPlayers_ = Collections.emptyList();
            } else {
                onlineCloudPlayers_ = null;
                onlineCloudPlayersBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned, so the next change copies it rather
            // than writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
        }

        @Override
        public GetOnlineCloudPlayersResponse getDefaultInstanceForType() {
            return GetOnlineCloudPlayersResponse.getDefaultInstance();
        }

        @Override
        public GetOnlineCloudPlayersResponse build() {
            // Since isInitialized is always true for this message, the exception below is never
            // thrown for it.
            GetOnlineCloudPlayersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOnlineCloudPlayersResponse buildPartial() {
            GetOnlineCloudPlayersResponse result = new GetOnlineCloudPlayersResponse(this);
            // The repeated field is handed over before onBuilt so that the new message holds the
            // entries gathered so far.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so the next change reports to its parent again.
            onBuilt();
            return result;
        }

        /**
         * In list mode the builder's list is wrapped read-only and shared with the result.
         * Clearing bit 0x1 means any later change to this builder first copies the list, so the
         * built message never sees it.
         */
        private void buildPartialRepeatedFields(GetOnlineCloudPlayersResponse result) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Only a list this builder owns is wrapped; a list that is not owned is the
                    // shared empty list or another message's list, and is passed on as it is.
                    onlineCloudPlayers_ = Collections.unmodifiableList(onlineCloudPlayers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.onlineCloudPlayers_ = onlineCloudPlayers_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the result's list from its
                // current elements.
                result.onlineCloudPlayers_ = onlineCloudPlayersBuilder_.build();
            }
        }

        private void buildPartial0(GetOnlineCloudPlayersResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this exact type takes the field-aware path below; any other
            // message is merged generically by the superclass.
            if (other instanceof GetOnlineCloudPlayersResponse) {
                return mergeFrom((GetOnlineCloudPlayersResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOnlineCloudPlayersResponse other) {
            // Merging the default instance adds nothing, so it returns at once and does not even
            // call onChanged.
            if (other == GetOnlineCloudPlayersResponse.getDefaultInstance()) return this;
            if (onlineCloudPlayersBuilder_ == null) {
                if (!other.onlineCloudPlayers_.isEmpty()) {
                    // When this builder has no entries yet, it adopts the other message's list by
                    // reference rather than copying it, and clears bit 0x1 so a later change
                    // copies it first. Example: merging a message with 3 entries into an empty
                    // builder shares that list; a later add copies the 3 entries into a new
                    // ArrayList and appends the fourth.
                    if (onlineCloudPlayers_.isEmpty()) {
                        onlineCloudPlayers_ = other.onlineCloudPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This builder already has entries, so it takes ownership of its list and
                        // appends the other's entries after its own.
                        ensureOnlineCloudPlayersIsMutable();
                        onlineCloudPlayers_.addAll(other.onlineCloudPlayers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onlineCloudPlayers_.isEmpty()) {
                    // An empty field builder is dropped and the other's list is adopted as in list
                    // mode. A new field builder is made only when alwaysUseFieldBuilders is set;
                    // otherwise the builder goes back to list mode.
                    if (onlineCloudPlayersBuilder_.isEmpty()) {
                        onlineCloudPlayersBuilder_.dispose();
                        onlineCloudPlayersBuilder_ = null;
                        onlineCloudPlayers_ = other.onlineCloudPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onlineCloudPlayersBuilder_ =
                                GetOnlineCloudPlayersResponse.alwaysUseFieldBuilders ?
                                        internalGetOnlineCloudPlayersFieldBuilder() : null;
                    } else {
                        // The other message's entries are appended after the existing ones, in
                        // their order.
                        onlineCloudPlayersBuilder_.addAllMessages(other.onlineCloudPlayers_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they are kept when this
            // builder is built.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builds never fail an initialization check, so build never throws for missing fields
            // here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Entries are appended in the order they are read, after any the builder
                        // already holds.
                        case 10: {
                            // Reads a varint length, then parses that many bytes as a nested entry
                            // with the same extension registry.
                            CloudPlayerConfiguration m =
                                    input.readMessage(
                                            CloudPlayerConfiguration.parser(),
                                            extensionRegistry);
                            if (onlineCloudPlayersBuilder_ == null) {
                                ensureOnlineCloudPlayersIsMutable();
                                onlineCloudPlayers_.add(m);
                            } else {
                                onlineCloudPlayersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field. A false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException from the stream is turned back into
                // that IOException; any other parse error is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the parent learns of entries added before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x1 is used: when set, onlineCloudPlayers_ is an ArrayList this builder created
         * and may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It is null whenever
         * onlineCloudPlayersBuilder_ holds the entries instead.
         */
        private List<CloudPlayerConfiguration> onlineCloudPlayers_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: a list that is not owned is first copied into a new ArrayList, and
         * the bit is set so later changes skip the copy. Every list-mode change calls this before
         * it touches the list.
         */
        private void ensureOnlineCloudPlayersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                onlineCloudPlayers_ = new ArrayList<CloudPlayerConfiguration>(onlineCloudPlayers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested entry builder is asked for. Once set, it holds all the entries, and
         * every getter and setter forwards to it.
         */
        private RepeatedFieldBuilder<
                CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder> onlineCloudPlayersBuilder_;

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public List<CloudPlayerConfiguration> getOnlineCloudPlayersList() {
            if (onlineCloudPlayersBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through
                // ensureOnlineCloudPlayersIsMutable.
                return Collections.unmodifiableList(onlineCloudPlayers_);
            } else {
                return onlineCloudPlayersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public int getOnlineCloudPlayersCount() {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.size();
            } else {
                return onlineCloudPlayersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public CloudPlayerConfiguration getOnlineCloudPlayers(int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.get(index);
            } else {
                return onlineCloudPlayersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder setOnlineCloudPlayers(
                int index,
                CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                // Null is rejected in list mode before the list is copied or changed. In builder
                // mode the value goes straight to the RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                // Replaces the entry at the index; an index outside the current size throws
                // IndexOutOfBoundsException.
                onlineCloudPlayers_.set(index, value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder setOnlineCloudPlayers(
                int index,
                CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                // The given builder is built once at this point, so later changes to it do not
                // reach the stored entry.
                onlineCloudPlayers_.set(index, builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder addOnlineCloudPlayers(CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder addOnlineCloudPlayers(
                int index,
                CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                // Inserts before the entry at the index, shifting later ones right; an index equal
                // to the count appends.
                onlineCloudPlayers_.add(index, value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder addOnlineCloudPlayers(
                CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder addOnlineCloudPlayers(
                int index,
                CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(index, builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder addAllOnlineCloudPlayers(
                Iterable<? extends CloudPlayerConfiguration> values) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                // Copies each value, in iteration order, into the list this builder owns.
                AbstractMessageLite.Builder.addAll(
                        values, onlineCloudPlayers_);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder clearOnlineCloudPlayers() {
            if (onlineCloudPlayersBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit, without copying
                // or changing the old list, which may still belong to a built message.
                onlineCloudPlayers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public Builder removeOnlineCloudPlayers(int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                // Removes the entry at the index and shifts later entries left.
                onlineCloudPlayers_.remove(index);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public CloudPlayerConfiguration.Builder getOnlineCloudPlayersBuilder(
                int index) {
            // Forces builder mode for good: from here on the entries live in the
            // RepeatedFieldBuilder, and edits through the returned builder show up in the next
            // build.
            return internalGetOnlineCloudPlayersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public CloudPlayerConfigurationOrBuilder getOnlineCloudPlayersOrBuilder(
                int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.get(index);
            } else {
                return onlineCloudPlayersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public List<? extends CloudPlayerConfigurationOrBuilder>
        getOnlineCloudPlayersOrBuilderList() {
            if (onlineCloudPlayersBuilder_ != null) {
                return onlineCloudPlayersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onlineCloudPlayers_);
            }
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public CloudPlayerConfiguration.Builder addOnlineCloudPlayersBuilder() {
            // Appends a default CloudPlayerConfiguration and returns its builder for filling in;
            // it also switches to builder mode.
            return internalGetOnlineCloudPlayersFieldBuilder().addBuilder(
                    CloudPlayerConfiguration.getDefaultInstance());
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public CloudPlayerConfiguration.Builder addOnlineCloudPlayersBuilder(
                int index) {
            return internalGetOnlineCloudPlayersFieldBuilder().addBuilder(
                    index, CloudPlayerConfiguration.getDefaultInstance());
        }

        /**
         * <code>repeated .simplecloud.droplet.player.v1.CloudPlayerConfiguration onlineCloudPlayers = 1;</code>
         */
        public List<CloudPlayerConfiguration.Builder>
        getOnlineCloudPlayersBuilderList() {
            return internalGetOnlineCloudPlayersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder>
        internalGetOnlineCloudPlayersFieldBuilder() {
            if (onlineCloudPlayersBuilder_ == null) {
                // Hands over the current list, whether this builder owns it, the parent that
                // receives change notices, and whether the builder is clean.
                onlineCloudPlayersBuilder_ = new RepeatedFieldBuilder<
                        CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder>(
                        onlineCloudPlayers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is nulled so the entries have a single holder; every later access
                // checks onlineCloudPlayersBuilder_ first.
                onlineCloudPlayers_ = null;
            }
            return onlineCloudPlayersBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse)
    private static final GetOnlineCloudPlayersResponse DEFAULT_INSTANCE;

    static {
        // The one shared empty message. newBuilder starts from it, and mergeFrom compares against
        // it by identity to skip merging it.
        DEFAULT_INSTANCE = new GetOnlineCloudPlayersResponse();
    }

    public static GetOnlineCloudPlayersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOnlineCloudPlayersResponse>
            PARSER = new AbstractParser<GetOnlineCloudPlayersResponse>() {
        @Override
        public GetOnlineCloudPlayersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls on this shared
            // parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The entries read before the error are attached to the exception as a partly
                // built message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of the parser run
            // that check on this result.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOnlineCloudPlayersResponse> parser() {
        // The same instance is returned on every call, and the static parseFrom methods use it as
        // well.
        return PARSER;
    }

    @Override
    public Parser<GetOnlineCloudPlayersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOnlineCloudPlayersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
