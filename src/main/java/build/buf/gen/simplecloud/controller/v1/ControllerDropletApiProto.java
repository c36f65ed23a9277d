/*
 * Builds and holds the protobuf descriptor for the controller's droplet API file, which covers
 * twelve request and response messages. A single static initializer runs the work in a fixed
 * order. It first checks the runtime version. It then parses the embedded serialized descriptor,
 * linking it against ControllerTypesProto's descriptor. Next it takes each message descriptor by
 * position and pairs it with a field accessor table. Last, it freezes feature resolution. The
 * package-private descriptor and table fields are written once and then only read, by code in the
 * same package that needs per-message reflection.
 */
package build.buf.gen.simplecloud.controller.v1;

public final class ControllerDropletApiProto {
  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private ControllerDropletApiProto() {}
  /**
   * The body is empty, so this class adds nothing to the registry it is given. Both overloads end
   * up here.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. The
   * full-registry overload simply forwards to the lite one, and both paths behave the same.
   */
  public static void registerAllExtensions(
      app.simplecloud.relocate.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair, assigned exactly once in the static
   * block below. They are static final, so Java rejects any second assignment and any path that
   * leaves one unset.
   */
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_RegisterDropletRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UnregisterDropletRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_RegisterDropletResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UnregisterDropletResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllDropletsRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllDropletsResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_HealthHandshakeRequest_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_HealthHandshakeRequest_fieldAccessorTable;
  static final app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_HealthHandshakeResponse_descriptor;
  static final 
    app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_HealthHandshakeResponse_fieldAccessorTable;

  /**
   * Callers outside this class only reach this method after the static block has completed, so
   * they never see null. Inside the block it is first called right after the assignment that
   * builds the descriptor.
   */
  public static app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the internalBuildGeneratedFileFrom call in the static block. getDescriptor
   * is its only reader from outside.
   */
  private static  app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The version check runs before any descriptor is built. If the protobuf runtime on the
    // classpath is not compatible with the generator numbers given here, it throws. Class
    // initialization then fails, and no half-built descriptors are left behind.
    app.simplecloud.relocate.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      app.simplecloud.relocate.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      2,
      "",
      ControllerDropletApiProto.class.getName());
    // The serialized file descriptor is split into string literals that the compiler joins into
    // one constant. The bytes have to stay exactly as they are, because the message positions and
    // field name lists below depend on their content.
    java.lang.String[] descriptorData = {
      "\n6simplecloud/controller/v1/controller_" +
      "droplet_api.proto\022\031simplecloud.controll" +
      "er.v1\0320simplecloud/controller/v1/control" +
      "ler_types.proto\"f\n\026RegisterDropletReques" +
      "t\022L\n\ndefinition\030\001 \001(\0132,.simplecloud.cont" +
      "roller.v1.DropletDefinitionR\ndefinition\"" +
      "*\n\030UnregisterDropletRequest\022\016\n\002id\030\001 \001(\tR" +
      "\002id\"g\n\027RegisterDropletResponse\022L\n\ndefini" +
      "tion\030\001 \001(\0132,.simplecloud.controller.v1.D" +
      "ropletDefinitionR\ndefinition\"\033\n\031Unregis" +
      "terDropletResponse\"7\n\021GetDropletRequest\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\022\n\004type\030\002 \001(\tR\004type\"b\n\022G" +
      "etDropletResponse\022L\n\ndefinition\030\001 \001(\0132,." +
      "simplecloud.controller.v1.DropletDefinit" +
      "ionR\ndefinition\"\027\n\025GetAllDropletsRequest" +
      "\"f\n\026GetAllDropletsResponse\022L\n\ndefinitio" +
      "n\030\001 \003(\0132,.simplecloud.controller.v1.Drop" +
      "letDefinitionR\ndefinition\".\n\030GetDroplets" +
      "ByTypeRequest\022\022\n\004type\030\001 \001(\tR\004type\"i\n\031Get" +
      "DropletsByTypeResponse\022L\n\ndefinition\030\001 \003" +
      "(\0132,.simplecloud.controller.v1.DropletDe" +
      "finitionR\ndefinition\"5\n\026HealthHandshakeR" +
      "equest\022\033\n\tunique_id\030\001 \001(\tR\010uniqueId\"\031\n\027H" +
      "ealthHandshakeResponse2\360\005\n\030ControllerDro" +
      "pletService\022x\n\017RegisterDroplet\0221.simplec" +
      "loud.controller.v1.RegisterDropletReques" +
      "t\0322.simplecloud.controller.v1.RegisterDr" +
      "opletResponse\022x\n\017HealthHandshake\0221.simpl" +
      "ecloud.controller.v1.HealthHandshakeRequ" +
      "est\0322.simplecloud.controller.v1.HealthHa" +
      "ndshakeResponse\022~\n\021UnregisterDroplet\0223.s" +
      "implecloud.controller.v1.UnregisterDropl" +
      "etRequest\0324.simplecloud.controller.v1.Un" +
      "registerDropletResponse\022i\n\nGetDroplet\022,." +
      "simplecloud.controller.v1.GetDropletRequ" +
      "est\032-.simplecloud.controller.v1.GetDropl" +
      "etResponse\022u\n\016GetAllDroplets\0220.simplecloud" +
      ".controller.v1.GetAllDropletsRequest\0321.s" +
      "implecloud.controller.v1.GetAllDropletsR" +
      "esponse\022~\n\021GetDropletsByType\0223.simplecloud" +
      ".controller.v1.GetDropletsByTypeRequest\032" +
      "4.simplecloud.controller.v1.GetDropletsB" +
      "yTypeResponseBF\n\'build.buf.gen.simplecloud" +
      ".controller.v1B\031ControllerDropletApiProt" +
      "oP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. Type names that refer to the dependency
    // file are resolved against the array passed here. Calling
    // ControllerTypesProto.getDescriptor() first makes that class initialize before this
    // descriptor can be linked.
    descriptor = app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
        });
    // Messages are fetched by position in declaration order. The get calls from 0 to 11 have to
    // follow the order in the serialized data, or a descriptor field would hold the wrong message
    // type.
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The protobuf runtime derives
    // accessor method names from them, so "Definition" is tied to methods such as getDefinition
    // and setDefinition on the matching message class.
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor,
        new java.lang.String[] { "Definition", });
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Id" is the only field name here. The accessor is found through the generated getId and
    // setId methods.
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor,
        new java.lang.String[] { "Definition", });
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is empty, so the message has no fields and the table holds no accessors. Its
    // descriptor is still needed for reflection over the type itself.
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are two names here, "Id" before "Type", in the same order as the message's fields.
    // Swapping them would bind each accessor to the wrong field.
    internal_static_simplecloud_controller_v1_GetDropletRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor,
        new java.lang.String[] { "Id", "Type", });
    internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_simplecloud_controller_v1_GetDropletResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor,
        new java.lang.String[] { "Definition", });
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This table uses "Definition" like several others. Each table is built from its own
    // descriptor, so equal names do not collide across messages.
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor,
        new java.lang.String[] { "Definition", });
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor,
        new java.lang.String[] { "Definition", });
    // Index 10 is taken from the serialized message list just like the earlier indices.
    // HealthHandshakeResponse at index 11 is the last, so a twelfth entry would require one more
    // field pair and get call.
    internal_static_simplecloud_controller_v1_HealthHandshakeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The camel-case name "UniqueId" is resolved to getUniqueId and setUniqueId. The string must
    // use this form rather than any snake-case spelling.
    internal_static_simplecloud_controller_v1_HealthHandshakeRequest_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_HealthHandshakeRequest_descriptor,
        new java.lang.String[] { "UniqueId", });
    internal_static_simplecloud_controller_v1_HealthHandshakeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_simplecloud_controller_v1_HealthHandshakeResponse_fieldAccessorTable = new
      app.simplecloud.relocate.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_HealthHandshakeResponse_descriptor,
        new java.lang.String[] { });
    // Resolves protobuf features for every descriptor in the file and makes them immutable. It
    // runs only after every message descriptor and table has been set up.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded. The call only makes sure the dependency class has finished
    // its own static initialization before this class is considered ready.
    build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor();
  }
}
