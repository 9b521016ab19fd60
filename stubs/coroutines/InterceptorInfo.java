// Stands in for kotlin's ContinuationInterceptor key holder.
package coroutines;

public abstract class InterceptorInfo {
    public static final int ID = 0;
}
