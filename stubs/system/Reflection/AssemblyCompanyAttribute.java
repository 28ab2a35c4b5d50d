// Stand-in for .NET's System.Reflection.AssemblyCompanyAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Attribute {
  public AssemblyCompanyAttribute(String company) {
    super(company);
  }

  public String get_Company() {
    return (String) value;
  }
}
