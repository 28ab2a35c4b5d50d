// Stand-in for .NET's System.DateTime (converted .NET runtime), in milliseconds.
package system;

/**
 * Holds milliseconds, coarser than .NET's 100-nanosecond ticks.
 */
public class DateTime {
  private final long millis;

  public DateTime() {
    this(0);
  }

  public DateTime(long millis) {
    this.millis = millis;
  }

  public DateTime Add(TimeSpan span) {
    return new DateTime(millis + span.millis);
  }

  public static int Compare(DateTime left, DateTime right) {
    return Long.compare(left.millis, right.millis);
  }

  public DateTime __Clone__() {
    return new DateTime(millis);
  }
}
