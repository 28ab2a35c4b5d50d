// Stand-in for .NET's System.Reflection.AssemblyDescriptionAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute {
  public AssemblyDescriptionAttribute(String description) {
    super(description);
  }

  public String get_Description() {
    return (String) value;
  }
}
