// Stands in for kotlin's KMappedMarker under a readable name (joins the served one).
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
