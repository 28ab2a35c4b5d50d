// Stand-in for the VB runtime's ProjectData (converted .NET runtime): the current error.
package Microsoft.VisualBasic.CompilerServices;

public class ProjectData {
  private static final ThreadLocal<Throwable> error = new ThreadLocal<>();

  public static void SetProjectError(Throwable ex) {
    error.set(ex);
  }

  public static void ClearProjectError() {
    error.remove();
  }
}
