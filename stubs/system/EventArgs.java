// Stand-in for .NET's System.EventArgs (converted .NET runtime).
package system;

public class EventArgs {
}
