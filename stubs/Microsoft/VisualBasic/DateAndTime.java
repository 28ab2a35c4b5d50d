// Stand-in for the VB runtime's DateAndTime (converted .NET runtime).
package Microsoft.VisualBasic;

public class DateAndTime {
  public static system.DateTime get_Now() {
    return new system.DateTime(System.currentTimeMillis());
  }
}
