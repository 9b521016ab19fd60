// Stands in for Material Components' Shapeable.
package p5;

public interface v_2 {
    void setShapeAppearanceModel(k shapeAppearanceModel);
}
