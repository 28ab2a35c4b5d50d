/*
 * Runs the web application's lifecycle hooks. The constructor subscribes each instance to the
 * post-request-handler event so that logged events are processed after every handler. Session
 * start hands rdState an XML initializer. Acquire-request-state strips __VIEWSTATE, records the
 * data-cache and secure-key folders in shared static fields, and makes requests that carry
 * JSESSIONID take turns per session through the "rdBeginRequest" session flag;
 * Application_PostRequestHandlerExecute and Application_Error set that flag back to "false".
 * Application_End passes the stored folders to cleanup, and GlobalTypeInfo describes the type's
 * members by name for the reflection layer.
 */
package weldeVan;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.DateAndTime;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;

import rdServer.rdEventLogging;
import rdServer.rdJavaSessionCopying;
import rdServer.rdSession;

import system.EventArgs;
import system.Web.HttpContext;

public class Global extends system.Web.HttpApplication implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
  /**
   * Class object for weldeVan.Global, resolved by name on first use and then kept for all later
   * calls.
   */
  private static java.lang.Class globalClass;

  private java.lang.Class getGlobalClass() throws java.lang.ClassNotFoundException
  {
    return globalClass != null ? globalClass : (globalClass = java.lang.Class.forName("weldeVan.Global"));
  }

  public system.Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Only an instance whose runtime class is exactly Global gets the shared GlobalTypeInfo; an
    // instance of any subclass gets null.
    return getGlobalClass() == this.getClass() ? weldeVan.Global.GlobalTypeInfo.INSTANCE : null;
  }

  /**
   * MethodInfo for Global_PostRequestHandlerExecute, built by the first constructor call and
   * shared by every later instance.
   */
  public static system.Reflection.MethodInfo postRequestHandlerExecuteMethod = null;
  private static system.Type globalType = null;

  /**
   * Delegate type for the post-request-handler event; it forwards the call to the private handler
   * of the Global it was created for.
   */
  public static class PostRequestHandlerExecuteHandler extends system.EventHandler implements java.lang.Cloneable
  {
    public void Invoke(java.lang.Object sender, system.EventArgs e)
    {
      // Handlers chained before this one run first, so this instance's handler always runs last in
      // the chain.
      if (_next != null)
      {
        ((system.EventHandler)_next).Invoke(sender, e);
      }
      ((weldeVan.Global)get_Target()).Global_PostRequestHandlerExecute(sender, e);
    }

    public PostRequestHandlerExecuteHandler(clr.compiler.ITypeable typeinst)
    {
      super(typeinst);
    }

    public PostRequestHandlerExecuteHandler(java.lang.Object target, system.Reflection.MethodInfo methodInfo)
    {
      super(target, methodInfo);
    }

    public static PostRequestHandlerExecuteHandler CreateInstance(java.lang.Object target, system.Reflection.MethodInfo methodInfo)
    {
      return new PostRequestHandlerExecuteHandler(target, methodInfo);
    }
  }

  public Global()
  {
    system.Reflection.MethodInfo methodInfo;
    // The MethodInfo lookup only happens while the shared field is still null; after that each
    // instance reuses the cached value.
    if ((methodInfo = postRequestHandlerExecuteMethod) == null)
    {
      methodInfo = system.Reflection.MethodInfo.CreateMethodInfo("Global_PostRequestHandlerExecute(System.Object;System.EventArgs;)", globalType != null ? globalType : (globalType = system.Type.GetType("weldeVan.Global", true)));
      postRequestHandlerExecuteMethod = methodInfo;
    }
    // Every instance subscribes its own delegate, so each application instance processes logged
    // events after each request handler it runs.
    add_PostRequestHandlerExecute(PostRequestHandlerExecuteHandler.CreateInstance(this, methodInfo));

    InitializeComponent();
  }

  private system.ComponentModel.IContainer components = null;

  private void InitializeComponent()
  {
    components = new system.ComponentModel.Container();
  }

  /**
   * Shared by all instances and requests: AcquireRequestState overwrites it from the session, and
   * Application_End fills it from the download path when it is still empty.
   */
  public static java.lang.String sDataCache = "";
  /**
   * Filled from the application item rdSecureKeySharedFolder and passed to the cleanup at
   * application end.
   */
  public static java.lang.String sSecureKey = "";

  public final void Application_Start()
  {
    rdSession.ApplicationStart();
  }

  public final void Session_Start(Object sender, EventArgs e)
  {
    java.lang.String LoginSessionID = get_Session().get_SessionID();

    rdSession.SessionStart();

    system.Reflection.MethodInfo methodInfo;
    // The InitRdIdeIndices MethodInfo is looked up once and then reused by every later session
    // start.
    if ((methodInfo = initRdIdeIndicesMethod) == null)
    {
      methodInfo = system.Reflection.MethodInfo.CreateMethodInfo("InitRdIdeIndices(System.Xml.XmlDocument;System.String;)", elementSeekerLogicType != null ? elementSeekerLogicType : (elementSeekerLogicType = system.Type.GetType("rdServer.rdElementSeekerLogic", true)));
      initRdIdeIndicesMethod = methodInfo;
    }
    // The handler gets a null target because InitXmlHandler.Invoke calls the static
    // InitRdIdeIndices directly.
    rdServer.rdState.SetXmlInitialier(InitXmlHandler.CreateInstance(null, methodInfo));
  }

  public static class InitXmlHandler extends rdServer.rdState$InitXml implements java.lang.Cloneable
  {
    public void Invoke(system.Xml.XmlDocument xmlDoc, java.lang.String file)
    {
      if (_next != null)
      {
        ((rdServer.rdState$InitXml)_next).Invoke(xmlDoc, file);
      }
      // Chained initializers run first, then the element-seeker indices are built for the given
      // document and file name.
      rdServer.rdElementSeekerLogic.InitRdIdeIndices(xmlDoc, file);
    }

    public InitXmlHandler(clr.compiler.ITypeable typeinst)
    {
      super(typeinst);
    }

    public InitXmlHandler(java.lang.Object target, system.Reflection.MethodInfo methodInfo)
    {
      super(target, methodInfo);
    }

    public static InitXmlHandler CreateInstance(java.lang.Object target, system.Reflection.MethodInfo methodInfo)
    {
      return new InitXmlHandler(target, methodInfo);
    }
  }

  /**
   * Cached MethodInfo and Type for rdElementSeekerLogic, filled on the first Session_Start.
   */
  public static system.Reflection.MethodInfo initRdIdeIndicesMethod = null;
  private static system.Type elementSeekerLogicType = null;

  /**
   * Called through the delegate that the constructor registers; a new rdEventLogging is made for
   * each request.
   */
  private void Global_PostRequestHandlerExecute(Object sender, EventArgs e)
  {
    rdEventLogging el = new rdEventLogging();

    el.ProcessLoggedEvents();

  }

  // Removes an entry from a read-only NameValueCollection held in a non-public field,
  // by clearing its IsReadOnly flag for the time of the removal
  public static void removeReadOnlyEntry(system.ObjectRefWrapper collectionParent, java.lang.String collectionName, java.lang.String entryToRemove)
  {
    // 36 = BindingFlags.Instance | BindingFlags.NonPublic
    system.Collections.Specialized.NameValueCollection _nvc = (system.Collections.Specialized.NameValueCollection)clr.System.ObjectStaticWrapper.GetType(collectionParent.getValue()).GetField(collectionName, 36).GetValue(system.Runtime.CompilerServices.RuntimeHelpers.GetObjectValue(collectionParent.getValue()));
    // IsReadOnly is looked up as a non-public instance property on the collection's runtime type,
    // using the same flag value as the field lookup.
    system.Reflection.PropertyInfo pi = clr.System.ObjectStaticWrapper.GetType(_nvc).GetProperty("IsReadOnly", 36);
    // Clearing the flag lets Remove run on a collection the framework has sealed.
    pi.SetValue(_nvc, clr.compiler.Boxer.Box(false), null);
    _nvc.Remove(entryToRemove);
    // The flag is set back to true so that later code sees the collection as read-only again.
    pi.SetValue(_nvc, clr.compiler.Boxer.Box(true), null);
  }

  public final void Application_AcquireRequestState(Object sender, EventArgs e)
  {
    java.lang.Object item = null;
    system.DateTime startTime = new system.DateTime();
    system.TimeSpan ts = new system.TimeSpan();
    system.DateTime endTime = new system.DateTime();
    // Both wrappers carry values by reference into calls that take an ObjectRefWrapper.
    system.ObjectRefWrapper requestWrapper = clr.compiler.Boxer.Box(null);
    system.ObjectRefWrapper copyWrapper = clr.compiler.Boxer.Box(null);

    /*
    Removes __VIEWSTATE from Form & QueryString collection.
     */
    if (HttpContext.get_Current().get_Request().get_Form().get_Item("__VIEWSTATE") != null)
    {
      // The wrapper holds the current request, whose non-public "form" field holds the form
      // collection.
      requestWrapper.setValue(HttpContext.get_Current().get_Request());
      removeReadOnlyEntry(requestWrapper, "form", "__VIEWSTATE");
    }
    if (HttpContext.get_Current().get_Request().get_QueryString().get_Item("__VIEWSTATE") != null)
    {
      requestWrapper.setValue(HttpContext.get_Current().get_Request());
      // The query-string collection sits in the request field named "query_string_nvc".
      removeReadOnlyEntry(requestWrapper, "query_string_nvc", "__VIEWSTATE");
    }

    // Requests without a session are not handled
    if (HttpContext.get_Current().get_Session() == null)
    {
      // The view-state removal above comes before this check, so it also applies to requests
      // without session state.
      return;
    }

    if (Information.IsNothing(HttpContext.get_Current().get_Session().get_Item("JAVAINFO")))
    {
      // JAVAINFO is added only once per session, on the first request that has session state.
      HttpContext.get_Current().get_Session().Add("JAVAINFO", "True");
    }

    // File download requests leave before the cache settings are read and before any flag
    // handling.
    if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdFileDownloadHandler.ashx"))
    {
      return;
    }

    java.lang.String setting;

    // A missing or empty session value leaves the earlier static value in place. Because the field
    // is static, the last non-empty value from any session applies to all of them.
    item = HttpContext.get_Current().get_Session().get_Item("rdDataCacheLocation");
    setting = Conversions.ToString(item);
    if (!StringStaticWrapper.IsNullOrEmpty(setting))
    {
      sDataCache = setting;
    }
    item = HttpContext.get_Current().get_Application().get_Item("rdSecureKeySharedFolder");
    setting = Conversions.ToString(item);
    if (!StringStaticWrapper.IsNullOrEmpty(setting))
    {
      sSecureKey = setting;
    }

    // rdChart2.aspx requests skip the whole block below, so they take no part in flag waiting or
    // session copying.
    if (!StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdChart2.aspx"))
    {
      if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdPageAsync.aspx"))
      {
        return;
      }
      if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdProcessAsync.aspx"))
      {
        return;
      }
      // The default "" makes a missing rdAsyncRequest count as not async.
      java.lang.String asyncRequest = "";
      if (!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("rdAsyncRequest")))
      {
        asyncRequest = clr.System.ObjectStaticWrapper.toString(HttpContext.get_Current().get_Request().get_Item("rdAsyncRequest"));
      }
      // Waiting is needed only when JSESSIONID is present, rdAsyncRequest is not exactly "True"
      // (case-sensitive), and rdForWizard is absent.
      if ((!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("JSESSIONID"))) && (Operators.CompareString(asyncRequest, "True", false) != 0) && (Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("rdForWizard"))))
      {
        // A flag that is already present means an earlier request of this session has stamped it.
        if (!Information.IsNothing(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest")))
        {
          // Wait until the previous request of this session has finished, at most for the session timeout
          startTime = DateAndTime.get_Now();
          // TimeSpan(0, minutes, 0): with a session timeout of 20 the deadline is 20 minutes away,
          // which allows up to 2400 checks at 500 ms each.
          ts.__Ctor__(0, HttpContext.get_Current().get_Session().get_Timeout(), 0);
          endTime = startTime.Add(ts.__Clone__());
          while (system.DateTime.Compare(DateAndTime.get_Now(), endTime.__Clone__()) < 0)
          {
            // Setting the flag to "true" right after reading "false" claims it for this request.
            // The other session requests then wait until it is set back.
            if (Operators.ConditionalCompareObjectEqual(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest"), "false", false))
            {
              HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "true");
              break;
            }
            system.Threading.Thread.Sleep(500);
          }
          // Processing goes on to session copying only when the flag reads "true" here. Any other
          // value ends the request handling at this step.
          if (Operators.ConditionalCompareObjectNotEqual(HttpContext.get_Current().get_Session().get_Item("rdBeginRequest"), "true", false))
          {
            return;
          }
        }
        else
        {
          //Stamp the beginrequest in session
          HttpContext.get_Current().get_Session().Add("rdBeginRequest", "true");
        }
      }
      // Concatenating with "" turns a missing application item into "" instead of null, so only
      // the exact value "True" starts the copy.
      if (Operators.CompareString(Conversions.ToString(Operators.ConcatenateObject(HttpContext.get_Current().get_Application().get_Item("rdJavaCopyFromSessionVars"), "")), "True", false) == 0)
      {
        rdJavaSessionCopying jsc = new rdJavaSessionCopying();
        // The wrapper is reset to null before each call so CopyFromJava never receives a value
        // left over from an earlier use.
        copyWrapper.setValue(null);
        jsc.CopyFromJava(copyWrapper);
      }
    }
  }

  /**
   * Sets the session's "rdBeginRequest" flag back to "false" and copies session data out, after
   * the page handler has run.
   */
  public final void Application_PostRequestHandlerExecute(Object sender, EventArgs e)
  {
    try
    {
      if (!StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdChart2.aspx"))
      {
        if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdPageAsync.aspx"))
        {
          // No session handling for async page requests
        }
        else if (StringStaticWrapper.EndsWith(HttpContext.get_Current().get_Request().get_Url().get_AbsolutePath(), "rdFileDownloadHandler.ashx"))
        {
          // No session handling for file downloads
        }
        else
        {
          if (!Information.IsNothing(HttpContext.get_Current().get_Request().get_Item("JSESSIONID")))
          {
            // "false" is the value the waiting loop in Application_AcquireRequestState looks for,
            // so this lets the next request of the session go ahead.
            HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "false");
          }
          // Copying to Java follows the same rule as the copy in the other direction: the
          // application item must be exactly "True".
          if (Operators.CompareString(Conversions.ToString(Operators.ConcatenateObject(HttpContext.get_Current().get_Application().get_Item("rdJavaCopyToSessionVars"), "")), "True", false) == 0)
          {
            rdJavaSessionCopying jsc = new rdJavaSessionCopying();
            jsc.CopyToJava();
          }
        }
      }
    }
    catch (Throwable ex)
    {
      // Any failure in flag release or copying is recorded and cleared at once, so it never turns
      // into an error for the response.
      ProjectData.SetProjectError(ex);
      ProjectData.ClearProjectError();
    }

  }

  public final void Application_Error(Object sender, EventArgs e)
  {
    //Get last error.
    java.lang.Throwable lastError;

    // The flag is set back to "false" so a failed request does not keep the session's next
    // requests waiting until the timeout. Any exception here is swallowed so the rest of the error
    // handling still runs.
    try
    {
      // here we are clearing the beginrequest that we stamp in the session
      HttpContext.get_Current().get_Session().set_Item("rdBeginRequest", "false");
    }
    catch (Throwable ex)
    {
      ProjectData.SetProjectError(ex);
      ProjectData.ClearProjectError();
    }
    lastError = this.get_Server().GetLastError();

    // Get last error type.
    system.Type appExpType = clr.System.ExceptionStaticWrapper.GetType$LSystem_Type$$$Exception$$(lastError);

    // Only the simple type name is compared, so any exception type named HttpException matches,
    // whatever its namespace.
    if (Operators.CompareString(appExpType.get_Name(), "HttpException", false) == 0)
    {
      // Get reference to the internal member containing the HTTP error code.
      system.Reflection.FieldInfo fInfo = appExpType.GetField("http_code", 36);

      // If we were successful in getting the http_code member
      if (fInfo != null)
      {
        // Get error code.
        if (Operators.ConditionalCompareObjectEqual(fInfo.GetValue(lastError), clr.compiler.Boxer.Box(404), false))
        {
          // Clear the resource name of the 404 error
          fInfo = appExpType.GetField("resource_name", 36);

          if (fInfo != null)
          {
            // Only 404 errors lose their resource name; all other status codes keep theirs.
            fInfo.SetValue(lastError, null);
          }
        }
      }
    }
  }

  public final void Application_End(Object sender, EventArgs e)
  {
    rdServer.rdCleanup cleanUpWP = new rdServer.rdCleanup(null, true);

    java.lang.String downloadPath = "";
    // The application's physical root; the download folder is built from it below.
    java.lang.String appPath = system.Web.HttpRuntime.get_AppDomainAppPath();

    try
    {
      java.lang.String dirSeparator = Conversions.ToString(system.IO.Path.DirectorySeparatorChar);

      // Example: "C:\site\" gives "C:\site\rdDownload", and "C:\site" gets the separator added and
      // gives the same result.
      if (StringStaticWrapper.EndsWith(appPath, dirSeparator))
      {
        downloadPath = StringStaticWrapper.Concat(appPath, "rdDownload");
      }
      else
      {
        downloadPath = StringStaticWrapper.Concat(appPath, dirSeparator, "rdDownload");
      }
      if (StringStaticWrapper.IsNullOrEmpty(sDataCache))
      {
        // Replace changes every occurrence of "rdDownload" in the path, so "C:\site\rdDownload"
        // becomes "C:\site\rdDataCache".
        sDataCache = StringStaticWrapper.Replace(downloadPath, "rdDownload", "rdDataCache");
      }

      // The cleanup receives the download folder, the data-cache folder and the secure-key folder
      // in that order.
      cleanUpWP.subAsyncCleanup(downloadPath, sDataCache, sSecureKey);
    }
    catch (Throwable ex)
    {
      // Failures during shutdown cleanup are recorded and cleared, so application end completes
      // anyway.
      ProjectData.SetProjectError(ex);
      ProjectData.ClearProjectError();
    }

  }

  /**
   * The default field data is written first, and only then is the end-of-serialization event
   * raised for this class.
   */
  private void writeObject(java.io.ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, getGlobalClass());
    }
    catch (Throwable ex)
    {
      // Any throwable, checked ones included, leaves unchanged through rethrow, so this method
      // needs no throws clause.
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable leaves as it is. The
    // RuntimeException return type lets callers write "throw rethrow(ex)".
    throw (T) thrown;
  }

  /**
   * This constructor only calls the base class; it neither subscribes the post-request handler nor
   * runs InitializeComponent.
   */
  public Global(clr.compiler.ITypeable typeinst)
  {
    super(typeinst);
  }

  /**
   * Singleton metadata returned by _GetType, describing the type, its base type, constructor,
   * fields and methods by name.
   */
  public static class GlobalTypeInfo extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {
    public static final GlobalTypeInfo INSTANCE = new GlobalTypeInfo();

    public void createTypeData()
    {
      addTypeData("weldeVan.Global", "weldeVan", 1048577, null, null, null);

      addBaseType("System.Web.HttpApplication");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6150, 0, null, null, new system.Reflection.ParameterInfo[] { null }, null);
    }

    private static system.Type debuggerStepThroughType = null;

    /**
     * Serves the attribute lookup for the InitializeComponent entry in createMethodData. It fills
     * the single slot only when attrType is assignable from DebuggerStepThroughAttribute: a new
     * attribute instance when inherit is false, or a boxed true when it is true. In every other
     * case the slot stays null.
     */
    public java.lang.Object[] methodAttr_12(system.Type attrType, boolean inherit)
    {
      java.lang.Object[] attrs = new java.lang.Object[1];
      if (attrType.IsAssignableFrom(debuggerStepThroughType != null ? debuggerStepThroughType : (debuggerStepThroughType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
      {
        if (!inherit)
        {
          attrs[0] = new system.Diagnostics.DebuggerStepThroughAttribute();
        }
        else if (attrType != null)
        {
          attrs[0] = clr.compiler.Boxer.Box(true);
        }
      }
      return attrs;
    }

    public void createFieldData()
    {
      // Both static string fields are described here alongside the instance container field.
      addFieldData("sDataCache", "sDataCache", "System.String", 22, null);
      addFieldData("sSecureKey", "sSecureKey", "System.String", 22, null);
      addFieldData("components", "components", "System.ComponentModel.IContainer", 1, null);
    }

    protected java.lang.String[] GetPrivateMethodsNames()
    {
      // The two private handlers are listed separately from the seven non-private methods below.
      return new java.lang.String[] { "InitializeComponent", "Global_PostRequestHandlerExecute" };
    }

    protected java.lang.String[] GetNonPrivateMethodsNames()
    {
      return new java.lang.String[] { "Application_Start", "Session_Start", "removeReadOnlyEntry", "Application_AcquireRequestState", "Application_PostRequestHandlerExecute", "Application_Error", "Application_End" };
    }

    /**
     * Keys are the lowercase method names, and each matched key returns a one-element array. Each
     * parameter array starts with a null slot followed by the named parameters.
     */
    protected clr.compiler.MethodData[] createMethodData(java.lang.String key)
    {
      clr.compiler.MethodData[] methods = null;
      if (key.equals("application_acquirerequeststate"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Application_AcquireRequestState", "Application_AcquireRequestState", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 5) };
      }
      else if (key.equals("application_end"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Application_End", "Application_End", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 8) };
      }
      else if (key.equals("application_error"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Application_Error", "Application_Error", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 7) };
      }
      else if (key.equals("application_postrequesthandlerexecute"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Application_PostRequestHandlerExecute", "Application_PostRequestHandlerExecute", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 6) };
      }
      else if (key.equals("application_start"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Application_Start", "Application_Start", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null }, null, 0, 0, 1) };
      }
      else if (key.equals("global_postrequesthandlerexecute"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Global_PostRequestHandlerExecute", "Global_PostRequestHandlerExecute", 1, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 3) };
      }
      else if (key.equals("initializecomponent"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("InitializeComponent", "InitializeComponent", 1, 0, "methodAttr_12", null, "", new system.Reflection.ParameterInfo[] { null }, null, 0, 0, 0) };
      }
      else if (key.equals("removereadonlyentry"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("removeReadOnlyEntry", "removeReadOnlyEntry", 22, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("collectionParent", "System.Object", 1, 32768, null), createParameterInfo("collectionName", "System.String", 2, 0, null), createParameterInfo("entryToRemove", "System.String", 3, 0, null) }, null, 0, 0, 4) };
      }
      else if (key.equals("session_start"))
      {
        return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Session_Start", "Session_Start", 6, 0, null, null, "", new system.Reflection.ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "System.EventArgs", 2, 0, null) }, null, 0, 0, 2) };
      }
      // Reached only when no key matches, and then the result is null.
      return methods;
    }

    public static final long versionSignature = 1355918497L;
  }

  /**
   * Serialization version for this class, used together with the custom writeObject above.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
}
