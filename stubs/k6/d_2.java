// Stands in for kotlin's KMappedMarker as read-only maps carry it (joins the served one).
package k6;

public interface d_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
