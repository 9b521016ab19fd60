// Stands in for kotlin's KMappedMarker (joins the served one).
package k6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
