// Stand-in for .NET's System.Reflection.AssemblyProductAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyProductAttribute extends system.Attribute {
  public AssemblyProductAttribute(String product) {
    super(product);
  }

  public String get_Product() {
    return (String) value;
  }
}
