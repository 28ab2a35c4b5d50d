// Stand-in for the converted .NET runtime's boxing helper.
package clr.compiler;

public class Boxer {
  public static system.ObjectRefWrapper Box(Object value) {
    system.ObjectRefWrapper wrapper = new system.ObjectRefWrapper();
    wrapper.setValue(value);
    return wrapper;
  }

  public static Boolean Box(boolean value) {
    return value;
  }

  public static Integer Box(int value) {
    return value;
  }
}
