// Stand-in for the converted .NET runtime's by-reference argument.
package system;

public class ObjectRefWrapper {
  private Object value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
