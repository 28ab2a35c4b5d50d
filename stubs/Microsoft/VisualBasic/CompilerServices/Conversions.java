// Stand-in for the VB runtime's Conversions (converted .NET runtime).
package Microsoft.VisualBasic.CompilerServices;

public class Conversions {
  public static String ToString(Object value) {
    return value == null ? null : value.toString();
  }

  public static String ToString(char value) {
    return String.valueOf(value);
  }
}
