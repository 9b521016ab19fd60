// Stands in for Compose Foundation's ScrollState (R8 name): the scroll position in px.
package u0;

public class s1_2 {
    public final f1.w2_2 value;

    public s1_2(int initial) {
        value = new f1.j1_2(initial);
    }
}
