// Stands in for a library type under its R8 name; ScreenContentLambda only holds and passes it.
package g;

public class k {
}
