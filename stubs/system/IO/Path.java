// Stand-in for .NET's System.IO.Path (converted .NET runtime).
package system.IO;

public class Path {
  public static final char DirectorySeparatorChar = java.io.File.separatorChar;
}
