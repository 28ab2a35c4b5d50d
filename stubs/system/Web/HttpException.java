// Stand-in for ASP.NET's System.Web.HttpException (web runtime); Global reads its fields by name.
package system.Web;

public class HttpException extends RuntimeException {
  private int http_code;
  private String resource_name;

  public HttpException(int httpCode, String resourceName) {
    http_code = httpCode;
    resource_name = resourceName;
  }

  public String getMessage() {
    return "HTTP " + http_code + (resource_name == null ? "" : ": " + resource_name);
  }
}
