// Stand-in for ASP.NET's System.Web.HttpRequest (web runtime).
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import system.Collections.Specialized.NameValueCollection;

public class HttpRequest {
  private final NameValueCollection form, query_string_nvc, cookies;
  private final system.Uri url;

  // url is path?query, form is a=1&b=2; a session ID comes as the cookie JSESSIONID.
  public HttpRequest(String url, String form, String sessionId) {
    this.url = new system.Uri(url);
    this.query_string_nvc = parse(url.contains("?") ? url.substring(url.indexOf('?') + 1) : "");
    this.form = parse(form);
    this.cookies = parse(sessionId == null ? "" : "JSESSIONID=" + sessionId);
  }

  private static NameValueCollection parse(String pairs) {
    NameValueCollection values = new NameValueCollection();
    for (String pair : pairs.split("&")) {
      if (!pair.isEmpty()) {
        String[] nameValue = pair.split("=", 2);
        values.Add(decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
      }
    }
    // 36 = BindingFlags.Instance | BindingFlags.NonPublic
    clr.System.ObjectStaticWrapper.GetType(values).GetProperty("IsReadOnly", 36).SetValue(values, true, null);
    return values;
  }

  private static String decode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }

  public NameValueCollection get_Form() {
    return form;
  }

  public NameValueCollection get_QueryString() {
    return query_string_nvc;
  }

  public system.Uri get_Url() {
    return url;
  }

  public Object get_Item(String name) {
    String value = query_string_nvc.get_Item(name);
    if (value == null) {
      value = form.get_Item(name);
    }
    // ASP.NET also searches server variables after cookies; this stub does not.
    return value != null ? value : cookies.get_Item(name);
  }
}
