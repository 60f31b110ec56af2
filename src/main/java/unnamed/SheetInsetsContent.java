/*
 * Two-stage composable content for a modal sheet tied to a Dialog. Kind 0 reads the activity's top
 * window inset and caches it until the configuration check reports a change. It converts the inset
 * with DensityConverter.Default.toDp and provides it through DoubleFormat.provideInsets around a
 * kind 1 instance built from the same fields. Kind 1 renders WidthModifier.ModalSheet with a
 * cached TaskDispatcher for the host and a ComposeLambda18 body that receives the host, view
 * model, dialog, callbacks and dismiss lambda.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import androidx.compose.runtime.ComposerImpl;

public final class SheetInsetsContent implements Lambda2 {
    /**
     * 0 runs the inset stage; any other value runs the sheet stage.
     */
    public final int kind;
    public final SheetHost host;
    public final SheetViewModel viewModel;
    public final Dialog dialog;
    public final OrdersModuleLambda onDismiss;
    public final SheetCallbacks callbacks;

    public SheetInsetsContent(SheetHost sheetHost, SheetViewModel sheetViewModel, Dialog dialog, SheetCallbacks sheetCallbacks, OrdersModuleLambda ordersModuleLambda, int i) {
        this.kind = i;
        this.host = sheetHost;
        this.viewModel = sheetViewModel;
        this.dialog = dialog;
        this.callbacks = sheetCallbacks;
        this.onDismiss = ordersModuleLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = ComposerEmpty.EMPTY;
        // Stays 0 when the root window insets are null. In kind 1 it serves only as the 0 value of
        // changedFlag.
        int topInset = 0;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                boolean changed = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.x0(skipFlag, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    boolean configurationChanged = composer.p((Configuration) composer.t(AndroidLocals.localConfiguration));
                    Object s0 = composer.s0();
                    SheetHost sheetHost = this.host;
                    // The inset is computed only when the check on the current Configuration
                    // reports true or nothing is stored yet; otherwise the stored number is
                    // reused.
                    if (configurationChanged || s0 == obj3) {
                        // Top inset taken from the status bar and the display cutout
                        WindowInsets rootWindowInsets = sheetHost.activity.getWindow().getDecorView().getRootWindowInsets();
                        if (rootWindowInsets != null) {
                            // From API 30 onward, the combined top of the status bars and the
                            // display cutout is read in one call.
                            if (Build.VERSION.SDK_INT >= 30) {
                                topInset = rootWindowInsets.getInsets(WindowInsets.Type.statusBars()
                                        | WindowInsets.Type.displayCutout()).top;
                            } else {
                                int systemWindowInsetTop = rootWindowInsets.getSystemWindowInsetTop();
                                DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                                if (displayCutout != null) {
                                    topInset = displayCutout.getSafeInsetTop();
                                }
                                // Below API 30, the larger of the system window top and the
                                // cutout's safe top is used. For example, 63 and 80 give 80, and
                                // with no cutout the system window top alone is used.
                                topInset = Math.max(systemWindowInsetTop, topInset);
                            }
                        }
                        s0 = topInset;
                        composer.U0(s0);
                    }
                    int insetTop = ((Number) s0).intValue();
                    // The stored pixel value is converted with DensityConverter.Default.toDp
                    // before it is provided to the kind 1 content.
                    DoubleFormat.provideInsets(DensityConverter.Default.toDp(insetTop), ComposableLambdas.composableLambda(-2088869650, new SheetInsetsContent(sheetHost, this.viewModel, this.dialog, this.callbacks, this.onDismiss, 1), composer), composer, 56);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                // topInset is still 0 here, so changedFlag is 1 when the mask's low two bits are
                // not 2, and 0 otherwise.
                int changedFlag = (intValue & 3) != 2 ? 1 : topInset;
                int skipFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.x0(skipFlag, changedFlag != 0)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    SheetHost sheetHost = this.host;
                    boolean hostChanged = composer.e(sheetHost);
                    Object s0 = composer.s0();
                    // The TaskDispatcher is rebuilt only when the check on sheetHost reports true
                    // or nothing is stored yet.
                    if (hostChanged || s0 == obj3) {
                        s0 = new TaskDispatcher(sheetHost, 9);
                        composer.U0(s0);
                    }
                    WidthModifier.ModalSheet((ActionCallback4) s0, ComposableLambdas.composableLambda(-1754700159, new ComposeLambda18(sheetHost, this.viewModel, this.dialog, this.callbacks, this.onDismiss, 12), composer), composer, 48);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
