/*
 * Restart lambda that calls drawGraphPanel again with its captured modifier, size, app and
 * size-change callback. The incoming flags are ignored; the captured changed value is passed on
 * with bit 0 set, and defaults is passed unchanged.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

public final class ResizeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
   public final q1.l_2 modifier;
   public final float width;
   public final float height;
   public final MathApp app;
   public final i6.c_2 onSizeChange;
   public final int changed;
   public final int defaults;

   public ResizeContentLambda(q1.l_2 modifier, float width, float height, MathApp app, i6.c_2 onSizeChange, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.app = app;
      this.onSizeChange = onSizeChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object U(Object composerArg, Object changedArg) {
      f1.i_2 composer = (f1.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The defaults bitmask is passed as-is, so any parameters that used defaults on the first
      // call also use them when the panel is recomposed.
      ComposeUtils.drawGraphPanel(this.modifier, this.width, this.height, this.app, this.onSizeChange, composer, j6.g_2.S2(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
