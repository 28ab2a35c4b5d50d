// Stand-in for the converted .NET runtime's base of an assembly's metadata class.
package clr.compiler;

public abstract class ConvertedAssembly {
  public abstract Object[] GetCustomAttribs(system.Type attribType, boolean bInherit);

  public abstract String GetSimpleName();

  public abstract String[] GetRefAsmStr();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract int GetHashAlgorithm();

  public abstract system.ClrUInt8Array GetPublicKey();
}
