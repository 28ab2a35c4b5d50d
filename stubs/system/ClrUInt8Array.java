// Stand-in for the converted .NET runtime's byte[].
package system;

public class ClrUInt8Array {
  public final byte[] data;

  public ClrUInt8Array(int length) {
    data = new byte[length];
  }
}
