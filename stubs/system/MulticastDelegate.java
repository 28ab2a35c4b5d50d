// Stand-in for .NET's System.MulticastDelegate (converted .NET runtime): a delegate chains the earlier one in _next.
package system;

public abstract class MulticastDelegate {
  protected MulticastDelegate _next;
  private Object target;

  protected MulticastDelegate(clr.compiler.ITypeable typeinst) {
  }

  protected MulticastDelegate(Object target, system.Reflection.MethodInfo method) {
    this.target = target;
  }

  public Object get_Target() {
    return target;
  }

  // The combined delegate runs the earlier one first, then the later one.
  public static <T extends MulticastDelegate> T Combine(MulticastDelegate earlier, T later) {
    // Null later throws; .NET returns earlier.
    later._next = earlier;
    return later;
  }
}
