// Stands in for a library receiver type under its R8 name; HeaderBodyLambda only holds and passes it.
package c;

public class e_2 {
}
