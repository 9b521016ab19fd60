// Stands in for Material Components' ShapeAppearanceModel.
package p5;

public class k {
}
