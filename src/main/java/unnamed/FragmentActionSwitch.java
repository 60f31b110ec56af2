/*
 * Runs one of several actions against a BrowserFragment, chosen by the case id fixed at
 * construction. Each call reads the fragment's state at that moment, so results change as its
 * view, binding and arguments change. Ids 0 to 8 have their own case, and every other id runs the
 * default back-handling case.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import ru.seltevel.browser.sdk.view.NonDismissibleBehavior;

public final class FragmentActionSwitch implements ActionCallback4 {
    public final int caseId;
    public final BrowserFragment fragment;

    public FragmentActionSwitch(BrowserFragment browserFragment, int i) {
        this.caseId = i;
        this.fragment = browserFragment;
    }

    @Override
    public final Object invoke() {
        boolean shown = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        BrowserFragment browserFragment = this.fragment;
        switch (this.caseId) {
            case 0: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // Passes the tab id and the URL_EXTRA_ARG argument to ObjectsUtil.firstNonNull;
                // requireArguments throws if the fragment has no arguments.
                return ObjectsUtil.firstNonNull(browserFragment.getTabId(), browserFragment.requireArguments().getString("URL_EXTRA_ARG"));
            }
            case 1: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                browserFragment.onReady();
                return unitValue;
            }
            case 2: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                browserFragment.getViewModel().uiState$delegate.setValue(DefaultHolder11.DEFAULT);
                return unitValue;
            }
            case 3: {
                View view = browserFragment.webView;
                // canScrollVertically(-1) asks whether the web view can scroll upward; with no web
                // view the answer is false.
                return view != null ? Boolean.valueOf(view.canScrollVertically(-1)) : Boolean.FALSE;
            }
            case 4: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                DeliveryBrowserBinding binding = browserFragment.binding;
                // Throws NullPointerException when binding is null, before a ProgressAnimator is
                // built on its progress bar.
                binding.getClass();
                ProgressBar browserProgress = binding.progressBar;
                return new ProgressAnimator(browserProgress);
            }
            case 5: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                return browserFragment.getActivity();
            }
            case 6: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                return browserFragment.getTabId();
            }
            case 7: {
                DeliveryBrowserBinding binding = browserFragment.binding;
                binding.getClass();
                View snackbarParent = binding.endLayout;
                int[] ids = SnackbarFactory.ids;
                // Builds a snackbar on the end layout with the R.string.ad_webview_address_removed
                // text and duration -2, then marks it persistent and gives it a
                // NonDismissibleBehavior.
                SnackbarState snackbar = SnackbarFactory.make(snackbarParent, snackbarParent.getResources().getText(R.string.ad_webview_address_removed), -2);
                snackbar.persistent = true;
                snackbar.behavior = new NonDismissibleBehavior();
                return snackbar;
            }
            case 8: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                AppSettings appSettings = new AppSettings(NavigatorOnly.INSTANCE, null, 2, null);
                WebConfig webConfig = browserFragment.buildWebConfig();
                ((SnapshotMutableState) appSettings.mutableState$delegate).setValue(webConfig);
                return appSettings;
            }
            default: {
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // shown is true only if the fragment is added, visible and its parent manager's
                // U() returns false.
                if (browserFragment.isAdded() && browserFragment.isVisible() && !browserFragment.getParentFragmentManager().U()) {
                    shown = true;
                }
                // With the CUSTOM_BACK_PRESSED_HANDLER flag set, a non-dialog fragment and a
                // positive L(), the parent manager's X() runs; otherwise a shown fragment reports
                // shouldHandleBack to onVisibilityChanged, and a hidden one does nothing.
                if (shown && browserFragment.requireArguments().getBoolean("CUSTOM_BACK_PRESSED_HANDLER") && !browserFragment.isDialog() && browserFragment.getParentFragmentManager().L() > 0) {
                    browserFragment.getParentFragmentManager().X();
                } else if (shown) {
                    browserFragment.onVisibilityChanged(browserFragment.getViewModel().shouldHandleBack());
                }
                return unitValue;
            }
        }
    }
}
