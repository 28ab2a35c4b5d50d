// Stand-in for .NET's System.Runtime.CompilerServices.CompilationRelaxationsAttribute (converted .NET runtime).
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute {
  public CompilationRelaxationsAttribute(int relaxations, Object a) {
    super(relaxations);
  }
}
