/*
 * View model for a profile screen that reports screen lifecycle events and touches as analytics,
 * starts logout, and routes the back action. The constructor feeds profileFlow from the pay state
 * holder's flow through UserProfileBuilder within the view model scope. It also seeds
 * userProfileState with the localized user profile info from the SDK config and stores the screen
 * mode taken from the navigation state. onAction relies on that stored mode: a redirect mode emits
 * a RedirectEvent, a close mode emits ShowOrderScreenEvent, and any other mode gets only the back
 * analytics event.
 */
package unnamed;

import npi.spay.ConfigNotInitialized;

import spay.sdk.domain.model.response.SPaySdkConfig;

public final class ProfileViewModel extends BaseViewModel2 {
    public static final DelegatedProperty[] delegatedProperties;
    public final PayloadSource router;
    public final ActionHandler17 profileInteractor;
    public final ResetAction analytics;
    public final NotNullProperty screenModeState;
    public final DelegatingFlow8 profileFlow;
    public final DelegatingFlow8 userProfileState;

    static {
        // Property metadata for screenMode, which screenModeState uses as its key when the value
        // is read back in onAction.
        MutablePropertyReference screenModePropertyReference = new MutablePropertyReference(
                ProfileViewModel.class, "screenMode", "getScreenMode()Lspay/sdk/domain/ReturnScreenType;", 0);

        delegatedProperties = new DelegatedProperty[]{
                KTypeFactory.DEFAULT_FACTORY.nonNullTypeOf(screenModePropertyReference)
        };
    }

    public ProfileViewModel(Era era, ActionHandler15 actionHandler, PayloadSource router,
                            UiState3 uiState, Marker30 marker, ActionHandler17 profileInteractor,
                            ResetAction analytics, CardsState cardsState) {
        super(era, actionHandler, router);

        // Every dependency is null-checked first, so a missing one fails construction before any
        // state is built.
        era.getClass();
        actionHandler.getClass();
        router.getClass();
        uiState.getClass();
        marker.getClass();
        profileInteractor.getClass();
        analytics.getClass();
        cardsState.getClass();

        this.router = router;
        this.profileInteractor = profileInteractor;
        this.analytics = analytics;
        this.screenModeState = new NotNullProperty();

        DelegatingFlow8 wrapped = MediaUtils.wrapEmitter(((PayStateHolder) actionHandler).stateFlow);
        this.profileFlow = MediaUtils.produceWithValue(
                FlowBuilders.buildFlow(new FlowWrapper(wrapped), new UserProfileBuilder(null)),
                CoroutineScopeKt2.viewModelScope(this),
                DispatchersDefault.create(LoaderProvider.DEFAULT, 3), null);

        // Starts at null and gets the profile info only at the end of the constructor, after the
        // config check has passed.
        MutableStateFlow loadStateFlow = LoadStates3.wrap(null);
        this.userProfileState = MediaUtils.wrapEmitter(loadStateFlow);

        StateStore3 nav = (StateStore3) uiState;
        PlaceholderBase navValue = nav.getState().value;
        // Construction requires the navigation state to hold a ScreenModeOutcome; any other value
        // goes to throwIrException, followed by throw null, so construction stops.
        if (!(navValue instanceof ScreenModeOutcome)) {
            FeatureDispatcher.throwIrException(nav.getState());
            throw null;
        }
        PlaceholderBase current = nav.getState().value;
        current.getClass();
        ScreenModeOutcome outcome = (ScreenModeOutcome) current;
        ScreenMode mode = outcome.screenMode;

        DelegatedProperty property = delegatedProperties[0];
        property.getClass();
        // The screen mode is null-checked before it is stored, so the reads in onAction get a
        // non-null value.
        mode.getClass();
        this.screenModeState.value = mode;

        SPaySdkConfig config = cardsState.sdkConfig;
        // Without an SDK config, construction stops with ConfigNotInitialized.
        if (config == null) {
            throw ConfigNotInitialized.INSTANCE;
        }

        loadStateFlow.setValue(config.getLocalization().getUserProfileInfo());
    }

    public final void onAction(BaseObject action) {
        action.getClass();
        // Appearing and disappearing only log lifecycle metrics and then return.
        if (action.equals(DefaultStateHolder.INSTANCE)) {
            this.era.track(new MetricEvent(AnalyticsEvent.LC_PROFILE_VIEW_APPEARED, PaymentScreen.PROFILE_VIEW,
                    EventTrigger.LC, null, null, null, null, 120));
            return;
        }
        if (action.equals(DefaultSingleton3.INSTANCE)) {
            this.era.track(new MetricEvent(AnalyticsEvent.LC_PROFILE_VIEW_DISAPPEARED, PaymentScreen.PROFILE_VIEW,
                    EventTrigger.LC, null, null, null, null, 120));
            return;
        }
        // Actions other than the four matched here are ignored and not tracked.
        if (!action.equals(BackAction.INSTANCE)) {
            if (action.equals(NoneObject.INSTANCE)) {
                this.era.track(new MetricEvent(AnalyticsEvent.TOUCH_LOG_OUT, PaymentScreen.PROFILE_VIEW,
                        EventTrigger.TOUCH, null, null, null, null, 120));
                // The touch is tracked first, then LogoutLambda is launched in the view model
                // scope, so onAction returns without waiting for logout to finish.
                CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this), null, null,
                        new LogoutLambda(this, null), 3);
                return;
            }
            return;
        }

        // Back is tracked before routing, so the metric is sent even when the mode matches neither
        // branch below.
        this.era.track(new MetricEvent(AnalyticsEvent.TOUCH_BACK, PaymentScreen.PROFILE_VIEW,
                EventTrigger.TOUCH, null, null, null, null, 120));

        ScreenMode mode = (ScreenMode) this.screenModeState.getValue(this, delegatedProperties[0]);
        // A redirect mode hands its target to the router inside a RedirectEvent.
        if (mode instanceof ScreenModeRedirect) {
            mode = (ScreenMode) this.screenModeState.getValue(this, delegatedProperties[0]);
            RedirectTarget target = ((ScreenModeRedirect) mode).target;
            ((ResultSink) this.router).emit(new RedirectEvent(target));
            return;
        }

        // A close mode asks the router for the order screen, passing DefaultSink2 and false.
        if (mode instanceof ScreenModeClose) {
            mode = (ScreenMode) this.screenModeState.getValue(this, delegatedProperties[0]);
            ScreenModeClose close = (ScreenModeClose) mode;
            ((ResultSink) this.router).emit(new ShowOrderScreenEvent(DefaultSink2.INSTANCE, false));
        }
    }
}
