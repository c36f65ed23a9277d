/*
 * Holds one group definition as a protobuf message and converts it to and from the protobuf binary
 * wire format. The message has a name, a server type enum, several unsigned 64-bit numbers, a
 * string-to-string properties map and a player ratio. Finished messages are not changed after
 * building; the nested Builder collects values and records which fields were touched in a bit
 * mask, and buildPartial copies only those fields into a new message. PARSER fills a fresh Builder
 * through its stream-reading mergeFrom, and every static parseFrom routes through it. writeTo and
 * getSerializedSize follow the same field order and skip rules, so the memoized size matches the
 * bytes written.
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
import app.simplecloud.relocate.google.protobuf.MapEntry;
import app.simplecloud.relocate.google.protobuf.MapField;
import app.simplecloud.relocate.google.protobuf.MapFieldReflectionAccessor;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;
import app.simplecloud.relocate.google.protobuf.WireFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Message type whose getters read plain fields that are only set by Builder.buildPartial0 or left
 * at their initializer defaults; instances are shared freely once built.
 */
public final class GroupDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.GroupDefinition)
        GroupDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and asks the protobuf runtime on the classpath
        // whether it accepts the major, minor and patch numbers declared here; if it does not, the
        // check throws and class initialization fails before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            GroupDefinition.class.getName());
    }
    // Use GroupDefinition.newBuilder() to construct.
    private GroupDefinition(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the declared fields keep their
        // initializer defaults here and are filled afterwards by Builder.buildPartial0, only for
        // the bits the builder has set.
        super(builder);
    }
    /**
     * Only called from the static initializer that creates DEFAULT_INSTANCE, so the default
     * message carries an empty name, type number 0, zeros and a null map field, which reads as an
     * empty map.
     */
    private GroupDefinition() {
        name_ = "";
        type_ = 0;
    }

    /**
     * Both the message and its Builder return this same descriptor object from
     * ControllerTypesProto, which reflection-based code uses to find the fields by number and
     * name.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 9 (cloud_properties) is the only map field, so reflection asking for any other
        // number is a programming error and gets a RuntimeException naming that number.
        switch (number) {
            case 9:
                return internalGetCloudProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is shared and is wired to this class and its Builder on first use,
        // which lets reflection-based get and set calls reach the typed getters and setters.
        return ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupDefinition.class, GroupDefinition.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Name of the group
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Fast path: the value is already a String. Otherwise the bytes are decoded as UTF-8 once
        // and the String replaces the ByteString, so later calls skip the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Text that came from parsing was already checked by readStringRequireUtf8, and text
            // set through setNameBytes by checkByteStringIsUtf8, so the decode works on valid
            // UTF-8 in those paths.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name of the group
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        // Mirror of getName: a String is encoded to UTF-8 once and the ByteString is cached, which
        // the serializer and size computation can then reuse without encoding again.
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

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the enum constant, so a number read from the wire
     * that has no ServerType constant is kept and written back unchanged.
     */
    private int type_ = 0;
    /**
     * <pre>
     * Type of the corresponding server
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Type of the corresponding server
     * </pre>
     *
     * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
     * @return The type.
     */
    @Override public ServerType getType() {
        // forNumber returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED; getTypeValue still returns the raw number, so a message parsed with an
        // unfamiliar number reports UNRECOGNIZED here but keeps that number on reserialization.
        ServerType result = ServerType.forNumber(type_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int MINIMUM_MEMORY_FIELD_NUMBER = 3;
    /**
     * The wire type is unsigned 64-bit but Java long is signed, so values at or above 2^63 read
     * back as negatives; for example the largest wire value, 2^64 - 1, arrives here as -1. The
     * same holds for every other uint64 field below.
     */
    private long minimumMemory_ = 0L;
    /**
     * <pre>
     * Memory allocated for a server
     * </pre>
     *
     * <code>uint64 minimum_memory = 3;</code>
     * @return The minimumMemory.
     */
    @Override
    public long getMinimumMemory() {
        return minimumMemory_;
    }

    public static final int MAXIMUM_MEMORY_FIELD_NUMBER = 4;
    private long maximumMemory_ = 0L;
    /**
     * <pre>
     * Memory allocated for a server
     * </pre>
     *
     * <code>uint64 maximum_memory = 4;</code>
     * @return The maximumMemory.
     */
    @Override
    public long getMaximumMemory() {
        return maximumMemory_;
    }

    public static final int START_PORT_FIELD_NUMBER = 5;
    private long startPort_ = 0L;
    /**
     * <pre>
     * Starting port of servers
     * </pre>
     *
     * <code>uint64 start_port = 5;</code>
     * @return The startPort.
     */
    @Override
    public long getStartPort() {
        return startPort_;
    }

    public static final int MINIMUM_ONLINE_COUNT_FIELD_NUMBER = 6;
    private long minimumOnlineCount_ = 0L;
    /**
     * <pre>
     * Number of servers that will be available
     * </pre>
     *
     * <code>uint64 minimum_online_count = 6;</code>
     * @return The minimumOnlineCount.
     */
    @Override
    public long getMinimumOnlineCount() {
        return minimumOnlineCount_;
    }

    public static final int MAXIMUM_ONLINE_COUNT_FIELD_NUMBER = 7;
    private long maximumOnlineCount_ = 0L;
    /**
     * <pre>
     * Maximum number of servers in this group
     * </pre>
     *
     * <code>uint64 maximum_online_count = 7;</code>
     * @return The maximumOnlineCount.
     */
    @Override
    public long getMaximumOnlineCount() {
        return maximumOnlineCount_;
    }

    public static final int MAX_PLAYERS_FIELD_NUMBER = 8;
    private long maxPlayers_ = 0L;
    /**
     * <pre>
     * Maximum number of players on the server
     * </pre>
     *
     * <code>uint64 max_players = 8;</code>
     * @return The maxPlayers.
     */
    @Override
    public long getMaxPlayers() {
        return maxPlayers_;
    }

    public static final int CLOUD_PROPERTIES_FIELD_NUMBER = 9;
    /**
     * Nested holder class so the default entry is only built on first touch of the map; the entry
     * describes a string key and a string value, both defaulting to an empty string, and is used
     * for parsing, sizing, serializing and creating empty map fields.
     */
    private static final class CloudPropertiesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                        MapEntry
                        .<String, String>newDefaultInstance(
                                ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor, 
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapField<
            String, String> cloudProperties_;
    private MapField<String, String>
            internalGetCloudProperties() {
        // A null field returns a shared empty map field rather than allocating one, so messages
        // without properties cost no map storage.
        if (cloudProperties_ == null) {
            return MapField.emptyMapField(
                        CloudPropertiesDefaultEntryHolder.defaultEntry);
        }
        return cloudProperties_;
    }
    @Override
    public int getCloudPropertiesCount() {
        // Counts entries of the read view; a message with a null field reports 0.
        return internalGetCloudProperties().getMap().size();
    }
    /**
     * <pre>
     * remaining cloud properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
     */
    @Override
    public boolean containsCloudProperties(
            String key) {
        // Null keys are rejected explicitly with a message naming the map key, instead of leaving
        // the outcome to the map implementation.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCloudProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCloudPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCloudProperties() {
        // Kept only as an alias that returns the same view as getCloudPropertiesMap.
        return getCloudPropertiesMap();
    }
    /**
     * <pre>
     * remaining cloud properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
     */
    @Override
    public Map<String, String> getCloudPropertiesMap() {
        // Returns the map view of the field, which reflects the map the builder handed over; an
        // unset field yields an empty map.
        return internalGetCloudProperties().getMap();
    }
    /**
     * <pre>
     * remaining cloud properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
     */
    @Override
    public String getCloudPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetCloudProperties().getMap();
        // The default is returned only when the key is absent; a present key returns its stored
        // value even when that value is an empty string. For example, with {"motd": ""}, asking
        // for "motd" with default "x" gives "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * remaining cloud properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
     */
    @Override
    public String getCloudPropertiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetCloudProperties().getMap();
        // An absent key throws IllegalArgumentException without a message, so callers must check
        // containsCloudProperties first or use getCloudPropertiesOrDefault when absence is
        // expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int NEW_SERVER_PLAYER_RATIO_FIELD_NUMBER = 10;
    /**
     * Unsigned 64-bit on the wire like the other counts; 0 is the default and is left out of the
     * output.
     */
    private long newServerPlayerRatio_ = 0L;
    /**
     * <pre>
     * When a group should try to start a new server.
     * </pre>
     *
     * <code>uint64 new_server_player_ratio = 10;</code>
     * @return The newServerPlayerRatio.
     */
    @Override
    public long getNewServerPlayerRatio() {
        return newServerPlayerRatio_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first call has nothing to verify; it stores
        // 1 and returns true, and later calls take the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number order, and each singular field is left out
        // when it equals its default, so a default message writes only its unknown fields.
        // getSerializedSize repeats every one of these conditions.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        // The type is skipped when it equals UNKNOWN_SERVER's number, which matches the condition
        // used in getSerializedSize; any other raw number, including one with no constant, is
        // written as is.
        if (type_ != ServerType.UNKNOWN_SERVER.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (minimumMemory_ != 0L) {
            output.writeUInt64(3, minimumMemory_);
        }
        if (maximumMemory_ != 0L) {
            output.writeUInt64(4, maximumMemory_);
        }
        if (startPort_ != 0L) {
            output.writeUInt64(5, startPort_);
        }
        if (minimumOnlineCount_ != 0L) {
            output.writeUInt64(6, minimumOnlineCount_);
        }
        if (maximumOnlineCount_ != 0L) {
            output.writeUInt64(7, maximumOnlineCount_);
        }
        if (maxPlayers_ != 0L) {
            output.writeUInt64(8, maxPlayers_);
        }
        // Each map entry is written as its own length-delimited entry message under field 9; an
        // empty or null map writes nothing.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetCloudProperties(),
                CloudPropertiesDefaultEntryHolder.defaultEntry,
                9);
        if (newServerPlayerRatio_ != 0L) {
            output.writeUInt64(10, newServerPlayerRatio_);
        }
        // Fields that were read from the wire but have no declared number here are written back
        // last, so a parse and reserialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after building, so
        // the cached total stays valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every skip condition here must match writeTo; if the two differed, length prefixes
        // produced from this size would not match the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (type_ != ServerType.UNKNOWN_SERVER.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, type_);
        }
        if (minimumMemory_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(3, minimumMemory_);
        }
        if (maximumMemory_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(4, maximumMemory_);
        }
        if (startPort_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(5, startPort_);
        }
        if (minimumOnlineCount_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(6, minimumOnlineCount_);
        }
        if (maximumOnlineCount_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(7, maximumOnlineCount_);
        }
        if (maxPlayers_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(8, maxPlayers_);
        }
        // Sizes each entry by building a temporary entry message. For {"a": "b"}: the key costs 1
        // tag byte, 1 length byte and 1 byte of text, so 3, the value also 3, body 6;
        // computeMessageSize(9, entry) adds 1 tag byte (field 9, wire type 2 gives tag 74) and 1
        // length byte, for 8 bytes.
        for (java.util.Map.Entry<String, String> entry
                : internalGetCloudProperties().getMap().entrySet()) {
            MapEntry<String, String>
            cloudProperties__ = CloudPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, cloudProperties__);
        }
        if (newServerPlayerRatio_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(10, newServerPlayerRatio_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // The result is stored so later writeTo calls and length-prefixed writes do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which also makes the default instance equal to itself cheaply.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GroupDefinition)) {
            // Any other kind of object is handed to the superclass comparison, which decides the
            // non-GroupDefinition case.
            return super.equals(obj);
        }
        GroupDefinition other = (GroupDefinition) obj;

        // getName is compared rather than name_, so one side holding a String and the other a
        // ByteString with the same text still count as equal.
        if (!getName()
                .equals(other.getName())) return false;
        // The raw number is compared, so two different numbers that both map to UNRECOGNIZED are
        // unequal.
        if (type_ != other.type_) return false;
        if (getMinimumMemory()
                != other.getMinimumMemory()) return false;
        if (getMaximumMemory()
                != other.getMaximumMemory()) return false;
        if (getStartPort()
                != other.getStartPort()) return false;
        if (getMinimumOnlineCount()
                != other.getMinimumOnlineCount()) return false;
        if (getMaximumOnlineCount()
                != other.getMaximumOnlineCount()) return false;
        if (getMaxPlayers()
                != other.getMaxPlayers()) return false;
        // Map fields are compared by their contents; a null field on one side and an empty map on
        // the other both read as empty.
        if (!internalGetCloudProperties().equals(
                other.internalGetCloudProperties())) return false;
        if (getNewServerPlayerRatio()
                != other.getNewServerPlayerRatio()) return false;
        // Unknown fields take part too, so two messages with the same declared values but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; if the real hash happens to be 0 it is
        // simply recomputed on each call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number (times 37) and then its value (times 53), so equal
        // values in different fields push the hash in different directions.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw enum number, which agrees with equals comparing type_ directly.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + MINIMUM_MEMORY_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the long into one int, so values that differ
        // only in the upper half still change the hash.
        hash = (53 * hash) + Internal.hashLong(
            getMinimumMemory());
        hash = (37 * hash) + MAXIMUM_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaximumMemory());
        hash = (37 * hash) + START_PORT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartPort());
        hash = (37 * hash) + MINIMUM_ONLINE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMinimumOnlineCount());
        hash = (37 * hash) + MAXIMUM_ONLINE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaximumOnlineCount());
        hash = (37 * hash) + MAX_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxPlayers());
        // An empty map contributes nothing, so a null map field and an empty one hash alike, in
        // line with equals treating them as equal.
        if (!internalGetCloudProperties().getMap().isEmpty()) {
            hash = (37 * hash) + CLOUD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCloudProperties().hashCode();
        }
        hash = (37 * hash) + NEW_SERVER_PLAYER_RATIO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNewServerPlayerRatio());
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom and parseDelimitedFrom overloads delegate to the shared PARSER; the
        // in-memory forms throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static GroupDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GroupDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupDefinition parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException, so a failing stream surfaces as its own
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GroupDefinition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GroupDefinition parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // written one after another on the same stream and read back in turn.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupDefinition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GroupDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a new
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupDefinition prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default values and its map entries are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom and just
        // creates a builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder know its nested value is no longer current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Definitions used to manage a group
     * </pre>
     *
     * Protobuf type {@code simplecloud.controller.v1.GroupDefinition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.GroupDefinition)
            GroupDefinitionOrBuilder {
        /**
         * One bit per field records that the field was set or read: 0x1 name, 0x2 type, 0x4
         * minimum_memory, 0x8 maximum_memory, 0x10 start_port, 0x20 minimum_online_count, 0x40
         * maximum_online_count, 0x80 max_players, 0x100 cloud_properties, 0x200
         * new_server_player_ratio. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection lookup; it does not allocate or copy the map.
            switch (number) {
                case 9:
                    return internalGetCloudProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflection lookup goes through internalGetMutableCloudProperties, so it can
            // create the map, copy a map already shared with a built message, and mark field 9 as
            // set.
            switch (number) {
                case 9:
                    return internalGetMutableCloudProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupDefinition.class, GroupDefinition.Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.controller.v1.GroupDefinition.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every value and bit; the map is emptied through the mutable accessor, which
            // first copies a map already handed to a built message so that message does not lose
            // its entries.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            type_ = 0;
            minimumMemory_ = 0L;
            maximumMemory_ = 0L;
            startPort_ = 0L;
            minimumOnlineCount_ = 0L;
            maximumOnlineCount_ = 0L;
            maxPlayers_ = 0L;
            internalGetMutableCloudProperties().clear();
            newServerPlayerRatio_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_GroupDefinition_descriptor;
        }

        @Override
        public GroupDefinition getDefaultInstanceForType() {
            // Same default instance the message class returns, so identity comparisons against it
            // work from either side.
            return GroupDefinition.getDefaultInstance();
        }

        @Override
        public GroupDefinition build() {
            GroupDefinition result = buildPartial();
            // isInitialized on the built message always returns true here, so build never throws
            // and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupDefinition buildPartial() {
            GroupDefinition result = new GroupDefinition(this);
            // When no bit is set nothing is copied and the new message keeps its constructor
            // defaults, including the null map field.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GroupDefinition result) {
            // The mask is copied to a local once and each bit is tested against it; fields whose
            // bit is clear keep the defaults from the field initializers.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minimumMemory_ = minimumMemory_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maximumMemory_ = maximumMemory_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.startPort_ = startPort_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minimumOnlineCount_ = minimumOnlineCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.maximumOnlineCount_ = maximumOnlineCount_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maxPlayers_ = maxPlayers_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The builder's map field object is shared with the message and frozen; the
                // builder keeps its reference, and any later builder edit goes through
                // internalGetMutableCloudProperties, which copies the frozen map first, so the
                // built message never changes.
                result.cloudProperties_ = internalGetCloudProperties();
                result.cloudProperties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.newServerPlayerRatio_ = newServerPlayerRatio_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GroupDefinition takes the typed field-by-field path; any other message type is
            // merged by the superclass through reflection.
            if (other instanceof GroupDefinition) {
                return mergeFrom((GroupDefinition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupDefinition other) {
            // The default instance has only default values and no unknown fields, so merging it
            // would change nothing.
            if (other == GroupDefinition.getDefaultInstance()) return this;
            // Singular values are copied only when the other message holds a non-default value, so
            // merging can never reset a field to empty or zero; for example, a builder with name
            // "lobby" merged with a message whose name is "" keeps "lobby".
            if (!other.getName().isEmpty()) {
                // The raw name_ object is copied, so whichever String or ByteString form the other
                // message cached is reused without conversion.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.type_ != 0) {
                // Goes through setTypeValue rather than setType, so a raw number with no
                // ServerType constant is carried over unchanged.
                setTypeValue(other.getTypeValue());
            }
            if (other.getMinimumMemory() != 0L) {
                setMinimumMemory(other.getMinimumMemory());
            }
            if (other.getMaximumMemory() != 0L) {
                setMaximumMemory(other.getMaximumMemory());
            }
            if (other.getStartPort() != 0L) {
                setStartPort(other.getStartPort());
            }
            if (other.getMinimumOnlineCount() != 0L) {
                setMinimumOnlineCount(other.getMinimumOnlineCount());
            }
            if (other.getMaximumOnlineCount() != 0L) {
                setMaximumOnlineCount(other.getMaximumOnlineCount());
            }
            if (other.getMaxPlayers() != 0L) {
                setMaxPlayers(other.getMaxPlayers());
            }
            // Map entries are added into this builder's map; a key present on both sides ends up
            // with the other message's value, and keys only present here remain.
            internalGetMutableCloudProperties().mergeFrom(
                other.internalGetCloudProperties());
            // The map bit is set after every merge, even when the other map is empty, so
            // buildPartial0 hands the map field to the next built message.
            bitField0_ |= 0x00000100;
            if (other.getNewServerPlayerRatio() != 0L) {
                setNewServerPlayerRatio(other.getNewServerPlayerRatio());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading any bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits plus the wire type;
                    // for example, case 74 is field 9 (9 × 8 = 72) with wire type 2 for a
                    // length-delimited entry. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 while parsing, so the stored value is always
                            // text that decodes cleanly. A repeated tag overwrites the earlier
                            // value, so the last occurrence wins; the same holds for the scalar
                            // cases below.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Keeps the raw number from the wire without checking it against
                            // ServerType constants, so unfamiliar numbers survive; getType reports
                            // them as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            minimumMemory_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maximumMemory_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            startPort_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            minimumOnlineCount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            maximumOnlineCount_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            maxPlayers_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Each entry arrives as its own small message; a missing key or value
                            // inside it falls back to the empty-string defaults of the default
                            // entry.
                            MapEntry<String, String>
                            cloudProperties__ = input.readMessage(
                                    CloudPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Entries are put one at a time, so a key that appears twice in the
                            // input keeps the value from the later entry.
                            internalGetMutableCloudProperties().getMutableMap().put(
                                    cloudProperties__.getKey(), cloudProperties__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            newServerPlayerRatio_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized fields are stored as unknown fields; the call returns
                            // false only for an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified of the values
                // already read; those fields stay in this builder, which lets PARSER attach a
                // partial message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Unlike the message field this one is not volatile; the builder's caching works the same
         * way but assumes the builder is used from one thread at a time.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Name of the group
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            // Converts a ByteString, stored by parsing or setNameBytes, to a String once and
            // caches it so repeated getName calls do not decode again.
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
         * Name of the group
         * </pre>
         *
         * <code>string name = 1;</code>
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
        /**
         * <pre>
         * Name of the group
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; an empty string is accepted and, being the default, is left out
            // when serialized.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the group
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the message's
            // name at its own default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the group
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws when the bytes are not valid UTF-8, keeping the same guarantee the parser
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <pre>
         * Type of the corresponding server
         * </pre>
         *
         * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * Type of the corresponding server
         * </pre>
         *
         * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no ServerType constant; getType then reports
            // UNRECOGNIZED while the raw number is kept and serialized.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the corresponding server
         * </pre>
         *
         * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
         * @return The type.
         */
        @Override
        public ServerType getType() {
            ServerType result = ServerType.forNumber(type_);
            return result == null ? ServerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of the corresponding server
         * </pre>
         *
         * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ServerType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number, so type_ always holds the raw int regardless of
            // which setter was used.
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the corresponding server
         * </pre>
         *
         * <code>.simplecloud.controller.v1.ServerType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x2 and restores 0, the number the message constructor also uses as the
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java zeroes the field, which is also the protobuf default for
         * uint64. The same holds for the other long fields of the builder.
         */
        private long minimumMemory_ ;
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 minimum_memory = 3;</code>
         * @return The minimumMemory.
         */
        @Override
        public long getMinimumMemory() {
            return minimumMemory_;
        }
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 minimum_memory = 3;</code>
         * @param value The minimumMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumMemory(long value) {

            // No range check is made; a negative long is written as a uint64 of 2^63 or more and
            // reads back as the same negative long.
            minimumMemory_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 minimum_memory = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumMemory() {
            // Clearing the bit means buildPartial0 leaves the message field at 0, the same result
            // as never setting it.
            bitField0_ = (bitField0_ & ~0x00000004);
            minimumMemory_ = 0L;
            onChanged();
            return this;
        }

        private long maximumMemory_ ;
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 maximum_memory = 4;</code>
         * @return The maximumMemory.
         */
        @Override
        public long getMaximumMemory() {
            return maximumMemory_;
        }
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 maximum_memory = 4;</code>
         * @param value The maximumMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumMemory(long value) {

            // Stored as given; nothing here relates it to minimumMemory_, so a maximum below the
            // minimum is accepted.
            maximumMemory_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Memory allocated for a server
         * </pre>
         *
         * <code>uint64 maximum_memory = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumMemory() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maximumMemory_ = 0L;
            onChanged();
            return this;
        }

        private long startPort_ ;
        /**
         * <pre>
         * Starting port of servers
         * </pre>
         *
         * <code>uint64 start_port = 5;</code>
         * @return The startPort.
         */
        @Override
        public long getStartPort() {
            return startPort_;
        }
        /**
         * <pre>
         * Starting port of servers
         * </pre>
         *
         * <code>uint64 start_port = 5;</code>
         * @param value The startPort to set.
         * @return This builder for chaining.
         */
        public Builder setStartPort(long value) {

            // Any long is accepted; nothing here restricts it to a valid port range.
            startPort_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Starting port of servers
         * </pre>
         *
         * <code>uint64 start_port = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartPort() {
            bitField0_ = (bitField0_ & ~0x00000010);
            startPort_ = 0L;
            onChanged();
            return this;
        }

        private long minimumOnlineCount_ ;
        /**
         * <pre>
         * Number of servers that will be available
         * </pre>
         *
         * <code>uint64 minimum_online_count = 6;</code>
         * @return The minimumOnlineCount.
         */
        @Override
        public long getMinimumOnlineCount() {
            return minimumOnlineCount_;
        }
        /**
         * <pre>
         * Number of servers that will be available
         * </pre>
         *
         * <code>uint64 minimum_online_count = 6;</code>
         * @param value The minimumOnlineCount to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumOnlineCount(long value) {

            // Stored as given; nothing here compares it with maximumOnlineCount_.
            minimumOnlineCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of servers that will be available
         * </pre>
         *
         * <code>uint64 minimum_online_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumOnlineCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            minimumOnlineCount_ = 0L;
            onChanged();
            return this;
        }

        private long maximumOnlineCount_ ;
        /**
         * <pre>
         * Maximum number of servers in this group
         * </pre>
         *
         * <code>uint64 maximum_online_count = 7;</code>
         * @return The maximumOnlineCount.
         */
        @Override
        public long getMaximumOnlineCount() {
            return maximumOnlineCount_;
        }
        /**
         * <pre>
         * Maximum number of servers in this group
         * </pre>
         *
         * <code>uint64 maximum_online_count = 7;</code>
         * @param value The maximumOnlineCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumOnlineCount(long value) {

            // Stored as given; a value of 0 is the default and is left out of the serialized
            // message.
            maximumOnlineCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum number of servers in this group
         * </pre>
         *
         * <code>uint64 maximum_online_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumOnlineCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maximumOnlineCount_ = 0L;
            onChanged();
            return this;
        }

        private long maxPlayers_ ;
        /**
         * <pre>
         * Maximum number of players on the server
         * </pre>
         *
         * <code>uint64 max_players = 8;</code>
         * @return The maxPlayers.
         */
        @Override
        public long getMaxPlayers() {
            return maxPlayers_;
        }
        /**
         * <pre>
         * Maximum number of players on the server
         * </pre>
         *
         * <code>uint64 max_players = 8;</code>
         * @param value The maxPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPlayers(long value) {

            // Stored as given; like the other uint64 setters, a value of 0 is the default and
            // produces no output bytes.
            maxPlayers_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Maximum number of players on the server
         * </pre>
         *
         * <code>uint64 max_players = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxPlayers() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maxPlayers_ = 0L;
            onChanged();
            return this;
        }

        private MapField<
                String, String> cloudProperties_;
        private MapField<String, String>
                internalGetCloudProperties() {
            // Read path: returns a shared empty map field when nothing was ever set, without
            // allocating or marking the field as set.
            if (cloudProperties_ == null) {
                return MapField.emptyMapField(
                        CloudPropertiesDefaultEntryHolder.defaultEntry);
            }
            return cloudProperties_;
        }
        private MapField<String, String>
                internalGetMutableCloudProperties() {
            // Creates the map field on first write, and copies it when the current one is frozen
            // because it was already handed to a built message (copy-on-write). It then marks
            // field 9 as set and notifies the parent, so every caller that mutates through it gets
            // both effects.
            if (cloudProperties_ == null) {
                cloudProperties_ = MapField.newMapField(
                        CloudPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!cloudProperties_.isMutable()) {
                cloudProperties_ = cloudProperties_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return cloudProperties_;
        }
        @Override
        public int getCloudPropertiesCount() {
            // Uses the read path, so asking for the count does not create a map or mark the field
            // as set.
            return internalGetCloudProperties().getMap().size();
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        @Override
        public boolean containsCloudProperties(
                String key) {
            // Null keys are rejected with the same message used by the message class accessors.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetCloudProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCloudPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getCloudProperties() {
            return getCloudPropertiesMap();
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        @Override
        public Map<String, String> getCloudPropertiesMap() {
            return internalGetCloudProperties().getMap();
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        @Override
        public String getCloudPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Reads through the non-allocating path; the default is returned only when the key is
            // missing, not when its value is empty.
            Map<String, String> map = internalGetCloudProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        @Override
        public String getCloudPropertiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetCloudProperties().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearCloudProperties() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Empties the map in place through the mutable accessor, which copies a map still
            // shared with a built message first, so that message keeps its entries.
            internalGetMutableCloudProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        public Builder removeCloudProperties(
                String key) {
            // Removing a key that is not present leaves the map unchanged and still returns the
            // builder.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableCloudProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
                getMutableCloudProperties() {
            // Returns the live map, so edits made through it show up in the next built message; a
            // map already frozen in a built message is copied first by
            // internalGetMutableCloudProperties.
            bitField0_ |= 0x00000100;
            return internalGetMutableCloudProperties().getMutableMap();
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        public Builder putCloudProperties(
                String key,
                String value) {
            // Both checks run before the map is touched, so a rejected call leaves the builder
            // unchanged; a repeated key replaces the earlier value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableCloudProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * remaining cloud properties
         * </pre>
         *
         * <code>map&lt;string, string&gt; cloud_properties = 9;</code>
         */
        public Builder putAllCloudProperties(
                Map<String, String> values) {
            // Entries from values replace existing entries with the same key; keys not named in
            // values are kept.
            internalGetMutableCloudProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        private long newServerPlayerRatio_ ;
        /**
         * <pre>
         * When a group should try to start a new server.
         * </pre>
         *
         * <code>uint64 new_server_player_ratio = 10;</code>
         * @return The newServerPlayerRatio.
         */
        @Override
        public long getNewServerPlayerRatio() {
            return newServerPlayerRatio_;
        }
        /**
         * <pre>
         * When a group should try to start a new server.
         * </pre>
         *
         * <code>uint64 new_server_player_ratio = 10;</code>
         * @param value The newServerPlayerRatio to set.
         * @return This builder for chaining.
         */
        public Builder setNewServerPlayerRatio(long value) {

            // Stored as given; 0 is the default and is left out of the serialized message.
            newServerPlayerRatio_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When a group should try to start a new server.
         * </pre>
         *
         * <code>uint64 new_server_player_ratio = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewServerPlayerRatio() {
            // Clears bit 0x200 so buildPartial0 leaves the message's ratio at 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            newServerPlayerRatio_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.GroupDefinition)
    }

    // @@protoc_insertion_point(class_scope:simplecloud.controller.v1.GroupDefinition)
    private static final GroupDefinition DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new GroupDefinition();
    }

    public static GroupDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupDefinition>
            PARSER = new AbstractParser<GroupDefinition>() {
        @Override
        public GroupDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so a caller that
                // catches it can still inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protobuf parse exception so callers handle a single exception
                // type; the partial message is attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as well, again carrying whatever was read
                // before the error.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; this message has no required fields, so a
            // completed parse yields a full message.
            return builder.buildPartial();
        }
    };

    public static Parser<GroupDefinition> parser() {
        // Same instance as getParserForType, exposed statically for callers that have no message
        // at hand.
        return PARSER;
    }

    @Override
    public Parser<GroupDefinition> getParserForType() {
        // Every message returns the one shared parser instance.
        return PARSER;
    }

    @Override
    public GroupDefinition getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
