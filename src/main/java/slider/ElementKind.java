/*
 * Each instance is a zero-argument Kotlin lambda whose s() switches on its fixed kind number and
 * hands back that kind's initial value. Thirty shared instances, one per kind 0 to 29, are made
 * when the class loads, and the named aliases only point at some of them. Kinds 0, 1, 3, 4, 5 and
 * 6 go through createDefaultFloat, kinds 7, 13, 17 and 18 through defaultInt, and kinds 8, 9, 10,
 * 11, 14, 16 and 25 through defaultBoolean. To change such a value, edit the helper rather than
 * s().
 */
package slider;

import d1.s_2;

import f1.i1_2;
import f1.l1_2;

import kotlin.jvm.internal.Lambda;

import u0.i0_2;

/* Supplies a default value selected by kind. */
public final class ElementKind extends Lambda<Object> implements i6.a_2 {

    /**
     * Instances for kinds 0 to 29. Other kind numbers can still be built through the public
     * constructor, and s() then takes its last branch.
     */
    public final static ElementKind KIND_0 = new ElementKind(0);
    public final static ElementKind KIND_1 = new ElementKind(1);
    public final static ElementKind KIND_2 = new ElementKind(2);
    public final static ElementKind KIND_3 = new ElementKind(3);
    public final static ElementKind KIND_4 = new ElementKind(4);
    public final static ElementKind KIND_5 = new ElementKind(5);
    public final static ElementKind KIND_6 = new ElementKind(6);
    public final static ElementKind KIND_7 = new ElementKind(7);
    public final static ElementKind KIND_8 = new ElementKind(8);
    public final static ElementKind KIND_9 = new ElementKind(9);

    public final static ElementKind KIND_10 = new ElementKind(10);
    public final static ElementKind KIND_11 = new ElementKind(11);
    public final static ElementKind KIND_12 = new ElementKind(12);
    public final static ElementKind KIND_13 = new ElementKind(13);
    public final static ElementKind KIND_14 = new ElementKind(14);
    public final static ElementKind KIND_15 = new ElementKind(15);
    public final static ElementKind KIND_16 = new ElementKind(16);
    public final static ElementKind KIND_17 = new ElementKind(17);
    public final static ElementKind KIND_18 = new ElementKind(18);
    public final static ElementKind KIND_19 = new ElementKind(19);

    public final static ElementKind KIND_20 = new ElementKind(20);
    public final static ElementKind KIND_21 = new ElementKind(21);
    public final static ElementKind KIND_22 = new ElementKind(22);
    public final static ElementKind KIND_23 = new ElementKind(23);
    public final static ElementKind KIND_24 = new ElementKind(24);
    public final static ElementKind KIND_25 = new ElementKind(25);
    public final static ElementKind KIND_26 = new ElementKind(26);
    public final static ElementKind KIND_27 = new ElementKind(27);
    public final static ElementKind KIND_28 = new ElementKind(28);
    public final static ElementKind KIND_29 = new ElementKind(29);

    // The settings' defaults (kinds 7 to 18, in the order the settings are made) and the scale states.
    public final static ElementKind DEFAULT = KIND_20;
    public final static ElementKind STARTER = KIND_7;
    public final static ElementKind CAP_FLAG = KIND_8;
    public final static ElementKind RATING_FLAG = KIND_9;
    public final static ElementKind LATER_FLAG = KIND_10;
    public final static ElementKind ASK_FLAG = KIND_11;
    public final static ElementKind LONG_DEFAULT = KIND_12;
    public final static ElementKind FIRST_COUNT = KIND_13;
    public final static ElementKind DISMISS_FLAG = KIND_14;
    public final static ElementKind FLOAT_DEFAULT = KIND_15;
    public final static ElementKind DISMISS_COUNT = KIND_16;
    public final static ElementKind LAUNCH_COUNT = KIND_17;
    public final static ElementKind LATER_COUNT = KIND_18;
    /**
     * Both aliases get new i1_2(0F) from s(); kind 3 is the only float kind that starts at 1F.
     */
    public final static ElementKind DefaultFloatKind = KIND_0;
    public final static ElementKind RangeFloatKind = KIND_1;

    /**
     * Fixed at construction and read by every switch below; it alone picks the value returned.
     */
    public final int kind;

    public ElementKind(int kind) {
        // Arity 0 for the Kotlin lambda base, matching the no-argument s().
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 3 yields 1F. Kinds 0, 1, 4, 5 and any other kind, including 6, get 0F, and each
     * call builds a new i1_2.
     */
    public final i1_2 createDefaultFloat() {
        switch (kind) {
            case 0:
                return new i1_2(0F);
            case 1:
                return new i1_2(0F);
            case 3:
                return new i1_2(1F);
            case 4:
                return new i1_2(0F);
            case 5:
                return new i1_2(0F);
            default:
                return new i1_2(0f);
        }
    }

    /**
     * Kind 13 gives 5; kinds 7, 17, 18 and any other kind give 0, boxed as Integer.
     */
    public final Integer defaultInt() {
        switch (kind) {
            case 13:
                return 5;
            default:
                // Default to 0
                return 0;
        }
    }

    /**
     * Kinds 10, 11 and 16 give true; kinds 8, 9, 14, 25 and every other kind give false.
     */
    public final Boolean defaultBoolean() {
        switch (kind) {
            case 8: return false;
            case 9: return false;
            case 10: return true;
            case 11: return true;
            case 14: return false;
            case 16: return true;
            default: return false;
        }
    }

    @Override
    public final Object s() {
        // Stays null only for kinds 21, 22, 26 and 27; every other branch assigns an object.
        Object defaultValue = null;
        switch (kind) {
            case 0: defaultValue = createDefaultFloat();
            break;

            case 1: defaultValue = createDefaultFloat();
            break;
            // The inner switch sees kind 2 here and takes its first arm. Both arms make the same
            // j6.g_2.Y1(Boolean.FALSE) call, and so does kind 19 through its default arm.
            case 2: {
                l1_2 state;
                switch (kind) {
                    case 2:
                        state = j6.g_2.Y1(Boolean.FALSE);
                        break;
                    default:
                        state = j6.g_2.Y1(Boolean.FALSE);
                        break;
                }
                defaultValue = state;
            }
            break;
            case 3: defaultValue = createDefaultFloat();
            break;
            case 4: defaultValue = createDefaultFloat();
            break;
            case 5: defaultValue = createDefaultFloat();
            break;
            case 6: defaultValue = createDefaultFloat();
            break;
            case 7: defaultValue = defaultInt();
            break;
            case 8: defaultValue = defaultBoolean();
            break;
            case 9: defaultValue = defaultBoolean();
            break;
            case 10: defaultValue = defaultBoolean();
            break;
            case 11: defaultValue = defaultBoolean();
            break;

            // Boxed as a Long here and as a Float for kind 15, so the wrapper type differs by kind
            // and callers must cast to the matching one.
            case 12: defaultValue = 0L;
            break;
            case 13: defaultValue = defaultInt();
            break;
            case 14: defaultValue = defaultBoolean();
            break;
            case 15: defaultValue = 1.0F;
            break;
            case 16: defaultValue = defaultBoolean();
            break;
            case 17: defaultValue = defaultInt();
            break;
            case 18: defaultValue = defaultInt();
            break;
            case 19: {
                l1_2 state;
                switch (kind) {
                    case 2:
                        state = j6.g_2.Y1(Boolean.FALSE);
                        break;
                    default:
                        state = j6.g_2.Y1(Boolean.FALSE);
                        break;
                }
                defaultValue = state;
            }
            break;

            // Calls y.b_2.a() on every request; nothing is cached in this class.
            case 20: defaultValue = y.b_2.a();
            break;
            case 21: defaultValue = null;
            break;
            case 22: defaultValue = null;
            break;
            case 23: defaultValue = i0_2.a;
            break;
            // A new u0.l1_2 on each call, unlike kinds 23 and 28, which return the existing static
            // fields i0_2.a and c1.d_2.b.
            case 24: defaultValue = new u0.l1_2();
            break;
            case 25: defaultValue = defaultBoolean();
            break;
            case 26: defaultValue = null;
            break;
            case 27: defaultValue = null;
            break;
            case 28: defaultValue = c1.d_2.b;
            break;
            // Kind 29 and any unlisted kind land here: s_2.c with eight zero longs and the int
            // 4095.
            default: defaultValue = s_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
        }
        return defaultValue;
    }
}
