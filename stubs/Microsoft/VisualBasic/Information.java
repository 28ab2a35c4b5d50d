// Stand-in for the VB runtime's Information (converted .NET runtime).
package Microsoft.VisualBasic;

public class Information {
  public static boolean IsNothing(Object value) {
    return value == null;
  }
}
