// Stand-in for .NET's System.Attribute (converted .NET runtime): the base of attributes, keeping their value.
package system;

public class Attribute {
  protected final Object value;

  protected Attribute(Object value) {
    this.value = value;
  }
}
