// Stand-in for the converted .NET runtime's marker of converted types.
package clr.compiler;

public interface ITypeable {
}
