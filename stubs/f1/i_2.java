// Stands in for Compose Runtime's Composer (R8 name).
package f1;

public interface i_2 extends runtime.ComposeContext, runtime.Composer {
}
