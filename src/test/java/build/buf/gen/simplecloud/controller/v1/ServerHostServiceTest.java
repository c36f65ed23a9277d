/*
 * Runs a fake server host in process and checks starting and stopping a server, editing template
 * files and streaming server logs through a blocking stub. The host keeps template files in one
 * sorted map from path to contents, shared by update, move, delete, read and list, so the order of
 * those calls decides what the final file tree holds. Logs come from a server-streaming call that
 * the blocking stub exposes as an iterator.
 */
package build.buf.gen.simplecloud.controller.v1;

import static build.buf.gen.simplecloud.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import app.simplecloud.relocate.io.grpc.stub.StreamObserver;
import build.buf.gen.simplecloud.InProcess;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ServerHostServiceTest {

  /** A server host whose template files are a map from path to contents. */
  static class Host extends ServerHostServiceGrpc.ServerHostServiceImplBase {
    /**
     * Sorted by path, so getFileTree lists files in path order.
     */
    final Map<String, ByteString> files = new TreeMap<>();

    @Override
    public void startServer(ServerHostStartServerRequest request, StreamObserver<ServerDefinition> observer) {
      // The started server takes its memory limit from the group in the request and is marked
      // STARTING on host-1.
      reply(observer, request.getServer().toBuilder().setHostId("host-1")
          .setMaximumMemory(request.getGroup().getMaximumMemory()).setServerState(ServerState.STARTING).build());
    }

    @Override
    public void stopServer(ServerDefinition request, StreamObserver<ServerDefinition> observer) {
      reply(observer, request.toBuilder().setServerState(ServerState.STOPPING).build());
    }

    @Override
    public void getFileTree(GetFileTreeRequest request, StreamObserver<GetFileTreeResponse> observer) {
      GetFileTreeResponse.Builder tree = GetFileTreeResponse.newBuilder();
      // Every entry is listed with type file; the tree is flat, and directories are only implied
      // by the paths.
      files.keySet().forEach(path -> tree.addFiles(TemplateFile.newBuilder().setPath(path).setType("file")));
      reply(observer, tree.build());
    }

    @Override
    public void getFileContents(GetFileContentsRequest request, StreamObserver<GetFileContentsResponse> observer) {
      reply(observer, GetFileContentsResponse.newBuilder().setContent(files.get(request.getPath())).build());
    }

    @Override
    public void updateFile(UpdateFileRequest request, StreamObserver<UpdateFileResponse> observer) {
      files.put(request.getPath(), request.getContent());
      reply(observer, UpdateFileResponse.getDefaultInstance());
    }

    @Override
    public void moveFile(MoveFileRequest request, StreamObserver<MoveFileResponse> observer) {
      // Removes the old path and stores its contents under the new one, overwriting any file
      // already at the target.
      files.put(request.getTo(), files.remove(request.getFrom()));
      reply(observer, MoveFileResponse.getDefaultInstance());
    }

    @Override
    public void deleteFile(DeleteFileRequest request, StreamObserver<DeleteFileResponse> observer) {
      files.remove(request.getPath());
      reply(observer, DeleteFileResponse.getDefaultInstance());
    }

    @Override
    public void streamServerLogs(ServerHostStreamServerLogsRequest request,
        StreamObserver<ServerHostStreamServerLogsResponse> observer) {
      // Sends three messages before completing, numbered 1 to 3 in both the timestamp seconds and
      // the text; the client receives them one at a time as its iterator advances.
      for (int line = 1; line <= 3; line++) {
        observer.onNext(ServerHostStreamServerLogsResponse.newBuilder()
            .setTimestamp(Timestamp.newBuilder().setSeconds(line))
            .setContent(request.getServerId() + ": line " + line).build());
      }
      observer.onCompleted();
    }
  }

  @Test
  void startStopFilesAndLogs() throws Exception {
    try (InProcess cloud = new InProcess(new Host())) {
      var stub = ServerHostServiceGrpc.newBlockingStub(cloud.channel);
      ServerDefinition server = ServerDefinition.newBuilder().setUniqueId("lobby-1").setGroupName("lobby").build();
      ServerDefinition started = stub.startServer(ServerHostStartServerRequest.newBuilder().setServer(server)
          .setGroup(GroupDefinition.newBuilder().setName("lobby").setMaximumMemory(1024)).build());
      assertEquals("host-1", started.getHostId());
      assertEquals(1024, started.getMaximumMemory());
      // Stopping returns the given definition with only its state changed.
      assertEquals(ServerState.STOPPING, stub.stopServer(started).getServerState());

      ByteString properties = ByteString.copyFromUtf8("motd=Lobby\n");
      stub.updateFile(UpdateFileRequest.newBuilder().setPath("lobby/server.properties").setContent(properties).build());
      // An empty file is stored like any other, so the later delete has an entry to remove.
      stub.updateFile(UpdateFileRequest.newBuilder().setPath("lobby/old.yml").setContent(ByteString.EMPTY).build());
      assertEquals(properties, stub.getFileContents(GetFileContentsRequest.newBuilder()
          .setPath("lobby/server.properties").build()).getContent());
      stub.moveFile(MoveFileRequest.newBuilder().setFrom("lobby/server.properties").setTo("game/server.properties").build());
      stub.deleteFile(DeleteFileRequest.newBuilder().setPath("lobby/old.yml").build());
      // After the move and the delete, only the moved file is left, under its new path.
      assertEquals(List.of("game/server.properties"), stub.getFileTree(GetFileTreeRequest.getDefaultInstance())
          .getFilesList().stream().map(TemplateFile::getPath).toList());

      List<String> lines = new ArrayList<>();
      // forEachRemaining drains the stream until the server completes it, so all three lines are
      // in the list before the check.
      stub.streamServerLogs(ServerHostStreamServerLogsRequest.newBuilder().setServerId("lobby-1").build())
          .forEachRemaining(line -> lines.add(line.getTimestamp().getSeconds() + " " + line.getContent()));
      assertEquals(List.of("1 lobby-1: line 1", "2 lobby-1: line 2", "3 lobby-1: line 3"), lines);
    }
  }
}
