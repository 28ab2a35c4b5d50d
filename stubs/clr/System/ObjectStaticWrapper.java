// Stand-in for the converted .NET runtime's System.Object members.
package clr.System;

public class ObjectStaticWrapper {
  public static system.Type GetType(Object value) {
    return new system.Type(value.getClass());
  }

  public static String toString(Object value) {
    return value.toString();
  }
}
