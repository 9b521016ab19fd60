// Stands in for Compose Foundation's BoxScope (R8 name).
package x0;

public interface n_2 extends app.layoutkit.BoxScope, boxes.BoxScope {
    /** align */
    default q1.l_2 a(modifier.Modifier modifier, q1.f_2 alignment) {
        return (q1.l_2) modifier;
    }
}
