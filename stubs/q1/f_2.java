// Stands in for Compose UI's Alignment (R8 name); the stand-in does not place.
package q1;

public interface f_2 extends modifier.AlignmentValue, app.ui.Alignment {
}
