// Stand-in for .NET's System.Reflection.MethodInfo (converted .NET runtime).
package system.Reflection;

public class MethodInfo {
  protected final String signature;

  /**
   * declaringType is ignored; .NET's MethodInfo exposes it.
   */
  protected MethodInfo(String signature, system.Type declaringType) {
    this.signature = signature;
  }

  public static MethodInfo CreateMethodInfo(String signature, system.Type declaringType) {
    return new MethodInfo(signature, declaringType);
  }
}
