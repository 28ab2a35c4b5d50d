// Stand-in for ASP.NET's System.Web.SessionState.HttpSessionState (web runtime); safe for two threads.
package system.Web.SessionState;

import java.util.Map;
import java.util.TreeMap;

public class HttpSessionState {
  private final String sessionId;
  private final Map<String, Object> items = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  public HttpSessionState(String sessionId) {
    this.sessionId = sessionId;
  }

  public String get_SessionID() {
    return sessionId;
  }

  public synchronized Object get_Item(String name) {
    return items.get(name);
  }

  public synchronized void set_Item(String name, Object value) {
    items.put(name, value);
  }

  public void Add(String name, Object value) {
    set_Item(name, value);
  }

  // Session timeout in minutes.
  public int get_Timeout() {
    // Always 20, ASP.NET's default; ASP.NET takes it from configuration and lets code set it.
    return 20;
  }

  public synchronized String[] get_Keys() {
    return items.keySet().toArray(new String[0]);
  }

  public synchronized String toString() {
    return items.toString();
  }
}
