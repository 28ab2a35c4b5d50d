/*
 * Tests application-level behaviour of weldeVan's Global through an HttpRuntime rooted in a
 * temporary application folder. Each request is a string holding a session ID (or "-" for none), a
 * URL, and after a second space an optional form body. Before each test a fresh folder gets the
 * page files that requests name, and the static fields of Global and rdJavaSessionCopying are
 * reset, since they outlive a single test. Assertions read session and application items, the
 * static stores of the rdServer classes, and the text Request returns, which lists query, form,
 * session and any error.
 */
package weldeVan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import clr.compiler.TypeInfo;
import rdServer.rdEventLogging;
import rdServer.rdJavaSessionCopying;
import rdServer.rdSession;
import rdServer.rdState;
import system.Type;
import system.Reflection.Assembly;
import system.Reflection.AssemblyProductAttribute;
import system.Web.HttpContext;
import system.Web.HttpException;
import system.Web.HttpRequest;
import system.Web.HttpRuntime;
import system.Web.SessionState.HttpSessionState;

class GlobalTest {
  /**
   * A new folder for each test, used as the application root.
   */
  @TempDir
  Path app;
  /**
   * Rebuilt before each test, so sessions and application items never carry over between tests.
   */
  HttpRuntime host;

  @BeforeEach
  void makeApplication() throws Exception {
    // Requests in the tests expect these pages to exist; a page not created here, such as
    // /missing.aspx, is expected to give HTTP 404.
    for (String page : new String[] { "page.aspx", "rdChart2.aspx", "rdPageAsync.aspx", "rdProcessAsync.aspx", "rdFileDownloadHandler.ashx" }) {
      Files.createFile(app.resolve(page));
    }
    // Both folders are static and keep values across tests, so each test starts from empty
    // strings.
    Global.sDataCache = Global.sSecureKey = "";
    // Also static; the copying test relies on the map holding only the entries it puts there.
    rdJavaSessionCopying.javaSessions.clear();
    host = new HttpRuntime(app.toString());
  }

  /**
   * Meant to be called only after a request under that ID has run.
   */
  HttpSessionState session(String id) {
    return host.sessions.get(id);
  }

  @Test
  void applicationStartForgetsEarlierSessions() {
    // A stale ID from an earlier run; Start is expected to clear the set through
    // rdSession.ApplicationStart.
    rdSession.sessionIds.add("old");
    host.Start();
    assertTrue(rdSession.sessionIds.isEmpty());
  }

  @Test
  void sessionStartRecordsTheSessionAndNumbersDefinitions() throws Exception {
    host.Start();
    host.Request("s1 /page.aspx");
    assertEquals(Set.of("s1"), rdSession.sessionIds);
    // Report, Body, Label and Footer are 0 to 3 in document order, so Footer should get 3; the
    // numbering only happens if the application registered its initializer with rdState.
    Path file = Files.writeString(app.resolve("def.lgx"), "<Report><Body><Label/></Body><Footer/></Report>");
    Element report = rdState.LoadXml(file.toString()).get_DocumentElement();
    assertEquals("0", report.getAttribute("rdIdeIdx"));
    assertEquals("3", ((Element) report.getElementsByTagName("Footer").item(0)).getAttribute("rdIdeIdx"));
  }

  @Test
  void viewStateLeavesQueryStringAndForm() {
    host.Start();
    // __VIEWSTATE should vanish from both the query string and the form, while a=1 and b=2 stay.
    assertEquals("s1 /page.aspx query={a=1} form={b=2} session={JAVAINFO=True, rdBeginRequest=false}",
        host.Request("s1 /page.aspx?__VIEWSTATE=q&a=1 b=2&__VIEWSTATE=f"));
  }

  @Test
  void settingsNameTheCacheAndKeyFolders() {
    host.Start("rdSecureKeySharedFolder=/key");
    host.Request("s1 /page.aspx");
    session("s1").set_Item("rdDataCacheLocation", "/cache");
    host.Request("s1 /page.aspx");
    // The third request sees both settings empty, and the folders recorded by earlier requests
    // must survive it.
    session("s1").set_Item("rdDataCacheLocation", "");
    host.application.set_Item("rdSecureKeySharedFolder", "");
    host.Request("s1 /page.aspx");
    assertEquals("/cache", Global.sDataCache);
    assertEquals("/key", Global.sSecureKey);
  }

  @Test
  void aSecondRequestOfTheSessionWaitsForTheFirst() throws Exception {
    host.Start();
    host.Request("s1 /page.aspx");
    // A true flag marks a running request of this session; the second request should block until
    // it turns false and leave it false.
    session("s1").set_Item("rdBeginRequest", "true");
    Thread second = new Thread(() -> host.Request("s1 /page.aspx"));
    second.start();
    // 700 ms shows the request waits; the later 3000 ms join bounds how long it may take to go on
    // once released.
    second.join(700);
    assertTrue(second.isAlive());
    session("s1").set_Item("rdBeginRequest", "false");
    second.join(3000);
    assertFalse(second.isAlive());
    assertEquals("false", session("s1").get_Item("rdBeginRequest"));
  }

  @Test
  void javaSessionCopyingFollowsEachSetting() throws Exception {
    // With rdJavaCopyToSessionVars, Java attributes stay out of the session but session items,
    // such as JAVAINFO, go into the J2EE map; rdJavaCopyFromSessionVars does the reverse.
    host.Start("rdJavaCopyToSessionVars=True");
    rdJavaSessionCopying.javaSessions.put("s1", new HashMap<>(Map.of("user", "ann")));
    host.Request("s1 /page.aspx");
    assertNull(session("s1").get_Item("user"));
    assertEquals("True", rdJavaSessionCopying.javaSessions.get("s1").get("JAVAINFO"));

    // A new host, so that the second setting is not combined with the first.
    host = new HttpRuntime(app.toString());
    host.Start("rdJavaCopyFromSessionVars=True");
    rdJavaSessionCopying.javaSessions.put("s2", new HashMap<>(Map.of("user", "bob")));
    host.Request("s2 /page.aspx");
    assertEquals("bob", session("s2").get_Item("user"));
    assertNull(rdJavaSessionCopying.javaSessions.get("s2").get("JAVAINFO"));
  }

  @Test
  void loggedEventsAreWrittenAfterThePage() {
    host.Start();
    // Queued before the request; it should be printed once the page finishes, leaving the queue
    // empty.
    rdEventLogging.loggedEvents.add("report run");
    PrintStream stdout = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // rdEventLogging prints to System.out, so output is captured here and restored in finally for
    // later tests.
    System.setOut(new PrintStream(log));
    try {
      host.Request("s1 /page.aspx");
    } finally {
      System.setOut(stdout);
    }
    assertEquals("report run", log.toString().trim());
    assertTrue(rdEventLogging.loggedEvents.isEmpty());
  }

  @Test
  void notFoundLosesItsResourceNameAndOtherErrorsKeepIt() {
    host.Start();
    assertEquals("s1 /missing.aspx query={} form={} session={JAVAINFO=True, rdBeginRequest=false} error=HTTP 404",
        host.Request("s1 /missing.aspx"));
    // Application_Error is raised by hand with a current context holding a 500 error, to show its
    // message keeps the resource name that the 404 above loses.
    HttpContext.set_Current(new HttpContext(new HttpRequest("/page.aspx", "", null), null, host.application));
    HttpContext.get_Current().AddError(new HttpException(500, "/page.aspx"));
    host.Raise("Application_Error");
    assertEquals("HTTP 500: /page.aspx", HttpContext.get_Current().get_Error().getMessage());
  }

  @Test
  void applicationEndEmptiesTheWorkingFolders() throws Exception {
    // One file in each working folder: downloads, data cache, and the key folder named by the
    // setting.
    List<Path> files = List.of(app.resolve("rdDownload/a.xls"), app.resolve("rdDataCache/b.xml"), app.resolve("key/c.key"));
    for (Path file : files) {
      Files.createDirectories(file.getParent());
      Files.createFile(file);
    }
    host.Start("rdSecureKeySharedFolder=" + app.resolve("key"));
    host.Request("s1 /page.aspx");
    // End should delete the files but keep the folders.
    host.End();
    for (Path file : files) {
      assertFalse(Files.exists(file));
      assertTrue(Files.isDirectory(file.getParent()));
    }
  }

  @Test
  void typeMetadataDescribesGlobal() throws Exception {
    TypeInfo type = (TypeInfo) new Global()._GetType();
    assertEquals("weldeVan.Global", type.get_FullName());
    assertEquals("System.Web.HttpApplication", type.get_BaseType().get_FullName());
    // GetParameters drops the return-value slot, so the 3 on the next line counts real parameters
    // only.
    assertEquals(3, type.GetFields().length);
    assertEquals(3, type.GetMethod("removeReadOnlyEntry").GetParameters().length);
    assertNull(type.GetMethod("Session_End"));
    Object[] attributes = type.GetMethod("InitializeComponent").GetCustomAttributes(Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true), false);
    assertEquals(1, attributes.length);
  }

  @Test
  void assemblyMetadataDescribesWeldeVan() {
    // Load reads weldeVanAttrib._INSTANCE; IsDefined checks only the first entry returned for the
    // type.
    Assembly assembly = Assembly.Load("weldeVan");
    assertEquals("weldeVan, Version=24.1.658.1003, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
    assertTrue(List.of(assembly.GetReferencedAssemblies()).contains("rdServer"));
    assertEquals(10, assembly.GetCustomAttributes(Type.GetType("System.Attribute", true), false).length);
    Type product = Type.GetType("System.Reflection.AssemblyProductAttribute", true);
    assertEquals("AcmeSuiteDev", ((AssemblyProductAttribute) assembly.GetCustomAttributes(product, false)[0]).get_Product());
    assertTrue(assembly.IsDefined(product, true));
    assertFalse(assembly.IsDefined(Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true), true));
  }

  @Test
  void globalSerializes() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Fails if Global or any field it holds cannot be serialized.
      out.writeObject(new Global());
    }
    assertInstanceOf(Global.class, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }

  @Test
  void requestWithoutSessionOnlyLosesViewState() {
    host.Start();
    // With "-" there is no session: only __VIEWSTATE leaves the query, and the session prints as
    // null.
    assertEquals("- /page.aspx query={a=1} form={} session=null", host.Request("- /page.aspx?a=1&__VIEWSTATE=q"));
  }

  @Test
  void specialRequestsDoNotWaitForTheSession() {
    host.Start();
    host.Request("s1 /page.aspx");
    // Download, chart and async-page requests should leave the flag true; the others reset it to
    // false, yet none of them waits.
    Map<String, String> beginRequestAfter = Map.of("/rdFileDownloadHandler.ashx", "true", "/rdChart2.aspx", "true", "/rdPageAsync.aspx", "true",
        "/rdProcessAsync.aspx", "false", "/page.aspx?rdAsyncRequest=True", "false", "/page.aspx?rdForWizard=1", "false");
    // A request that waited would hang on the true flag, so the preemptive timeout turns that into
    // a failure.
    assertTimeoutPreemptively(Duration.ofSeconds(10), () -> beginRequestAfter.forEach((url, expected) -> {
      session("s1").set_Item("rdBeginRequest", "true");
      host.Request("s1 " + url);
      assertEquals(expected, session("s1").get_Item("rdBeginRequest"), url);
    }));
  }
}
