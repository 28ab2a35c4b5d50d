// Stand-in for ASP.NET's System.Web.HttpApplication (web runtime): the base of Global.
package system.Web;

public class HttpApplication implements java.io.Serializable {
  // raised by the host after the page handler
  transient system.EventHandler postRequestHandlerExecute;

  public HttpApplication() {
  }

  public HttpApplication(clr.compiler.ITypeable typeinst) {
  }

  /**
   * Gives null without a session, where ASP.NET throws HttpException.
   */
  public system.Web.SessionState.HttpSessionState get_Session() {
    return HttpContext.get_Current().get_Session();
  }

  public HttpServerUtility get_Server() {
    return new HttpServerUtility();
  }

  public void add_PostRequestHandlerExecute(system.EventHandler handler) {
    postRequestHandlerExecute = system.MulticastDelegate.Combine(postRequestHandlerExecute, handler);
  }
}
