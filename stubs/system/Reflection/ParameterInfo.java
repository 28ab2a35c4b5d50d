// Stand-in for .NET's System.Reflection.ParameterInfo (converted .NET runtime).
package system.Reflection;

public class ParameterInfo {
  public final String name, typeName;
  public final int position;

  public ParameterInfo(String name, String typeName, int position) {
    this.name = name;
    this.typeName = typeName;
    this.position = position;
  }
}
