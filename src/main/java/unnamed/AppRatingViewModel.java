/*
 * View model for an app rating sheet. Three holders for star count, feedback text and a boolean
 * are combined into a ui state flow, and the dialog callbacks feed them and report analytics
 * tagged with the screen name. onConfirm launches submission and sets ratingSubmitted, which makes
 * a later onDismiss skip the close event.
 */
package unnamed;

public final class AppRatingViewModel extends CloseableViewModel implements DialogCallbacks {

    static {
        new Companion(null);
    }

    public final AppRatingParameters args;
    public final Navigator2 navigator;
    public final ReviewRepository repository;
    public final RatingAnalytics analytics;
    public final ViewModelFactory2 preferences;
    public final r050 stars;
    public final r050 feedback;
    public final r050 showFeedback;
    public final DelegatingFlow8 uiState;

    public boolean ratingSubmitted;

    public AppRatingViewModel(CoroutineScopeOwner scopeHolder,
                              AppRatingParameters parameters,
                              Navigator2 host,
                              ReviewRepository submitter,
                              RatingAnalytics analyticsReporter,
                              ViewModelFactory2 storage) {
        super(scopeHolder);
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        scopeHolder.getClass();
        parameters.getClass();
        host.getClass();
        submitter.getClass();
        analyticsReporter.getClass();
        storage.getClass();
        this.args = parameters;
        this.navigator = host;
        this.repository = submitter;
        this.analytics = analyticsReporter;
        this.preferences = storage;
        this.stars = LoadStates3.wrap(0);
        this.feedback = LoadStates3.wrap("");
        this.showFeedback = LoadStates3.wrap(Boolean.FALSE);

        DelegatingFlow4 sharedFlow =
                PaddingModifiers.combine(stars, feedback, showFeedback, new ArgsContinuation());
        CoroutineScopeHolder4 scope = CoroutineScopeKt2.viewModelScope(this);
        StateFlowProducerLoader.DEFAULT.getClass();
        // Until the combined flow emits, uiState holds AppRatingUiState(0, "", false), which
        // matches the three initial values.
        this.uiState = MediaUtils.produceWithValue(sharedFlow, scope, DispatchersDefault.SHARING_POLICY, new AppRatingUiState(
                0, "", false));
        // The view event is sent once per construction.
        analyticsReporter.trackBottomSheetView(parameters.getScreenName());
    }

    @Override
    public final void onTextChanged(String text) {
        // Blankness is read before the new text is passed on, so the review tap fires only on a
        // blank-to-non-blank change: "" to "a" reports, and "a" to "ab" does not.
        boolean isBlank = StringUtils3.isBlank((CharSequence) this.feedback.getValue());
        this.feedback.m(null, text);
        if (isBlank && !StringUtils3.isBlank(text)) {
            String screenName = this.args.getScreenName();
            String trimmedText = StringUtils3.trim(text).toString();
            this.analytics.trackReviewTap(screenName, trimmedText);
        }

    }

    @Override
    public final void onItemSelected(int index) {
        this.stars.m(null, index);
        String screenName = this.args.getScreenName();
        this.analytics.trackRatingTap(index, screenName);
    }

    @Override
    public final void onDismiss() {
        if (!this.ratingSubmitted) {
            String screenName = this.args.getScreenName();
            Object stars = this.stars.getValue();
            Integer starCount = ((Number)stars).intValue();
            // Only 1 to 5 stars are reported, so the initial 0 becomes null and 4 stays 4.
            Integer validStars = (Integer)(1 <= starCount.intValue() && starCount.intValue() < 6 ? stars : null);
            this.analytics.trackBottomSheetClose(screenName, validStars);
        }

        ((RatingNavigator)this.navigator).close();
        xuc dispatcher = DefaultStyles2.defaultAlignment;
        // navigator and preferences must really be a RatingNavigator and an
        // AbstractResourceLoader, or these casts throw ClassCastException.
        ConfigValue gate = ((AbstractResourceLoader)this.preferences).load("AppRatingClosePing", dispatcher);
        CoroutineLauncher3.launch$default(gate, null, null, new SuspendTask5(gate, this, null, 27), 3);
    }

    @Override
    public final void onConfirm() {
        // The latest combined state is read instead of the three holders.
        AppRatingUiState state = (AppRatingUiState)this.uiState.source.getValue();
        if (state.isSubmittable()) {
            String screenName = this.args.getScreenName();
            int rating = state.getRating();
            String feedback;
            // Feedback is dropped for 5-star ratings and for blank comments: 4 with " ok " sends
            // "ok", and 5 with "great" sends null.
            if (state.getRating() == 5
                    || (feedback = StringUtils3.trim(state.getComment()).toString()).length() <= 0) {
                feedback = null;
            }
            this.analytics.trackSendReviewTap(rating, screenName, feedback);
            // This is set before the launch so that a later onDismiss reports no close for a
            // submitted rating.
            this.ratingSubmitted = true;
            CoroutineLauncher3.launch$default(
                    CoroutineScopeKt2.viewModelScope(this), null, null, new CoroutineTask2(this, state, null, 18), 3
            );
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
