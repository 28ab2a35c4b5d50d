// Stand-in for .NET's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute (converted .NET runtime).
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute {
  private boolean wrapNonExceptionThrows;

  public RuntimeCompatibilityAttribute() {
    super(null);
  }

  public boolean get_WrapNonExceptionThrows() {
    return wrapNonExceptionThrows;
  }

  /**
   * Only stores the flag; no exception wrapping changes.
   */
  public void set_WrapNonExceptionThrows(boolean value) {
    wrapNonExceptionThrows = value;
  }
}
