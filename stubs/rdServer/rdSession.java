// Stand-in for rdServer, the product's server library: the sessions started since the application started.
package rdServer;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class rdSession {
  public static final Set<String> sessionIds = ConcurrentHashMap.newKeySet();

  public static void ApplicationStart() {
    sessionIds.clear();
  }

  public static void SessionStart() {
    sessionIds.add(system.Web.HttpContext.get_Current().get_Session().get_SessionID());
  }
}
