// Stand-in for .NET's System.Collections.Specialized.NameValueCollection (converted .NET runtime).
package system.Collections.Specialized;

import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike .NET, keys come out sorted, not in insertion order, and toString lists the entries.
 */
public class NameValueCollection {
  private final Map<String, String> entries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private boolean readOnly;

  public String get_Item(String name) {
    return entries.get(name);
  }

  // A second value under one name joins the first, as in .NET.
  public void Add(String name, String value) {
    checkWritable();
    entries.merge(name, value, (first, second) -> first + "," + second);
  }

  public void Remove(String name) {
    checkWritable();
    entries.remove(name);
  }

  private void checkWritable() {
    if (readOnly) {
      throw new UnsupportedOperationException("Collection is read-only.");
    }
  }

  protected boolean get_IsReadOnly() {
    return readOnly;
  }

  protected void set_IsReadOnly(boolean value) {
    readOnly = value;
  }

  public String toString() {
    return entries.toString();
  }
}
