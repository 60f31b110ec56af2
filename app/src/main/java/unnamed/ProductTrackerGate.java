/*
 * Decides whether the product tracker is enabled from the club tier in the current app state, from
 * key presence in a LocalizedKeysSource and, for one tier, from a session test result. It also
 * declares two StringQualifier constants.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.StringQualifier;

public abstract class ProductTrackerGate {
    public static final StringQualifier nativeTcxFlag = new StringQualifier("NATIVE_TCX_APPMETRIC_Q");
    public static final StringQualifier analyticsInitializerFlag = new StringQualifier("ANALYTICS_INITIALIZER_PRODUCT_TRACKER");

    /**
     * TC5 always enables the tracker, and any tier other than TC5 or TCX disables it. For TCX the
     * tcx_product_tracker key is required first. When stateView holds anything but Boolean.TRUE,
     * null included, the unauth key decides. In the TRUE branch, a null sessionHolder2 gives
     * false.
     */
    public static final boolean isTrackerEnabled(AppStore appStore, LocalizedKeysSource localizedKeysSource, SessionHolder2 sessionHolder2, StateEventHolder stateEventHolder) {
        ClubTier main = ((TcAppState) appStore.stateHolder.stateFlow.getValue()).main;
        switch (main) {
            case TC5:
                return true;
            case TCX:
                // Authorized users need the session flag, others the separate unauthorized flag.
                if (localizedKeysSource.hasKey("tcx_product_tracker") && (Intrinsics.areEqual(stateEventHolder.stateView.getValue(), Boolean.TRUE)
                        ? sessionHolder2 != null && sessionHolder2.isTestResult("tcx_product_tracker")
                        : localizedKeysSource.hasKey("tcx_product_tracker_unauth"))) {
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
