// Stand-in for the converted .NET runtime's method metadata, as a TypeInfo creates it.
package clr.compiler;

import java.util.Arrays;
import java.util.Objects;

import system.Reflection.ParameterInfo;

/**
 * Forwards calls to its TypeInfo; unlike .NET, Invoke doesn't wrap the method's exceptions in
 * TargetInvocationException.
 */
public class MethodData extends system.Reflection.MethodInfo {
  private final String javaName, attributeMethod;
  private final ParameterInfo[] parameters;
  TypeInfo declaringType;

  MethodData(String name, String javaName, String attributeMethod, ParameterInfo[] parameters) {
    super(name, null);
    this.javaName = javaName;
    this.attributeMethod = attributeMethod;
    this.parameters = parameters;
  }

  public String get_Name() {
    return signature;
  }

  // Slot 0 of the given parameters stands for the return value.
  public ParameterInfo[] GetParameters() {
    return Arrays.copyOfRange(parameters, 1, parameters.length);
  }

  public Object Invoke(Object target, Object[] args) {
    return declaringType.invoke(javaName, target, args);
  }

  public Object[] GetCustomAttributes(system.Type attributeType, boolean inherit) {
    if (attributeMethod == null) {
      return new Object[0];
    }
    Object[] attributes = (Object[]) declaringType.invoke(attributeMethod, declaringType, new Object[] { attributeType, inherit });
    return Arrays.stream(attributes).filter(Objects::nonNull).toArray();
  }
}
