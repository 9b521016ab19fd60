// Stand-in for compose-ui-text's typeface request cache (b = put the final result, c = drop the request).
package t2;

public class a_2 {
    public final java.util.HashMap<Object, Object> results = new java.util.HashMap<>();

    public void b(Object request, Object result) {
        results.put(request, result);
    }

    public void c(Object request) {
        results.remove(request);
    }
}
