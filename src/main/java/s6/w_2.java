package s6;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    // kotlin

    /** map. */
    public static java.util.List l2(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(items, transform);
    }

    // compose

    // data

    // calc

    // screens

    // library

}
