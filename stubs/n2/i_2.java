// Stand-in for compose-ui's SemanticsConfiguration (l = merging, k = clearing).
package n2;

public class i_2 {
    public boolean l;
    public boolean k;
}
