// Stands in for Compose UI's Alignment (readable name); q1.f_2 is the one type.
package modifier;

public interface AlignmentValue {
}
