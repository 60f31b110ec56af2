/*
 * Wraps many small no-argument actions in one zqh type: caseId picks the branch that invoke runs,
 * and target is the single object that branch casts and acts on. The branches cover view model
 * event reporting, context lookup, web view navigation, fragment parameter building, camera
 * frame-rate selection, dependency lookup from a scope, and plain casts that hand back target
 * itself. Most branches that only have a side effect return tr80.a. A non-null target of the wrong
 * type for its caseId fails with ClassCastException when invoke runs, not when the object is
 * built.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import com.solteza.appSelector.appmode.db.AppModeDatabase_Impl;

import seltevel.app.delivery.cart.personalOffers.presentation.ActiveOffersProductsListFragment;
import seltevel.app.delivery.catalog.adpromotionconstructorpage.presentation.AdPromotionPageFragment;
import seltevel.app.delivery.catalog.advertising.presentation.AdvertisingInfoBSFragment;
import seltevel.app.delivery.orders.apprating.presentation.AppPollBottomSheetFragment;
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksFragment;
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmFragment;

public final class LambdaDispatcher5 implements zqh {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int caseId;
    public final Object target;

    /**
     * The caller must pair caseId with a target of the type that branch casts to.
     */
    public LambdaDispatcher5(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Fixes caseId to 11, the frame-rate branch, and keeps the characteristics source as target.
     */
    public LambdaDispatcher5(CameraCharacteristicsSource source, AeFpsRangeLegacyQuirk quirk) {
        this.caseId = 11;
        this.target = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((AbonementViewModel) (AbonementActions) this.target).reportTap(TrackEvent.Shown);
                return tr80.a;
            // Unlike the other side-effect branches, this one returns 0L once reset has run.
            case 1:
                ((Resettable) this.target).reset();
                return 0L;
            case 2: {
                ContextHolder contextHolder = (ContextHolder) this.target;
                Context context = (Context) contextHolder.contextRef.get();
                // A reference that yields null means no context is available; that case goes to
                // Errors3.throwIllegalState with a message before the return.
                if (context == null) {
                    Errors3.throwIllegalState("Android Context is not provided.");
                }
                return context;
            }
            case 3:
                return ((AppWebViewClient) this.target).pageDocumentProvider;
            case 4: {
                Object hosts = null;
                // A null target leaves hosts null, so ResourceSource.EMPTY is returned; otherwise
                // ALLOWED_HOSTS is turned into a set with ListUtils2.toSet.
                if (((JoinAction) this.target) != null) {
                    AllowedHostChecker.Companion.getClass();
                    hosts = ListUtils2.toSet((Iterable) AllowedHostChecker.ALLOWED_HOSTS);
                }
                return hosts == null ? ResourceSource.EMPTY : hosts;
            }
            case 5: {
                BridgeHolder bridgeHolder = (BridgeHolder) this.target;
                // A null holder is skipped; otherwise its web view goes back one history entry.
                if (bridgeHolder != null) {
                    ((WebViewScriptBridge) bridgeHolder).webView.goBack();
                }
                return tr80.a;
            }
            // Cases 6 to 10 hand target to static helpers on fragment or parameter classes and
            // return what those helpers give.
            case 6:
                return ActiveOffersProductsListFragment.handleBack((ActiveOffersProductsListFragment) this.target);
            case 7:
                return AdPromotionPageFragment.getParametersFromFragment((AdPromotionPageFragment) this.target);
            case 8:
                return ObjectsUtil.toParameters((AdPromotionPageParams) this.target);
            case 9:
                return AddressDeleteConfirmFragment.extractParameters((AddressDeleteConfirmFragment) this.target);
            case 10:
                return AdvertisingInfoBSFragment.createViewModel((AdvertisingInfoBSFragment) this.target);
            case 11: {
                // Picks the range whose upper bound is 30 fps and whose lower bound is the smallest,
                // treating values of 1000 and above as scaled by 1000.
                CameraCharacteristicsSource cameraCharacteristicsSource = (CameraCharacteristicsSource) this.target;
                AeFpsRangeLegacyQuirk.a aVar = AeFpsRangeLegacyQuirk.b;
                CameraCharacteristics.Key<Range<Integer>[]> key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                Range[] rangeArr = (Range[]) ((CameraCharacteristicsReader) cameraCharacteristicsSource).get(key);
                Range range2 = null;
                if (rangeArr != null && rangeArr.length != 0) {
                    // E.g. ranges [15000, 30000] and [7, 30]: the first scales to [15, 30], and
                    // the second wins since 7 < 15. A tie on the lower bound keeps the earlier
                    // range because the test is strict. A missing key value, an empty array, or no
                    // upper bound of 30 gives null.
                    int length = rangeArr.length;
                    for (int i = 0; i < length; i++) {
                        Range range3 = rangeArr[i];
                        Integer num = (Integer) range3.getUpper();
                        Integer num2 = (Integer) range3.getLower();
                        if (((Number) range3.getUpper()).intValue() >= 1000) {
                            num = Integer.valueOf(((Number) range3.getUpper()).intValue() / 1000);
                        }
                        if (((Number) range3.getLower()).intValue() >= 1000) {
                            num2 = Integer.valueOf(((Number) range3.getLower()).intValue() / 1000);
                        }
                        Range range4 = new Range(num2, num);
                        Integer num3 = (Integer) range4.getUpper();
                        if (num3 != null && num3.intValue() == 30 && (range2 == null
                                || ((Number) range4.getLower()).intValue() < ((Number) range2.getLower()).intValue())) {
                            range2 = range4;
                        }
                    }
                }
                return range2;
            }
            case 12:
                ((AgeVerificationHandler) ((DelegatingHandler) this.target).primary).handle();
                return tr80.a;
            case 13: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                ActionUtils.launch(ViewModelScopeKt.viewModelScope(viewModelHolder), null, null, new PermissionCheckCoroutine(viewModelHolder, null), 3);
                return tr80.a;
            }
            case 14:
                ((AgeVerificationHandler) ((SheetViewModel) this.target).scope).handle();
                return tr80.a;
            case 15: {
                KoinAware component = (KoinAwareComponent) this.target;
                // A ScopedComponent supplies its own scope; any other component uses the scope
                // reached through getKoin(), and FeatureFlags2 is resolved from whichever was
                // chosen.
                DependencyScope scope = component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope()
                        : component.getKoin().c.d;
                return (FeatureFlags2) GraphicsLayerUtils.resolveFromScope(hh00.a, FeatureFlags2.class, scope, null, null);
            }
            // getClass here only dereferences target, so a null target throws
            // NullPointerException; nothing else happens.
            case 16:
                ((Logger3) this.target).getClass();
                return tr80.a;
            case 17:
                Assertions.cancelScope(((ViewScopeAdapter) this.target).scope, null);
                return tr80.a;
            case 18:
                ActionUtils.invalidate((ObservableSlotNode) this.target);
                return tr80.a;
            case 19:
                return ((TimedSource2) this.target).data();
            case 20:
                return new PrecisionValue(((GradientValue) this.target).precision);
            case 21:
                return new com.solteza.appSelector.appmode.db.AppModeDatabaseFactory((AppModeDatabase_Impl) this.target);
            case 22:
                // True exactly when ComposableLambdas.currentOrNull finds a value for the
                // controller.
                return ComposableLambdas.currentOrNull((FlowController) this.target) != null;
            case 23:
                return AppPollBottomSheetFragment.dismissPoll((AppPollBottomSheetFragment) this.target);
            case 24:
                ((CartHostFragment) this.target).cartHostArgs.execute();
                return tr80.a;
            case 25:
                return AppRatingThanksFragment.createViewModelParameters((AppRatingThanksFragment) this.target);
            case 26:
                // Cases 26 to 28 and default do nothing beyond casting target to the expected type
                // and returning it.
                return (com.solteza.multiplatform.oidc.OidcCallbacks) this.target;
            case 27:
                return (BottomSheetCallbackHolder) this.target;
            case 28:
                return (ArityHolder) this.target;
            default:
                return (DefaultHolder) this.target;
        }
    }
}
