/*
 * Holds the protobuf descriptor for the simplecloud.controller.v1 server host API, together with
 * one message descriptor and one reflection accessor table per message. These fields are
 * package-private, so other classes in this package can reach them. Class initialization runs in
 * source order. First the protobuf runtime version is checked. Then the second static block parses
 * the serialized descriptor, links it to the controller types and Timestamp descriptors, and fills
 * every static field by message position. getDescriptor exposes the built file descriptor. The
 * class holds only static state and cannot be instantiated.
 */
package build.buf.gen.simplecloud.controller.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;
import app.simplecloud.relocate.google.protobuf.TimestampProto;

public final class ServerHostApiProto {
  /**
   * Private so the class is used only through its static members.
   */
  private ServerHostApiProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. It
    // compares the linked protobuf runtime against 4.30.2 in the public domain and throws during
    // class initialization if they are incompatible, so the descriptor is never built against a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ServerHostApiProto.class.getName());
  }
  /**
   * Leaves the registry unchanged because the body is empty; there is nothing for it to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
   * lands on the empty overload above, which makes this overload a no-op as well.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor field and a FieldAccessorTable field. Both are static final and
   * are assigned exactly once in the second static block, using the message index shown there.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostStartServerRequest_descriptor;
  /**
   * An accessor table links the descriptor's fields to reflective methods by camel-case name. For
   * example, the names "Group" and "Server" given to this table are bound to methods such as
   * getGroup and getServer once a message class is attached.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostStartServerRequest_fieldAccessorTable;
  /**
   * Message index 1; its table lists Path, Type and IsDirectory.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_TemplateFile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_TemplateFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandRequest_fieldAccessorTable;
  /**
   * Its table receives an empty name array, so reflection finds no fields to bind for this
   * message.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetFileTreeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetFileTreeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetFileTreeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetFileTreeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetFileContentsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetFileContentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DeleteFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DeleteFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DeleteFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DeleteFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UpdateFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UpdateFileResponse_fieldAccessorTable;
  /**
   * Declared after the update messages because its index, 13, follows the descriptor's message
   * order, not the order of the request it answers.
   */
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetFileContentsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetFileContentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_MoveFileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_MoveFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_MoveFileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_simplecloud_controller_v1_MoveFileResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calls made inside that block all come
   * after the build assignment, so they see the built value rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the build step of the static block, and not reassigned anywhere else in this
   * class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into literals that concatenate into one string whose
    // escapes stand for raw bytes. It must stay byte-exact, and the message order it encodes fixes
    // the indices used by the get calls below.
    String[] descriptorData = {
      "\n/simplecloud/controller/v1/server_host_a" +
      "pi.proto\022\031simplecloud.controller.v1\0320sim" +
      "plecloud/controller/v1/controller_types." +
      "proto\032\037google/protobuf/timestamp.proto\"\245\001" +
      "\n\034ServerHostStartServerRequest\022@\n\005group\030\001" +
      " \001(\0132*.simplecloud.controller.v1.GroupDe" +
      "finitionR\005group\022C\n\006server\030\002 \001(\0132+.simple" +
      "cloud.controller.v1.ServerDefinitionR\006se" +
      "rver\"Y\n\014TemplateFile\022\022\n\004path\030\001 \001(\tR\004path" +
      "\022\022\n\004type\030\002 \001(\tR\004type\022!\n\014is_directory\030\003 \001" +
      "(\010R\013isDirectory\"@\n!ServerHostStreamServe" +
      "rLogsRequest\022\033\n\tserver_id\030\001 \001(\tR\010serverI" +
      "d\"x\n\"ServerHostStreamServerLogsResponse\022" +
      "8\n\ttimestamp\030\001 \001(\0132\032.google.protobuf.Tim" +
      "estampR\ttimestamp\022\030\n\007content\030\002 \001(\tR\007cont" +
      "ent\"^\n%ServerHostServerExecuteCommandReq" +
      "uest\022\033\n\tserver_id\030\001 \001(\tR\010serverId\022\030\n\007com" +
      "mand\030\002 \001(\tR\007command\"(\n&ServerHostServerE" +
      "xecuteCommandResponse\"\024\n\022GetFileTreeRequ" +
      "est\"T\n\023GetFileTreeResponse\022=\n\005files\030\001 \003(\013" +
      "2\'.simplecloud.controller.v1.TemplateFil" +
      "eR\005files\",\n\026GetFileContentsRequest\022\022\n\004pa" +
      "th\030\001 \001(\tR\004path\"\'\n\021DeleteFileRequest\022\022\n\004pa" +
      "th\030\001 \001(\tR\004path\"\024\n\022DeleteFileResponse\"A\n\021U" +
      "pdateFileRequest\022\022\n\004path\030\001 \001(\tR\004path\022\030\n\007" +
      "content\030\002 \001(\014R\007content\"\024\n\022UpdateFileRespo" +
      "nse\"3\n\027GetFileContentsResponse\022\030\n\007content" +
      "\030\001 \001(\014R\007content\"5\n\017MoveFileRequest\022\022\n\004fr" +
      "om\030\001 \001(\tR\004from\022\016\n\002to\030\002 \001(\tR\002to\"\022\n\020MoveFil" +
      "eResponse2\253\t\n\021ServerHostService\022s\n\013Start" +
      "Server\0227.simplecloud.controller.v1.Serve" +
      "rHostStartServerRequest\032+.simplecloud.co" +
      "ntroller.v1.ServerDefinition\022f\n\nStopServ" +
      "er\022+.simplecloud.controller.v1.ServerDef" +
      "inition\032+.simplecloud.controller.v1.Serve" +
      "rDefinition\022j\n\016ReattachServer\022+.simpleclo" +
      "ud.controller.v1.ServerDefinition\032+.simp" +
      "lecloud.controller.v1.ServerDefinition\022l\n" +
      "\013GetFileTree\022-.simplecloud.controller.v1" +
      ".GetFileTreeRequest\032..simplecloud.contro" +
      "ller.v1.GetFileTreeResponse\022x\n\017GetFileCo" +
      "ntents\0221.simplecloud.controller.v1.GetFi" +
      "leContentsRequest\0322.simplecloud.controll" +
      "er.v1.GetFileContentsResponse\022i\n\nUpdateF" +
      "ile\022,.simplecloud.controller.v1.UpdateFil" +
      "eRequest\032-.simplecloud.controller.v1.Upda" +
      "teFileResponse\022i\n\nDeleteFile\022,.simplecloud" +
      ".controller.v1.DeleteFileRequest\032-.simpl" +
      "ecloud.controller.v1.DeleteFileResponse\022c" +
      "\n\010MoveFile\022*.simplecloud.controller.v1.Mo" +
      "veFileRequest\032+.simplecloud.controller.v" +
      "1.MoveFileResponse\022\225\001\n\016ExecuteCommand\022@.s" +
      "implecloud.controller.v1.ServerHostServe" +
      "rExecuteCommandRequest\032A.simplecloud.con" +
      "troller.v1.ServerHostServerExecuteComman" +
      "dResponse\022\221\001\n\020StreamServerLogs\022<.simpleclo" +
      "ud.controller.v1.ServerHostStreamServerL" +
      "ogsRequest\032=.simplecloud.controller.v1.S" +
      "erverHostStreamServerLogsResponse0\001B?\n\'bu" +
      "ild.buf.gen.simplecloud.controller.v1B\022Se" +
      "rverHostApiProtoP\001b\006proto3"
    };
    // Parses the data and links it to its dependencies. The array supplies the built descriptors
    // of the controller types file and the Timestamp file, and calling their getDescriptor here
    // forces those classes to initialize first. Building fails during class initialization if the
    // data cannot be resolved against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ControllerTypesProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order the serialized data declares them. If an index
    // changes, this field binds to a different message; reordering the assignment statements has
    // no effect.
    internal_static_simplecloud_controller_v1_ServerHostStartServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so this array must follow the
    // message's field order. Its length must equal that message's field count.
    internal_static_simplecloud_controller_v1_ServerHostStartServerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostStartServerRequest_descriptor,
        new String[] { "Group", "Server", });
    internal_static_simplecloud_controller_v1_TemplateFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_controller_v1_TemplateFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_TemplateFile_descriptor,
        new String[] { "Path", "Type", "IsDirectory", });
    // Index 2: a single-field message, so the table holds only "ServerId".
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsRequest_descriptor,
        new String[] { "ServerId", });
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names for two fields; "Timestamp" refers to a message-typed field drawn from the
    // Timestamp dependency linked at the build step.
    internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostStreamServerLogsResponse_descriptor,
        new String[] { "Timestamp", "Content", });
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandRequest_descriptor,
        new String[] { "ServerId", "Command", });
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty array, as for the other field-less messages at indices 6, 10, 12 and 15.
    internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostServerExecuteCommandResponse_descriptor,
        new String[] { });
    internal_static_simplecloud_controller_v1_GetFileTreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_controller_v1_GetFileTreeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetFileTreeRequest_descriptor,
        new String[] { });
    internal_static_simplecloud_controller_v1_GetFileTreeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "Files" is the only field here; its element type comes from the TemplateFile message at
    // index 1 of this same file.
    internal_static_simplecloud_controller_v1_GetFileTreeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetFileTreeResponse_descriptor,
        new String[] { "Files", });
    internal_static_simplecloud_controller_v1_GetFileContentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_controller_v1_GetFileContentsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetFileContentsRequest_descriptor,
        new String[] { "Path", });
    // Index 9 shares the single "Path" name with the request at index 8; each table is built
    // separately for its own descriptor.
    internal_static_simplecloud_controller_v1_DeleteFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_simplecloud_controller_v1_DeleteFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DeleteFileRequest_descriptor,
        new String[] { "Path", });
    internal_static_simplecloud_controller_v1_DeleteFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_simplecloud_controller_v1_DeleteFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DeleteFileResponse_descriptor,
        new String[] { });
    internal_static_simplecloud_controller_v1_UpdateFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names in field order; "Content" is listed second, matching its position in the message.
    internal_static_simplecloud_controller_v1_UpdateFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateFileRequest_descriptor,
        new String[] { "Path", "Content", });
    internal_static_simplecloud_controller_v1_UpdateFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_simplecloud_controller_v1_UpdateFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UpdateFileResponse_descriptor,
        new String[] { });
    // Index 13, not 9: in the descriptor's order this response sits after UpdateFileResponse, not
    // next to GetFileContentsRequest at index 8.
    internal_static_simplecloud_controller_v1_GetFileContentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_simplecloud_controller_v1_GetFileContentsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetFileContentsResponse_descriptor,
        new String[] { "Content", });
    internal_static_simplecloud_controller_v1_MoveFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Index 14 lists "From" then "To" in field order; swapping them would bind each name to the
    // other field.
    internal_static_simplecloud_controller_v1_MoveFileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_MoveFileRequest_descriptor,
        new String[] { "From", "To", });
    // Last index, 15. The sixteen get calls cover indices 0 through 15 with no gaps, one for each
    // descriptor and table pair declared above.
    internal_static_simplecloud_controller_v1_MoveFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_simplecloud_controller_v1_MoveFileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_MoveFileResponse_descriptor,
        new String[] { });
    // Resolves feature settings for the file and every descriptor it contains and makes them
    // immutable. It is placed last so that every descriptor and table is already set up when this
    // runs.
    descriptor.resolveAllFeaturesImmutable();
    // Return values are discarded; these calls only reference the dependency classes, which the
    // build step above had already initialized.
    ControllerTypesProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
