// Stand-in for the converted .NET runtime's type metadata: records what a type's TypeInfo declares.
package clr.compiler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.Reflection.FieldInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Answers Type queries from data built once on first use; unlike .NET's GetMethod(name), which
 * searches public methods only and throws AmbiguousMatchException on overloads, GetMethod here
 * also finds private methods and returns the first overload.
 */
public abstract class TypeInfo extends Type {
  private Type baseType;
  private final List<ParameterInfo[]> constructors = new ArrayList<>();
  private final List<FieldInfo> fields = new ArrayList<>();
  private boolean built;

  protected TypeInfo() {
    super(null);
  }

  public abstract void createTypeData();

  public abstract void createConstructorData();

  public abstract void createFieldData();

  protected abstract String[] GetPrivateMethodsNames();

  protected abstract String[] GetNonPrivateMethodsNames();

  protected abstract MethodData[] createMethodData(String key);

  private synchronized void build() {
    if (!built) {
      built = true;
      createTypeData();
      createConstructorData();
      createFieldData();
    }
  }

  protected void addTypeData(String name, String nameSpace, int attributes, Object a, Object b, Object c) {
    type = load(name);
  }

  protected void addBaseType(String name) {
    baseType = GetType(name, true);
  }

  protected void addConstructorData(String name, int attributes, int a, Object b, Object c, ParameterInfo[] parameters, Object d) {
    constructors.add(parameters);
  }

  protected void addFieldData(String name, String javaName, String typeName, int attributes, Object a) {
    fields.add(GetField(javaName, attributes));
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, Object a) {
    return new ParameterInfo(name, typeName, position);
  }

  public static MethodData CreateMethodData(String name, String javaName, int attributes, int a, String attributeMethod, Object b, String c, ParameterInfo[] parameters, Object d, int e, int f, int index) {
    return new MethodData(name, javaName, attributeMethod, parameters);
  }

  public String get_FullName() {
    build();
    return super.get_FullName();
  }

  public Type get_BaseType() {
    build();
    return baseType;
  }

  public FieldInfo[] GetFields() {
    build();
    return fields.toArray(new FieldInfo[0]);
  }

  public MethodData GetMethod(String name) {
    build();
    if (!Arrays.asList(GetNonPrivateMethodsNames()).contains(name) && !Arrays.asList(GetPrivateMethodsNames()).contains(name)) {
      return null;
    }
    MethodData method = createMethodData(name.toLowerCase())[0];
    method.declaringType = this;
    return method;
  }

  // Calls a method of the described type, or of this TypeInfo when it is the target.
  Object invoke(String javaName, Object target, Object[] args) {
    for (Method method : (target == this ? getClass() : type).getDeclaredMethods()) {
      if (method.getName().equals(javaName) && method.getParameterCount() == args.length) {
        method.setAccessible(true);
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException ex) {
          throw ex.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(ex.getCause());
        } catch (IllegalAccessException ex) {
          throw new RuntimeException(ex);
        }
      }
    }
    throw new IllegalArgumentException(javaName);
  }
}
