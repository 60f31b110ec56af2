/*
 * Restart lambda that calls one of two composables again with ten captured arguments. variant, set
 * by the constructor that ran, selects the target: 0 calls CheckoutScreenKt2.StateContent and 1
 * calls ComposeUtilsKt2.renderDialogPanel. invoke receives the ChangeTracker and an Integer, and
 * the Integer must be non-null.
 */
package unnamed;

import java.util.Map;

public final class ComposableLambda19 implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final int flags;

    /**
     * Variant 1 stores its ten arguments in order and keeps i2 in flags. invoke passes flags as
     * renderDialogPanel's last argument and passes ChangedFlags.update(1) in the position before
     * it.
     */
    public ComposableLambda19(ActionCallback4 obj, String obj2, String obj3, String obj4, String obj5, ActionCallback4 obj6, ActionCallback4 obj7, WindowOptions obj8, Map obj9, Map obj10, int i, int i2) {
        this.variant = 1;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.arg7 = obj8;
        this.arg8 = obj9;
        this.arg9 = obj10;
        this.flags = i2;
    }

    /**
     * Variant 0 keeps i in flags. invoke sets bit 0 of flags and passes the result through
     * ChangedFlags.update to StateContent.
     */
    public ComposableLambda19(LoadingState2 obj, ProgressBarColors obj2, Holder3 obj3, ProductCardDetailsTC5SheetsState obj4, ProductCardToggles obj5, ProgressBarTypography obj6, ProductCardDetailsTC5Providers obj7, ScreenContract2 obj8, PaneSpec obj9, ComposableLambda15 obj10, int i) {
        this.variant = 0;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = obj7;
        this.arg7 = obj8;
        this.arg8 = obj9;
        this.arg9 = obj10;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once, then cast back in each case to the types its
        // constructor accepted. A variant paired with other field types would fail with
        // ClassCastException.
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.arg9;
        Object obj4 = this.arg8;
        Object obj5 = this.arg7;
        Object obj6 = this.arg6;
        Object obj7 = this.arg5;
        Object obj8 = this.arg4;
        Object obj9 = this.arg3;
        Object obj10 = this.arg2;
        Object obj11 = this.arg1;
        Object obj12 = this.arg0;
        switch (variant) {
            case 0:
                LoadingState2 loadingState2 = (LoadingState2) obj12;
                ProgressBarColors progressBarColors = (ProgressBarColors) obj11;
                Holder3 holder3 = (Holder3) obj10;
                ProductCardDetailsTC5SheetsState productCardDetailsTC5SheetsState = (ProductCardDetailsTC5SheetsState) obj9;
                ProductCardToggles productCardToggles = (ProductCardToggles) obj8;
                ProgressBarTypography progressBarTypography = (ProgressBarTypography) obj7;
                ProductCardDetailsTC5Providers productCardDetailsTC5Providers = (ProductCardDetailsTC5Providers) obj6;
                ScreenContract2 screenContract2 = (ScreenContract2) obj5;
                PaneSpec paneSpec = (PaneSpec) obj4;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) obj3;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CheckoutScreenKt2.StateContent(loadingState2, progressBarColors, holder3, productCardDetailsTC5SheetsState, productCardToggles, progressBarTypography, productCardDetailsTC5Providers, screenContract2, paneSpec, composableLambda15, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            // Reached only for variant 1, the sole other value either constructor assigns.
            default:
                ActionCallback4 actionCallback4 = (ActionCallback4) obj12;
                String str = (String) obj11;
                String str2 = (String) obj10;
                String str3 = (String) obj9;
                String str4 = (String) obj8;
                ActionCallback4 actionCallback42 = (ActionCallback4) obj7;
                ActionCallback4 actionCallback43 = (ActionCallback4) obj6;
                WindowOptions windowOptions = (WindowOptions) obj5;
                Map map = (Map) obj4;
                Map map2 = (Map) obj3;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt2.renderDialogPanel(actionCallback4, str, str2, str3, str4, actionCallback42, actionCallback43, windowOptions, map, map2, changeTracker2, ChangedFlags.update(1), flags);
                return unitValue;
        }
    }
}
