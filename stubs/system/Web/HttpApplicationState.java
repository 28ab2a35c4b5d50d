// Stand-in for ASP.NET's System.Web.HttpApplicationState (web runtime).
package system.Web;

import java.util.Map;
import java.util.TreeMap;

public class HttpApplicationState {
  private final Map<String, Object> items = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  public synchronized Object get_Item(String name) {
    return items.get(name);
  }

  public synchronized void set_Item(String name, Object value) {
    items.put(name, value);
  }
}
