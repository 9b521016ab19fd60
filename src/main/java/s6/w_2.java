package s6;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    // kotlin

    // compose

    // data

    // calc

    // screens

    // library

}
