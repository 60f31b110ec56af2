/*
 * Builds the composable body of a bottom sheet in one of two modes, chosen by which constructor
 * ran. Mode 0 tags the modifier with "bottom_sheet" and wraps a mode-1 instance, built from the
 * same fields, as a composable lambda. It then shows that lambda inside SectionCard when the sheet
 * is visible, or inside TextBadge when it is not. Mode 1 picks a sheet size from the theme
 * dimensions and passes it, with the stored pieces, to BottomSheetLayout. Both modes read the
 * composer and an int flag from their two arguments and return UnitValue.
 */
package unnamed;

public final class BottomSheetContent2 implements prh {
    public final int mode;
    public final CombinableContext modifier;
    public final boolean isSheetVisible;
    public final BottomSheetHandler handler;
    public final DeliveryThresholdsUiState appearance;
    public final prh content;
    public final SuspendFunction3 footer;
    public final ActionCallback4 onDismiss;

    /**
     * The first constructor sets mode 0. Its argument order differs from the second constructor,
     * which lets Java tell them apart.
     */
    public BottomSheetContent2(CombinableContext modifier, boolean z, BottomSheetHandler bottomSheetHandler, DeliveryThresholdsUiState deliveryThresholdsUiState, prh content, SuspendFunction3 footer, ActionCallback4 onDismiss) {
        this.mode = 0;
        this.modifier = modifier;
        this.isSheetVisible = z;
        this.handler = bottomSheetHandler;
        this.appearance = deliveryThresholdsUiState;
        this.content = content;
        this.footer = footer;
        this.onDismiss = onDismiss;
    }

    /**
     * The second constructor sets mode 1. In mode 0, its modifier argument is the
     * "bottom_sheet"-tagged modifier.
     */
    public BottomSheetContent2(boolean z, DeliveryThresholdsUiState deliveryThresholdsUiState, BottomSheetHandler bottomSheetHandler, prh content, SuspendFunction3 footer, ActionCallback4 onDismiss, CombinableContext combinableContext) {
        this.mode = 1;
        this.isSheetVisible = z;
        this.appearance = deliveryThresholdsUiState;
        this.handler = bottomSheetHandler;
        this.content = content;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.modifier = combinableContext;
    }

    @Override // unnamed.prh
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        CombinableContext combinableContext = this.modifier;
        switch (i) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int iIntValue = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The body runs only when x0 returns true. x0 gets the low bit of the flags and
                // whether the flags' lowest two bits differ from 2. For example, flags 2 gives 0
                // and false, and if x0 then returns false, only A0 runs.
                if (composer.x0(1 & iIntValue, (iIntValue & 3) != 2)) {
                    ModifierType type = ComposerInternals.providerKey;
                    CombinableContext typedAttributeModifier = CommonUtils3.withReversedAttributes(this.modifier, "bottom_sheet", EmptyMap2.INSTANCE);
                    boolean z2 = this.isSheetVisible;
                    BottomSheetHandler bottomSheetHandler = this.handler;
                    // The child keeps this instance's fields but receives the tagged modifier. As
                    // a result, mode 1's BottomSheetLayout gets the attribute that mode 0 added.
                    ComposableLambda15 composableLambda15T = ComposableLambdas.composableLambda(131154926, new BottomSheetContent2(z2, this.appearance, bottomSheetHandler, this.content, this.footer, this.onDismiss, typedAttributeModifier), composer);
                    if (z2) {
                        composer.J0(606376545);
                        // The object from s0 is reused unless e reports true for the handler or s0
                        // returns the EMPTY marker. In either of those cases, a new reference to
                        // handler.onOkClick is built and handed to U0.
                        boolean zE = composer.e(bottomSheetHandler);
                        Object objF = composer.s0();
                        if (zE || objF == ComposerEmpty.EMPTY) {
                            objF = new ActionReference(0, bottomSheetHandler, BottomSheetHandler.class, "onOkClick", "onOkClick()V", 0, 23);
                            composer.U0(objF);
                        }
                        // The content lambda is wrapped again, under its own key, before
                        // SectionCard receives it. The onOkClick reference becomes SectionCard's
                        // first argument.
                        UiUtilsKt.SectionCard((ActionCallback4) objF, null, false, false, ComposableLambdas.composableLambda(-354665249, new ComposeContentLambda(composableLambda15T, 6), composer), composer, 27648, 6);
                        composer.D(false);
                    } else {
                        composer.J0(606730875);
                        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
                        // The hidden branch does not use the handler; the same composable child
                        // goes to TextBadge with mostly default arguments.
                        UiHelpers.TextBadge(null, false, 0L, false, null, null, 0.0f, composableLambda15T, composer, 14158848, 55);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int iIntValue2 = (Integer) obj2;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    ModifierType type2 = ComposerInternals.providerKey;
                    boolean z4 = this.isSheetVisible;
                    float sheetSize;
                    // A visible sheet takes getVisibleSheetSize and a hidden one takes
                    // getHiddenSheetSize. Each lookup runs between its own J0 key and D(false).
                    if (z4) {
                        composer2.J0(1485843730);
                        sheetSize = LocalHolder.currentValue(composer2).dimensions.getVisibleSheetSize();
                        composer2.D(false);
                    } else if (z4) {
                        composer2.J0(1485845169);
                        ThemeDimensions dimensions = LocalHolder.currentValue(composer2).dimensions;
                        composer2.D(false);
                        sheetSize = 0.0f;
                    } else {
                        composer2.J0(1485846418);
                        sheetSize = LocalHolder.currentValue(composer2).dimensions.getHiddenSheetSize();
                        composer2.D(false);
                    }
                    DeliveryThresholdsUiState.Factory factory = DeliveryThresholdsUiState.FACTORY;
                    DeliveryThresholdsUiState deliveryThresholdsUiState = this.appearance;
                    BottomSheetHandler bottomSheetHandler2 = this.handler;
                    prh contentLambda = this.content;
                    SuspendFunction3 suspendFunction32 = this.footer;
                    ActionCallback4 actionCallback42 = this.onDismiss;
                    // The modifier passed here is the one given to the mode-1 constructor. When
                    // mode 0 builds the instance, that is the tagged modifier.
                    BottomSheetComposables.BottomSheetLayout(deliveryThresholdsUiState, bottomSheetHandler2, contentLambda, suspendFunction32, actionCallback42, combinableContext, sheetSize, composer2, 0);
                } else {
                    composer2.A0();
                }
                return unitValue;
        }
    }
}
