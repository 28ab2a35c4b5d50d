// Stand-in for ASP.NET's web runtime (the host): starts weldeVan, runs the requests read from standard input, ends it.
package system.Web;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Web.SessionState.HttpSessionState;

public class HttpRuntime {
  private static String appDomainAppPath;
  public final HttpApplicationState application = new HttpApplicationState();
  public final Map<String, HttpSessionState> sessions = new ConcurrentHashMap<>();
  private final HttpApplication global;
  private final TypeInfo globalType;

  public HttpRuntime(String appFolder) throws ReflectiveOperationException {
    appDomainAppPath = appFolder;
    global = (HttpApplication) Class.forName("weldeVan.Global").getConstructor().newInstance();
    globalType = (TypeInfo) ((ITypeableImplementable) global)._GetType();
  }

  public static String get_AppDomainAppPath() {
    return appDomainAppPath;
  }

  // Calls Global's handler of that name, as ASP.NET wires Global.asax, if it has one.
  public void Raise(String handler) {
    MethodData method = globalType.GetMethod(handler);
    if (method != null) {
      method.Invoke(global, method.GetParameters().length == 0 ? new Object[0] : new Object[] { global, new system.EventArgs() });
    }
  }

  // settings are NAME=VALUE pairs for the application state
  public void Start(String... settings) {
    for (String setting : settings) {
      String[] nameValue = setting.split("=", 2);
      application.set_Item(nameValue[0], nameValue[1]);
    }
    Raise("Application_Start");
  }

  // line is SESSIONID URL [FORM]; the SESSIONID - makes a request without a session
  public String Request(String line) {
    String[] parts = line.split(" ", 3);
    String sessionId = parts[0].equals("-") ? null : parts[0];
    HttpSessionState session = sessionId == null ? null : sessions.get(sessionId);
    boolean newSession = sessionId != null && session == null;
    if (newSession) {
      // Sessions never expire here; ASP.NET ends idle ones after the timeout and raises
      // Session_End.
      sessions.put(sessionId, session = new HttpSessionState(sessionId));
    }
    HttpRequest request = new HttpRequest(parts[1], parts.length > 2 ? parts[2] : "", sessionId);
    HttpContext context = new HttpContext(request, session, application);
    HttpContext.set_Current(context);
    if (newSession) {
      Raise("Session_Start");
    }
    Raise("Application_AcquireRequestState");
    String path = request.get_Url().get_AbsolutePath();
    // Unlike ASP.NET, no page or handler runs: an existing file under the app folder counts as
    // served, and any other path becomes a 404 error.
    if (new File(appDomainAppPath, path).isFile()) {
      global.postRequestHandlerExecute.Invoke(global, new system.EventArgs());
      Raise("Application_PostRequestHandlerExecute");
    } else {
      context.AddError(new HttpException(404, path));
      Raise("Application_Error");
    }
    return parts[0] + " " + path + " query=" + request.get_QueryString() + " form=" + request.get_Form() + " session=" + session
        + (context.get_Error() == null ? "" : " error=" + context.get_Error().getMessage());
  }

  public void End() {
    Raise("Application_End");
  }

  // java system.Web.HttpRuntime APPFOLDER [NAME=VALUE ...] < requests
  public static void main(String[] args) throws Exception {
    System.out.println(system.Reflection.Assembly.Load("weldeVan").get_FullName());
    HttpRuntime runtime = new HttpRuntime(args[0]);
    runtime.Start(Arrays.copyOfRange(args, 1, args.length));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;) {
      if (!line.isBlank()) {
        System.out.println(runtime.Request(line));
      }
    }
    runtime.End();
  }
}
