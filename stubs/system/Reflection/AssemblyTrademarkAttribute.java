// Stand-in for .NET's System.Reflection.AssemblyTrademarkAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Attribute {
  public AssemblyTrademarkAttribute(String trademark) {
    super(trademark);
  }

  public String get_Trademark() {
    return (String) value;
  }
}
