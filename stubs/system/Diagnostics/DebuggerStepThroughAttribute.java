// Stand-in for .NET's System.Diagnostics.DebuggerStepThroughAttribute (converted .NET runtime).
package system.Diagnostics;

public class DebuggerStepThroughAttribute extends system.Attribute {
  public DebuggerStepThroughAttribute() {
    super(null);
  }
}
