// Stand-in for the converted .NET runtime's array helper.
package clr.compiler;

public class ArraysOps {
  public static system.ClrUInt8Array CreateUInt8Array(int length) {
    return new system.ClrUInt8Array(length);
  }
}
