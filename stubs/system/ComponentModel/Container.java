// Stand-in for .NET's System.ComponentModel.Container (converted .NET runtime); it holds no components here.
package system.ComponentModel;

public class Container implements IContainer {
}
