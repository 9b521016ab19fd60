package y5;

/** R8 holder: Kotlin collection helpers beside other library members. */
public final class b_2 {
    // kotlin

    // compose

    // data

    // calc

    // screens

    // library

}
