// Stand-in for .NET's System.Type (converted .NET runtime), over a Java class.
package system;

import java.lang.reflect.Method;

import system.Reflection.FieldInfo;
import system.Reflection.PropertyInfo;

public class Type {
  protected Class<?> type;

  public Type(Class<?> type) {
    this.type = type;
  }

  // "System.X" names the Java class system.X; other names are Java class names.
  protected static Class<?> load(String name) {
    try {
      return Class.forName(name.startsWith("System.") ? "system." + name.substring(7) : name);
    } catch (ClassNotFoundException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * throwOnError is ignored: unknown names always throw, where .NET returns null if it is false.
   */
  public static Type GetType(String name, boolean throwOnError) {
    return new Type(load(name));
  }

  public boolean IsAssignableFrom(Type other) {
    return type.isAssignableFrom(other.type);
  }

  public String get_Name() {
    return type.getSimpleName();
  }

  public String get_FullName() {
    return type.getName().replaceFirst("^system\\.", "System.");
  }

  /**
   * Binding flags are ignored here; .NET filters members by them.
   */
  public FieldInfo GetField(String name, int bindingFlags) {
    for (Class<?> k = type; k != null; k = k.getSuperclass()) {
      try {
        return new FieldInfo(k.getDeclaredField(name));
      } catch (NoSuchFieldException ex) {
        // look in the base class
      }
    }
    return null;
  }

  public PropertyInfo GetProperty(String name, int bindingFlags) {
    for (Class<?> k = type; k != null; k = k.getSuperclass()) {
      for (Method setter : k.getDeclaredMethods()) {
        if (setter.getName().equals("set_" + name)) {
          return new PropertyInfo(setter);
        }
      }
    }
    return null;
  }
}
