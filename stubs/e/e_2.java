// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name: launch hands on to the registered launcher.
package e;

public class e_2 extends a0.c_2 {
    public final a0.c_2 launcher;

    public e_2(a0.c_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void b(Object input) {
        launcher.b(input);
    }
}
