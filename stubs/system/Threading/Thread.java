// Stand-in for .NET's System.Threading.Thread (converted .NET runtime).
package system.Threading;

public class Thread {
  /**
   * Returns early on interrupt and keeps the flag set, where .NET throws
   * ThreadInterruptedException.
   */
  public static void Sleep(int millis) {
    try {
      java.lang.Thread.sleep(millis);
    } catch (InterruptedException ex) {
      java.lang.Thread.currentThread().interrupt();
    }
  }
}
