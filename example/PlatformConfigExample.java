// A caller of the library: reads one message of the named type in protobuf text format from
// standard input, writes it to bytes, parses the bytes back and prints the result.
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.jalrenor.access.proto.generated.PlatformConfig;

public class PlatformConfigExample {
  public static void main(String[] args) throws Exception {
    // With no argument the name is empty, and no message type matches it, so the program prints an
    // error and exits with status 1.
    String name = args.length > 0 ? args[0] : "";
    Descriptor type = PlatformConfig.getDescriptor().findMessageTypeByName(name);
    if (type == null) {
      System.err.println("platform_config.proto has no message named '" + name + "'");
      System.exit(1);
    }
    // Class.forName needs a binary name, so joining the java_package option and the simple name
    // with a dot only finds top-level message classes; the static newBuilder method is then
    // invoked with a null receiver.
    String className = type.getFile().getOptions().getJavaPackage() + "." + type.getName();
    Message.Builder builder =
        (Message.Builder) Class.forName(className).getMethod("newBuilder").invoke(null);
    try {
      // merge adds the parsed fields into the builder; malformed input prints the parser's message
      // and exits with status 1.
      TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
    } catch (TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    // The parser comes from the same type's default instance, so the bytes are decoded as the type
    // they were built from.
    Message parsed = builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);
    System.out.println(type.getFullName());
    System.out.println(bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
