/*
 * Packs a label, an item, a flag and two ints into a two-argument callback whose kind is fixed by
 * the constructor used. Kinds 0 and 1 pass the same values to j6.g_2.l or w_2.B. Kind 2 first runs
 * a skip check, then picks a padding value by the enabled flag and hands it, together with an m1_2
 * built from the captured fields, to j6.g_2.j.
 */
package app.delayed;

import d1.m1_2;
import d1.v_2;

import f1.t1_2;
import f1.x_2;

import s6.w_2;

import x0.q0_2;
import x0.r0_2;

public final class ContentSwitcher extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    /**
     * Only the constructors set this: 0, 1 or 2. The default branches handle kind 2.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1, but for kind 2 it holds the i6.f_2 content, so only kind 2
     * may cast it to i6.f_2.
     */
    public final Object label;
    public final Object item;
    public final boolean enabled;
    public final int count;
    public final int iconRes;

    /**
     * Differs from the next constructor only in parameter order and kind: kind 0 ends in j6.g_2.l,
     * and kind 1 ends in w_2.B.
     */
    public ContentSwitcher(String label, i6.a_2 item, boolean enabled, int count, int iconRes) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.item = item;
        this.enabled = enabled;
        this.count = count;
        this.iconRes = iconRes;
    }

    public ContentSwitcher(String label, boolean enabled, i6.a_2 item, int count, int iconRes) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.item = item;
        this.count = count;
        this.iconRes = iconRes;
    }

    /**
     * Kind 2 fixes item to r0_2.a and count to 6. renderContent hands both to m1_2 directly, not
     * through S2.
     */
    public ContentSwitcher(boolean enabled, i6.f_2 content, int iconRes) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.label = content;
        this.item = r0_2.a;
        this.count = 6;
        this.iconRes = iconRes;
    }

    @Override
    public final Object U(Object o, Object o1) {
        switch (kind) {
            case 0: {
                renderContent((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                renderContent((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            default: {
                renderContent((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(f1.i_2 composer, int arg) {
        switch (kind) {
            case 0: {
                String s = (String) this.label;
                i6.a_2 onClick = (i6.a_2) item;
                boolean isEnabled = this.enabled;

                // Bit 0 of count is set before S2, so count 4 becomes 5.
                j6.g_2.l(j6.g_2.S2(this.count | 1), this.iconRes, composer, s, onClick, isEnabled);
                return;
            }

            case 1: {
                String s = (String) this.label;
                boolean isEnabled = this.enabled;
                i6.a_2 onClick = (i6.a_2) item;

                w_2.B(j6.g_2.S2(this.count | 1), this.iconRes, composer, s, onClick, isEnabled);
                return;
            }

            default: {
                // Skip recomposition when nothing changed.
                if (((arg & 0xB) == 2)) {
                    x_2 composerImpl = (x_2) composer;

                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached when arg and 0xB differ from 2, or when z() is false. The enabled flag
                // chooses W0 or O0, each under its own Z key, and the single s(false) below closes
                // whichever branch ran.
                x_2 composerImpl = (x_2) composer;
                float contentPadding;

                if (this.enabled) {
                    composerImpl.Z(-1945695304);
                    contentPadding = w_2.W0(composer);
                } else {
                    composerImpl.Z(-1945695281);
                    contentPadding = w_2.O0(composer);
                }
                composerImpl.s(false);

                // The padding is wrapped in a one-element t1_2 array and passed to j with the
                // S0-wrapped m1_2.
                t1_2[] wrappers = new t1_2[]{v_2.a.b(contentPadding)};

                j6.g_2.j(wrappers, j6.g_2.S0(composer, -1705995688, new m1_2((i6.f_2) this.label, (q0_2) item, this.count, this.iconRes, 0)), composer, 56);
                return;
            }
        }
    }
}
