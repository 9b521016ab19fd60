// Stands in for Compose UI's IntrinsicMeasurable as the intrinsic-size lambdas ask it; the stand-in does not measure (0).
package app.compose.layout;

public interface IntrinsicScope {
    default Integer minIntrinsicWidth(int height) {
        return 0;
    }

    default Integer maxIntrinsicWidth(int height) {
        return 0;
    }

    default Integer minIntrinsicHeight(int width) {
        return 0;
    }

    default Integer maxIntrinsicHeight(int width) {
        return 0;
    }
}
