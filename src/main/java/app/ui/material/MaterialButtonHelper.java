/*
 * Builds and updates the background of a MaterialButton. updateBackground makes a tinted, stroked
 * background shape and a surface shape from shapeAppearanceModel, stacks them, insets the stack,
 * wraps it in a ripple with a shape mask and keeps the result in layerDrawable. getShapeDrawable
 * and getRippleBackground dig back into that structure by layer index, so they depend on the order
 * updateBackground uses. setShapeAppearance and setInternalInsets either rebuild the whole
 * background or patch the existing layers, restoring the button's padding around a rebuild.
 */
package app.ui.material;

import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Field;

import p5.f_2;
import p5.g_2;
import p5.k;
import p5.v_2;

import s6.w_2;

import y3.d0_2;
import y3.t0_2;

public final class MaterialButtonHelper {

   /**
    * Always true here, so updateBackground builds the ripple form and getShapeDrawable unwraps an
    * InsetDrawable.
    */
   public static final boolean isLollipopOrAbove = true;
   /**
    * Set in the static block for SDK 22 and below; only setShapeAppearance reads it.
    */
   public static final boolean isLegacyApi;
   public final MaterialButton button;
   public int cornerRadius;
   public int insetBottom;
   public int insetLeft;
   public int insetRight;
   public int insetStart;
   public int insetTop;
   public boolean isSelected;
   public Drawable maskDrawable;
   public k shapeAppearanceModel;
   public int strokeWidth;
   public PorterDuff.Mode tintMode;
   public ColorStateList backgroundTint;
   public ColorStateList rippleColor;
   public ColorStateList strokeColor;
   /**
    * Holds what updateBackground built; both getters index into it, so a change to the layer order
    * there must be matched here.
    */
   public LayerDrawable layerDrawable;
   public boolean useSurfaceColor = false;
   /**
    * When true, setInternalInsets keeps the current background and only shifts padding, and
    * setShapeAppearance patches drawables in place.
    */
   public boolean insetDisabled = false;
   public boolean isDirty = false;
    public boolean shouldFillShape = true;

   public MaterialButtonHelper(MaterialButton materialButton, k shapeAppearanceModel) {
      button = materialButton;
      this.shapeAppearanceModel = shapeAppearanceModel;
   }

   public final v_2 getRippleBackground() {
      LayerDrawable layerDrawable = this.layerDrawable;
      // The ripple built with content and a mask has two layers, so layer 1, the mask shape, is
      // returned; with one layer or none the result is null.
      return (v_2)(layerDrawable != null && layerDrawable.getNumberOfLayers() > 1 ? (this.layerDrawable.getNumberOfLayers() > 2 ? this.layerDrawable.getDrawable(2) : this.layerDrawable.getDrawable(1)) : null);
   }

   public final g_2 getShapeDrawable(boolean selected) {
      LayerDrawable layerDrawable = this.layerDrawable;
      if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
         if (isLollipopOrAbove) {
             // Layer 0 of the ripple is the InsetDrawable. Its inner LayerDrawable holds
             // surfaceShape at 0 and backgroundShape at 1, so selected true gives the surface and
             // false the background.
             layerDrawable = (LayerDrawable)((InsetDrawable)this.layerDrawable.getDrawable(0)).getDrawable();
         } else {
             layerDrawable = this.layerDrawable;
         }
          return (g_2)layerDrawable.getDrawable(selected ? 0 : 1);
      } else {
         return null;
      }
   }

   public final void setShapeAppearance(k shapeAppearanceModel) {
      this.shapeAppearanceModel = shapeAppearanceModel;
      // On SDK 22 and below with insets enabled the whole background is rebuilt. The four padding
      // values are read first and written back afterwards, so the rebuild does not move the
      // content.
      if (isLegacyApi && !this.insetDisabled) {
         View view = this.button;
         Field field = t0_2.a;
         int start = d0_2.f(view);
         int paddingTop = this.button.getPaddingTop();
         int end = d0_2.e(this.button);
         int paddingBottom = this.button.getPaddingBottom();
         this.updateBackground();
         d0_2.k(view, start, paddingTop, end, paddingBottom);
      } else {
         // Otherwise the existing background, surface and mask drawables take the new model in
         // place; each getter is called twice but finds the same layer both times.
         if (this.getShapeDrawable(false) != null) {
            this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
         }

         if (this.getShapeDrawable(true) != null) {
            this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
         }

         if (this.getRippleBackground() != null) {
            this.getRippleBackground().setShapeAppearanceModel(shapeAppearanceModel);
         }
      }
   }

   public final void setInternalInsets(int top, int bottom) {
      View view = this.button;
      Field field = t0_2.a;
      int start = d0_2.f(view);
      int paddingTop = this.button.getPaddingTop();
      int end = d0_2.e(this.button);
      int paddingBottom = this.button.getPaddingBottom();
      // Old insets are kept so padding moves by the difference: padding top 10, old inset 4 and
      // new inset 6 give a top padding of 12.
      int oldTop = this.insetTop;
      int oldBottom = this.insetBottom;
      this.insetBottom = bottom;
      this.insetTop = top;
      // With insets disabled the background keeps its old insets, though the stored values are
      // still updated for a later rebuild.
      if (!this.insetDisabled) {
         this.updateBackground();
      }
      d0_2.k(view, start, paddingTop + top - oldTop, end, paddingBottom + bottom - oldBottom);
   }

   public final void updateBackground() {
      // backgroundShape carries the tint, tint mode and stroke list; cornerRadius is written into
      // its state field k.
      g_2 backgroundShape = new g_2(this.shapeAppearanceModel);
      backgroundShape.h(this.button.getContext());
      r3.b_2.h(backgroundShape, this.backgroundTint);
      PorterDuff.Mode tintMode = this.tintMode;
      if (tintMode != null) {
         r3.b_2.i(backgroundShape, tintMode);
      }

      float radius = this.cornerRadius;
      ColorStateList stroke = this.strokeColor;
      backgroundShape.j.k = radius;
      backgroundShape.invalidateSelf();
      f_2 backgroundState = backgroundShape.j;
      // onStateChange is called only when a different stroke list object is set.
      if (backgroundState.d != stroke) {
         backgroundState.d = stroke;
         backgroundShape.onStateChange(backgroundShape.getState());
      }
      // surfaceShape sits beneath backgroundShape with tint 0. Its list is the colorSurface
      // attribute when useSurfaceColor is set and 0 otherwise.
      g_2 surfaceShape = new g_2(this.shapeAppearanceModel);
      surfaceShape.setTint(0);
      radius = this.cornerRadius;
      int surfaceColor = this.useSurfaceColor ? j6.g_2.u1(this.button, R.attr.colorSurface) : 0;
      surfaceShape.j.k = radius;
      surfaceShape.invalidateSelf();
      ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
      f_2 surfaceState = surfaceShape.j;
      if (surfaceState.d != surfaceColors) {
         surfaceState.d = surfaceColors;
         surfaceShape.onStateChange(surfaceShape.getState());
      }
      Drawable background;
      if (isLollipopOrAbove) {
         g_2 materialShapeDrawable = new g_2(this.shapeAppearanceModel);
         r3.b_2.g(materialShapeDrawable, -1);
         // maskDrawable is a separate shape from the same model and bounds the ripple to the
         // button's shape.
         this.maskDrawable = materialShapeDrawable;
         ColorStateList tint = w_2.W1(this.rippleColor);
         Drawable[] drawables = new Drawable[]{surfaceShape, backgroundShape};
         LayerDrawable layers = new LayerDrawable(drawables);
         // Insets apply to both shapes together, and the ripple wraps the inset result with
         // maskDrawable as its mask.
         InsetDrawable insetDrawable = new InsetDrawable(layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
         RippleDrawable rippleDrawable = new RippleDrawable(tint, insetDrawable, this.maskDrawable);
         background = rippleDrawable;
         // The ripple itself is stored, which is why getShapeDrawable first unwraps layer 0.
         this.layerDrawable = rippleDrawable;
      } else {
         g_2 shapeDrawable = new g_2(this.shapeAppearanceModel);
         n5.a_2 insetShapeState = new n5.a_2(shapeDrawable);
         Drawable materialShapeDrawableWrapper = new n5.b_2(insetShapeState);
         r3.b_2.h(materialShapeDrawableWrapper, w_2.W1(this.rippleColor));
         this.maskDrawable = materialShapeDrawableWrapper;
         Drawable[] drawables = new Drawable[]{surfaceShape, backgroundShape, this.maskDrawable};
         LayerDrawable layers = new LayerDrawable(drawables);
         this.layerDrawable = layers;
          background = new InsetDrawable(layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
      }

      this.button.setInternalBackground(background);
      // This lookup now finds the new backgroundShape, which is given strokeWidth and the button's
      // current drawable state.
      g_2 shapeDrawable = this.getShapeDrawable(false);
      if (shapeDrawable != null) {
         shapeDrawable.i(this.strokeWidth);
         shapeDrawable.setState(this.button.getDrawableState());
      }
   }

   public final void updateStrokeColors() {
      // Reapplies cornerRadius and the stroke and surface lists to the existing layers without
      // rebuilding. The surface layer is only touched when the background layer exists.
      g_2 backgroundShape = this.getShapeDrawable(false);
      g_2 surfaceShape = this.getShapeDrawable(true);
      if (backgroundShape != null) {
         float radius = this.cornerRadius;
         ColorStateList stroke = this.strokeColor;
         backgroundShape.j.k = radius;
         backgroundShape.invalidateSelf();
         f_2 backgroundState = backgroundShape.j;
         if (backgroundState.d != stroke) {
            backgroundState.d = stroke;
            backgroundShape.onStateChange(backgroundShape.getState());
         }
         if (surfaceShape != null) {
            radius = this.cornerRadius;
            int surfaceColor = this.useSurfaceColor ? j6.g_2.u1(this.button, R.attr.colorSurface) : 0;
            surfaceShape.j.k = radius;
            surfaceShape.invalidateSelf();
            ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
            f_2 surfaceState = surfaceShape.j;
            if (surfaceState.d != surfaceColors) {
               surfaceState.d = surfaceColors;
               surfaceShape.onStateChange(surfaceShape.getState());
            }
         }
      }
   }

   static {
      isLegacyApi = Build.VERSION.SDK_INT <= 22;
   }
}
