// Stand-in for .NET's System.ComponentModel.IContainer (converted .NET runtime).
package system.ComponentModel;

public interface IContainer extends java.io.Serializable {
}
