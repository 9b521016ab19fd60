// Stands in for Compose Runtime's MutableFloatState (R8 name): e = floatValue, g = set.
package f1;

public interface d1_2 extends f3, runtime.DxState, app.compose.runtime.FloatState {
    float e();

    void g(float value);
}
