// Stands in for Compose UI's LayoutDirection (R8 name).
package c3;

public enum j_2 {
    Ltr,
    Rtl
}
