// Stand-in for the converted .NET runtime's System.Exception members.
package clr.System;

public class ExceptionStaticWrapper {
  public static system.Type GetType$LSystem_Type$$$Exception$$(Throwable ex) {
    return ObjectStaticWrapper.GetType(ex);
  }
}
