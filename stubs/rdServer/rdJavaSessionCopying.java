// Stand-in for rdServer, the product's server library: copies session items between the J2EE and the .NET side.
package rdServer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Web.HttpContext;
import system.Web.SessionState.HttpSessionState;

public class rdJavaSessionCopying {
  // the J2EE sessions' attributes, per session ID
  public static final Map<String, Map<String, Object>> javaSessions = new ConcurrentHashMap<>();

  private static Map<String, Object> javaSession(HttpSessionState session) {
    return javaSessions.computeIfAbsent(session.get_SessionID(), id -> new HashMap<>());
  }

  // An empty reference gets the current session's Java attributes.
  @SuppressWarnings("unchecked")
  public void CopyFromJava(system.ObjectRefWrapper javaSession) {
    HttpSessionState session = HttpContext.get_Current().get_Session();
    if (javaSession.getValue() == null) {
      javaSession.setValue(javaSession(session));
    }
    ((Map<String, Object>) javaSession.getValue()).forEach(session::set_Item);
  }

  public void CopyToJava() {
    HttpSessionState session = HttpContext.get_Current().get_Session();
    Map<String, Object> attributes = javaSession(session);
    for (String name : session.get_Keys()) {
      attributes.put(name, session.get_Item(name));
    }
  }
}
