// Stands in for Compose Animation's placement block of an animated layout; the stand-in does not place.
package app.anim;

public class PlacementLambda {
    public final app.layout.Placeable placeable;
    public final int kind;
    public final TransitionData data;

    public PlacementLambda(app.layout.Placeable placeable, int kind, TransitionData data) {
        this.placeable = placeable;
        this.kind = kind;
        this.data = data;
    }
}
