// Stands in for Compose UI's DialogWrapper (R8 name): g = updateParameters.
package d3;

public class l_2 {
    public i6.a_2 onDismissRequest;
    public k properties;
    public c3.j_2 layoutDirection;

    public void g(i6.a_2 onDismissRequest, k properties, c3.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
