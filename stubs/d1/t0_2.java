// Stands in for Compose Runtime's Composer.Empty marker class (R8 name): what rememberedValue gives where nothing is remembered.
package d1;

public class t0_2 extends material.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
