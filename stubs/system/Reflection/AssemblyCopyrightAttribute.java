// Stand-in for .NET's System.Reflection.AssemblyCopyrightAttribute (converted .NET runtime).
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute {
  public AssemblyCopyrightAttribute(String copyright) {
    super(copyright);
  }

  public String get_Copyright() {
    return (String) value;
  }
}
