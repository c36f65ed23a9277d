/*
 * Builds, when the class is first loaded, a protobuf file descriptor from serialized strings. It
 * exposes the descriptor through getDescriptor() and, for each message type and nested map-entry
 * type, stores a descriptor and a field accessor table in package-private static fields. The first
 * static block checks the protobuf runtime before any parsing happens. The second block parses the
 * data against the Timestamp dependency, then finds top-level messages by index and map entries by
 * nested index. Each of those is paired with a table built from an ordered list of field names.
 * Java runs static blocks in textual order, and getDescriptor() is only valid inside the second
 * block after descriptor is assigned.
 */
package build.buf.gen.simplecloud.controller.v1;

public final class ControllerTypesProto {
  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class itself.
   */
  private ControllerTypesProto() {}
  static {
    // Throws during class initialization if the relocated protobuf runtime cannot serve code built
    // for the major, minor and patch numbers given here. Because this block comes first, a
    // mismatch fails before any descriptor parsing.
    app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ControllerTypesProto.class.getName());
  }
  /**
   * Adds nothing to the registry. Callers can still invoke either overload uniformly, and the
   * registry they pass is left unchanged.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so an uncast
    // call would pick this same, more specific overload and recurse without end.
    registerAllExtensions(
        (app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and table fields stay null until the second static block assigns them. They
   * are package-private so other classes in this package can reach the metadata for each message
   * type.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GroupDefinition_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type nested inside the group message, used to represent its
   * properties map.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DropletDefinition_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DropletDefinition_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DropletDefinition_DropletPropertiesEntry_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DropletDefinition_DropletPropertiesEntry_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable;

  /**
   * Calling this static method from outside first triggers class initialization, so external
   * callers get the assigned descriptor. Inside the static block below it is used only after the
   * assignment.
   */
  public static app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below, from the parsed descriptor data.
   */
  private static  app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time. The library treats each char of the result
    // as one byte of a serialized file descriptor, so editing the text by hand would corrupt it.
    java.lang.String[] descriptorData = {
      "\n0simplecloud/controller/v1/controller_ty" +
      "pes.proto\022\031simplecloud.controller.v1\032\037go" +
      "ogle/protobuf/timestamp.proto\"\271\004\n\017GroupDe" +
      "finition\022\022\n\004name\030\001 \001(\tR\004name\0229\n\004type\030\002 \001" +
      "(\0162%.simplecloud.controller.v1.ServerTyp" +
      "eR\004type\022%\n\016minimum_memory\030\003 \001(\004R\rminimum" +
      "Memory\022%\n\016maximum_memory\030\004 \001(\004R\rmaximumM" +
      "emory\022\035\n\nstart_port\030\005 \001(\004R\tstartPort\0220\n\024" +
      "minimum_online_count\030\006 \001(\004R\022minimumOnlin" +
      "eCount\0220\n\024maximum_online_count\030\007 \001(\004R\022max" +
      "imumOnlineCount\022\037\n\013max_players\030\010 \001(\004R\nma" +
      "xPlayers\022j\n\020cloud_properties\030\t \003(\0132?.sim" +
      "plecloud.controller.v1.GroupDefinition.C" +
      "loudPropertiesEntryR\017cloudProperties\0225\n\027" +
      "new_server_player_ratio\030\n \001(\004R\024newServer" +
      "PlayerRatio\032B\n\024CloudPropertiesEntry\022\020\n\003k" +
      "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"" +
      "\224\006\n\020ServerDefinition\022\033\n\tunique_id\030\001 \001(\tR" +
      "\010uniqueId\022F\n\013server_type\030\002 \001(\0162%.simplec" +
      "loud.controller.v1.ServerTypeR\nserverTyp" +
      "e\022\035\n\ngroup_name\030\003 \001(\tR\tgroupName\022\027\n\007host_" +
      "id\030\004 \001(\tR\006hostId\022!\n\014numerical_id\030\005 \001(\rR\013" +
      "numericalId\022\033\n\tserver_ip\030\007 \001(\tR\010serverIp" +
      "\022\037\n\013server_port\030\010 \001(\004R\nserverPort\022%\n\016mini" +
      "mum_memory\030\t \001(\004R\rminimumMemory\022%\n\016maximu" +
      "m_memory\030\n \001(\004R\rmaximumMemory\022\037\n\013max_play" +
      "ers\030\013 \001(\004R\nmaxPlayers\022!\n\014player_count\030\014 \001" +
      "(\004R\013playerCount\022k\n\020cloud_properties\030\r \003(\013" +
      "2@.simplecloud.controller.v1.ServerDefin" +
      "ition.CloudPropertiesEntryR\017cloudProperti" +
      "es\022I\n\014server_state\030\016 \001(\0162&.simplecloud.co" +
      "ntroller.v1.ServerStateR\013serverState\0229\n\n" +
      "created_at\030\017 \001(\0132\032.google.protobuf.Times" +
      "tampR\tcreatedAt\0229\n\nupdated_at\030\020 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tupdatedAt\032B\n\024Cl" +
      "oudPropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\220\003\n\021DropletDefinit" +
      "ion\022\022\n\004type\030\001 \001(\tR\004type\022\016\n\002id\030\002 \001(\tR\002id\022" +
      "\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\rR\004port\022\035" +
      "\n\nenvoy_port\030\005 \001(\rR\tenvoyPort\022\033\n\tunique_id" +
      "\030\006 \001(\tR\010uniqueId\0229\n\ncreated_at\030\007 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\tcreatedAt\022r\n\022d" +
      "roplet_properties\030\010 \003(\0132C.simplecloud.co" +
      "ntroller.v1.DropletDefinition.DropletPro" +
      "pertiesEntryR\021dropletProperties\032D\n\026Dropl" +
      "etPropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
      "lue\030\002 \001(\tR\005value:\0028\001\"\220\001\n\024ServerHostDefini" +
      "tion\022\027\n\007host_id\030\001 \001(\tR\006hostId\022\033\n\thost_hos" +
      "t\030\002 \001(\tR\010hostHost\022\033\n\thost_port\030\003 \001(\rR\010ho" +
      "stPort\022%\n\016maximum_memory\030\004 \001(\004R\rmaximumM" +
      "emory*f\n\013ServerState\022\021\n\rUNKNOWN_STATE\020\000\022\r" +
      "\n\tPREPARING\020\001\022\014\n\010STARTING\020\002\022\r\n\tAVAILABLE" +
      "\020\003\022\n\n\006INGAME\020\004\022\014\n\010STOPPING\020\005*7\n\nServerTy" +
      "pe\022\022\n\016UNKNOWN_SERVER\020\000\022\n\n\006SERVER\020\001\022\t\n\005PR" +
      "OXY\020\002BA\n\'build.buf.gen.simplecloud.contr" +
      "oller.v1B\024ControllerTypesProtoP\001b\006proto3"
    };
    // Parses the bytes and links them to the dependency array. References to the Timestamp type
    // inside the data resolve against the descriptor supplied here, and building fails if a needed
    // dependency is absent.
    descriptor = app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
      new app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor[] {
        app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor(),
      });
    // Index 0 depends on the order in which message types appear in the serialized data. If that
    // order changes without updating these indexes, every field below is bound to the wrong
    // descriptor.
    internal_static_simplecloud_controller_v1_GroupDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are positional and must match the descriptor's fields in count and order. The
    // library derives accessor method names from them, so for example "Name" maps to getName and
    // setName on the message and builder classes.
    internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GroupDefinition_descriptor,
        new java.lang.String[] { "Name", "Type", "MinimumMemory", "MaximumMemory", "StartPort", "MinimumOnlineCount", "MaximumOnlineCount", "MaxPlayers", "CloudProperties", "NewServerPlayerRatio", });
    // Index 0 of the nested types is the properties map entry, whose table below lists only "Key"
    // and "Value".
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor =
      internal_static_simplecloud_controller_v1_GroupDefinition_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second top-level message; its table lists fifteen field names, which must stay aligned with
    // its descriptor's fields one to one.
    internal_static_simplecloud_controller_v1_ServerDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerDefinition_descriptor,
        new java.lang.String[] { "UniqueId", "ServerType", "GroupName", "HostId", "NumericalId", "ServerIp", "ServerPort", "MinimumMemory", "MaximumMemory", "MaxPlayers", "PlayerCount", "CloudProperties", "ServerState", "CreatedAt", "UpdatedAt", });
    // Same lookup pattern as for the group type, taking nested index 0 under the server message.
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor =
      internal_static_simplecloud_controller_v1_ServerDefinition_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Third top-level message, with eight field names in its table, including its own properties
    // map.
    internal_static_simplecloud_controller_v1_DropletDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_DropletDefinition_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DropletDefinition_descriptor,
        new java.lang.String[] { "Type", "Id", "Host", "Port", "EnvoyPort", "UniqueId", "CreatedAt", "DropletProperties", });
    // Nested index 0 under the droplet message is its properties map entry, with the same two-name
    // key/value table as the other map entries.
    internal_static_simplecloud_controller_v1_DropletDefinition_DropletPropertiesEntry_descriptor =
      internal_static_simplecloud_controller_v1_DropletDefinition_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_controller_v1_DropletDefinition_DropletPropertiesEntry_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DropletDefinition_DropletPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Fourth and last top-level message looked up here; it has no nested entry type, so only one
    // descriptor and one table are set.
    internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor,
        new java.lang.String[] { "HostId", "HostHost", "HostPort", "MaximumMemory", });
    // Runs only after every descriptor and table above is in place. It finalizes the resolved
    // feature settings for the file and all of its types, so nothing should modify them later.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp descriptor class, which ensures its static initialization has finished
    // by the time this class completes loading.
    app.simplecloud.relocate.google.protobuf.TimestampProto.getDescriptor();
  }
}
