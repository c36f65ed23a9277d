package build.buf.gen.simplecloud.droplet.player.v1;

import app.simplecloud.relocate.google.protobuf.Descriptors;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistry;
import app.simplecloud.relocate.google.protobuf.ExtensionRegistryLite;
import app.simplecloud.relocate.google.protobuf.GeneratedMessage;
import app.simplecloud.relocate.google.protobuf.RuntimeVersion;

public final class PlayerAdventureEventsProto {
	static {
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 30,
			/* patch= */ 2,
			/* suffix= */ "",
			PlayerAdventureEventsProto.class.getName());
	}
	private PlayerAdventureEventsProto() {}
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendMessageEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor;
	static final
	GeneratedMessage.FieldAccessorTable
			internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
			descriptor;

	static {
		String[] descriptorData = {

				"\n" +
						"3simplecloud/player/v1/player_adventure_events.proto\u0012\u001dsimp" +
						"lecloud.droplet.player.v1\u001a0simplecloud/p" +
						"layer/v1/player_adventure_api.proto\"{\n" +
						"\u0010SendMessageEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012K\n" +
						"\u0007message\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\u0007message\"}\n" +
						"\u0012SendActionbarEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012K\n" +
						"\u0007message\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\u0007message\"\u00d6\u0001\n\"SendPlayerListHeaderAndFooterEvent" +
						"\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012I\n" +
						"\u0006header\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\u0006header\u0012I\n" +
						"\u0006footer\u0018\u0003 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\u0006footer\"q\n" +
						"\u0011SendOpenBookEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012@\n" +
						"\u0004book\u0018\u0002 \u0001(\u000b2,.simplecloud.droplet.player.v1.Advent" +
						"ureBookR\u0004book\"u\n" +
						"\u0012SendPlaySoundEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012C\n" +
						"\u0005sound\u0018\u0002 \u0001(\u000b2-.simplecloud.droplet.player.v1.Advent" +
						"ureSoundR\u0005sound\"\u00ac\u0001\n" +
						"\u001fSendPlaySoundToCoordinatesEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012C\n" +
						"\u0005sound\u0018\u0002 \u0001(\u000b2-.simplecloud.droplet.player.v1.Advent" +
						"ureSoundR\u0005sound\u0012\f\n" +
						"\u0001x\u0018\u0003 \u0001(\u0001R\u0001x\u0012\f\n" +
						"\u0001y\u0018\u0004 \u0001(\u0001R\u0001y\u0012\f\n" +
						"\u0001z\u0018\u0005 \u0001(\u0001R\u0001z\"\u00ac\u0001\n" +
						"\u0012SendStopSoundEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012H\n" +
						"\u0005sound\u0018\u0002 \u0001(\u000b2-.simplecloud.droplet.player.v1.Advent" +
						"ureSoundH\u0000R\u0005sound\u0088\u0001\u0001\u0012\u001b\n" +
						"\u0006source\u0018\u0003 \u0001(\tH\u0001R\u0006source\u0088\u0001\u0001B\b\n" +
						"\u0006_soundB\t\n" +
						"\u0007_source\"1\n" +
						"\u0013SendClearTitleEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\"1\n" +
						"\u0013SendResetTitleEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\"y\n" +
						"\u0010SendBossBarEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012I\n" +
						"\u0007bossBar\u0018\u0002 \u0001(\u000b2/.simplecloud.droplet.player.v1.AdventureBossBarR" +
						"\u0007bossBar\"}\n" +
						"\u0014SendBossBarHideEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012I\n" +
						"\u0007bossBar\u0018\u0002 \u0001(\u000b2/.simplecloud.droplet.player.v1.AdventureBossBarR" +
						"\u0007bossBar\"\u0086\u0001\n" +
						"\u0017SendTitlePartTitleEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012O\n" +
						"\tcomponent\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\tcomponent\"\u0089\u0001\n" +
						"\u001aSendTitlePartSubTitleEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012O\n" +
						"\tcomponent\u0018\u0002 \u0001(\u000b21.simplecloud.droplet.player.v1.Adventure" +
						"ComponentR\tcomponent\"{\n" +
						"\u0017SendTitlePartTimesEvent\u0012\u001a\n" +
						"\buniqueId\u0018\u0001 \u0001(\tR\buniqueId\u0012\u0016\n" +
						"\u0006fadeIn\u0018\u0002 \u0001(\u0003R\u0006fadeIn\u0012\u0012\n" +
						"\u0004stay\u0018\u0003 \u0001(\u0003R\u0004stay\u0012\u0018\n" +
						"\u0007fadeOut\u0018\u0004 \u0001(\u0003R\u0007fadeOutBK\n" +
						"+build.buf.gen.simplecloud.droplet.player.v1B\u001aPlayerAdventureEventsProtoP\u0001b\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor(),
						});
		internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_simplecloud_droplet_player_v1_SendMessageEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor,
				new String[]{"UniqueId", "Message",});
		internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor,
				new String[]{"UniqueId", "Message",});
		internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor,
				new String[]{"UniqueId", "Header", "Footer",});
		internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor,
				new String[]{"UniqueId", "Book",});
		internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor,
				new String[]{"UniqueId", "Sound",});
		internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor,
				new String[]{"UniqueId", "Sound", "X", "Y", "Z",});
		internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor,
				new String[]{"UniqueId", "Sound", "Source",});
		internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor,
				new String[]{"UniqueId",});
		internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor,
				new String[]{"UniqueId",});
		internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor,
				new String[]{"UniqueId", "BossBar",});
		internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor,
				new String[]{"UniqueId", "BossBar",});
		internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor,
				new String[]{"UniqueId", "Component",});
		internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor =
				getDescriptor().getMessageTypes().get(12);
		internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor,
				new String[]{"UniqueId", "Component",});
		internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor,
				new String[]{"UniqueId", "FadeIn", "Stay", "FadeOut",});
		descriptor.resolveAllFeaturesImmutable();
		build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
