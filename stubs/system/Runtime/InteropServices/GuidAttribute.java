// Stand-in for .NET's System.Runtime.InteropServices.GuidAttribute (converted .NET runtime).
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute {
  public GuidAttribute(String guid) {
    super(guid);
  }

  public String get_Value() {
    return (String) value;
  }
}
