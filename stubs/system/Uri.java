// Stand-in for .NET's System.Uri (converted .NET runtime).
package system;

public class Uri {
  private final String url;

  public Uri(String url) {
    this.url = url;
  }

  /**
   * Keeps any #fragment, which .NET's AbsolutePath leaves out.
   */
  public String get_AbsolutePath() {
    return url.split("\\?", 2)[0];
  }
}
