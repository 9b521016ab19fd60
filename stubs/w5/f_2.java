// Stands in for kotlin.Result.Failure under its R8 name.
package w5;

public final class f_2 {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }
}
