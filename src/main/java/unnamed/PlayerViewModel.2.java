/*
 * Drives the splash player screen. It builds an initial SplashUiState from the parameters: the
 * static image, a version label, a greeting color and the playback. It exposes that state
 * read-only as uiState and starts background tasks. Tasks 0 and 1 always start; tasks 2 and 3
 * start only when video is enabled. Tasks 0 and 3 run in a scope created here, while 1 and 2 run
 * in the view model scope. releasePlayer, also run from onCleared, cancels the playback job,
 * releases the playback from the shared player and clears that part of the state.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class PlayerViewModel extends BaseViewModel {
    /**
     * Cancelled and reset to null by releasePlayer.
     */
    public AnalyticsRecorder playbackJob;
    public final PlayerParams params;
    public final PlayerCallbacks callbacks;
    public final PlayerAnalytics analytics;
    public final LogHelper messages;
    public final TcIdsHolder tcIds;
    public final PlayerInteractor interactor;
    public final MutableValueFlow stateFlow;
    public final ValueFlow uiState;

    public PlayerViewModel(PlayerParams params, PlayerCallbacks callbacks, PlayerAnalytics analytics, AppEnvironment appMeta, LogHelper messages, SplashPlatformSettings platformSettings, TcIdsHolder tcIds) {
        params.getClass();
        callbacks.getClass();
        analytics.getClass();
        appMeta.getClass();
        messages.getClass();
        platformSettings.getClass();
        tcIds.getClass();
        this.params = params;
        this.callbacks = callbacks;
        this.analytics = analytics;
        this.messages = messages;
        this.tcIds = tcIds;
        this.interactor = new PlayerInteractor();
        DispatcherHandle defaultDispatcher = DispatcherProvider.DEFAULT;
        // This scope is separate from the view model scope and is built from the default context
        // plus SharedHelpers.createDefault().
        ScopedJob scopedJob = MediaUtils.createScope(ConfigKeyDefaults.defaultContext.plus(SharedHelpers.createDefault()));
        SplashUiState.Companion companion = SplashUiState.COMPANION;
        StaticImage staticImage = params.getStaticImage();
        AppInfoProvider appInfo = (AppInfoProvider) appMeta;
        String versionName = appInfo.getVersionName();
        int versionCode = appInfo.getVersionCode();
        // The version label is the version name followed by the code in parentheses; for example,
        // name 2.1 and code 40 give 2.1 (40).
        String str = new StringBuilder(versionName).append(" (").append(versionCode).append(")").toString();
        String greetingColor = params.getGreetingColor();
        ColorValue parsedColor;
        long color;
        // A missing or unparseable greeting color falls back to ColorValue.DEFAULT_COLOR.
        if (greetingColor != null && (parsedColor = TypeUtils.parseColorOrNull(greetingColor)) != null) {
            color = parsedColor.value;
        } else {
            ColorValue.COMPANION.getClass();
            color = ColorValue.DEFAULT_COLOR;
        }
        this.stateFlow = StateFlows.mutable(SplashUiState.Companion.create(companion, staticImage, str, platformSettings, color, params.getPlayback()));
        this.uiState = MediaUtils.asReadOnly(this.stateFlow);
        // Each task is a PlayerViewModelTask whose index selects its work; 0 runs in the separate
        // scope.
        CoroutineLauncher.launch(scopedJob, null, null, new PlayerViewModelTask(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new PlayerViewModelTask(this, null, 1), 3);
        // Without video support, tasks 2 and 3 are never launched.
        if (platformSettings.isVideoEnabled()) {
            CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new PlayerViewModelTask(this, null, 2), 3);
            CoroutineLauncher.launch(scopedJob, null, null, new PlayerViewModelTask(this, null, 3), 3);
        }
    }

    public final void releasePlayer() {
        // Logs a fixed warning text before releasing.
        LogHelper.logWarning(messages, "\u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u043f\u043b\u0435\u0435\u0440\u0430");
        AnalyticsRecorder playbackJob = this.playbackJob;
        if (playbackJob != null) {
            JobHelpers.cancelJob(playbackJob, null, null, true, 3);
        }
        this.playbackJob = null;
        MutableValueFlow stateFlow = this.stateFlow;
        // The playback is read from the current state before the state is replaced, so the player
        // releases the playback that was active.
        Playback playback = ((SplashUiState) stateFlow.getValue()).getPlayback();
        if (playback != null) {
            PlayerHolder playerHolder = PlayerHolder.INSTANCE;
            PlayerHolder.getPlayer().release(playback);
        }
        // The state is replaced with a copy built through copy$default, with null for both
        // explicit arguments.
        stateFlow.updateState(null, SplashUiState.copy$default((SplashUiState) stateFlow.getValue(), null, null, 447));
        interactor.getClass();
    }

    @Override
    public final void onCleared() {
        releasePlayer();
    }

    public PlayerViewModel(PlayerParams params, PlayerCallbacks callbacks, PlayerAnalytics analytics, AppEnvironment appMeta, LogHelper messages, SplashPlatformSettings platformSettings, TcIdsHolder tcIds, int mask, ConstructorMarker marker) {
        // Bit 0x20 of mask replaces platformSettings with SplashDefaults.platformSettings(); for
        // example, mask 0x20 ignores the platformSettings argument that was passed in.
        this(params, callbacks, analytics, appMeta, messages, (mask & 0x20) != 0 ? SplashDefaults.platformSettings() : platformSettings, tcIds);
    }
}
