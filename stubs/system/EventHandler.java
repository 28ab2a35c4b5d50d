// Stand-in for .NET's System.EventHandler delegate (converted .NET runtime).
package system;

public abstract class EventHandler extends MulticastDelegate {
  protected EventHandler(clr.compiler.ITypeable typeinst) {
    super(typeinst);
  }

  protected EventHandler(Object target, system.Reflection.MethodInfo method) {
    super(target, method);
  }

  public abstract void Invoke(Object sender, EventArgs e);
}
