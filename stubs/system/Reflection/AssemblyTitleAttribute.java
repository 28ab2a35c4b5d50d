// Stand-in for .NET's System.Reflection.AssemblyTitleAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyTitleAttribute extends system.Attribute {
  public AssemblyTitleAttribute(String title) {
    super(title);
  }

  public String get_Title() {
    return (String) value;
  }
}
