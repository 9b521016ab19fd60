// Stands in for an activity-compose type under its R8 name; ScreenContentLambda only holds and passes it.
package e;

public class o_2 {
}
