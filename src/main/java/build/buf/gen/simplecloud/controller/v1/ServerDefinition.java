/*
 * Describes one server as a read-only protobuf message and converts it to and from the protobuf
 * binary format. The message holds identity strings, a type enum and a state enum, unsigned
 * counters and memory limits, a string-to-string property map and two optional timestamps. Values
 * are set on the nested Builder, where every setter raises one bit per field, and buildPartial
 * copies only the flagged fields into a fresh message. PARSER reads a CodedInputStream with
 * Builder.mergeFrom and then calls buildPartial. On the message side, getSerializedSize and
 * hashCode remember their results, writeTo emits the fields in field-number order, and the single
 * DEFAULT_INSTANCE stands for the empty message.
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
import app.simplecloud.relocate.google.protobuf.Internal;
import app.simplecloud.relocate.google.protobuf.InvalidProtocolBufferException;
import app.simplecloud.relocate.google.protobuf.MapEntry;
import app.simplecloud.relocate.google.protobuf.MapField;
import app.simplecloud.relocate.google.protobuf.MapFieldReflectionAccessor;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.Parser;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.SingleFieldBuilder;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.google.protobuf.TimestampOrBuilder;
import app.simplecloud.relocate.google.protobuf.UninitializedMessageException;
import app.simplecloud.relocate.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ServerDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:simplecloud.controller.v1.ServerDefinition)
        ServerDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here. A mismatch makes the check throw, so
        // class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                ServerDefinition.class.getName());
    }

    // Use ServerDefinition.newBuilder() to construct.
    private ServerDefinition(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial writes them into the new object
        // right after this constructor returns, and only for the fields the builder has flagged.
        super(builder);
    }

    /**
     * In this class it is called only to create DEFAULT_INSTANCE. The string fields start as ""
     * and the enum fields as 0, while the numeric fields keep their declared zero initializers.
     */
    private ServerDefinition() {
        uniqueId_ = "";
        serverType_ = 0;
        groupName_ = "";
        hostId_ = "";
        serverIp_ = "";
        serverState_ = 0;
    }

    /**
     * The descriptor comes from ControllerTypesProto and is shared by the message and the Builder.
     * hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 13 is the only map field, so reflection-based access to any other field number
        // throws a RuntimeException that names the number.
        switch (number) {
            case 13:
                return internalGetCloudProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use, against this class and its Builder, and
        // reflection-based get and set go through it.
        return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerDefinition.class, Builder.class);
    }

    /**
     * Only two presence bits live here: 0x1 means created_at was set and 0x2 means updated_at was
     * set. Every other field has no presence bit and counts as absent when it equals its default,
     * such as "" or 0.
     */
    private int bitField0_;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form a getter last produced. The
     * field is volatile so that a form cached by one thread is seen by others. Both forms carry
     * the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object uniqueId_ = "";

    /**
     * <code>string unique_id = 1;</code>
     *
     * @return The uniqueId.
     */
    @Override
    public String getUniqueId() {
        // A freshly parsed message stores the raw ByteString. The first call decodes it and caches
        // the String, so later calls return it without decoding again.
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
     * <code>string unique_id = 1;</code>
     *
     * @return The bytes for uniqueId.
     */
    @Override
    public ByteString getUniqueIdBytes() {
        Object ref = uniqueId_;
        if (ref instanceof String) {
            // This is the reverse cache. If the field holds a String, it is encoded once and the
            // ByteString replaces it, so writeTo and getSerializedSize can reuse the bytes.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uniqueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_TYPE_FIELD_NUMBER = 2;
    private int serverType_ = 0;

    /**
     * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
     *
     * @return The enum numeric value on the wire for serverType.
     */
    @Override
    public int getServerTypeValue() {
        return serverType_;
    }

    /**
     * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
     *
     * @return The serverType.
     */
    @Override
    public ServerType getServerType() {
        // forNumber returns null for a number the enum does not define. In that case the getter
        // reports UNRECOGNIZED, while getServerTypeValue still returns the raw number. For
        // example, a wire value of 99 with no matching constant gives UNRECOGNIZED here and 99
        // from the value getter.
        ServerType result =
                ServerType.forNumber(serverType_);
        return result == null ? ServerType.UNRECOGNIZED : result;
    }

    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object groupName_ = "";

    /**
     * <code>string group_name = 3;</code>
     *
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        Object ref = groupName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
        }
    }

    /**
     * <code>string group_name = 3;</code>
     *
     * @return The bytes for groupName.
     */
    @Override
    public ByteString getGroupNameBytes() {
        Object ref = groupName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            groupName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOST_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object hostId_ = "";

    /**
     * <code>string host_id = 4;</code>
     *
     * @return The hostId.
     */
    @Override
    public String getHostId() {
        Object ref = hostId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostId_ = s;
            return s;
        }
    }

    /**
     * <code>string host_id = 4;</code>
     *
     * @return The bytes for hostId.
     */
    @Override
    public ByteString getHostIdBytes() {
        Object ref = hostId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hostId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUMERICAL_ID_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 in a signed Java int, so wire values above 2147483647 read as negative
     * numbers; for example, 4294967295 comes back as -1.
     */
    private int numericalId_ = 0;

    /**
     * <code>uint32 numerical_id = 5;</code>
     *
     * @return The numericalId.
     */
    @Override
    public int getNumericalId() {
        return numericalId_;
    }

    public static final int SERVER_IP_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object serverIp_ = "";

    /**
     * <code>string server_ip = 7;</code>
     *
     * @return The serverIp.
     */
    @Override
    public String getServerIp() {
        Object ref = serverIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverIp_ = s;
            return s;
        }
    }

    /**
     * <code>string server_ip = 7;</code>
     *
     * @return The bytes for serverIp.
     */
    @Override
    public ByteString getServerIpBytes() {
        Object ref = serverIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serverIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_PORT_FIELD_NUMBER = 8;
    /**
     * Like the other uint64 fields below, this stores the unsigned wire value in a signed long, so
     * values of 2^63 and above appear negative.
     */
    private long serverPort_ = 0L;

    /**
     * <code>uint64 server_port = 8;</code>
     *
     * @return The serverPort.
     */
    @Override
    public long getServerPort() {
        return serverPort_;
    }

    public static final int MINIMUM_MEMORY_FIELD_NUMBER = 9;
    private long minimumMemory_ = 0L;

    /**
     * <code>uint64 minimum_memory = 9;</code>
     *
     * @return The minimumMemory.
     */
    @Override
    public long getMinimumMemory() {
        return minimumMemory_;
    }

    public static final int MAXIMUM_MEMORY_FIELD_NUMBER = 10;
    private long maximumMemory_ = 0L;

    /**
     * <code>uint64 maximum_memory = 10;</code>
     *
     * @return The maximumMemory.
     */
    @Override
    public long getMaximumMemory() {
        return maximumMemory_;
    }

    public static final int MAX_PLAYERS_FIELD_NUMBER = 11;
    private long maxPlayers_ = 0L;

    /**
     * <code>uint64 max_players = 11;</code>
     *
     * @return The maxPlayers.
     */
    @Override
    public long getMaxPlayers() {
        return maxPlayers_;
    }

    public static final int PLAYER_COUNT_FIELD_NUMBER = 12;
    private long playerCount_ = 0L;

    /**
     * <code>uint64 player_count = 12;</code>
     *
     * @return The playerCount.
     */
    @Override
    public long getPlayerCount() {
        return playerCount_;
    }

    public static final int CLOUD_PROPERTIES_FIELD_NUMBER = 13;

    /**
     * The nested holder delays building the map's default entry until the map is first touched.
     * Its empty string key and value are the defaults for an entry that leaves either part out on
     * the wire.
     */
    private static final class CloudPropertiesDefaultEntryHolder {
        static final MapEntry<String, String>
                defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null until a builder hands over a map. Reads go through internalGetCloudProperties so
     * that null never reaches callers.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> cloudProperties_;

    private MapField<String, String>
    internalGetCloudProperties() {
        // A null map is read as a shared empty map field, so the count, lookup and serialization
        // paths work for a message that never had properties.
        if (cloudProperties_ == null) {
            return MapField.emptyMapField(
                    CloudPropertiesDefaultEntryHolder.defaultEntry);
        }
        return cloudProperties_;
    }

    /**
     * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
     */
    @Override
    public int getCloudPropertiesCount() {
        // Reads the size from the map view, so a message without a backing map reports 0 and
        // allocates nothing.
        return internalGetCloudProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
     */

    @Override
    public boolean containsCloudProperties(
            String key) {
        // Null keys are rejected with a NullPointerException rather than answered with false, the
        // same as in the other keyed lookups below.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCloudProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCloudPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String>
    getCloudProperties() {
        return getCloudPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
     */
    @Override
    public Map<String, String>
    getCloudPropertiesMap() {
        return internalGetCloudProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
     */
    @Override
    public String getCloudPropertiesOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetCloudProperties().getMap();
        // The default is returned only when the key is absent and may be null if the caller passes
        // null. The containsKey test comes first, so a stored value is never mistaken for a
        // missing one.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
     */
    @Override
    public String getCloudPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetCloudProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises an IllegalArgumentException with no message, unlike
            // getCloudPropertiesOrDefault, which falls back to a value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SERVER_STATE_FIELD_NUMBER = 14;
    private int serverState_ = 0;

    /**
     * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
     *
     * @return The enum numeric value on the wire for serverState.
     */
    @Override
    public int getServerStateValue() {
        return serverState_;
    }

    /**
     * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
     *
     * @return The serverState.
     */
    @Override
    public ServerState getServerState() {
        ServerState result =
                ServerState.forNumber(serverState_);
        return result == null ? ServerState.UNRECOGNIZED : result;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 15;
    private Timestamp createdAt_;

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // This bit is set in buildPartial0 only when the builder had created_at flagged. A parsed
        // message therefore reports true even if the timestamp on the wire was all zero.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Never returns null: an unset field yields the default Timestamp, so only hasCreatedAt
        // can tell an unset field from a zero timestamp.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 16;
    private Timestamp updatedAt_;

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Mirrors hasCreatedAt but uses presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Returns the shared default Timestamp when the field is unset, so callers must check
        // hasUpdatedAt to tell unset from the epoch.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * Holds -1 until the first check, then 1 or 0; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no fields to check, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default ("" or 0) are skipped, so a default field costs no bytes
        // and reads back as the same default. The rest are written in field-number order, which
        // getSerializedSize must match byte for byte.
        if (!isStringEmpty(uniqueId_)) {
            GeneratedMessage.writeString(output, 1, uniqueId_);
        }
        // An enum whose number equals UNKNOWN_SERVER's is treated as the default and left out. Any
        // other number is written, including an unrecognized one that was kept from parsing.
        if (serverType_ != ServerType.UNKNOWN_SERVER.getNumber()) {
            output.writeEnum(2, serverType_);
        }
        if (!isStringEmpty(groupName_)) {
            GeneratedMessage.writeString(output, 3, groupName_);
        }
        if (!isStringEmpty(hostId_)) {
            GeneratedMessage.writeString(output, 4, hostId_);
        }
        if (numericalId_ != 0) {
            output.writeUInt32(5, numericalId_);
        }
        if (!isStringEmpty(serverIp_)) {
            GeneratedMessage.writeString(output, 7, serverIp_);
        }
        if (serverPort_ != 0L) {
            output.writeUInt64(8, serverPort_);
        }
        if (minimumMemory_ != 0L) {
            output.writeUInt64(9, minimumMemory_);
        }
        if (maximumMemory_ != 0L) {
            output.writeUInt64(10, maximumMemory_);
        }
        if (maxPlayers_ != 0L) {
            output.writeUInt64(11, maxPlayers_);
        }
        if (playerCount_ != 0L) {
            output.writeUInt64(12, playerCount_);
        }
        // Each map pair is written as its own length-delimited entry message under field 13. An
        // empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetCloudProperties(),
                        CloudPropertiesDefaultEntryHolder.defaultEntry,
                        13);
        if (serverState_ != ServerState.UNKNOWN_STATE.getNumber()) {
            output.writeEnum(14, serverState_);
        }
        // The timestamps are written whenever their presence bit is set, even when their contents
        // are zero. This is how hasCreatedAt and hasUpdatedAt survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(16, getUpdatedAt());
        }
        // Fields parsed from the wire that this class does not know are written back last, so
        // forwarding a message does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored sum is returned; this
        // works only because the message never changes once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(uniqueId_)) {
            // computeStringSize adds a tag byte, a length varint and the UTF-8 bytes. For example,
            // unique_id "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, uniqueId_);
        }
        if (serverType_ != ServerType.UNKNOWN_SERVER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, serverType_);
        }
        if (!isStringEmpty(groupName_)) {
            size += GeneratedMessage.computeStringSize(3, groupName_);
        }
        if (!isStringEmpty(hostId_)) {
            size += GeneratedMessage.computeStringSize(4, hostId_);
        }
        if (numericalId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, numericalId_);
        }
        if (!isStringEmpty(serverIp_)) {
            size += GeneratedMessage.computeStringSize(7, serverIp_);
        }
        if (serverPort_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, serverPort_);
        }
        if (minimumMemory_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, minimumMemory_);
        }
        if (maximumMemory_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, maximumMemory_);
        }
        if (maxPlayers_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, maxPlayers_);
        }
        if (playerCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(12, playerCount_);
        }
        // Each pair is wrapped in a temporary MapEntry only to measure it, so the first size call
        // costs one allocation per property.
        for (Map.Entry<String, String> entry
                : internalGetCloudProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    cloudProperties__ = CloudPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(13, cloudProperties__);
        }
        if (serverState_ != ServerState.UNKNOWN_STATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, serverState_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getUpdatedAt());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo and the delimited writers, which ask for the size first, do not
        // recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not a ServerDefinition, the comparison is left to the superclass
        // instead of returning false at once.
        if (!(obj instanceof ServerDefinition)) {
            return super.equals(obj);
        }
        ServerDefinition other = (ServerDefinition) obj;

        // The strings are compared through their getters, so two messages are equal whether each
        // holds the String or the ByteString form.
        if (!getUniqueId()
                .equals(other.getUniqueId())) return false;
        // The enums are compared as raw numbers, so two different unrecognized values count as
        // unequal even though both getters return UNRECOGNIZED.
        if (serverType_ != other.serverType_) return false;
        if (!getGroupName()
                .equals(other.getGroupName())) return false;
        if (!getHostId()
                .equals(other.getHostId())) return false;
        if (getNumericalId()
                != other.getNumericalId()) return false;
        if (!getServerIp()
                .equals(other.getServerIp())) return false;
        if (getServerPort()
                != other.getServerPort()) return false;
        if (getMinimumMemory()
                != other.getMinimumMemory()) return false;
        if (getMaximumMemory()
                != other.getMaximumMemory()) return false;
        if (getMaxPlayers()
                != other.getMaxPlayers()) return false;
        if (getPlayerCount()
                != other.getPlayerCount()) return false;
        // The map comparison goes through the map fields, so a missing map and an empty one
        // compare equal because both read as empty.
        if (!internalGetCloudProperties().equals(
                other.internalGetCloudProperties())) return false;
        if (serverState_ != other.serverState_) return false;
        // Presence must match before the values are compared, so a message holding a zero
        // timestamp is not equal to one where the timestamp is unset.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in fields this class
        // cannot name are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet". A message whose real hash is 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and is multiplied by 19 before the descriptor hash is added. Each
        // field then adds its number after multiplying by 37 and its value after multiplying by
        // 53. For example, unique_id contributes 37*h + 1 and then 53 times that plus the string's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNIQUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueId()
                .hashCode();
        hash = (37 * hash) + SERVER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + serverType_;
        hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGroupName()
                .hashCode();
        hash = (37 * hash) + HOST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHostId()
                .hashCode();
        hash = (37 * hash) + NUMERICAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNumericalId();
        hash = (37 * hash) + SERVER_IP_FIELD_NUMBER;
        hash = (53 * hash) + getServerIp()
                .hashCode();
        hash = (37 * hash) + SERVER_PORT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its two halves, so both
        // halves of a large uint64 affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getServerPort());
        hash = (37 * hash) + MINIMUM_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinimumMemory());
        hash = (37 * hash) + MAXIMUM_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaximumMemory());
        hash = (37 * hash) + MAX_PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxPlayers());
        hash = (37 * hash) + PLAYER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayerCount());
        // The map and the timestamps are mixed in only when non-empty or present, which keeps the
        // hash consistent with equals, where a missing map and an empty one are equal.
        if (!internalGetCloudProperties().getMap()
                .isEmpty()) {
            hash = (37 * hash) + CLOUD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCloudProperties().hashCode();
        }
        hash = (37 * hash) + SERVER_STATE_FIELD_NUMBER;
        hash = (53 * hash) + serverState_;
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt()
                    .hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt()
                    .hashCode();
        }
        // Unknown fields are mixed in last, with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to remember for the message's lifetime because the message never changes after it
        // is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever part of the message was decoded.
     */
    public static ServerDefinition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerDefinition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps I/O failures, so a stream error reaches the caller as a plain
     * IOException rather than a protocol exception.
     */
    public static ServerDefinition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerDefinition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and reads only that many, so several
     * messages can be read one after another from a single stream.
     */
    public static ServerDefinition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServerDefinition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, which lets it read one message out
     * of a larger stream with its own limits.
     */
    public static ServerDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServerDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code that only holds a Message get a Builder for this exact type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut to a plain new Builder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServerDefinition prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields, map
        // entries, set timestamps and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied in through mergeFrom, so the builder never
        // shares mutable state with this message; a map it takes over is copied before it is
        // edited.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of edits to this builder, which is how a builder nested in
        // another message's builder passes on its changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code simplecloud.controller.v1.ServerDefinition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            // @@protoc_insertion_point(builder_implements:simplecloud.controller.v1.ServerDefinition)
                implements
                ServerDefinitionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection access to the map; field 13 is the only valid number.
            switch (number) {
                case 13:
                    return internalGetCloudProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant goes through internalGetMutableCloudProperties, which creates or
            // copies the map and flags it as set.
            switch (number) {
                case 13:
                    return internalGetMutableCloudProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerDefinition.class, Builder.class);
        }

        // Construct using ServerDefinition.newBuilder()
        private Builder() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the timestamp sub-builders are
            // created up front; otherwise they are created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ServerDefinition.alwaysUseFieldBuilders) {
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any timestamp sub-builders, so later
            // reads fall back to the plain slots. The map is emptied in place rather than
            // replaced.
            super.clear();
            bitField0_ = 0;
            uniqueId_ = "";
            serverType_ = 0;
            groupName_ = "";
            hostId_ = "";
            numericalId_ = 0;
            serverIp_ = "";
            serverPort_ = 0L;
            minimumMemory_ = 0L;
            maximumMemory_ = 0L;
            maxPlayers_ = 0L;
            playerCount_ = 0L;
            internalGetMutableCloudProperties().clear();
            serverState_ = 0;
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
        }

        @Override
        public ServerDefinition getDefaultInstanceForType() {
            return ServerDefinition.getDefaultInstance();
        }

        @Override
        public ServerDefinition build() {
            // The message checks no fields, so isInitialized is always true and build returns the
            // same result as buildPartial.
            ServerDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServerDefinition buildPartial() {
            // The new message starts with its field initializers. When no bit is set,
            // buildPartial0 is skipped and the result equals the default message.
            ServerDefinition result = new ServerDefinition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change tracking so the next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Builder bits run from 0x1 for unique_id to 0x4000 for updated_at, one per field, but the
         * message keeps only two presence bits. 0x2000 becomes 0x1 and 0x4000 becomes 0x2. For
         * example, builder bits 0x2001 copy unique_id and created_at and leave the message with
         * bitField0_ 0x1.
         */
        private void buildPartial0(ServerDefinition result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uniqueId_ = uniqueId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serverType_ = serverType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.groupName_ = groupName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hostId_ = hostId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numericalId_ = numericalId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serverIp_ = serverIp_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.serverPort_ = serverPort_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.minimumMemory_ = minimumMemory_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.maximumMemory_ = maximumMemory_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.maxPlayers_ = maxPlayers_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.playerCount_ = playerCount_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The map is handed over as is and then made immutable. A later edit through this
                // builder sees isMutable false and copies it first, so the message is not changed
                // behind its back.
                result.cloudProperties_ = internalGetCloudProperties();
                result.cloudProperties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.serverState_ = serverState_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // If a sub-builder was in use it is built now; otherwise the plain value, which
                // may be the Timestamp set earlier, is shared.
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The message's bits start at 0 from construction, so ORing in the two presence bits
            // sets them exactly.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A ServerDefinition takes the typed field-by-field path. Any other Message type goes
            // through the reflection-based merge in the superclass.
            if (other instanceof ServerDefinition) {
                return mergeFrom((ServerDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServerDefinition other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ServerDefinition.getDefaultInstance())
                return this;
            // Only non-empty or non-zero values overwrite, so a merge cannot reset a field to its
            // default. For example, if this builder has group_name "lobby" and other has "",
            // "lobby" stays.
            if (!other.getUniqueId().isEmpty()) {
                // The raw field is copied rather than the getter's result, so a ByteString stays a
                // ByteString and is not decoded.
                uniqueId_ = other.uniqueId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The raw enum numbers are merged, so an unrecognized value from other is carried over
            // unchanged.
            if (other.serverType_ != 0) {
                setServerTypeValue(other.getServerTypeValue());
            }
            if (!other.getGroupName().isEmpty()) {
                groupName_ = other.groupName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getHostId().isEmpty()) {
                hostId_ = other.hostId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getNumericalId() != 0) {
                setNumericalId(other.getNumericalId());
            }
            if (!other.getServerIp().isEmpty()) {
                serverIp_ = other.serverIp_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getServerPort() != 0L) {
                setServerPort(other.getServerPort());
            }
            if (other.getMinimumMemory() != 0L) {
                setMinimumMemory(other.getMinimumMemory());
            }
            if (other.getMaximumMemory() != 0L) {
                setMaximumMemory(other.getMaximumMemory());
            }
            if (other.getMaxPlayers() != 0L) {
                setMaxPlayers(other.getMaxPlayers());
            }
            if (other.getPlayerCount() != 0L) {
                setPlayerCount(other.getPlayerCount());
            }
            // Keys from other replace equal keys here and all other entries stay. The map bit is
            // then set even when other's map was empty.
            internalGetMutableCloudProperties().mergeFrom(
                    other.internalGetCloudProperties());
            bitField0_ |= 0x00000800;
            if (other.serverState_ != 0) {
                setServerStateValue(other.getServerStateValue());
            }
            // A set timestamp in other is merged into this one field by field, not simply
            // assigned.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            // Unknown fields from other are added to this builder's, so nothing unrecognized is
            // lost in the merge.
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
            // An ExtensionRegistryLite must be given even though this message defines no
            // extensions; EMPTY registries are the usual choice.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input. Each tag is the field
                // number shifted left by 3, ORed with the wire type: 10 is field 1 as
                // length-delimited, 16 is field 2 as a varint and 130 is field 16 as
                // length-delimited.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing, so the string fields only ever hold decodable text.
                            uniqueId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum keeps any number, including ones the enum does not define,
                            // so unrecognized states survive a parse and a later write.
                            serverType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            groupName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            hostId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            numericalId_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 58: {
                            serverIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 64: {
                            serverPort_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            minimumMemory_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 80: {
                            maximumMemory_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            maxPlayers_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            playerCount_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 106: {
                            // Each entry arrives as its own length-delimited message with key and
                            // value parts. A part missing on the wire takes the default entry's
                            // empty string.
                            MapEntry<String, String>
                                    cloudProperties__ =
                                    input.readMessage(
                                            CloudPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // The entries are put one by one, so if the same key appears twice the
                            // later value wins.
                            internalGetMutableCloudProperties().getMutableMap().put(
                                    cloudProperties__.getKey(), cloudProperties__.getValue());
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 112: {
                            serverState_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 122: {
                            // Parses into the sub-builder, so repeated occurrences of field 15 on
                            // the wire are merged into one timestamp instead of replacing it.
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        default: {
                            // Tags this class does not know are kept in the unknown field set. A
                            // false return means an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an I/O failure is unwrapped, so callers see
                // the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in field order: unique_id 0x1, server_type 0x2, and so on up
         * to updated_at 0x4000. buildPartial0 reads these bits to decide what to copy.
         */
        private int bitField0_;

        private Object uniqueId_ = "";

        /**
         * <code>string unique_id = 1;</code>
         *
         * @return The uniqueId.
         */
        @Override
        public String getUniqueId() {
            Object ref = uniqueId_;
            // Same String/ByteString caching as the message getter, with the test reversed. The
            // builder's field is not volatile because a builder is meant for a single thread.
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
         * <code>string unique_id = 1;</code>
         *
         * @return The bytes for uniqueId.
         */
        @Override
        public ByteString getUniqueIdBytes() {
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
         * <code>string unique_id = 1;</code>
         *
         * @param value The uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueId(
                String value) {
            // Null is refused, but an empty string is accepted and flagged. writeTo will still
            // leave it out because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            uniqueId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string unique_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueId() {
            // Restores the default instance's value, which is the empty string, and drops the bit,
            // so buildPartial0 no longer copies this field.
            uniqueId_ = getDefaultInstance().getUniqueId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string unique_id = 1;</code>
         *
         * @param value The bytes for uniqueId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps
            // getUniqueId's later decode lossless.
            checkByteStringIsUtf8(value);
            uniqueId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int serverType_ = 0;

        /**
         * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
         *
         * @return The enum numeric value on the wire for serverType.
         */
        @Override
        public int getServerTypeValue() {
            return serverType_;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for serverType to set.
         * @return This builder for chaining.
         */
        public Builder setServerTypeValue(int value) {
            // Any int is accepted, including numbers the enum does not define. getServerType will
            // then report UNRECOGNIZED.
            serverType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
         *
         * @return The serverType.
         */
        @Override
        public ServerType getServerType() {
            ServerType result =
                    ServerType.forNumber(serverType_);
            return result == null ? ServerType.UNRECOGNIZED : result;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
         *
         * @param value The serverType to set.
         * @return This builder for chaining.
         */
        public Builder setServerType(ServerType value) {
            // A null enum is refused; the number stored is the constant's number, so the field
            // holds the same kind of value as setServerTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serverType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerType server_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerType() {
            // Clearing sets the number back to 0 and drops the bit, so the built message falls
            // back to its default type.
            bitField0_ = (bitField0_ & ~0x00000002);
            serverType_ = 0;
            onChanged();
            return this;
        }

        private Object groupName_ = "";

        /**
         * <code>string group_name = 3;</code>
         *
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
         * <code>string group_name = 3;</code>
         *
         * @return The bytes for groupName.
         */
        @Override
        public ByteString getGroupNameBytes() {
            Object ref = groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                groupName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string group_name = 3;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like setUniqueId, this stores the String form; getGroupNameBytes encodes it later
            // when needed.
            groupName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            groupName_ = getDefaultInstance().getGroupName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string group_name = 3;</code>
         *
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes are stored, the same rule
            // readStringRequireUtf8 applies while parsing.
            checkByteStringIsUtf8(value);
            groupName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object hostId_ = "";

        /**
         * <code>string host_id = 4;</code>
         *
         * @return The hostId.
         */
        @Override
        public String getHostId() {
            Object ref = hostId_;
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
         * <code>string host_id = 4;</code>
         *
         * @return The bytes for hostId.
         */
        @Override
        public ByteString getHostIdBytes() {
            Object ref = hostId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hostId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string host_id = 4;</code>
         *
         * @param value The hostId to set.
         * @return This builder for chaining.
         */
        public Builder setHostId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The String form is stored and the flag raised; an empty host id is accepted but is
            // not written out.
            hostId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string host_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostId() {
            hostId_ = getDefaultInstance().getHostId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string host_id = 4;</code>
         *
         * @param value The bytes for hostId to set.
         * @return This builder for chaining.
         */
        public Builder setHostIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            hostId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int numericalId_;

        /**
         * <code>uint32 numerical_id = 5;</code>
         *
         * @return The numericalId.
         */
        @Override
        public int getNumericalId() {
            return numericalId_;
        }

        /**
         * <code>uint32 numerical_id = 5;</code>
         *
         * @param value The numericalId to set.
         * @return This builder for chaining.
         */
        public Builder setNumericalId(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647 and
            // are written as such.
            numericalId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 numerical_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumericalId() {
            // The bit is cleared and the value reset to 0, which writeTo would also skip.
            bitField0_ = (bitField0_ & ~0x00000010);
            numericalId_ = 0;
            onChanged();
            return this;
        }

        private Object serverIp_ = "";

        /**
         * <code>string server_ip = 7;</code>
         *
         * @return The serverIp.
         */
        @Override
        public String getServerIp() {
            Object ref = serverIp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serverIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string server_ip = 7;</code>
         *
         * @return The bytes for serverIp.
         */
        @Override
        public ByteString getServerIpBytes() {
            Object ref = serverIp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string server_ip = 7;</code>
         *
         * @param value The serverIp to set.
         * @return This builder for chaining.
         */
        public Builder setServerIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the address text as given; nothing here checks its format.
            serverIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string server_ip = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerIp() {
            serverIp_ = getDefaultInstance().getServerIp();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string server_ip = 7;</code>
         *
         * @param value The bytes for serverIp to set.
         * @return This builder for chaining.
         */
        public Builder setServerIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            serverIp_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long serverPort_;

        /**
         * <code>uint64 server_port = 8;</code>
         *
         * @return The serverPort.
         */
        @Override
        public long getServerPort() {
            return serverPort_;
        }

        /**
         * <code>uint64 server_port = 8;</code>
         *
         * @param value The serverPort to set.
         * @return This builder for chaining.
         */
        public Builder setServerPort(long value) {

            // No range check is made: any long is stored, and negative numbers are written as
            // uint64 values of 2^63 and above.
            serverPort_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 server_port = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerPort() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serverPort_ = 0L;
            onChanged();
            return this;
        }

        private long minimumMemory_;

        /**
         * <code>uint64 minimum_memory = 9;</code>
         *
         * @return The minimumMemory.
         */
        @Override
        public long getMinimumMemory() {
            return minimumMemory_;
        }

        /**
         * <code>uint64 minimum_memory = 9;</code>
         *
         * @param value The minimumMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumMemory(long value) {

            // No relation to maximum_memory is checked; the two limits are stored independently.
            minimumMemory_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 minimum_memory = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinimumMemory() {
            bitField0_ = (bitField0_ & ~0x00000080);
            minimumMemory_ = 0L;
            onChanged();
            return this;
        }

        private long maximumMemory_;

        /**
         * <code>uint64 maximum_memory = 10;</code>
         *
         * @return The maximumMemory.
         */
        @Override
        public long getMaximumMemory() {
            return maximumMemory_;
        }

        /**
         * <code>uint64 maximum_memory = 10;</code>
         *
         * @param value The maximumMemory to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumMemory(long value) {

            maximumMemory_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 maximum_memory = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumMemory() {
            bitField0_ = (bitField0_ & ~0x00000100);
            maximumMemory_ = 0L;
            onChanged();
            return this;
        }

        private long maxPlayers_;

        /**
         * <code>uint64 max_players = 11;</code>
         *
         * @return The maxPlayers.
         */
        @Override
        public long getMaxPlayers() {
            return maxPlayers_;
        }

        /**
         * <code>uint64 max_players = 11;</code>
         *
         * @param value The maxPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPlayers(long value) {

            // No relation to player_count is checked; either value can be larger than the other.
            maxPlayers_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 max_players = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxPlayers() {
            bitField0_ = (bitField0_ & ~0x00000200);
            maxPlayers_ = 0L;
            onChanged();
            return this;
        }

        private long playerCount_;

        /**
         * <code>uint64 player_count = 12;</code>
         *
         * @return The playerCount.
         */
        @Override
        public long getPlayerCount() {
            return playerCount_;
        }

        /**
         * <code>uint64 player_count = 12;</code>
         *
         * @param value The playerCount to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerCount(long value) {

            // Stored as is; clearing it or setting it to 0 both leave it off the wire.
            playerCount_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 player_count = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerCount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            playerCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Either null, a mutable map owned by this builder, or an immutable map shared with a
         * message built earlier.
         */
        private MapField<String, String> cloudProperties_;

        private MapField<String, String> internalGetCloudProperties() {
            // Reads do not allocate: a null map is presented as the shared empty one.
            if (cloudProperties_ == null) {
                return MapField.emptyMapField(
                        CloudPropertiesDefaultEntryHolder.defaultEntry);
            }
            return cloudProperties_;
        }

        private MapField<String, String>
        internalGetMutableCloudProperties() {
            // Creates the map on first write. If it was made immutable by buildPartial, it is
            // copied first so the built message keeps its contents. The map is then flagged as set
            // and the parent notified.
            if (cloudProperties_ == null) {
                cloudProperties_ = MapField.newMapField(
                        CloudPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!cloudProperties_.isMutable()) {
                cloudProperties_ = cloudProperties_.copy();
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return cloudProperties_;
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */
        @Override
        public int getCloudPropertiesCount() {
            // Counts through the read path, so asking for the count never creates a map.
            return internalGetCloudProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */

        @Override
        public boolean containsCloudProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCloudProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getCloudPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getCloudProperties() {
            return getCloudPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */
        @Override
        public Map<String, String>
        getCloudPropertiesMap() {
            return internalGetCloudProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */
        @Override
        public String getCloudPropertiesOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetCloudProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */
        @Override
        public String getCloudPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetCloudProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCloudProperties() {
            // Drops the bit, then empties the map in place through the mutable accessor.
            bitField0_ = (bitField0_ & ~0x00000800);
            internalGetMutableCloudProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */

        public Builder removeCloudProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key is a no-op; a null key is refused before the map is touched.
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
            // The returned map is live: writes to it change this builder directly, with none of
            // the null checks that putCloudProperties makes.
            bitField0_ |= 0x00000800;
            return internalGetMutableCloudProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */
        public Builder putCloudProperties(
                String key,
                String value) {
            // Null keys and values are refused, so every stored entry can be written as a key and
            // value pair.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten; only one value per key is kept.
            internalGetMutableCloudProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; cloud_properties = 13;</code>
         */

        public Builder putAllCloudProperties(
                Map<String, String> values) {
            // Every pair is copied in and existing keys are overwritten; unlike
            // putCloudProperties, this method makes no null checks of its own.
            internalGetMutableCloudProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000800;
            return this;
        }

        private int serverState_ = 0;

        /**
         * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
         *
         * @return The enum numeric value on the wire for serverState.
         */
        @Override
        public int getServerStateValue() {
            return serverState_;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
         *
         * @param value The enum numeric value on the wire for serverState to set.
         * @return This builder for chaining.
         */
        public Builder setServerStateValue(int value) {
            // Any int is accepted, including undefined numbers, so the raw value of an
            // unrecognized state can be passed through.
            serverState_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
         *
         * @return The serverState.
         */
        @Override
        public ServerState getServerState() {
            ServerState result =
                    ServerState.forNumber(serverState_);
            return result == null ? ServerState.UNRECOGNIZED : result;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
         *
         * @param value The serverState to set.
         * @return This builder for chaining.
         */
        public Builder setServerState(ServerState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is raised before the number is read; a null argument has already been
            // refused.
            bitField0_ |= 0x00001000;
            serverState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.simplecloud.controller.v1.ServerState server_state = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerState() {
            // The state returns to 0, which writeTo treats as the default and leaves off the wire.
            bitField0_ = (bitField0_ & ~0x00001000);
            serverState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the timestamp while no sub-builder exists. Once internalGetCreatedAtFieldBuilder
         * creates one, this slot is nulled and the sub-builder holds the value.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         *
         * @return Whether the createdAt field is set.
         */
        @Override
        public boolean hasCreatedAt() {
            // Reports the builder's bit 0x2000, which becomes the message's bit 0x1 when built.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         *
         * @return The createdAt.
         */
        @Override
        public Timestamp getCreatedAt() {
            // Reads from whichever holder is active, and gives the default Timestamp when neither
            // holds a value.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // The null check covers only the plain slot; when a sub-builder exists, the value is
            // handed to its setMessage.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // If a non-default timestamp is already set, the new one is merged field by field;
            // otherwise it simply replaces the field. For example, an existing seconds=10 merged
            // with seconds=0, nanos=5 keeps seconds 10 and takes nanos 5.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && createdAt_ != null
                        && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        public Builder clearCreatedAt() {
            // Clears the bit and both holders; a disposed sub-builder stops notifying this
            // builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Asking for the sub-builder marks created_at as present even if the caller changes
            // nothing, so the built message will report hasCreatedAt true.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Gives a read view without creating a sub-builder, which avoids the ownership switch
            // that getCreatedAtBuilder causes.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp created_at = 15;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // The sub-builder starts from the current value, or the default if unset, and is
                // linked to this builder so its edits reach the parent. The plain slot is then
                // nulled so only one holder owns the value.
                createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Works like the created_at pair, with presence bit 0x4000 in the builder and 0x2 in the
         * built message.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        @Override
        public boolean hasUpdatedAt() {
            // Reports the builder's bit 0x4000; the built message exposes it as bit 0x2.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public Timestamp getUpdatedAt() {
            // Reads from the sub-builder when one exists, otherwise from the plain slot with the
            // default as fallback.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // A null value is refused only on the plain-slot path; with a sub-builder present, the
            // value goes to setMessage.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Takes a snapshot of the given builder now; later edits to it are not seen.
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Merges field by field into an existing non-default timestamp; otherwise the incoming
            // value replaces the slot.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && updatedAt_ != null
                        && updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        public Builder clearUpdatedAt() {
            // Resets presence and drops both holders, so getUpdatedAt falls back to the default
            // Timestamp.
            bitField0_ = (bitField0_ & ~0x00004000);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updated_at present as soon as the sub-builder is requested, whether or not it
            // is then edited.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        @Override
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            // Gives a read view from whichever holder is active without switching ownership.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp updated_at = 16;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // Seeds the sub-builder with the current value, links it to this builder for
                // change notices and empties the plain slot.
                updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }
    }

    /**
     * The shared empty message: every field holds its default and no presence bits are set.
     * getDefaultInstance, newBuilder and the map fallbacks rely on it.
     */
    private static final ServerDefinition DEFAULT_INSTANCE;

    static {
        // Created in a static block placed after the nested classes, so the Builder class exists
        // before toBuilder on this instance is first called.
        DEFAULT_INSTANCE = new ServerDefinition();
    }

    public static ServerDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServerDefinition>
            PARSER = new AbstractParser<ServerDefinition>() {
        @Override
        public ServerDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the parser keeps no state between calls and can
            // be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can see which
                // fields were read before the input went bad.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol exception so that all parse
                // failures share one type; with no checked fields here, it is not raised by this
                // class's own build path.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, leaving any initialization check to the caller;
            // parseFrom goes through this same path.
            return builder.buildPartial();
        }
    };

    public static Parser<ServerDefinition> parser() {
        // Exposes the shared parser so callers can parse without naming a parseFrom overload, for
        // example in generic framework code.
        return PARSER;
    }

    @Override
    public Parser<ServerDefinition> getParserForType() {
        // Returns the same PARSER as parser(); the message itself holds no parser state.
        return PARSER;
    }

    @Override
    public ServerDefinition getDefaultInstanceForType() {
        // Every instance reports the same empty message, so default-based checks such as the one
        // in mergeFrom compare by reference.
        return DEFAULT_INSTANCE;
    }

}
