// Stand-in for .NET's System.TimeSpan (converted .NET runtime), in milliseconds.
package system;

public class TimeSpan {
  long millis;

  public void __Ctor__(int hours, int minutes, int seconds) {
    millis = ((hours * 60L + minutes) * 60 + seconds) * 1000;
  }

  public TimeSpan __Clone__() {
    TimeSpan copy = new TimeSpan();
    copy.millis = millis;
    return copy;
  }
}
