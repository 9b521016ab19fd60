// Stands in for androidx.activity.result.ActivityResultLauncher under its R8 name (b = launch).
package a0;

public abstract class c_2 {
    public abstract void b(Object input);
}
