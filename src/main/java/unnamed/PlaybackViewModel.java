/*
 * Holds playback screen state. The constructor combines a banner stream with the session's output,
 * maps the result through a second step, and keeps it as uiState within this view model's scope.
 * It then sends the CREATED action to the store. reportProgress reads the current uiState value
 * and sends its step, fraction and the selected index, all as strings, to the analytics tracker.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class PlaybackViewModel extends CloseableViewModel implements ShownOwner {
    public String label;
    public final PostPlayerStore store;
    public final StateFlowWrapper uiState;
    public final AnalyticsTracker eventSink;
    public final List effects;
    public final DaySuccessResult session;
    public final LoyaltyCarouselExceptionHandler repository;
    public final int selectedIndex;

    public PlaybackViewModel(BannerRepository banners, PostPlayerStore store, DaySuccessResult session, LoyaltyCarouselExceptionHandler repository, AnalyticsTracker eventSink, CoroutineScopeOwner coroutineScopeOwner) {
        // Null-checks every argument at construction, so a null fails fast with
        // NullPointerException.
        super(Objects.requireNonNull(coroutineScopeOwner));
        banners.getClass();
        store.getClass();
        session.getClass();
        repository.getClass();
        eventSink.getClass();
        this.store = store;
        this.session = session;
        this.repository = repository;
        this.eventSink = eventSink;
        this.effects = ListUtils.listOf(new GzipSink5[]{SettingsKeys.fifth(), SettingsKeys.fourth(), SettingsKeys.eighth(), SettingsKeys.first(), SettingsKeys.ninth(), SettingsKeys.seventh(), SettingsKeys.sixth(), SettingsKeys.second(), SettingsKeys.twelfth(), SettingsKeys.eleventh(), SettingsKeys.tenth(), SettingsKeys.third()});
        // banners must be a BannerRepositoryImpl and session a DaySuccessResultImpl, or these
        // casts throw ClassCastException during construction.
        CombineFlow combined = new CombineFlow(((BannerRepositoryImpl) banners).observeBanners(), MediaUtils.asStateFlowWrapper(((DaySuccessResultImpl) session).output), new SuspendBlockLambda(this, null, 3));
        OperatorFlow flow = new OperatorFlow(combined, new SuspendedStepLambda(this, null, 5));
        ViewModelScope scope = CoroutineScopeKt2.scopeOf(this);
        LoaderPolicy.companion.getClass();
        this.uiState = MediaUtils.produceWithValue(flow, scope, LoaderProvider.DEFAULT, SingletonImpl.INSTANCE);
        // This final field is never set again, so every reported event carries the index "-1".
        this.selectedIndex = -1;
        store.handleAction(PlayerActions.CREATED);
    }

    public final void reportProgress(TrackEvent event) {
        Object value = this.uiState.state.getValue();
        // When the current state is not a ProgressState, step 0 and fraction 0.0 are sent. A null
        // fraction inside a ProgressState also becomes 0.0.
        ProgressState progress = value instanceof ProgressState ? (ProgressState) value : null;
        int step = progress != null ? progress.component1() : 0;
        float fraction = 0.0f;
        if (progress != null) {
            Float component2 = progress.component2();
            if (component2 != null) {
                fraction = component2.floatValue();
            }
        }
        // All three values are sent as text. For example, step 2 and fraction 0.5 become "2" and
        // "0.5".
        String index = String.valueOf(this.selectedIndex);
        String stepText = String.valueOf(step);
        String fractionText = String.valueOf(fraction);
        ((AnalyticsTrackerImpl) this.eventSink).trackLoyaltyEvent(new NavEvent.TwoLabel(stepText, fractionText, index, event));
    }
}
