/*
 * Packs many small two-argument functions into one class whose integer index, fixed at
 * construction, picks the behaviour. invoke dispatches on that index: some branches build state
 * holders inside Compose replaceable groups, some draw toolbar slot content through Content, one
 * returns a spring spec, two unwrap saved values, and a range forwards to intrinsicSize for layout
 * measurement. Content and intrinsicSize switch on the same index, so each is reached only through
 * the invoke branches that call it. Each branch casts its inputs without checking, so callers must
 * pass argument types that match the index.
 */
package app.background;

import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.CalculatorInputs;
import app.ops.CalculatorState;
import app.calc.number.EditableNumberValue;
import app.calc.number.NumberValue;
import app.common.CommonHelpers;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.ToolbarDimens;
import app.compose.layout.IntrinsicScope;
import app.compose.material.IconKt;
import app.compose.material.IconTheme;
import app.compose.material.IconThemeLocals;
import app.compose.material.SavedValue;
import app.compose.material.SaverResult;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.FloatState;
import app.compose.runtime.MutableState;
import app.compose.saveable.SaverScope;
import app.compose.state.Spacing;
import app.compose.text.SaverValue;
import app.compose.unit.PackedSize;
import app.compose.util.MapConstants;
import app.licensing.LicenseComposables;
import app.ops.OperationState;
import app.ops.OperationType;
import app.rate.RateManager;
import app.util.CollectionUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import slider.ElementKind;
import slider.ScaleController;
import theme.ThemeColors;
import theme.ThemeDefaults;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda whose behaviour is selected by index: state factories,
 * composable slot contents, savers and intrinsic size measurements.
 */
public final class ToolbarSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Chosen branch for invoke, Content and intrinsicSize; it is final, so one instance always
     * takes the same branch.
     */
    public final int index;

    /**
     * Shared instances, one per index; ContentSlotA (28) and ContentSlotB (29) reach Content
     * branches that draw nothing, and indexes 24 to 27 have no instance here but can be built
     * through the public constructor.
     */
    public static final ToolbarSlotLambda ConfigState = new ToolbarSlotLambda(0);
    public static final ToolbarSlotLambda ColorsState = new ToolbarSlotLambda(1);
    public static final ToolbarSlotLambda MoreIconContent = new ToolbarSlotLambda(2);
    public static final ToolbarSlotLambda SpacerContent = new ToolbarSlotLambda(3);
    public static final ToolbarSlotLambda IconContent = new ToolbarSlotLambda(4);
    public static final ToolbarSlotLambda ActionContent = new ToolbarSlotLambda(5);
    public static final ToolbarSlotLambda ItemSizeDp = new ToolbarSlotLambda(6);
    public static final ToolbarSlotLambda SaverLambda = new ToolbarSlotLambda(7);
    public static final ToolbarSlotLambda MinWidthSize = new ToolbarSlotLambda(8);
    public static final ToolbarSlotLambda MaxWidthSize = new ToolbarSlotLambda(9);
    public static final ToolbarSlotLambda MinHeightSize = new ToolbarSlotLambda(10);
    public static final ToolbarSlotLambda MaxHeightSize = new ToolbarSlotLambda(11);
    public static final ToolbarSlotLambda PrefWidthSize = new ToolbarSlotLambda(12);
    public static final ToolbarSlotLambda PrefHeightSize = new ToolbarSlotLambda(13);
    public static final ToolbarSlotLambda BaselineSize = new ToolbarSlotLambda(14);
    public static final ToolbarSlotLambda EndSize = new ToolbarSlotLambda(15);
    public static final ToolbarSlotLambda StartSize = new ToolbarSlotLambda(16);
    public static final ToolbarSlotLambda TopSize = new ToolbarSlotLambda(17);
    public static final ToolbarSlotLambda BottomSize = new ToolbarSlotLambda(18);
    public static final ToolbarSlotLambda CenterSize = new ToolbarSlotLambda(19);
    public static final ToolbarSlotLambda LeadingSize = new ToolbarSlotLambda(20);
    public static final ToolbarSlotLambda TrailingSize = new ToolbarSlotLambda(21);
    public static final ToolbarSlotLambda SpacingSize = new ToolbarSlotLambda(22);
    public static final ToolbarSlotLambda WrapSize = new ToolbarSlotLambda(23);
    public static final ToolbarSlotLambda ContentSlotA = new ToolbarSlotLambda(28);
    public static final ToolbarSlotLambda ContentSlotB = new ToolbarSlotLambda(29);

    /**
     * Passes arity 2 to the Kotlin Lambda base. Any int is accepted, and unlisted ones fall to the
     * default branches.
     */
    public ToolbarSlotLambda(int slotIndex) {
        super(2);
        this.index = slotIndex;
    }

    /**
     * Argument types by index: Composer and change mask for 0 to 5, 24 to 26, 28 and the default;
     * two PackedSize values for 6; SaverScope and a stored value for 7 and 27; IntrinsicScope and
     * a size for 8 to 23. Mismatched arguments fail with ClassCastException, and index 29 lands in
     * the default branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                Composer c0 = (Composer) p1;
                int changed0 = ((Number) p2).intValue();
                ComposerImpl impl0 = (ComposerImpl) c0;
                // Opens three nested replaceable groups; the three end(false) calls below must
                // close them in reverse order, the innermost before CalculatorState is built, so
                // that every start pairs with an end.
                impl0.startReplaceableGroup(402015939);
                impl0.startReplaceableGroup(1528876743);
                OperationType notSet = OperationType.NotSet;
                impl0.startReplaceableGroup(-1222291235);
                NumberValue defaultValue = NumberValue.DEFAULT;
                // Two separate number holders and an operation holder starting at NotSet, each
                // created through Spacing with this composer, become the calculator inputs, with
                // null as the fourth argument.
                EditableNumberValue firstNumber = Spacing.rememberNumber(Spacing.numberOf(""), impl0);
                EditableNumberValue secondNumber = Spacing.rememberNumber(Spacing.numberOf(""), impl0);
                OperationState operation = Spacing.rememberOperation(notSet, impl0);
                CalculatorInputs inputs = new CalculatorInputs(firstNumber, secondNumber, operation, null);
                impl0.end(false);
                CalculatorState result = new CalculatorState(inputs);
                impl0.end(false);
                impl0.end(false);
                return result;
            case 1:
                Composer c1 = (Composer) p1;
                int changed1 = ((Number) p2).intValue();
                ComposerImpl impl1 = (ComposerImpl) c1;
                impl1.startReplaceableGroup(415816941);
                impl1.startReplaceableGroup(-1939435727);
                float itemHeight = ToolbarDimens.itemHeight;
                // Reads the Android Context from the composition local and takes its RateManager,
                // which keys the cached action below.
                RateManager mgr = ComposeHelpers.contextHelper((Context) impl1.consume(AndroidCompositionLocals_androidKt.LocalContext)).rateManager();
                Object[] keys = {Unit.INSTANCE};
                impl1.startReplaceableGroup(131330352);
                // Manual remember: a new ActionLambda is built and stored only when mgr differs
                // from the last composition or the slot still holds the Spacing.EMPTY marker, as
                // on first composition; otherwise the stored one is reused.
                boolean memoChanged = impl1.changed(mgr);
                Object memoCached = impl1.rememberedValue();
                if (memoChanged || memoCached == Spacing.EMPTY) {
                    memoCached = new ActionLambda(1, mgr);
                    impl1.updateRememberedValue(memoCached);
                }
                impl1.end(false);
                // Each rememberComputed call uses the constant Unit.INSTANCE as its key; the first
                // takes the cached action as its factory, the other two take float kinds from
                // ElementKind.
                MutableState scaleComputed = (MutableState) ComposeHelpers.rememberComputed(keys, null, (Function0) memoCached, impl1, 6);
                FloatState themeState = (FloatState) ComposeHelpers.rememberComputed(new Object[]{Unit.INSTANCE}, null, ElementKind.DefaultFloatKind, impl1, 6);
                FloatState userState = (FloatState) ComposeHelpers.rememberComputed(new Object[]{Unit.INSTANCE}, null, ElementKind.RangeFloatKind, impl1, 6);
                // Combines the fixed item height from ToolbarDimens with the three remembered
                // states; the controller is returned only after both outer groups close.
                ScaleController controller = new ScaleController(itemHeight, (f1.f1_2) scaleComputed, (f1.d1_2) themeState, (f1.d1_2) userState);
                impl1.end(false);
                impl1.end(false);
                return controller;
            case 2:
                // Indexes 2 to 5 hand the composer and mask to Content and return Unit, as a
                // Kotlin Unit-returning function must.
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                // Spring with stiffness 400 and a 1x1 visibility threshold
                long w1 = ((PackedSize) p1).packedValue;
                long w2 = ((PackedSize) p2).packedValue;
                Map emptyMap = MapConstants.EMPTY;
                // CollectionUtils.pack folds the two 1s into the single long that PackedSize
                // wraps.
                long constraints = CollectionUtils.pack(1, 1);
                return CommonHelpers.spring(400.0F, new PackedSize(constraints), 1);
            case 7:
                SaverScope scope2 = (SaverScope) p1;
                SaverValue saved = (SaverValue) p2;
                // Kotlin null checks throw, naming the parameter, for a null scope or value before
                // saved.value() supplies the result.
                Intrinsics.checkNotNullParameter(scope2, "$this$Saver");
                Intrinsics.checkNotNullParameter(saved, "it");
                return saved.value();
            case 8:
                // Indexes 8 to 23 all forward to intrinsicSize, which picks the measurement from
                // the same index; p2 becomes the size argument.
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 9:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 10:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 11:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 12:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 13:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 14:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 15:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 16:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 17:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 18:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 19:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 20:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 21:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 22:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 23:
                return intrinsicSize((IntrinsicScope) p1, ((Number) p2).intValue());
            case 24:
                // Indexes 24 to 26 and 28 reach Content branches that emit nothing.
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 25:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 26:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 27:
                SaverScope scope27 = (SaverScope) p1;
                SaverResult result27 = (SaverResult) p2;
                // Same null checks as index 7; here the result comes from the value reference's
                // get() and is cast to SavedValue, so another stored type throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(scope27, "$this$Saver");
                Intrinsics.checkNotNullParameter(result27, "it");
                return (SavedValue) result27.value.get();
            case 28:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps the index to one of four scope queries, passing size through: 8, 11, 15, 16, 19 and the
     * default use minIntrinsicWidth; 9, 10, 13, 17, 18 and 21 use maxIntrinsicWidth; 12 and 20 use
     * minIntrinsicHeight; 14 and 22 use maxIntrinsicHeight. For example, index 12 with size 40
     * returns scope.minIntrinsicHeight(40), and index 23 takes the default.
     */
    public final Integer intrinsicSize(IntrinsicScope scope, int size) {
        switch (index) {
            case 8:
                // Each branch first rejects a null scope with the receiver name
                // $this$intrinsicSize.
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicHeight(size);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicHeight(size);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicHeight(size);
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicWidth(size);
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.maxIntrinsicHeight(size);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.minIntrinsicWidth(size);
        }
    }

    // Each branch skips its content when nothing changed and the composer allows skipping.
    public final void Content(Composer composer, int i) {
        switch (index) {
            case 2:
                // Worked mask: i of 2 or 6 gives i & 11 equal to 2, so with skipping on the branch
                // jumps to the group end; i of 0, 1 or 3 gives 0, 1 or 3, so the icon is emitted
                // even when skipping is allowed.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    c2.startReplaceableGroup(2104697184);
                    // Reads the ThemeColors value from the ThemeDefaults.defaultTextStyle local
                    // inside its own replaceable group, which closes before the tint is used.
                    Object colorVal = c2.consume(ThemeDefaults.defaultTextStyle);
                    c2.end(false);
                    long tint = ((ThemeColors) colorVal).iconTint;
                    // Draws the more_horiz drawable tinted with iconTint and with content
                    // description action; the trailing integers go to Icon unchanged.
                    IconKt.Icon(ComposeHelpers.painterResource(R.drawable.ic_baseline_more_horiz_24, composer), "action", null, tint, composer, 56, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Delegates to ComposeHelpers.ToolbarSpacer, passing 0 as its change mask.
                    ComposeHelpers.ToolbarSpacer(composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconTheme iconTheme = (IconTheme) ((ComposerImpl) composer).consume(IconThemeLocals.LocalIconTheme);
                    // Builds a toolbar item tinted from the current LocalIconTheme with
                    // LicenseComposables.licensedLambda as content; other arguments are null or
                    // zero and the last two integers pass through unchanged.
                    ComposeHelpers.ToolbarItem(null, null, iconTheme.getTint(), 0L, null, 0.0F, LicenseComposables.licensedLambda, composer, 1572864, 59);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Delegates to ComposeHelpers.ToolbarContent, passing 0 as its change mask.
                    ComposeHelpers.ToolbarContent(composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 24:
                // Empty slot: nothing is emitted either way, and the skip call runs only when the
                // mask and composer allow it.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 25:
                // Same empty-slot behaviour as index 24.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 26:
                // Same empty-slot behaviour as index 24.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 28:
                // Index 28, used by ContentSlotA, is also an empty slot.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Index 29, used by ContentSlotB, and any unlisted index end here with the same
                // empty-slot behaviour.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
