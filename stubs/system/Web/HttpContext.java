// Stand-in for ASP.NET's System.Web.HttpContext (web runtime): the request that this thread serves.
package system.Web;

import system.Web.SessionState.HttpSessionState;

public class HttpContext {
  private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
  private final HttpRequest request;
  private final HttpSessionState session;
  private final HttpApplicationState application;
  private Throwable error;

  public HttpContext(HttpRequest request, HttpSessionState session, HttpApplicationState application) {
    this.request = request;
    this.session = session;
    this.application = application;
  }

  public static HttpContext get_Current() {
    return current.get();
  }

  public static void set_Current(HttpContext context) {
    current.set(context);
  }

  public HttpRequest get_Request() {
    return request;
  }

  public HttpSessionState get_Session() {
    return session;
  }

  public HttpApplicationState get_Application() {
    return application;
  }

  /**
   * Replaces any earlier error; ASP.NET keeps them all, and its Error gives the first.
   */
  public void AddError(Throwable ex) {
    error = ex;
  }

  public Throwable get_Error() {
    return error;
  }
}
