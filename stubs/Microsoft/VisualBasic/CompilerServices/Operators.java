// Stand-in for the VB runtime's Operators (converted .NET runtime): VB string and object comparison.
package Microsoft.VisualBasic.CompilerServices;

/**
 * Compares operands as text, null as empty; unlike VB, numbers also compare as text.
 */
public class Operators {
  private static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  public static int CompareString(String left, String right, boolean textCompare) {
    return textCompare ? text(left).compareToIgnoreCase(text(right)) : text(left).compareTo(text(right));
  }

  public static Object ConcatenateObject(Object left, Object right) {
    return text(left) + text(right);
  }

  public static boolean ConditionalCompareObjectEqual(Object left, Object right, boolean textCompare) {
    return CompareString(text(left), text(right), textCompare) == 0;
  }

  public static boolean ConditionalCompareObjectNotEqual(Object left, Object right, boolean textCompare) {
    return !ConditionalCompareObjectEqual(left, right, textCompare);
  }
}
