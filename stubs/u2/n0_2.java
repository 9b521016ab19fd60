// Stand-in for compose-ui-text's TypefaceResult (a = cacheable).
package u2;

public interface n0_2 {
    boolean a();
}
