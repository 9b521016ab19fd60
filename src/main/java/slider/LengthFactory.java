/*
 * Zero-argument Kotlin lambda that builds a value from a stored length, with the result type
 * chosen by a type code.
 */
package slider;

import kotlin.jvm.internal.Lambda;

import u0.s1_2;

public final class LengthFactory extends Lambda<Object> implements i6.a_2 {
    public final int type;
    public final int length;

    public LengthFactory(int length, int type) {
        super(0);
        this.type = type;
        this.length = length;
    }

    @Override
    public final Object s() {
        switch (type) {
            case 0:
                // Type 0 scales the length by 15, so length 4 gives f1.j1_2(60); any other type
                // wraps the length unchanged in s1_2.
                return new f1.j1_2(length * 15);
            default:
                return new s1_2(length);
        }
    }
}
