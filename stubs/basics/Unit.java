// Stands in for kotlin.Unit under a readable name (joins w5.l_2).
package basics;

public final class Unit extends w5.l_2 {
    public static final Unit INSTANCE = new Unit();

}
