/*
 * Opens the privacy page named in the app's string resources, then closes the screen by setting
 * its state to NavigationTarget.Close. Variant 0 does the work directly; any other variant hands a
 * variant-0 copy to runAction. The activity lookup and the browser launch are each wrapped, so a
 * failure is logged and the screen still closes.
 */
package app.screens;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import helpers.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyLinkAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MathApp app;
    public final Context context;
    public final runtime.MutableState screenState;
    public final int variant;

    public PrivacyLinkAction(MathApp app, Context context, runtime.MutableState screenState, int variant) {
        super(0);
        this.variant = variant;
        this.app = app;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                // The URL is resolved through the app object, not through the screen's context.
                String string = this.app.getString(R.string.privacy_url);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Context target = this.context;
                Intrinsics.checkNotNullParameter(target, "<this>");
                // If findActivity throws, the error is logged and target becomes null, so no
                // launch is attempted.
                try {
                    target = AppUtils.findActivity(target);
                } catch (Throwable e) {
                    support.ComposeHelpers.logError("Error in safe run. T=" + target + " " + e);
                    target = null;
                }
                // open the privacy page in a browser
                if (target != null) {
                    try {
                        target.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                    } catch (Throwable e) {
                        support.ComposeHelpers.logWithPrefix(e, new StringBuilder("Error: "), e);
                    }
                }
                // This is also reached after a failed lookup or launch, so the screen closes
                // either way.
                this.screenState.setValue(NavigationTarget.Close);
                return;
            default:
                // Wraps a variant-0 copy with the same app, context and state, so the steps above
                // are the only place the link is opened.
                support.ComposeHelpers.runAction(this.app, new PrivacyLinkAction(this.app, this.context, this.screenState, 0));
                return;
        }
    }
}
