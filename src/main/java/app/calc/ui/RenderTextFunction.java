/*
 * Renders either an icon or content under a provided color, depending on which constructor built
 * it. The first constructor (variant 0) draws the painter resource param as an icon with the
 * description and color. The second (variant 1) provides color as ContentColor.LOCAL around the
 * content lambda, wrapped together with param. invoke only unpacks the composer and flags and
 * calls renderText, which does the switching.
 */
package app.calc.ui;

import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ProvidedValue;
import app.graphics.ColorBox;
import app.material.ContentColor;
import app.material.ContentLambda;
import app.material.IconKit;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class RenderTextFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * A resource id for variant 0; for variant 1 it goes into ContentLambda along with the
     * content.
     */
    public final int param;
    public final Object payload;
    public final long color;

    public RenderTextFunction(int param, long color, String description) {
        super(2);
        this.variant = 0;
        this.param = param;
        this.payload = description;
        this.color = color;
    }

    public RenderTextFunction(long color, Function2 content, int param) {
        super(2);
        this.variant = 1;
        this.color = color;
        this.payload = content;
        this.param = param;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderText((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderText((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void renderText(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // 0xb masks bits 0x01, 0x02 and 0x08, and only the value 2 allows skipping. For
                // example, changed 2 skips when the composer is skipping, while 3 or 0x0a
                // recompose.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKit.icon(ComposeHelpers.painterResource(param, composer), (String) payload, null, color, composer, 8, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.provide(new ProvidedValue[]{ContentColor.LOCAL.provides(ColorBox.of(color))},
                        ComposeHelpers.composableLambda(composer, 1867794295, new ContentLambda((Function2) payload, param, 1)), composer, 56);
                return;
        }
    }
}
