/*
 * Builds the protobuf runtime description of a set of configuration messages from an embedded
 * serialized descriptor, and exposes it to the message classes of this package. The static block
 * first parses the descriptor data into a FileDescriptor. It then picks each message type out of
 * it by position and pairs that type with a FieldAccessorTable for reflective field access. The
 * FileDescriptor must be assigned before any message type is read from it, so the statements in
 * the static block depend on their order. The extension registration methods leave any registry
 * they receive unchanged.
 */
package org.jalrenor.access.proto.generated;

/**
 * This class holds the file descriptor, plus one message descriptor and accessor table for each
 * message in package com.jalrenor.access.v1.config. All of them are built once, in the static
 * initializer, when the class loads.
 */
public final class PlatformConfig {
  /**
   * A private constructor, so the class is never instantiated and serves only as a holder for
   * static descriptor state.
   */
  private PlatformConfig() {}
  /**
   * The body is empty, so calling this has no effect on the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both registry kinds get the
   * same (empty) treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite; without it,
    // overload resolution would pick this same method and it would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable built from it.
   * Both are final and are assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor;
  /**
   * The accessor table lets the reflective message API reach this message's fields by name through
   * the generated getters and setters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable;
  /**
   * Descriptor for the message type that five accessor names are mapped to below, ConfigKey
   * through Created; it is read from position 2 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable;
  /**
   * Last pair in the list; its descriptor is read from position 12, the highest index the static
   * block uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned in the static block. Class initialization completes before
   * any outside caller can run this method, so outside callers always see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block assigns it, and it does so once, before any
   * message type is looked up from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as many adjacent string literals joined with +. Java
    // folds these constant pieces into one string, so the array holds a single element. It is
    // passed to the parser unchanged, so any edit to it alters what the parser receives.
    java.lang.String[] descriptorData = {
      "\n\025platform_config.proto\022\035com.jalrenor.access" +
      ".v1.config\"0\n\031GetConfigByPatternRequest\022" +
      "\023\n\013key_pattern\030\001 \001(\t\"Y\n\032GetConfigByPatte" +
      "rnResponse\022;\n\007configs\030\001 \003(\0132*.com.jalrenor" +
      ".access.v1.config.ConfigModel\"e\n\013ConfigM" +
      "odel\022\021\n\tconfigKey\030\001 \001(\t\022\016\n\006config\030\002 \001(\t" +
      "\022\020\n\010revision\030\003 \001(\003\022\020\n\010isSecret\030\004 \001(\010\022\017\n\007" +
      "created\030\005 \001(\003\"\023\n\021SetConfigResponse\"\024\n\022Se" +
      "tConfigsResponse\"P\n\021SetConfigsRequest\022;\n" +
      "\007configs\030\001 \003(\0132*.com.jalrenor.access.v1.con" +
      "fig.ConfigModel\"\026\n\024DeleteConfigResponse\"" +
      "\027\n\025DeleteConfigsResponse\"%\n\020GetConfigReq" +
      "uest\022\021\n\tconfigKey\030\001 \001(\t\"(\n\023DeleteConfigR" +
      "equest\022\021\n\tconfigKey\030\001 \001(\t\")\n\024DeleteConfi" +
      "gsRequest\022\021\n\tconfigKey\030\001 \003(\t\"0\n\027OnConfig" +
      "AffectedRequest\022\025\n\rrelevant_keys\030\001 \003(\t\"\233" +
      "\001\n\027AffectedConfigsResponse\022A\n\rconfigurat" +
      "ion\030\001 \001(\0132*.com.jalrenor.access.v1.config.C" +
      "onfigModel\022=\n\004type\030\002 \001(\0162/.com.jalrenor.acc" +
      "ess.v1.config.ConfigUpdateType*V\n\020Config" +
      "UpdateType\022\017\n\013UNSPECIFIED\020\000\022\n\n\006UPDATE\020\001\022" +
      "\025\n\021FULL_INVALIDATION\020\002\022\016\n\nKEEP_ALIVE\020\0032\200" +
      "\010\n\026PlatformConfigResource\022k\n\tSetConfig\022*" +
      ".com.jalrenor.access.v1.config.ConfigModel\032" +
      "0.com.jalrenor.access.v1.config.SetConfigRe" +
      "sponse\"\000\022s\n\nSetConfigs\0220.com.jalrenor.acces" +
      "s.v1.config.SetConfigsRequest\0321.com.jalrenor" +
      ".access.v1.config.SetConfigsResponse\"\000\022" +
      "j\n\tGetConfig\022/.com.jalrenor.access.v1.confi" +
      "g.GetConfigRequest\032*.com.jalrenor.access.v1" +
      ".config.ConfigModel\"\000\022\216\001\n\022GetConfigByPat" +
      "tern\0228.com.jalrenor.access.v1.config.GetCon" +
      "figByPatternRequest\0329.com.jalrenor.access.v" +
      "1.config.GetConfigByPatternResponse\"\003\210\002\001" +
      "\022\204\001\n\030GetConfigByPatternStream\0228.com.jalrenor" +
      ".access.v1.config.GetConfigByPatternRequ" +
      "est\032*.com.jalrenor.access.v1.config.ConfigM" +
      "odel\"\0000\001\022y\n\014DeleteConfig\0222.com.jalrenor.acc" +
      "ess.v1.config.DeleteConfigRequest\0323.com." +
      "jalrenor.access.v1.config.DeleteConfigRespo" +
      "nse\"\000\022|\n\rDeleteConfigs\0223.com.jalrenor.acces" +
      "s.v1.config.DeleteConfigsRequest\0324.com.j" +
      "alrenor.access.v1.config.DeleteConfigsRespon" +
      "se\"\000\022\206\001\n\020OnConfigAffected\0226.com.jalrenor.ac" +
      "cess.v1.config.OnConfigAffectedRequest\0326" +
      ".com.jalrenor.access.v1.config.AffectedConfi" +
      "gsResponse\"\0000\001B0\n#org.jalrenor.access.proto" +
      ".generatedP\001Z\007/configb\006proto3"
    };
    // Parses the descriptor data with an empty dependency array, so nothing from other descriptor
    // files is supplied when it is built. If this call throws, class initialization fails, and
    // every later use of the class fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index. Each index must match that message's position in the
    // parsed descriptor; a mismatch would silently pair a field with the wrong message type.
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, used to find the message class's accessors; for
    // example, "KeyPattern" resolves to getKeyPattern. Each entry must match one field of the
    // descriptor, in field order.
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor,
        new java.lang.String[] { "KeyPattern", });
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name "Configs" maps this message's one field. The same name is used for
    // SetConfigsRequest at index 5, since each table resolves names only against its own message
    // class.
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor,
        new java.lang.String[] { "Configs", });
    internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, one per field in field order, so adding a field to the message also means adding
    // its name here at the matching position.
    internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor,
        new java.lang.String[] { "ConfigKey", "Config", "Revision", "IsSecret", "Created", });
    internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means the message has no fields, so the table holds no accessors. The
    // same pattern is used for the other empty response types at indices 4, 6 and 7.
    internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor,
        new java.lang.String[] { "Configs", });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // GetConfigRequest, DeleteConfigRequest and DeleteConfigsRequest all use the name "ConfigKey".
    // Each table resolves that name only within its own message class, so the repetition causes no
    // conflict.
    internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor,
        new java.lang.String[] { "ConfigKey", });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor,
        new java.lang.String[] { "ConfigKey", });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor,
        new java.lang.String[] { "ConfigKey", });
    // "RelevantKeys" is the camel-cased form of the relevant_keys field. The table works from
    // camel-cased names, not from the field names as declared.
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor,
        new java.lang.String[] { "RelevantKeys", });
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names, one for each field of this message, in field order: the nested configuration
    // message and the update type enum.
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor,
        new java.lang.String[] { "Configuration", "Type", });
  }

}
