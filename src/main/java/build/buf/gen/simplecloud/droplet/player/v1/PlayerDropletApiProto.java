/*
 * Sets up, once per class load, the protobuf reflection metadata for the player droplet API
 * schema: 24 message descriptors and a field accessor table for each. A static initializer first
 * checks the protobuf runtime version. It then parses the serialized schema against two dependency
 * schemas and picks out each message descriptor by position. It builds an accessor table from each
 * descriptor and a list of camel-case names, and finally freezes the resolved feature settings.
 * The other classes in this package read the package-private static fields, and outside callers
 * reach the parsed schema through getDescriptor.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.AnyProto;
import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;

/**
 * Only static members exist, so the class acts as a holder for the schema's descriptors; loading
 * it triggers the entire static setup below.
 */
public final class PlayerDropletApiProto {
    /**
     * The private constructor blocks instantiation, because every member is static and an instance
     * would carry no state.
     */
    private PlayerDropletApiProto() {}

    /**
     * The body is empty, so no extension is added to the registry; callers can still pass any
     * registry here and treat this schema like one that does declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast is what sends this call to the lite overload: ExtensionRegistry extends
     * ExtensionRegistryLite, so without it Java would pick this more specific overload again and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor field is paired with the accessor table that follows it, and the pairs run
     * in the same order as the indices 0 to 23 used in the static block. They are package-private
     * and final, so message classes in this package can read them, and each is assigned exactly
     * once during class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor;
    /**
     * An accessor table links a message descriptor to reflective getters and setters, which it
     * finds through the camel-case names given when it is built; its constructor receives only
     * names here, and it does the method lookup later.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_MessageBody_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable;
    /**
     * The offline player descriptor (index 2) has seven fields. The online player descriptor
     * (index 3) has nine: the same seven plus ConnectedServerName and ConnectedProxyName, as the
     * two name lists in the static block show.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_fieldAccessorTable;
    /**
     * The two response messages at indices 6 and 7 each wrap a single nested message, the offline
     * or the online player record, so their tables list one name apiece.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_fieldAccessorTable;
    /**
     * The request messages at indices 8 and 10 have no fields; they still get a descriptor and a
     * table so that they take part in reflection like every other message.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_fieldAccessorTable;
    /**
     * The connect request at index 14 has the only table here with a oneof entry: its five names
     * are four fields followed by the oneof name.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_fieldAccessorTable;
    /**
     * Login request and response sit at indices 16 and 17; the request carries four fields, one of
     * which is a nested connection record.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_fieldAccessorTable;
    /**
     * The kick request at index 20 has a Reason field that refers to a message type from the
     * adventure dependency schema, which must therefore be built before this schema is.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_fieldAccessorTable;
    /**
     * The last pair of descriptors, at indices 22 and 23, belongs to the server update request and
     * response.
     */
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_fieldAccessorTable;

    /**
     * Returns the same FileDescriptor instance on every call. The JVM runs the static block before
     * any outside caller can reach this method, so outside callers always see a fully built value;
     * the static block itself calls it only after the assignment at the buildFrom step.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field is assigned once, inside the static block, and its value is then only read; the
     * JVM's class-initialization lock keeps other threads from seeing it before that assignment.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Runs before any descriptor work, so a protobuf runtime that does not match the expected
        // 4.30.2 gencode version fails at class load with a version error, rather than failing
        // later somewhere inside descriptor parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                PlayerDropletApiProto.class.getName());
        // Holds the serialized schema as Java string literals, with octal escapes standing for raw
        // bytes, split into pieces joined by +. The result is a single array element that the
        // builder below parses; the bytes must stay exactly as they are, because the index lookups
        // and name lists below depend on the message and field order it encodes.
        String[] descriptorData = {
                "\n.simplecloud/player/v1/player_droplet_a" +
                        "pi.proto\022\035simplecloud.droplet.player.v1" +
                        "\032\031google/protobuf/any.proto\0320simplecloud" +
                        "/player/v1/player_adventure_api.proto\"Y\n" +
                        "\013MessageBody\022\022\n\004type\030\001 \001(\tR\004type\0226\n\013messa" +
                        "geData\030\002 \001(\0132\024.google.protobuf.AnyR\013mess" +
                        "ageData\"\221\002\n\035PlayerConnectionConfiguratio" +
                        "n\022&\n\016clientLanguage\030\001 \001(\tR\016clientLanguag" +
                        "e\0226\n\026numericalClientVersion\030\002 \001(\005R\026numeri" +
                        "calClientVersion\022\036\n\nonlineMode\030\003 \001(\bR\non" +
                        "lineMode\022&\n\016lastServerName\030\004 \001(\tR\016lastSe" +
                        "rverName\022\026\n\006online\030\005 \001(\bR\006online\0220\n\023lastP" +
                        "roxyServerName\030\006 \001(\tR\023lastProxyServerNam" +
                        "e\"\273\002\n\037OfflineCloudPlayerConfiguration\022\032\n\b" +
                        "uniqueId\030\001 \001(\tR\buniqueId\022\022\n\004name\030\002 \001(\tR\004n" +
                        "ame\022\036\n\nfirstLogin\030\003 \001(\003R\nfirstLogin\022\034\n\tl" +
                        "astLogin\030\004 \001(\003R\tlastLogin\022\036\n\nonlineTime\030" +
                        "\005 \001(\003R\nonlineTime\022 \n\013displayName\030\006 \001(\tR\013" +
                        "displayName\022h\n\020playerConnection\030\007 \001(\0132<." +
                        "simplecloud.droplet.player.v1.PlayerConn" +
                        "ectionConfigurationR\020playerConnection\"\226\003" +
                        "\n\030CloudPlayerConfiguration\022\032\n\buniqueId\030\001 " +
                        "\001(\tR\buniqueId\022\022\n\004name\030\002 \001(\tR\004name\022\036\n\nfirs" +
                        "tLogin\030\003 \001(\003R\nfirstLogin\022\034\n\tlastLogin\030\004 \001" +
                        "(\003R\tlastLogin\022\036\n\nonlineTime\030\005 \001(\003R\nonlin" +
                        "eTime\022 \n\013displayName\030\006 \001(\tR\013displayName\022h" +
                        "\n\020playerConnection\030\007 \001(\0132<.simplecloud.d" +
                        "roplet.player.v1.PlayerConnectionConfigu" +
                        "rationR\020playerConnection\0220\n\023connectedServ" +
                        "erName\030\010 \001(\tR\023connectedServerName\022.\n\022conne" +
                        "ctedProxyName\030\t \001(\tR\022connectedProxyName\"=" +
                        "\n\037GetCloudPlayerByUniqueIdRequest\022\032\n\buniq" +
                        "ueId\030\001 \001(\tR\buniqueId\"1\n\033GetCloudPlayerByN" +
                        "ameRequest\022\022\n\004name\030\001 \001(\tR\004name\"\217\001\n\035GetOffl" +
                        "ineCloudPlayerResponse\022n\n\022offlineCloudPl" +
                        "ayer\030\001 \001(\0132>.simplecloud.droplet.player.v" +
                        "1.OfflineCloudPlayerConfigurationR\022offlin" +
                        "eCloudPlayer\"s\n\026GetCloudPlayerResponse\022Y" +
                        "\n\013cloudPlayer\030\001 \001(\01327.simplecloud.droplet" +
                        ".player.v1.CloudPlayerConfigurationR\013clo" +
                        "udPlayer\"\036\n\034GetOnlineCloudPlayersRequest\"" +
                        "\210\001\n\035GetOnlineCloudPlayersResponse\022g\n\022onlin" +
                        "eCloudPlayers\030\001 \003(\01327.simplecloud.droplet" +
                        ".player.v1.CloudPlayerConfigurationR\022onli" +
                        "neCloudPlayers\"\"\n GetOnlineCloudPlayerCo" +
                        "untRequest\"9\n!GetOnlineCloudPlayerCountR" +
                        "esponse\022\024\n\005count\030\001 \001(\005R\005count\"4\n\026GetOnlin" +
                        "eStatusRequest\022\032\n\buniqueId\030\001 \001(\tR\buniqueI" +
                        "d\"1\n\027GetOnlineStatusResponse\022\026\n\006online\030\001 " +
                        "\001(\010R\006online\"\311\001\n\031ConnectCloudPlayerRequest" +
                        "\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022 \n\nserverNam" +
                        "e\030\002 \001(\tH\000R\nserverName\022\"\n\013serverRegex\030\003 \001(" +
                        "\tH\000R\013serverRegex\022@\n\004mode\030\004 \001(\0162,.simpleclo" +
                        "ud.droplet.player.v1.SelectionModeR\004mode" +
                        "B\010\n\006server\"m\n\032ConnectCloudPlayerResponse\022" +
                        "O\n\006result\030\001 \001(\01627.simplecloud.droplet.pla" +
                        "yer.v1.CloudPlayerConnectResultR\006result\"" +
                        "\343\001\n\027CloudPlayerLoginRequest\022\032\n\buniqueId\030\001" +
                        " \001(\tR\buniqueId\022\022\n\004name\030\002 \001(\tR\004name\022h\n\020pla" +
                        "yerConnection\030\003 \001(\0132<.simplecloud.drople" +
                        "t.player.v1.PlayerConnectionConfiguration" +
                        "R\020playerConnection\022.\n\022connectedProxyName\030" +
                        "\004 \001(\tR\022connectedProxyName\"4\n\030CloudPlayerL" +
                        "oginResponse\022\030\n\007success\030\001 \001(\010R\007success\":\n" +
                        "\034CloudPlayerDisconnectRequest\022\032\n\buniqueId" +
                        "\030\001 \001(\tR\buniqueId\"9\n\035CloudPlayerDisconnect" +
                        "Response\022\030\n\007success\030\001 \001(\010R\007success\"\177\n\026Clo" +
                        "udPlayerKickRequest\022\032\n\buniqueId\030\001 \001(\tR\bun" +
                        "iqueId\022I\n\006reason\030\002 \001(\0132\61.simplecloud.drop" +
                        "let.player.v1.AdventureComponentR\006reason\"" +
                        "3\n\027CloudPlayerKickResponse\022\030\n\007success\030\001 " +
                        "\001(\010R\007success\"\\\n\036UpdateCloudPlayerServerRe" +
                        "quest\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022\036\n\nserv" +
                        "erName\030\002 \001(\tR\nserverName\";\n\037UpdateCloudPl" +
                        "ayerServerResponse\022\030\n\007success\030\001 \001(\010R\007succ" +
                        "ess*H\n\rSelectionMode\022\n\n\006RANDOM\020\000\022\017\n\013MIN_" +
                        "PLAYERS\020\001\022\017\n\013MAX_PLAYERS\020\002\022\t\n\005FIRST\020\003*J\n\030" +
                        "CloudPlayerConnectResult\022\013\n\007SUCCESS\020\000\022\025\n\021" +
                        "ALREADY_CONNECTED\020\001\022\n\n\006FAILED\020\0022\361\r\n\rPlay" +
                        "erService\022\237\001\n\037getOfflineCloudPlayerByUni" +
                        "queId\022>.simplecloud.droplet.player.v1.Ge" +
                        "tCloudPlayerByUniqueIdRequest\032<.simpleclo" +
                        "ud.droplet.player.v1.GetOfflineCloudPlaye" +
                        "rResponse\022\227\001\n\033getOfflineCloudPlayerByNam" +
                        "e\022:.simplecloud.droplet.player.v1.GetClou" +
                        "dPlayerByNameRequest\032<.simplecloud.drople" +
                        "t.player.v1.GetOfflineCloudPlayerRespons" +
                        "e\022\221\001\n\030getCloudPlayerByUniqueId\022>.simplecl" +
                        "oud.droplet.player.v1.GetCloudPlayerByUni" +
                        "queIdRequest\0325.simplecloud.droplet.player." +
                        "v1.GetCloudPlayerResponse\022\211\001\n\024getCloudPla" +
                        "yerByName\022:.simplecloud.droplet.player.v1" +
                        ".GetCloudPlayerByNameRequest\0325.simplecloud" +
                        ".droplet.player.v1.GetCloudPlayerResponse" +
                        "\022\222\001\n\025getOnlineCloudPlayers\022;.simplecloud.d" +
                        "roplet.player.v1.GetOnlineCloudPlayersReq" +
                        "uest\032<.simplecloud.droplet.player.v1.GetO" +
                        "nlineCloudPlayersResponse\022\236\001\n\031getOnlineCl" +
                        "oudPlayerCount\022?.simplecloud.droplet.play" +
                        "er.v1.GetOnlineCloudPlayerCountRequest\032@." +
                        "simplecloud.droplet.player.v1.GetOnlineCl" +
                        "oudPlayerCountResponse\022\200\001\n\017getOnlineStat" +
                        "us\0225.simplecloud.droplet.player.v1.GetOnl" +
                        "ineStatusRequest\0326.simplecloud.droplet.pl" +
                        "ayer.v1.GetOnlineStatusResponse\022\230\001\n\027updat" +
                        "eCloudPlayerServer\022=.simplecloud.droplet." +
                        "player.v1.UpdateCloudPlayerServerRequest\032" +
                        ">.simplecloud.droplet.player.v1.UpdateClo" +
                        "udPlayerServerResponse\022\221\001\n\032connectCloudP" +
                        "layerToServer\0228.simplecloud.droplet.playe" +
                        "r.v1.ConnectCloudPlayerRequest\0329.simpleclo" +
                        "ud.droplet.player.v1.ConnectCloudPlayerRe" +
                        "sponse\022\200\001\n\017kickCloudPlayer\0225.simplecloud.d" +
                        "roplet.player.v1.CloudPlayerKickRequest\0326" +
                        ".simplecloud.droplet.player.v1.CloudPlaye" +
                        "rKickResponse\022\203\001\n\020loginCloudPlayer\0226.simp" +
                        "lecloud.droplet.player.v1.CloudPlayerLogi" +
                        "nRequest\0327.simplecloud.droplet.player.v1." +
                        "CloudPlayerLoginResponse\022\222\001\n\025disconnectCl" +
                        "oudPlayer\022;.simplecloud.droplet.player.v1" +
                        ".CloudPlayerDisconnectRequest\032<.simplecl" +
                        "oud.droplet.player.v1.CloudPlayerDisconne" +
                        "ctResponseBF\n+build.buf.gen.simplecloud.d" +
                        "roplet.player.v1B\025PlayerDropletApiProtoP" +
                        "\001b\006proto3"
        };
        // Parses the serialized bytes into a FileDescriptor and resolves type references against
        // the two dependency descriptors. Calling getDescriptor on each dependency here also
        // forces those classes to initialize first. The dependency array is expected to match the
        // imports recorded in the serialized data, so adding or reordering imports means changing
        // this array as well.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnyProto.getDescriptor(),
                        PlayerAdventureApiProto.getDescriptor(),
                });
        // Messages are looked up by their position in the schema's declaration order, so index 0
        // is the first message. If a message were inserted in the schema without shifting every
        // later get(i), the wrong descriptor would be stored under each later field.
        internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Both "Type" and "MessageData" must appear in the same order as the descriptor's fields;
        // the table derives accessor method names from them, so the pair becomes
        // getType/getMessageData on the message class.
        internal_static_simplecloud_droplet_player_v1_MessageBody_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor,
                new String[]{"Type", "MessageData",});
        // The connection record at index 1 has six fields, so its list has six names, from
        // ClientLanguage to LastProxyServerName, one per field in declaration order.
        internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor,
                new String[]{"ClientLanguage", "NumericalClientVersion", "OnlineMode", "LastServerName", "Online", "LastProxyServerName",});
        // The offline player record at index 2 lists seven names; PlayerConnection refers to the
        // message at index 1, which is why index 1 has to be resolved as part of the same file.
        internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor,
                new String[]{"UniqueId", "Name", "FirstLogin", "LastLogin", "OnlineTime", "DisplayName", "PlayerConnection",});
        // The online player record at index 3 takes the offline record's seven names and adds two
        // more, for a total of nine; if a field were added to the schema without a matching name
        // here, the table and descriptor would no longer line up.
        internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor,
                new String[]{"UniqueId", "Name", "FirstLogin", "LastLogin", "OnlineTime", "DisplayName", "PlayerConnection", "ConnectedServerName", "ConnectedProxyName",});
        // Indices 4 and 5 are single-field lookup requests, keyed by UniqueId and by Name
        // respectively.
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor,
                new String[]{"UniqueId",});
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor,
                new String[]{"Name",});
        // The response at index 6 holds one nested offline record, and the one at index 7 holds
        // one nested online record; each table has a single name for that field.
        internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor,
                new String[]{"OfflineCloudPlayer",});
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor,
                new String[]{"CloudPlayer",});
        // An empty name array matches a message with no fields; the table still has to exist so
        // reflective access to this message works the same way as for the others.
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor,
                new String[]{});
        // OnlineCloudPlayers is the only field in the response at index 9, and it holds a sequence
        // of player records; the accessor table handles repeated fields under the same single
        // camel-case name.
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor,
                new String[]{"OnlineCloudPlayers",});
        // The count request at index 10 has no fields, so its name array is empty; the response at
        // index 11 has one integer field, Count.
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor,
                new String[]{});
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor,
                new String[]{"Count",});
        // The status request at index 12 is keyed by UniqueId, and the matching response at index
        // 13 carries a single Online flag.
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor,
                new String[]{"UniqueId",});
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor,
                new String[]{"Online",});
        // Index 14 is the connect request. Its table receives five names: UniqueId, ServerName,
        // ServerRegex and Mode are the four fields, and Server, appended last, is the oneof that
        // ServerName and ServerRegex both belong to. Removing Server or moving it ahead of the
        // field names would throw the name-to-member mapping out of line.
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor,
                new String[]{"UniqueId", "ServerName", "ServerRegex", "Mode", "Server",});
        // The connect response at index 15 wraps one enum-typed Result field, so its table lists a
        // single name.
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor,
                new String[]{"Result",});
        // The login request at index 16 lists four names: UniqueId, Name, the nested
        // PlayerConnection record, and ConnectedProxyName.
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor,
                new String[]{"UniqueId", "Name", "PlayerConnection", "ConnectedProxyName",});
        // The login, disconnect, kick and server update responses (indices 17, 19, 21, 23) share a
        // one-name table layout that consists only of Success.
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor,
                new String[]{"Success",});
        // The disconnect request at index 18 needs only UniqueId to identify the player.
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor,
                new String[]{"UniqueId",});
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor,
                new String[]{"Success",});
        // The kick request at index 20 has two names, UniqueId and Reason; Reason's type is
        // resolved through the adventure dependency passed to the builder above.
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor,
                new String[]{"UniqueId", "Reason",});
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor,
                new String[]{"Success",});
        // The server update request at index 22 pairs UniqueId with ServerName; its response at
        // index 23 is the last message, so 24 messages are stored in total.
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor,
                new String[]{"UniqueId", "ServerName",});
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor,
                new String[]{"Success",});
        // Runs after all 24 lookups so that feature settings are resolved for every descriptor in
        // the file and then fixed; once this call returns, the descriptors no longer change.
        descriptor.resolveAllFeaturesImmutable();
        // Touching the dependency descriptors again means the outer classes of both dependencies
        // are loaded and initialized by the time this class's initializer completes.
        AnyProto.getDescriptor();
        PlayerAdventureApiProto.getDescriptor();
    }
}
