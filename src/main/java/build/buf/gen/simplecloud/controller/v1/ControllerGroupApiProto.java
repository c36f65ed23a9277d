/*
 * Builds and holds the protobuf descriptor for the controller's group API file, which covers nine
 * request and response messages. The static initializer follows the same order as the droplet API
 * class. It checks the runtime version, then parses the embedded descriptor against
 * ControllerTypesProto. It then takes each message descriptor by index and creates its accessor
 * table, and finally resolves features. The package-private fields hold those per-message
 * descriptors and tables for reflective access from within the package.
 */
package build.buf.gen.simplecloud.controller.v1;

public final class ControllerGroupApiProto {
  /**
   * The class only holds static descriptor state, so no instance is ever needed. The private
   * constructor prevents one.
   */
  private ControllerGroupApiProto() {}
  /**
   * Nothing is registered here, so a registry passed in comes back unchanged by this class.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type always succeeds, because ExtensionRegistry extends it. That sends
   * both overloads through one body.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There are nine pairs of descriptors and accessor tables, and each is written only once, in the
   * static block. Declaring them final lets the compiler enforce that every one of them is set
   * there.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetGroupByNameRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetGroupByNameRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DeleteGroupByNameRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DeleteGroupByNameRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetGroupByNameResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetGroupByNameResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetGroupsByTypeRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetGroupsByTypeRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetGroupsByTypeResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetGroupsByTypeResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllGroupsRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllGroupsRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllGroupsResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllGroupsResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_CreateGroupRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_CreateGroupRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateGroupRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateGroupRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. By the time an outside caller can reach
   * this method, class initialization has set it.
   */
  public static app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The runtime compatibility check comes first. If it throws, the class fails to initialize
    // before any parsing happens.
    app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      ControllerGroupApiProto.class.getName());
    // The serialized descriptor bytes for this file are joined at compile time into a single
    // string. The message order inside it determines the indices used below, so it must not be
    // edited by hand.
    java.lang.String[] descriptorData = {
      "\n4simplecloud/controller/v1/controller_" +
      "group_api.proto\022\031simplecloud.controller." +
      "v1\0320simplecloud/controller/v1/controller" +
      "_types.proto\"6\n\025GetGroupByNameRequest\022\035\n" +
      "\ngroup_name\030\001 \001(\tR\tgroupName\"9\n\030DeleteGr" +
      "oupByNameRequest\022\035\n\ngroup_name\030\001 \001(\tR\tgr" +
      "oupName\"Z\n\026GetGroupByNameResponse\022@\n\005gro" +
      "up\030\002 \001(\0132*.simplecloud.controller.v1.Gro" +
      "upDefinitionR\005group\"`\n\026GetGroupsByTypeRe" +
      "quest\022F\n\013server_type\030\001 \001(\0162%.simplecloud." +
      "controller.v1.ServerTypeR\nserverType\"]\n\027" +
      "GetGroupsByTypeResponse\022B\n\006groups\030\001 \003(\0132" +
      "*.simplecloud.controller.v1.GroupDefinit" +
      "ionR\006groups\"\025\n\023GetAllGroupsRequest\"Z\n\024Ge" +
      "tAllGroupsResponse\022B\n\006groups\030\001 \003(\0132*.sim" +
      "plecloud.controller.v1.GroupDefinitionR\006" +
      "groups\"V\n\022CreateGroupRequest\022@\n\005group\030\001 \001" +
      "(\0132*.simplecloud.controller.v1.GroupDefi" +
      "nitionR\005group\"V\n\022UpdateGroupRequest\022@\n\005g" +
      "roup\030\001 \001(\0132*.simplecloud.controller.v1.G" +
      "roupDefinitionR\005group2\304\005\n\026ControllerGrou" +
      "pService\022x\n\017GetGroupsByType\0221.simplecloud" +
      ".controller.v1.GetGroupsByTypeRequest\0322." +
      "simplecloud.controller.v1.GetGroupsByTyp" +
      "eResponse\022u\n\016GetGroupByName\0220.simplecloud" +
      ".controller.v1.GetGroupByNameRequest\0321.s" +
      "implecloud.controller.v1.GetGroupByNameR" +
      "esponse\022t\n\021DeleteGroupByName\0223.simplecloud" +
      ".controller.v1.DeleteGroupByNameRequest\032" +
      "*.simplecloud.controller.v1.GroupDefinit" +
      "ion\022h\n\013CreateGroup\022-.simplecloud.controlle" +
      "r.v1.CreateGroupRequest\032*.simplecloud.co" +
      "ntroller.v1.GroupDefinition\022h\n\013UpdateGro" +
      "up\022-.simplecloud.controller.v1.UpdateGro" +
      "upRequest\032*.simplecloud.controller.v1.Gr" +
      "oupDefinition\022o\n\014GetAllGroups\022..simplecl" +
      "oud.controller.v1.GetAllGroupsRequest\032/." +
      "simplecloud.controller.v1.GetAllGroupsRe" +
      "sponseBD\n\'build.buf.gen.simplecloud.con" +
      "troller.v1B\027ControllerGroupApiProtoP\001b\006p" +
      "roto3"
    };
    // Links the parsed file to ControllerTypesProto's descriptor, so that names referring to the
    // dependency file resolve. Evaluating that argument initializes the dependency class first.
    descriptor = app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
        });
    // Positions 0 to 8 follow the message order in the serialized data. If one get call is
    // reordered or skipped, every later descriptor field holds the wrong message.
    internal_static_simplecloud_controller_v1_GetGroupByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "GroupName" is the camel-case form of the field, and accessors such as getGroupName are
    // derived from it. The DeleteGroupByNameRequest table uses the same name, but each binds to
    // its own message.
    internal_static_simplecloud_controller_v1_GetGroupByNameRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetGroupByNameRequest_descriptor,
        new java.lang.String[] { "GroupName", });
    internal_static_simplecloud_controller_v1_DeleteGroupByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_controller_v1_DeleteGroupByNameRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DeleteGroupByNameRequest_descriptor,
        new java.lang.String[] { "GroupName", });
    internal_static_simplecloud_controller_v1_GetGroupByNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_GetGroupByNameResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetGroupByNameResponse_descriptor,
        new java.lang.String[] { "Group", });
    internal_static_simplecloud_controller_v1_GetGroupsByTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "ServerType" produces accessor names such as getServerType on the request class. A typo here
    // would not show up at compile time, only when the accessor lookup runs.
    internal_static_simplecloud_controller_v1_GetGroupsByTypeRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetGroupsByTypeRequest_descriptor,
        new java.lang.String[] { "ServerType", });
    internal_static_simplecloud_controller_v1_GetGroupsByTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // GetGroupsByTypeResponse and GetAllGroupsResponse both use "Groups". Each table stays bound
    // to its own descriptor.
    internal_static_simplecloud_controller_v1_GetGroupsByTypeResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetGroupsByTypeResponse_descriptor,
        new java.lang.String[] { "Groups", });
    internal_static_simplecloud_controller_v1_GetAllGroupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This request type has an empty name list. It has no fields, so its table has nothing to
    // bind.
    internal_static_simplecloud_controller_v1_GetAllGroupsRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllGroupsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_controller_v1_GetAllGroupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_controller_v1_GetAllGroupsResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllGroupsResponse_descriptor,
        new java.lang.String[] { "Groups", });
    internal_static_simplecloud_controller_v1_CreateGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_controller_v1_CreateGroupRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_CreateGroupRequest_descriptor,
        new java.lang.String[] { "Group", });
    // Index 8 is the last message. CreateGroupRequest and UpdateGroupRequest each list only
    // "Group", yet they are separate types with their own tables.
    internal_static_simplecloud_controller_v1_UpdateGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_controller_v1_UpdateGroupRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateGroupRequest_descriptor,
        new java.lang.String[] { "Group", });
    // Runs once every descriptor and table above is ready. It finishes feature resolution across
    // the file and fixes the result so it cannot be changed later.
    descriptor.resolveAllFeaturesImmutable();
    // The result is not kept. The call only makes sure ControllerTypesProto is fully initialized
    // along with this class.
    build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor();
  }
}
