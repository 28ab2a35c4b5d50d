// Stand-in for .NET's System.CLSCompliantAttribute (converted .NET runtime).
package system;

public class CLSCompliantAttribute extends Attribute {
  public CLSCompliantAttribute(boolean isCompliant) {
    super(isCompliant);
  }
}
