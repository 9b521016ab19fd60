// Stand-in for compose-ui's graphics Path.
package graphics;

public interface OutlinePath {
}
