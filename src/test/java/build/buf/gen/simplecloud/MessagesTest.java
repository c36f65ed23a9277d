/*
 * Walks every top-level message type in the listed schema files and builds each one through its
 * generated Java class with every field set. It then checks three things: the bytes parse back to
 * an equal message, DynamicMessage reading the same bytes with only the descriptor prints the same
 * text, and the serialized size matches. fill and value recurse together: fill sets each field
 * from value, and value calls fill again for nested message fields, so whole trees get populated.
 * Both record the kinds of field they meet in a shared set, and the test fails if 150 or fewer
 * types were checked or an expected kind never appeared.
 */
package build.buf.gen.simplecloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.simplecloud.relocate.google.protobuf.Any;
import app.simplecloud.relocate.google.protobuf.ByteString;
import app.simplecloud.relocate.google.protobuf.Descriptors.Descriptor;
import app.simplecloud.relocate.google.protobuf.Descriptors.FieldDescriptor;
import app.simplecloud.relocate.google.protobuf.Descriptors.FileDescriptor;
import app.simplecloud.relocate.google.protobuf.DynamicMessage;
import app.simplecloud.relocate.google.protobuf.Message;
import app.simplecloud.relocate.google.protobuf.TextFormat;
import app.simplecloud.relocate.google.protobuf.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Every message of the schema is built with all its fields set, serialized, parsed back and read by DynamicMessage. */
class MessagesTest {

  /**
   * Each file whose top-level messages are checked; a schema file left out of this list is not
   * exercised.
   */
  static final List<FileDescriptor> FILES = List.of(
      build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
      build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto.getDescriptor(),
      build.buf.gen.simplecloud.controller.v1.ControllerGroupApiProto.getDescriptor(),
      build.buf.gen.simplecloud.controller.v1.ControllerDropletApiProto.getDescriptor(),
      build.buf.gen.simplecloud.controller.v1.ServerHostApiProto.getDescriptor(),
      build.buf.gen.simplecloud.controller.v1.EventTypesProto.getDescriptor(),
      build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor(),
      build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureEventsProto.getDescriptor(),
      build.buf.gen.simplecloud.droplet.player.v1.PlayerDropletApiProto.getDescriptor(),
      build.buf.gen.simplecloud.droplet.player.v1.PlayerDropletEventsProto.getDescriptor(),
      build.buf.gen.simplecloud.metrics.v1.MetricsApiProto.getDescriptor(),
      build.buf.gen.simplecloud.metrics.v2.MetricsApiProto.getDescriptor(),
      build.buf.gen.simplecloud.pubsub.v1.PubsubApiProto.getDescriptor());

  @Test
  void everyMessageRoundTrips() throws Exception {
    Set<String> kinds = new TreeSet<>();
    int count = 0;
    for (FileDescriptor file : FILES) {
      for (Descriptor type : file.getMessageTypes()) {
        // The Java class name is rebuilt from the file's java_package option plus the message
        // name, which only resolves when each message is generated as its own top-level class.
        Class<?> javaClass = Class.forName(file.getOptions().getJavaPackage() + "." + type.getName());
        Message.Builder builder = (Message.Builder) javaClass.getMethod("newBuilder").invoke(null);
        // Confirms the class found by name really belongs to this descriptor.
        assertEquals(type, builder.getDescriptorForType());
        Message message = fill(builder, 1, kinds);

        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed, type.getFullName());
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        // Both texts must match, showing that a reader with only the descriptor decodes every
        // field, nested ones included, the same way the generated parser does.
        assertEquals(TextFormat.printer().printToString(dynamic), TextFormat.printer().printToString(parsed),
            type.getFullName());
        assertEquals(message.getSerializedSize(), bytes.length, type.getFullName());
        count++;
      }
    }
    // These floors fail the test if the list of files shrinks or the schema stops exercising one
    // of the field kinds the accessors must handle.
    assertTrue(count > 150, "message types: " + count);
    assertTrue(kinds.containsAll(Set.of("repeated", "map", "oneof", "optional", "enum",
        "google.protobuf.Timestamp", "google.protobuf.Duration", "google.protobuf.Any")), kinds.toString());
  }

  /** Sets every field through the message's own accessors and checks that each reads back as it was set. */
  static Message fill(Message.Builder builder, int n, Set<String> kinds) {
    // set holds the fields expected to be present once the message is built; it is the oracle for
    // the checks that follow.
    List<FieldDescriptor> set = new ArrayList<>();
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // The order of tests matters because a map field is also repeated and a oneof member also
      // has presence, so each field counts under the first kind it matches; singular message
      // fields are kept out of optional.
      if (field.isMapField()) {
        kinds.add("map");
      } else if (field.isRepeated()) {
        kinds.add("repeated");
      } else if (field.getRealContainingOneof() != null) {
        kinds.add("oneof");
      } else if (field.hasPresence() && field.getType() != FieldDescriptor.Type.MESSAGE) {
        kinds.add("optional");
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, n, kinds));
        builder.addRepeatedField(field, value(builder, field, n + 1, kinds));
      } else {
        builder.setField(field, value(builder, field, n, kinds));
      }
      // Setting a oneof member clears any sibling set earlier, so that sibling is dropped from set
      // and only the last member of each oneof is expected; with a oneof of fields 1 and 2, only
      // field 2 remains.
      if (field.getRealContainingOneof() != null) {
        set.removeIf(other -> other.getRealContainingOneof() == field.getRealContainingOneof());
      }
      set.add(field);
    }
    Message message = builder.build();
    for (FieldDescriptor field : set) {
      if (field.isRepeated()) {
        assertEquals(2, message.getRepeatedFieldCount(field), field.getFullName());
      } else {
        assertTrue(message.hasField(field), field.getFullName());
      }
    }
    // The number of present fields must equal set exactly, which catches both a lost field and one
    // present without being set.
    assertEquals(set.size(), message.getAllFields().size(), builder.getDescriptorForType().getFullName());
    return message;
  }

  static Object value(Message.Builder builder, FieldDescriptor field, int n, Set<String> kinds) {
    // Adding the field number gives fields of the same type different values; for n = 1 and field
    // 3, v is 4.
    int v = n + field.getNumber();
    switch (field.getJavaType()) {
      case INT: return v;
      // Shifting by 33 puts the value above the 32-bit range, so a value that only fits in 64 bits
      // is carried; v = 4 gives 34359738368.
      case LONG: return (long) v << 33;
      // Fractions of .5 and .25 are exact in binary, so equality after the round trip holds
      // exactly.
      case FLOAT: return v + 0.5f;
      case DOUBLE: return v + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + "-" + n);
      case ENUM:
        kinds.add("enum");
        // Takes index n capped at the last value, so an enum with a single value still yields a
        // valid one; for repeated fields, n and n + 1 give two different values when the enum has
        // at least three.
        return field.getEnumType().getValues().get(Math.min(n, field.getEnumType().getValues().size() - 1));
      default:
        String name = field.getMessageType().getFullName();
        kinds.add(name);
        // An Any gets a real packed Timestamp instead of generated field values, so its contents
        // are a valid packed message.
        if (name.equals("google.protobuf.Any")) {
          return Any.pack(Timestamp.newBuilder().setSeconds(v).build());
        }
        // newBuilderForField gives a builder for this field's message type; the filled result
        // becomes this field's value.
        return fill(builder.newBuilderForField(field), n, kinds);
    }
  }
}
