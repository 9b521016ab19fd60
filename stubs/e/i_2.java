// Stands in for an activity-compose type under its R8 name; AppLaunchCoroutine and HeaderBodyLambda only hold and pass it.
package e;

public class i_2 {
}
