// Stands in for Compose UI's TextAlign (R8 name): kept, not laid out.
package a3;

public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
