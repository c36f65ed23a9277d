package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;

public final class PlayerDropletEventsProto {
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 30,
			/* patch= */ 2,
			/* suffix= */ "",
			PlayerDropletEventsProto.class.getName());
	}
	private PlayerDropletEventsProto() {}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_CloudPlayerKickEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_CloudPlayerKickEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerEvent_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
			descriptor;

	static {
		String[] descriptorData = {

				"\n" +
						"1simplecloud/player/v1/player_droplet_events.proto\u0012\u001dsimplecloud.dr" +
						"oplet.player.v1\u001a0simplecloud/player/v1/p" +
						"layer_adventure_api.proto\"}\n" +
						"\u0014CloudPlayerKickEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012I\n" +
						"\u0006reason\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.AdventureCompon" +
						"entR\u0006reason\"U\n" +
						"\u0017ConnectCloudPlayerEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012\u001e\n" +
						"\n" +
						"serverName\u0018\u0002 \u0001(\tR\n" +
						"serverNameBI\n" +
						"+build.buf.gen.simplecloud.droplet.player.v1B\u0018PlayerDropletEventsProtoP\u0001b\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor(),
						});
		internal_static_simplecloud_droplet_player_v1_CloudPlayerKickEvent_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_simplecloud_droplet_player_v1_CloudPlayerKickEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_CloudPlayerKickEvent_descriptor,
				new String[]{"UniqueId", "Reason",});
		internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerEvent_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerEvent_descriptor,
				new String[]{"UniqueId", "ServerName",});
		descriptor.resolveAllFeaturesImmutable();
		build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
