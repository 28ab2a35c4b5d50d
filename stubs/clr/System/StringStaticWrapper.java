// Stand-in for the converted .NET runtime's static System.String members.
package clr.System;

/**
 * Forwards .NET string calls; unlike .NET, Replace accepts an empty oldValue.
 */
public class StringStaticWrapper {
  public static boolean EndsWith(String value, String suffix) {
    return value.endsWith(suffix);
  }

  public static boolean IsNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  public static String Concat(String first, String second) {
    return Concat(first, second, "");
  }

  public static String Concat(String first, String second, String third) {
    return (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
  }

  public static String Replace(String value, String oldValue, String newValue) {
    return value.replace(oldValue, newValue);
  }
}
