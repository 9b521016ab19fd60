/*
 * Zero-argument callback that, through s(), sends one fixed value per variant to onNavigate.c0 and
 * returns Unit. The values are the numbers 108, 1, -1, 0, 1 and 2, or the NavigationTarget values
 * Menu, ClearHistory and Theme, with w0_2.I for any other variant.
 */
package app.ui;

import k2.w0_2;

import app.screens.NavigationTarget;

public final class MenuActionCallback extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * c0 on this callback receives both int and NavigationTarget arguments across the variants.
     */
    public final i6.c_2 $onNavigate;
    public final int variant;

    public MenuActionCallback(int variant, i6.c_2 onNavigate) {
        super(0);
        this.variant = variant;
        this.$onNavigate = onNavigate;
    }

    public final void dispatchMenuAction() {
        i6.c_2 onNavigate = this.$onNavigate;
        // Variants 1 and 7 both send 1; variant 0, which sends 108, is the one EnterKeyButton
        // builds for its click.
        switch (this.variant) {
            case 0:
                onNavigate.c0(108);
                return;
            case 1:
                onNavigate.c0(1);
                return;
            case 2:
                onNavigate.c0(-1);
                return;
            case 3:
                onNavigate.c0(NavigationTarget.Menu);
                return;
            case 4:
                onNavigate.c0(NavigationTarget.ClearHistory);
                return;
            case 5:
                onNavigate.c0(NavigationTarget.Theme);
                return;
            case 6:
                onNavigate.c0(0);
                return;
            case 7:
                onNavigate.c0(1);
                return;
            case 8:
                onNavigate.c0(2);
                return;
            // The default case covers 9 and above as well as negative variants.
            default:
                onNavigate.c0(w0_2.I);
                return;
        }
    }

    @Override
    public final Object s() {
        // Every case calls dispatchMenuAction the same way, so the switch does not change the
        // outcome; the mapping lives only in dispatchMenuAction.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchMenuAction();
                return unit;
            case 1:
                dispatchMenuAction();
                return unit;
            case 2:
                dispatchMenuAction();
                return unit;
            case 3:
                dispatchMenuAction();
                return unit;
            case 4:
                dispatchMenuAction();
                return unit;
            case 5:
                dispatchMenuAction();
                return unit;
            case 6:
                dispatchMenuAction();
                return unit;
            case 7:
                dispatchMenuAction();
                return unit;
            case 8:
                dispatchMenuAction();
                return unit;
            default:
                dispatchMenuAction();
                return unit;
        }
    }
}
