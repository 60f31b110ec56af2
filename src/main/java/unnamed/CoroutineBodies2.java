/*
 * Packs thirty small coroutine bodies into one class, and classId picks which body runs. A call to
 * invoke(receiver, continuation) goes to create. Create builds a fresh instance with the same
 * classId and captured objects. For ids 2, 3, 10, 11, 13, 16, 19, 20 and 21 it also stores the
 * receiver in arg1. Invoke then runs invokeSuspend on that copy. No body suspends: each passes the
 * resume value to MiscHelpers.throwIfFailure and then returns directly. The bodies update
 * view-model state, send analytics, dispatch bridge and action messages, delete files, register
 * activity-result launchers or compare two values, taking their inputs from arg1 and arg2.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Arity 2 is passed to the superclass because every body is invoked with a receiver and a
 * continuation. One class serves all ids, so arg1 and arg2 are typed Object and each case casts
 * them to the types it needs.
 */
public final class CoroutineBodies2 extends ArityContinuation2 implements BiInvokable {
    // Selects which of the coroutine bodies below this instance runs.
    public final int classId;
    /**
     * Not final because create assigns it after construction for the ids that take the receiver.
     * For the other ids it holds the first captured object from the two-argument constructor.
     */
    public Object arg1;
    /**
     * The second captured object, whose type depends on classId. For example, it is an
     * AbonementIds for id 0, a JsMessage for id 9 and an Integer for id 29.
     */
    public final Object arg2;

    /**
     * Used by ids whose bodies capture two objects. Both are stored as given, including null, and
     * bodies 0, 25, 27 and 29 check for null before use.
     */
    public CoroutineBodies2(Object firstArg, Object secondArg, Continuation continuation, int n) {
        super(2, continuation);
        this.classId = n;
        this.arg1 = firstArg;
        this.arg2 = secondArg;
    }

    /**
     * Used by ids whose first input is the invocation receiver. arg1 stays null here until create
     * assigns it right after construction.
     */
    public CoroutineBodies2(Object secondArg, Continuation continuation, int n) {
        super(2, continuation);
        this.classId = n;
        this.arg2 = secondArg;
    }

    /**
     * Returns a new instance for the same classId instead of reusing this one, so each run gets
     * its own arg1. The casts check that the captured objects have the types the body reads and
     * throw ClassCastException otherwise; a null passes any cast. value is only used by the ids
     * that copy it into arg1; the others ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {

            case 0: {
                return new CoroutineBodies2((AbonementViewModel) this.arg1, (AbonementIds) this.arg2, continuation, 0);
            }

            case 1: {
                return new CoroutineBodies2((ActiveOrderCardViewModel) this.arg1, (StatusChangeEvent) this.arg2, continuation, 1);
            }

            case 2: {
                // The captured view model sits in arg2, and the receiver, a refresh age when
                // invoked, becomes arg1 for the body.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((ActiveOrderCardViewModel) this.arg2, continuation, 2);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 3: {
                // Same pattern as id 2: the receiver, an alert model when invoked, becomes arg1
                // and the callback stays in arg2.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((ReplacementCallback) this.arg2, continuation, 3);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 4: {
                return new CoroutineBodies2((ItemParams) this.arg1, (MutableState2) this.arg2, continuation, 4);
            }

            case 5: {
                return new CoroutineBodies2((EventViewModel) this.arg1, (AdaptiveBannerModel) this.arg2, continuation, 5);
            }

            case 6: {
                return new CoroutineBodies2((RangeParams) this.arg1, (MutableState2) this.arg2, continuation, 6);
            }

            case 7: {
                return new CoroutineBodies2((ProviderSource) this.arg1, (ProviderRegistry) this.arg2, continuation, 7);
            }

            case 8: {
                return new CoroutineBodies2((DispatchFunction15) this.arg1, (Exception) this.arg2, continuation, 8);
            }

            case 9: {
                return new CoroutineBodies2((JsBridge) this.arg1, (JsMessage) this.arg2, continuation, 9);
            }

            case 10: {
                // The receiver scope becomes arg1 so the body can hold it, and the loader stays in
                // arg2.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((AppConfigLoader) this.arg2, continuation, 10);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 11: {
                // The receiver scope becomes arg1; body 11 launches one job per clearer in that
                // scope.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((SessionClearer) this.arg2, continuation, 11);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 12: {
                return new CoroutineBodies2((HostActivity) this.arg1, (AppUpdateController) this.arg2, continuation, 12);
            }

            case 13: {
                // The incoming String becomes arg1 and is compared with the captured String in
                // arg2.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((String) this.arg2, continuation, 13);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 14: {
                return new CoroutineBodies2((ActionDispatcher) this.arg1, (ActionEvent) this.arg2, continuation, 14);
            }

            case 15: {
                return new CoroutineBodies2((ListenerRegistry) this.arg1, (ActionEvent) this.arg2, continuation, 15);
            }

            case 16: {
                // The incoming screen marker becomes arg1, and it may be null.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((BannerScrollAnimator) this.arg2, continuation, 16);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 17: {
                return new CoroutineBodies2((Context) this.arg1, (TimeSourceRef) this.arg2, continuation, 17);
            }

            case 18: {
                return new CoroutineBodies2((Context) this.arg1, (AuthSession) this.arg2, continuation, 18);
            }

            case 19: {
                // The captured Map stays in arg2 and the incoming Map becomes arg1, so body 19 can
                // compare the two.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((Map) this.arg2, continuation, 19);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 20: {
                // The incoming banners map becomes arg1 and is compared with the view model's
                // current banners.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((DeliveryBannerViewModel) this.arg2, continuation, 20);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 21: {
                // The receiver scope becomes arg1 and is used to start the flow collection.
                CoroutineBodies2 coroutineBodies2 = new CoroutineBodies2((DeliveryMapViewModel3) this.arg2, continuation, 21);
                coroutineBodies2.arg1 = value;
                return coroutineBodies2;
            }

            case 22: {
                return new CoroutineBodies2((ItemParams) this.arg1, (IntState) this.arg2, continuation, 22);
            }

            case 23: {
                return new CoroutineBodies2((BrowserActivity) this.arg1, (BooleanHolder2) this.arg2, continuation, 23);
            }

            case 24: {
                return new CoroutineBodies2((ImageItem) this.arg1, (BrowserActivity) this.arg2, continuation, 24);
            }

            case 25: {
                return new CoroutineBodies2((PlaybackViewModel) this.arg1, (LoyaltyCarouselBurningPointsCardModel) this.arg2, continuation, 25);
            }

            case 26: {
                return new CoroutineBodies2((UserUuidWriter) this.arg1, (String) this.arg2, continuation, 26);
            }

            case 27: {
                return new CoroutineBodies2((CaptureSession) this.arg1, (CompletionCallback) this.arg2, continuation, 27);
            }

            case 28: {
                return new CoroutineBodies2((ResultLoader) this.arg1, (String) this.arg2, continuation, 28);
            }

            // Any id outside 0 to 28 lands here and builds id 29, the order banner body. The
            // Integer cast accepts null, and the body handles that case.
            default: {
                return new CoroutineBodies2((OrderBannerViewModel) this.arg1, (Integer) this.arg2, continuation, 29);
            }
        }
    }

    /**
     * Creates a fresh copy through create and runs its body at once. Most ids discard the body's
     * result and return Unit. Ids 10, 11, 13, 19, 26 and 28 return it, so their callers get a
     * Result2, the launched job list, a Boolean or the loader's result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.classId) {

            case 0: {
                // The receiver is cast to CoroutineScopeOwner here even though body 0 never reads
                // it. A receiver of another type still throws ClassCastException.
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 1: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 2: {
                // The receiver is cast to the type body 2 reads from arg1, so a wrong receiver
                // fails here before the body runs.
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((RefreshCacheAge) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 3: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((TCAlertModel) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 4: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 5: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 6: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 7: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 8: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 9: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 10: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                // Returns the Result2 built by the body, so the caller can tell whether the
                // directory deletion failed.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            case 11: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                // Returns the list of jobs launched, one for each session clearer.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            case 12: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 13: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((String) object, (Continuation) object2);
                // Returns Boolean.TRUE when the two strings differ.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            case 14: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 15: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 16: {
                // The marker cast accepts null, and body 16 sends null to throwNoWhenBranch.
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((ScreenMarker2) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 17: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 18: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 19: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((Map) object, (Continuation) object2);
                // Returns Boolean.TRUE when the two maps are equal, the reverse of id 13.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            case 20: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((Map) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 21: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 22: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 23: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 24: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 25: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 26: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                // Returns the Result2 of the preference write, which carries either Unit or the
                // caught failure.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            case 27: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }

            case 28: {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                // Returns whatever the loader returns for the captured string.
                return coroutineBodies2.invokeSuspend(UnitValue.INSTANCE);
            }

            default : {
                CoroutineBodies2 coroutineBodies2 = (CoroutineBodies2) this.create((CoroutineScopeOwner) object, (Continuation) object2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutineBodies2.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    /**
     * Runs the body selected by classId. Each body first hands the resume value to throwIfFailure,
     * then reads its inputs from arg1 and arg2 and returns without suspending.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        // Holds the non-null subtitle that body 5 passes to the carousel model.
        String s13;

        // Cases 0 to 28 are the numbered bodies, and the default runs body 29.
        switch (this.classId) {

            case 0: {

                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                AbonementViewModel abonementViewModel = (AbonementViewModel) this.arg1;
                AbonementIds abonementIds = (AbonementIds) this.arg2;
                String string = null;
                // A null abonementIds leaves both string2 and string null, so both view-model ids
                // are set from null.
                String string2 = abonementIds != null ? abonementIds.abonementId : null;
                if (abonementIds != null) {
                    string = abonementIds.promoAbonementId;
                }

                // Both ids go through nonBlankOrNullCopy before they are stored, the regular id
                // first and then the promo id.
                abonementViewModel.abonementId = TextResolver.nonBlankOrNullCopy(string2);
                abonementViewModel.promoAbonementId = TextResolver.nonBlankOrNullCopy(string);

                return UnitValue.INSTANCE;

            }

            case 1: {

                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ActiveOrderCardViewModel activeOrderCardViewModel = (ActiveOrderCardViewModel) this.arg1;
                // The tracked status is the enum constant's name() string, not a display text.
                String orderTrackingStatus2 = ((StatusChangeEvent) this.arg2).status.name();
                AnalyticsWrapper analyticsWrapper = (AnalyticsWrapper) activeOrderCardViewModel.wrapper;
                AnalyticsTracker6 analyticsTracker6 = analyticsWrapper.scope;
                StringParam statusParam = new StringParam(orderTrackingStatus2);
                // Builds one user-property event from "view" and "system" with a single "status"
                // parameter. The wrapper must be an AnalyticsWrapper, or the cast above throws.
                analyticsTracker6.trackUserProperty(SharedUtilsKt.buildTrackingEvent("view", "system", HashCapacity.createMap(new ValuePair("status", statusParam))));

                return UnitValue.INSTANCE;
            }

            case 2: {
                RefreshCacheAge refreshCacheAge = (RefreshCacheAge) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ActiveOrderCardViewModel activeOrderCardViewModel = (ActiveOrderCardViewModel) this.arg2;

                // Refreshes the active order card using the refresh age that arrived as the
                // receiver.
                activeOrderCardViewModel.refresh$1(refreshCacheAge);

                return UnitValue.INSTANCE;
            }

            case 3: {
                // The alert model is the receiver. It is passed to the callback held by
                // ReplacementCallbackImpl, and the cast requires arg2 to be that class.
                TCAlertModel tCAlertModel = (TCAlertModel) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ((ReplacementCallbackImpl) (ReplacementCallback) this.arg2).callback.invoke(tCAlertModel);
                return UnitValue.INSTANCE;
            }

            case 4: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ItemParams itemParams = (ItemParams) this.arg1;

                // Only an enabled item sets the state to false; a disabled item leaves it
                // unchanged.
                if (itemParams.enabled) {

                    MutableState2 mutableState2 = (MutableState2) this.arg2;
                    mutableState2.setValue(Boolean.FALSE);
                }

                return UnitValue.INSTANCE;
            }

            case 5: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                EventViewModel eventViewModel = (EventViewModel) this.arg1;
                AdaptiveBannerModel adaptiveBannerModel = (AdaptiveBannerModel) this.arg2;
                // The colour strings are read once and parsed in each branch. Title and background
                // colours are parsed only when non-null, while the subtitle colour goes to
                // parseColorOrNull as it is.
                String string5 = adaptiveBannerModel.titleColor;
                String str = adaptiveBannerModel.backgroundColor;
                String str2 = adaptiveBannerModel.subTitleColor;

                AdaptiveBannerSize adaptiveBannerSize = adaptiveBannerModel.bannerSize;
                AdaptiveBannerSize adaptiveBannerSize2 = AdaptiveBannerSize.XS;
                StateCell stateFlow = eventViewModel.stateFlow;

                // The XS size builds a compact banner model and publishes it as loaded state.
                // Every other size builds a carousel banner model instead.
                if (adaptiveBannerSize == adaptiveBannerSize2) {
                    String string = adaptiveBannerModel.title;
                    String string2 = adaptiveBannerModel.subtitle;
                    String string3 = adaptiveBannerModel.iconUrl;
                    String string4 = adaptiveBannerModel.backgroundImageUrl;
                    ColorValue2 colorValue2 = TypeUtils.parseColorOrNull(str2);
                    String string12 = adaptiveBannerModel.deepLink;
                    String string13 = adaptiveBannerModel.foregroundImageUrl;
                    ColorValue2 colorValue22 = str != null ? TypeUtils.parseColorOrNull(str) : null;
                    ColorValue2 colorValue23 = string5 != null ? TypeUtils.parseColorOrNull(string5) : null;
                    // Arguments follow the constructor's order. The foreground image URL
                    // (string13) comes before the background and title colours, and the parsed
                    // subtitle colour is next-to-last.
                    XsAdaptiveBannerUiModel xsAdaptiveBannerUiModel = new XsAdaptiveBannerUiModel(string, string2, string3, string4, string13, colorValue22, colorValue23, adaptiveBannerModel.isChevronShowed, string12, adaptiveBannerModel.cornerRadius, adaptiveBannerModel.chevronCircleSize, adaptiveBannerModel.contentPaddingStart, adaptiveBannerModel.contentPaddingEnd, adaptiveBannerModel.titleTypography, adaptiveBannerModel.subtitleTypography, colorValue2, null);
                    stateFlow.update(null, new CardViewStateLoaded(xsAdaptiveBannerUiModel));

                } else {
                    CarouselItemSize carouselItemSize;

                    // S, M and L map to Small, Medium and Large. Any other size also maps to
                    // Large, since XS was handled above.
                    switch (adaptiveBannerSize) {
                        case S:
                            carouselItemSize = CarouselItemSize.Small;
                            break;
                        case M:
                            carouselItemSize = CarouselItemSize.Medium;
                            break;
                        case L:
                            carouselItemSize = CarouselItemSize.Large;
                            break;
                        default:
                            carouselItemSize = CarouselItemSize.Large;
                            break;
                    }

                    HeadingStyle headingStyle;

                    TitleSize titleSize = adaptiveBannerModel.titleSize;

                    // Only H1 and H2 are accepted. Any other title size goes to throwNoWhenBranch,
                    // and the null return after it is reached only if that call returns.
                    switch (titleSize) {
                        case H1:
                            headingStyle = HeadingStyle.H1;
                            break;
                        case H2:
                            headingStyle = HeadingStyle.H2;
                            break;
                        default:
                            BranchErrors.throwNoWhenBranch();
                            return null;
                    }

                    ButtonStyle2 buttonStyle2 = ButtonStyle2.ButtonMedium;
                    String title = adaptiveBannerModel.title;
                    String string = adaptiveBannerModel.subtitle;
                    // A null subtitle is replaced by an empty string before it goes into the
                    // model.
                    if (string == null) {
                        string = "";
                    }
                    s13 = string;
                    ColorValue2 colorValue4 = str != null ? TypeUtils.parseColorOrNull(str) : null;
                    ColorValue2 colorValue42 = string5 != null ? TypeUtils.parseColorOrNull(string5) : null;
                    ColorValue2 colorValue43 = TypeUtils.parseColorOrNull(str2);
                    // The arguments are positional. Carousel size, heading style and button style
                    // come first. Then come title, subtitle, background colour and title colour,
                    // then two nulls, then the subtitle colour. After those come the background
                    // image, foreground image and deep link, each followed by a false flag.
                    LmsBannerUiModel model = new LmsBannerUiModel(
                        carouselItemSize,
                        headingStyle,
                        buttonStyle2,
                        null,
                        null,
                        title,
                        s13,
                        colorValue4,
                        colorValue42,
                        null,
                        null,
                        colorValue43,
                        adaptiveBannerModel.backgroundImageUrl,
                        false,
                        adaptiveBannerModel.foregroundImageUrl,
                        false,
                        adaptiveBannerModel.deepLink,
                        false,
                        null,
                        null,
                        EmptyMap2.INSTANCE,
                        null
                    );

                    // The carousel-size model is published wrapped in CardViewStateError, while
                    // the XS path uses CardViewStateLoaded.
                    stateFlow.update(null, new CardViewStateError(model));
                }

                // Runs for both size paths, after the state update, with the banner's title and
                // deep link.
                eventViewModel.reportEvent(adaptiveBannerModel.title, adaptiveBannerModel.deepLink);
                return UnitValue.INSTANCE;
            }

            case 6: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                MutableState2 mutableState2 = (MutableState2) this.arg2;

                RangeParams rangeParams = (RangeParams) this.arg1;

                float f3 = rangeParams.start;
                float f4 = rangeParams.end;

                // Publishes the range's start and end as a new FloatRange. For example, start 0.2
                // and end 0.8 give a range from 0.2 to 0.8.
                FloatRange floatRange = new FloatRange(f3, f4);

                mutableState2.setValue(floatRange);

                return UnitValue.INSTANCE;
            }

            case 7: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ProviderRegistry providerRegistry = (ProviderRegistry) this.arg2;
                ProviderSource providerSource = (ProviderSource) this.arg1;
                Object key = providerSource.getKey();
                // The provider's key looks up its config in the registry's providers map. When the
                // map has no entry for the key, nothing is bound.
                AnalyticsServiceConfig config = (AnalyticsServiceConfig) providerRegistry.providers.get(key);

                if (config != null) {
                    providerSource.bind(config);
                }

                return UnitValue.INSTANCE;
            }

            case 8: {
                DispatchFunction15 dispatchFunction15 = (DispatchFunction15) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                // Uses the exception's localized message and falls back to a fixed text when it is
                // null, so the dispatch function always receives a non-null string.
                String localizedMessage = ((Exception) this.arg2).getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = "CAF send failed";
                }
                dispatchFunction15.invoke(localizedMessage);
                return UnitValue.INSTANCE;
            }

            case 9: {
                JsMessage jsMessage = (JsMessage) this.arg2;
                String str = jsMessage.methodName;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                JsBridge jsBridge = (JsBridge) this.arg1;
                // The current page URL comes from the settings supplier and is matched against the
                // bridge's dispatcher. Only a match lets the message be dispatched; otherwise the
                // method name is logged and the call is dropped.
                String url = (String) jsBridge.settings.invoke();
                boolean matches = QueryMatcher.matches(jsBridge.dispatcher, url);
                if (matches) {
                    JsBridgeHost jsBridgeHost = jsBridge.scope;
                    LogHelper.logVerbose(jsBridgeHost.logger, "dispatch " + str);
                    EntryList entryList = jsBridgeHost.registry;
                    UrlLoader urlLoader = jsBridgeHost.scopeHolder;
                    // Wraps the host and the message. It is handed to the handler, or invoked
                    // directly with an error when no handler exists.
                    BridgeCallback bridgeCallback = new BridgeCallback(4, jsBridgeHost, jsMessage);
                    // Looks up a handler by method name. When none is found, the name is logged
                    // and the callback receives an "UNKNOWN" error naming the method.
                    ItemProvider provider = entryList.findEntryContaining(str);
                    if (provider != null) {
                        provider.attach(jsMessage, urlLoader, bridgeCallback);
                    } else {
                        LogHelper.logInfo(entryList.source, "no handler for " + str);
                        bridgeCallback.invoke(BridgeErrors.create("UNKNOWN", "No handler for " + str));
                    }
                } else {
                    LogHelper.logInfo(jsBridge.logger, "Blocked JS bridge call from untrusted page: " + str);
                }

                return UnitValue.INSTANCE;
            }

            case 10: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                Object result = UnitValue.INSTANCE;

                AppConfigLoader appConfigLoader = (AppConfigLoader) this.arg2;
                LogHelper logger = appConfigLoader.repository;
                // The deletion runs inside try, so any Throwable is captured as a ResultFailure
                // instead of propagating. This includes the IllegalStateException thrown for a
                // missing directory or a failed delete.
                try {
                    int i = Result2.MARKER;
                    // getExternalFilesDir can return null when shared storage is unavailable, and
                    // that case is handled like a failed delete.
                    File externalFilesDir = appConfigLoader.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

                    if (externalFilesDir == null || !FileUtilsKt.delete(externalFilesDir)) {
                        throw new IllegalStateException("Failed to delete the directory or the directory does not exist.");
                    }

                    ((AppLogger) logger).info("Pictures directory cleaned successfully.", null);
                } catch (Throwable th) {
                    int i2 = Result2.MARKER;
                    result = new ResultFailure(th);
                }

                // A failure is logged as an error. The returned Result2 wraps either Unit or the
                // failure either way.
                Throwable failure = Result2.exceptionOrNull(result);
                if (failure != null) {
                    ((AppLogger) logger).error("Failed to clean pictures directory", null, failure);
                }

                return new Result2(result);
            }

            case 11: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                SessionClearer sessionClearer = (SessionClearer) this.arg2;
                Iterable clearers = (Iterable) sessionClearer.sessionClearers;
                // The list is presized through sizeOrDefault, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(clearers, 10));
                // Each clearer is logged by its simple class name and started as a separate launch
                // in the receiver scope. The body returns the jobs without waiting for them.
                for (Disposable2 disposable2 : (Iterable<Disposable2>) clearers) {
                    Class<?> cls = disposable2.getClass();
                    sessionClearer.log("Executing: " + KTypeFactory.DEFAULT_FACTORY.typesOf(cls).getSimpleName());
                    arrayList.add(CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new SuspendTask5(disposable2, null, 24), 3));
                }
                return arrayList;
            }

            case 12: {
                HostActivity hostActivity = (HostActivity) this.arg1;
                AppUpdateController appUpdateController = (AppUpdateController) this.arg2;
                LogHelper logHelper = appUpdateController.dispatcher;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                // Shows a non-cancelable dialog whose one positive button runs the restart
                // listener with the controller and activity. If building or showing the dialog
                // throws, the error is logged and the app is restarted directly.
                try {
                    // setCancelable(false) keeps the back button and outside taps from dismissing
                    // the dialog, so the positive button is the only way out.
                    AlertDialog.Builder cancelable = new AlertDialog.Builder(hostActivity).setTitle("Перезапустите приложение").setMessage("Обновление загружено. Установите новую версию и перезапустите приложение").setCancelable(false);
                    cancelable.setPositiveButton("Перезапустить", new DialogClickListener(2, appUpdateController, hostActivity)).create().show();
                    LogHelper.logWarning(logHelper, "AppUpdateProviderDelegate: blocking dialog shown successfully");
                } catch (Exception e) {
                    ((AppLogger) logHelper).error("AppUpdateProviderDelegate: failed to show blocking dialog", null, e);
                    AppUpdateController.restartApp(hostActivity);
                }
                return UnitValue.INSTANCE;
            }

            case 13: {

                String str2 = (String) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                // Returns true when the strings differ. For example, "a" and "b" give true, and
                // two equal strings give false.
                return Boolean.valueOf(!ObjectsUtil.equal(str2, (String) this.arg2));
            }

            // Forwards the event's action to one dispatcher.
            case 14: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ((ActionDispatcher) this.arg1).dispatch(((ActionEvent) this.arg2).action);

                return UnitValue.INSTANCE;
            }

            case 15: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);

                // Calls every registered listener in iteration order with the same action. A
                // listener that throws stops the loop, and later listeners are not called.
                Iterator iterator = ((ListenerRegistry) this.arg1).listeners.iterator();

                while (iterator.hasNext()) {
                    ((ActionListener) iterator.next()).onAction(((ActionEvent) this.arg2).action);
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                BannerScrollAnimator bannerScrollAnimator = (BannerScrollAnimator) this.arg2;

                ScreenMarker2 screenMarker = (ScreenMarker2) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                // A null marker, or a marker other than Scrolled, Idle or Reset, falls through to
                // throwNoWhenBranch below.
                if (screenMarker != null) {
                    if (screenMarker instanceof Scrolled) {
                        float f = ((Scrolled) screenMarker).deltaY;
                        int noScroll = BannerScrollAnimator.NO_SCROLL;

                        float f3 = bannerScrollAnimator.animatedOffset;

                        // Scroll deltas add up in animatedOffset, clamped to the range -24 to 24.
                        // For example, offset 20 plus delta 10 gives 30, clamped to 24, which
                        // shows the banner. Offset -20 plus delta -10 clamps to -24, which hides
                        // it.
                        float f4 = f3 + f;

                        float f5 = 24.0f;
                        float newOffset = Clamp.clamp(f4, -f5, f5);
                        bannerScrollAnimator.animatedOffset = newOffset;

                        // Visibility changes only at the two ends, so offsets strictly between -24
                        // and 24 keep the current visibility.
                        if (newOffset <= -f5) {
                            bannerScrollAnimator.setVisible(false);
                        } else if (newOffset >= f5) {
                            bannerScrollAnimator.setVisible(true);
                        }
                        return UnitValue.INSTANCE;
                    }
                    if (screenMarker instanceof Idle) {
                        return UnitValue.INSTANCE;
                    }
                    if (screenMarker instanceof Reset) {
                        int noScroll = BannerScrollAnimator.NO_SCROLL;

                        // Reset cancels both jobs and clears their fields before restoring offset
                        // 0 and visibility true, so later code finds no pending jobs.
                        JobHandle job1 = bannerScrollAnimator.visibilityJob;
                        if (job1 != null) {
                            job1.cancel(null);
                        }
                        bannerScrollAnimator.visibilityJob = null;
                        JobHandle job2 = bannerScrollAnimator.pendingJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        bannerScrollAnimator.pendingJob = null;

                        bannerScrollAnimator.animatedOffset = 0.0f;
                        bannerScrollAnimator.currentVisible = true;
                        // Sets both the plain flag and the observable state so they agree.
                        bannerScrollAnimator.visibleState.update(null, Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    }
                }

                BranchErrors.throwNoWhenBranch();
                return null;
            }

            case 17: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                Context context = (Context) this.arg1;
                // Returns only if a ComponentActivity can be found from the context. Otherwise it
                // calls throwIllegalStateWithPair with the context and a message.
                if (CommonUtils2.findComponentActivity(context) != null) {
                    return UnitValue.INSTANCE;
                }
                MultiTypeDispatcher.throwIllegalStateWithPair(context, " could not retrieve ComponentActivity");
                return null;
            }

            case 18: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                Context context = (Context) this.arg1;
                // Only a HostActivity context is handled. Any other context, null included, ends
                // in throwIllegalStateWithPair.
                HostActivity hostActivity = context instanceof HostActivity ? (HostActivity) context : null;
                if (hostActivity != null) {
                    AuthSession authSession = (AuthSession) this.arg2;

                    PermissionsController permissionsController = (PermissionsController) authSession;
                    StateCell activityState = permissionsController.activityState;
                    StateCell launcherState = permissionsController.activityResultLauncherState;

                    // Resets any earlier launcher and clears both states before storing the new
                    // activity, so nothing registered for an older activity stays in the cells.
                    EventSink5 eventSink5 = (EventSink5) launcherState.getValue();

                    if (eventSink5 != null) {
                        eventSink5.reset();
                    }

                    activityState.clear(null);
                    launcherState.clear(null);
                    activityState.update(null, hostActivity);

                    String controllerId = permissionsController.controllerId;
                    ResultContract contract = new ResultContract();
                    MultiCallbackAdapter2 multiCallbackAdapter2 = new MultiCallbackAdapter2(21, permissionsController, hostActivity);

                    // Registers under controllerId with the activity's ActivityResultRegistry. The
                    // launcher is stored in launcherState, which the reset above reads on the next
                    // call.
                    launcherState.update(null, hostActivity.getActivityResultRegistry().register(controllerId, contract, multiCallbackAdapter2));
                    // A new lifecycle observer for the controller is added on every call that
                    // reaches this point.
                    LifecycleCleanupObserver lifecycleCleanupObserver = new LifecycleCleanupObserver(permissionsController);
                    hostActivity.getLifecycle().addObserver(lifecycleCleanupObserver);
                    return UnitValue.INSTANCE;
                }

                MultiTypeDispatcher.throwIllegalStateWithPair(context, " context is not instance of ComponentActivity");
                return null;
            }

            case 19: {
                Map map = (Map) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                // Returns true only when the two maps are equal.
                return Boolean.valueOf(ObjectsUtil.equal(map, (Map) this.arg2));
            }

            case 20: {
                Map map = (Map) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                DeliveryBannerViewModel deliveryBannerViewModel = (DeliveryBannerViewModel) this.arg2;
                // Compares the incoming map with the banners in the current ui state. The body
                // refreshes only when they differ, so an unchanged map causes no refresh.
                Map map2 = ((BottomStuckBannerUiState) deliveryBannerViewModel.uiState.getValue()).banners;
                if (!ObjectsUtil.equal(map, map2)) {
                    deliveryBannerViewModel.refresh();
                }
                return UnitValue.INSTANCE;
            }

            case 21: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.arg1;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;

                MiscHelpers.throwIfFailure(object);

                DeliveryMapViewModel3 deliveryMapViewModel3 = (DeliveryMapViewModel3) this.arg2;

                CombinedFlow4 combinedFlow4 = deliveryMapViewModel3.mergedFlow;

                CombinedFlow6 combinedFlow6 = deliveryMapViewModel3.itemFlow;

                BrandedCarouselMapper brandedCarouselMapper = new BrandedCarouselMapper(null, deliveryMapViewModel3);

                // Zips the merged flow with the item flow through the mapper. The step lambda is
                // then applied to the zipped values, and the result is handed to
                // BackgroundModifiers.collect with the receiver scope.
                ZipFlow zip = new ZipFlow(combinedFlow4, combinedFlow6, brandedCarouselMapper);

                SuspendedStepLambda suspendedStepLambda = new SuspendedStepLambda(deliveryMapViewModel3, null, 4);

                CollectingFlow collectingFlow = new CollectingFlow(zip, suspendedStepLambda);

                BackgroundModifiers.collect(collectingFlow, coroutineScopeOwner);

                return UnitValue.INSTANCE;
            }

            case 22: {

                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                ItemParams itemParams = (ItemParams) this.arg1;

                if (itemParams.enabled) {

                    IntState intState = (IntState) this.arg2;

                    IntStateHolder intStateHolder = (IntStateHolder) intState;

                    // An enabled item increases the counter by one, for example from 3 to 4. The
                    // IntState must be an IntStateHolder for the cast above.
                    intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                }

                return UnitValue.INSTANCE;
            }

            case 23: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);

                BrowserActivity browserActivity = (BrowserActivity) this.arg1;
                BrowserActivity.Companion companion = BrowserActivity.Companion;

                SplashLoader splashState = browserActivity.getSplashState();

                BooleanHolder2 booleanHolder2 = (BooleanHolder2) this.arg2;
                boolean entry = booleanHolder2.enabled;

                // Acts only on a splash state that is not disposed and still in progress. A
                // completed or disposed state is left alone, so a repeat call does nothing.
                if (!splashState.disposed) {
                    if (splashState.state instanceof InProgressState) {
                        // The completion event is recorded only when the holder flag is set and a
                        // recorder exists. The state moves to completed either way.
                        if (entry) {
                            AnalyticsRecorder splashRequest = splashState.splashRequest;
                            if (splashRequest != null) {
                                splashRequest.record(SplashLaunchCompletedEvent.INSTANCE, Boolean.TRUE);
                            }
                        }
                        splashState.state = CompletedState.INSTANCE;
                        // The pending splash request is flushed only when a deadline was set.
                        if (splashState.deadline != null) {
                            splashState.flushSplashRequest();
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 24: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);

                ImageItem imageItem = (ImageItem) this.arg1;

                // The item id's hashCode is the value compared with the bottom navigation's
                // selected id and passed to selectBottomTab.
                int hashCode = imageItem.id.hashCode();
                BrowserActivity browserActivity = (BrowserActivity) this.arg2;

                ActivityBinding activityBinding = browserActivity.binding;

                // Re-selecting the current tab goes to the view model only if the item has a
                // loader, label or listener. Otherwise, or for a different tab, that tab is
                // selected.
                if (activityBinding.bottomNavigation.getSelectedItemId() == hashCode && (imageItem.loader != null || imageItem.label != null || imageItem.listener != null)) {

                    browserActivity.getBrowserViewModel().onItemSelected(imageItem);

                } else {
                    browserActivity.selectBottomTab(hashCode);
                }

                return UnitValue.INSTANCE;
            }

            case 25: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.arg1;
                LoyaltyCarouselBurningPointsCardModel loyaltyCarouselBurningPointsCardModel = (LoyaltyCarouselBurningPointsCardModel) this.arg2;
                String str = null;
                // A null card model leaves str null, so the label is set from null.
                if (loyaltyCarouselBurningPointsCardModel != null) {
                    str = loyaltyCarouselBurningPointsCardModel.link;
                }

                playbackViewModel.label = TextResolver.nonBlankOrNullCopy(str);

                return UnitValue.INSTANCE;
            }

            case 26: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                UserUuidWriter userUuidWriter = (UserUuidWriter) this.arg1;
                String str3 = (String) this.arg2;
                Object obj;
                // The write is wrapped in a Result2. CancellationException is rethrown so
                // cancellation still propagates, while any other Throwable becomes a
                // ResultFailure.
                try {
                    int i3 = Result2.MARKER;
                    // If the store is not an EncryptedPrefs, the ClassCastException is thrown
                    // inside the try and becomes a failure result.
                    EncryptedPrefs encryptedPrefs = (EncryptedPrefs) userUuidWriter.store;
                    encryptedPrefs.writeValue("app_user_uuid", str3);
                    obj = UnitValue.INSTANCE;
                } catch (CancellationException e2) {
                    throw e2;
                } catch (Throwable th2) {
                    int i4 = Result2.MARKER;
                    obj = new ResultFailure(th2);
                }
                return new Result2(obj);
            }

            case 27: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);
                CaptureSession captureSession = (CaptureSession) this.arg1;
                // Either input may be null. The session is closed before the callback runs, and
                // the callback receives null.
                if (captureSession != null) {
                    captureSession.close();
                }
                CompletionCallback completionCallback = (CompletionCallback) this.arg2;
                if (completionCallback != null) {
                    completionCallback.onComplete(null);
                }

                return UnitValue.INSTANCE;
            }

            case 28: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);

                // The captured string is passed to the loader, and its result is returned
                // unchanged.
                return ((ResultLoader) this.arg1).load((String) this.arg2);
            }

            default: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(object);

                OrderBannerViewModel orderBannerViewModel = (OrderBannerViewModel) this.arg1;
                // A null view model makes this body do nothing.
                if (orderBannerViewModel != null) {
                    Integer num = (Integer) this.arg2;
                    long j;

                    // Picks the refresh duration. A positive Integer N becomes N seconds, while
                    // null, zero or a negative value uses Durations.DEFAULT. For example, 30 gives
                    // 30 seconds and -5 gives the default.
                    if (num != null) {
                        // Only a positive value is turned into a duration.
                        Integer positive = null;
                        if (num.intValue() > 0) {
                            positive = num;
                        }

                        if (positive != null) {
                            SyntheticConstructorMarker marker = ElapsedTime.COMPANION;
                            j = MediaUtils.durationOf(positive, TimeUnit2.SECONDS);
                        } else {
                            j = Durations.DEFAULT;
                        }
                    } else {
                        j = Durations.DEFAULT;
                    }
                    orderBannerViewModel.lastRefreshTime = j;
                }

                return UnitValue.INSTANCE;
            }

        }
    }
}
