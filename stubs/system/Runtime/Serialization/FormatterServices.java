// Stand-in for the converted .NET runtime's serialization hook; nothing here waits for the end of serialization.
package system.Runtime.Serialization;

public class FormatterServices {
  public static void EndSerializationEvent(Object target, java.io.ObjectOutputStream out, Class<?> type) {
  }
}
