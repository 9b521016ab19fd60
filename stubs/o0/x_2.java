// Stand-in for compose-ui-text's AsyncTypefaceCache owner (k = its lock, l = the cache).
package o0;

public class x_2 {
    public Object k = new Object();
    public Object l;
}
