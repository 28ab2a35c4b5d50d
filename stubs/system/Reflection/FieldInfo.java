// Stand-in for .NET's System.Reflection.FieldInfo (converted .NET runtime), over a Java field of any visibility.
package system.Reflection;

import java.lang.reflect.Field;

public class FieldInfo {
  private final Field field;

  public FieldInfo(Field field) {
    this.field = field;
    field.setAccessible(true);
  }

  public Object GetValue(Object target) {
    try {
      return field.get(target);
    } catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }

  public void SetValue(Object target, Object value) {
    try {
      field.set(target, value);
    } catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }
}
