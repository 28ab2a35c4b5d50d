// Stand-in for rdServer, the product's server library: the delegate that prepares a loaded definition.
package rdServer;

public abstract class rdState$InitXml extends system.MulticastDelegate {
  protected rdState$InitXml(clr.compiler.ITypeable typeinst) {
    super(typeinst);
  }

  protected rdState$InitXml(Object target, system.Reflection.MethodInfo method) {
    super(target, method);
  }

  public abstract void Invoke(system.Xml.XmlDocument xmlDoc, String file);
}
