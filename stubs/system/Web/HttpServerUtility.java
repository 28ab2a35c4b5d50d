// Stand-in for ASP.NET's System.Web.HttpServerUtility (web runtime).
package system.Web;

public class HttpServerUtility {
  public Throwable GetLastError() {
    return HttpContext.get_Current().get_Error();
  }
}
