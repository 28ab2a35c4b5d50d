// Stand-in for .NET's System.Reflection.PropertyInfo (converted .NET runtime), over a setter of any visibility.
package system.Reflection;

import java.lang.reflect.Method;

public class PropertyInfo {
  private final Method setter;

  public PropertyInfo(Method setter) {
    this.setter = setter;
    setter.setAccessible(true);
  }

  /**
   * Ignores index, which .NET uses for indexed properties.
   */
  public void SetValue(Object target, Object value, Object[] index) {
    try {
      setter.invoke(target, value);
    } catch (ReflectiveOperationException ex) {
      throw new RuntimeException(ex);
    }
  }
}
