// Stand-in for the converted .NET runtime's interface of types that answer their own metadata.
package clr.compiler;

public interface ITypeableImplementable {
  system.Type _GetType() throws ClassNotFoundException;
}
