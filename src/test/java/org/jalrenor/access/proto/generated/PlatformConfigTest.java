/*
 * Checks the generated classes for the config schema against their file descriptor and against the
 * binary and text formats. One test requires the descriptor's messages, enum values and service
 * methods to line up, in order, with the generated classes. The group tests build sample messages
 * and pass them to roundTrip, which needs bytes, a DynamicMessage built from the descriptor, a
 * field-by-field reflective copy and printed text all to reproduce each message. The last test
 * feeds broken bytes and text, which must be refused, and an enum number outside ConfigUpdateType,
 * which must survive a re-encode.
 */
package org.jalrenor.access.proto.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlatformConfigTest {

  /**
   * Every field is set to a non-default value, so each one is written to bytes and printed as text
   * by the round trips that embed MODEL.
   */
  private static final ConfigModel MODEL = ConfigModel.newBuilder()
      .setConfigKey("db.url").setConfig("jdbc:h2:mem").setRevision(7)
      .setIsSecret(true).setCreated(1_700_000_000_000L).build();

  @Test
  void schemaBindsEveryTypeAtItsIndex() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registration must succeed on a fresh registry even though the file declares no extensions.
    PlatformConfig.registerAllExtensions(registry);
    FileDescriptor file = PlatformConfig.getDescriptor();
    assertEquals("com.jalrenor.access.v1.config", file.getPackage());
    assertEquals("org.jalrenor.access.proto.generated", file.getOptions().getJavaPackage());
    assertTrue(file.getExtensions().isEmpty());

    List<Descriptor> classes = List.of(GetConfigByPatternRequest.getDescriptor(),
        GetConfigByPatternResponse.getDescriptor(), ConfigModel.getDescriptor(),
        SetConfigResponse.getDescriptor(), SetConfigsResponse.getDescriptor(),
        SetConfigsRequest.getDescriptor(), DeleteConfigResponse.getDescriptor(),
        DeleteConfigsResponse.getDescriptor(), GetConfigRequest.getDescriptor(),
        DeleteConfigRequest.getDescriptor(), DeleteConfigsRequest.getDescriptor(),
        OnConfigAffectedRequest.getDescriptor(), AffectedConfigsResponse.getDescriptor());
    // List equality is ordered, so a class whose descriptor sits at another index in the file
    // fails here.
    assertEquals(classes, file.getMessageTypes());
    // assertSame requires the enum to return the very descriptor the file holds, not an equal
    // copy.
    assertSame(file.getEnumTypes().get(0), ConfigUpdateType.getDescriptor());
    assertEquals(List.of("UNSPECIFIED", "UPDATE", "FULL_INVALIDATION", "KEEP_ALIVE"),
        ConfigUpdateType.getDescriptor().getValues().stream().map(v -> v.getName()).toList());

    List<MethodDescriptor> methods = file.findServiceByName("PlatformConfigResource").getMethods();
    assertEquals(List.of("SetConfig", "SetConfigs", "GetConfig", "GetConfigByPattern",
            "GetConfigByPatternStream", "DeleteConfig", "DeleteConfigs", "OnConfigAffected"),
        methods.stream().map(MethodDescriptor::getName).toList());
    // The filter keeps declaration order, so exactly these two methods, in this order, may stream
    // from the server.
    assertEquals(List.of("GetConfigByPatternStream", "OnConfigAffected"),
        methods.stream().filter(MethodDescriptor::isServerStreaming)
            .map(MethodDescriptor::getName).toList());
    // Index 3 is GetConfigByPattern in the order checked above.
    assertTrue(methods.get(3).getOptions().getDeprecated());
  }

  @Test
  void configModel() throws Exception {
    roundTrip(MODEL);
  }

  @Test
  void setGroup() throws Exception {
    // The two responses are default instances, so their round trips start from an empty message.
    roundTrip(SetConfigsRequest.newBuilder().addConfigs(MODEL)
        .addConfigs(ConfigModel.newBuilder().setConfigKey("b").setConfig("2")).build(),
        SetConfigResponse.getDefaultInstance(), SetConfigsResponse.getDefaultInstance());
  }

  @Test
  void getGroup() throws Exception {
    roundTrip(GetConfigRequest.newBuilder().setConfigKey("db.url").build());
  }

  @Test
  void byPatternGroup() throws Exception {
    roundTrip(GetConfigByPatternRequest.newBuilder().setKeyPattern("db.*").build(),
        GetConfigByPatternResponse.newBuilder().addConfigs(MODEL).build());
  }

  @Test
  void deleteGroup() throws Exception {
    roundTrip(DeleteConfigRequest.newBuilder().setConfigKey("a").build(),
        DeleteConfigsRequest.newBuilder().addConfigKey("a").addConfigKey("b").build(),
        DeleteConfigResponse.getDefaultInstance(), DeleteConfigsResponse.getDefaultInstance());
  }

  @Test
  void affectedGroup() throws Exception {
    roundTrip(OnConfigAffectedRequest.newBuilder().addRelevantKeys("db.url").build(),
        AffectedConfigsResponse.newBuilder().setConfiguration(MODEL)
            .setType(ConfigUpdateType.FULL_INVALIDATION).build());
  }

  @Test
  void refusesBrokenInputAndKeepsUnknownEnumNumbers() throws Exception {
    byte[] bytes = MODEL.toByteArray();
    // Dropping the last byte cuts the final field short, so parsing must throw rather than return
    // a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConfigModel.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.merge("configKey: \"a\" owner: \"b\"", ConfigModel.newBuilder()));

    // Tag byte 0x10 is field 2 with varint wire type (2 << 3 | 0), followed by the value 9, which
    // the test expects to read as UNRECOGNIZED.
    byte[] unknownType = {0x10, 0x09};
    AffectedConfigsResponse parsed = AffectedConfigsResponse.parseFrom(unknownType);
    assertEquals(ConfigUpdateType.UNRECOGNIZED, parsed.getType());
    assertEquals(9, parsed.getTypeValue());
    // Re-encoding must emit the same two bytes, so the raw number 9 is kept, not replaced by a
    // known value.
    assertArrayEquals(unknownType, parsed.toByteArray());
  }

  /** Bytes, the accessor table and text format each give the message back unchanged. */
  private static void roundTrip(Message... messages) throws Exception {
    for (Message message : messages) {
      byte[] bytes = message.toByteArray();
      assertEquals(message, message.getParserForType().parseFrom(bytes));

      // The type is looked up by simple name in PlatformConfig's file, so only top-level messages
      // of that file can be passed here.
      Descriptor type = PlatformConfig.getDescriptor()
          .findMessageTypeByName(message.getDescriptorForType().getName());
      // A DynamicMessage decodes the bytes from the descriptor alone, so equal printed text shows
      // it reads them as the generated class does.
      assertEquals(TextFormat.printer().printToString(message),
          TextFormat.printer().printToString(DynamicMessage.parseFrom(type, bytes)));

      Message.Builder reflected = message.newBuilderForType();
      // Copying each field through getField and setField must rebuild an equal message, which
      // exercises the descriptor-based accessors.
      for (FieldDescriptor field : type.getFields()) {
        reflected.setField(field, message.getField(field));
      }
      assertEquals(message, reflected.build());

      Message.Builder text = message.newBuilderForType();
      // Printing and merging the text into a fresh builder must give back an equal message.
      TextFormat.merge(TextFormat.printer().printToString(message), text);
      assertEquals(message, text.build());
    }
  }
}
