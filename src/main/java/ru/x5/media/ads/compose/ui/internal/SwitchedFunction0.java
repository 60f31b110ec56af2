/*
 * Bundles many unrelated zero-argument callbacks into one class: kind selects a branch that casts
 * target to the type that branch expects, then either returns a value derived from it or performs
 * an action and returns the unit instance. Branches cover SDK header values, user agent lookup,
 * system services, storage paths, stories reloading, overlay reset, window dimming and video feed
 * results. Because target is cast per branch, the creator must pair each kind with the matching
 * target type; a mismatch throws ClassCastException when invoked, not when constructed.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.database.sqlite.SQLiteDatabase;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;

import ru.x5.media.X5MediaPlatformMetadataProviderKt;
import ru.x5.media.ads.internal.platform.PlatformHeaders;
import ru.x5.media.analytics.internal.data.network.UserAgentProvider;
import ru.x5.media.analytics.internal.di.AnalyticsComponent;
import ru.x5.media.analytics.internal.producttracker.LocationProvider;
import ru.x5.media.player.internal.player.ExoPlatformPlayer;
import ru.x5.media.stories.StoriesLoadPolicy;
import ru.x5.media.stories.StoriesRequestConfiguration;
import ru.x5.media.stories.internal.data.storage.ViewedSlidesStorage;
import ru.x5.media.stories.internal.presentation.StoriesController;
import ru.x5.media.stories.internal.presentation.StoriesHost;
import ru.x5.media.stories.internal.ui.overlay.OverlayState;
import ru.x5.media.videofeed.internal.VideoFeedRequest;
import ru.x5.media.videofeed.internal.VideoFeedResult;
import ru.x5.media.videofeed.internal.VideoFeedResults;
import ru.x5.media.videofeed.ui.VideoFeedCallback;

import unnamed.MutableValue;
import unnamed.NoArgFunction;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.StorageDirectory;
import unnamed.StoredValue;
import unnamed.StringUtils3;
import unnamed.UnitValue;
import unnamed.WindowProvider;

/**
 * No-argument function whose behaviour is selected by {@code kind}.
 */
public final class SwitchedFunction0 implements NoArgFunction {
    public final int kind;
    public final Object target;

    public SwitchedFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean found = false;
        // These locals start as null and only some branches fill them; result doubles as the null
        // returned when case 3 or case 13 has nothing to give.
        StoriesRequestConfiguration configuration = null;
        Window window = null;
        Object result = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                return (String) target;
            case 1:
                // The header value combines the fixed SDK name and version with the platform
                // metadata held by PlatformHeaders.
                return X5MediaPlatformMetadataProviderKt.x5MediaSdkHeaderValue("AdSDK", "2.4.1",
                        ((PlatformHeaders) target).metadata);
            case 2:
                return (SQLiteDatabase) target;
            case 3:
                {
                    UserAgentProvider provider = (UserAgentProvider) target;
                    Object defaultUserAgent;
                    // Any Throwable from WebSettings.getDefaultUserAgent is captured as a
                    // ResultFailure instead of propagating, so a failing lookup only yields null.
                    try {
                        int marker = Result2.marker;
                        defaultUserAgent = WebSettings.getDefaultUserAgent(provider.context);
                    } catch (Throwable e) {
                        int marker = Result2.marker;
                        defaultUserAgent = new ResultFailure(e);
                    }
                    String userAgent = (String) (defaultUserAgent instanceof ResultFailure ? null : defaultUserAgent);
                    // Returns null for a failure, a null agent or a blank one; otherwise the agent
                    // string as given.
                    return userAgent != null && !StringUtils3.isBlank(userAgent) ? userAgent : result;
                }
            case 4:
                return ((AnalyticsComponent) target).module.value;
            case 5:
                // getSystemService with a class argument can return null, which is passed through
                // unchanged.
                return (LocationManager) ((LocationProvider) target).context
                        .getSystemService(LocationManager.class);
            case 6:
                return ((ExoPlatformPlayer) target).player;
            case 7:
                // The directory function is invoked on every call, so the resolved file follows
                // whatever directory it yields at that moment.
                return ((StorageDirectory) ((ViewedSlidesStorage) target).directory.invoke()).resolve("viewed_slides.json");
            case 8:
                {
                    StoriesController controller = (StoriesController) target;
                    // The configuration is read and copied under controller.lock; the copy keeps
                    // slot id, screen name and extra params but replaces the load policy with
                    // Force.
                    synchronized (controller.lock) {
                        StoriesRequestConfiguration current = controller.configuration;
                        if (current != null) {
                            StoriesLoadPolicy.Force force = StoriesLoadPolicy.Force.INSTANCE;
                            force.getClass();
                            configuration = new StoriesRequestConfiguration(current.getSlotId(), current.getScreenName(),
                                    current.getAdditionalParams(), force);
                            result = configuration;
                        }
                    }
                    // load runs after the synchronized block, so the lock is not held while
                    // loading, and only when a configuration existed; without one this branch does
                    // nothing.
                    if (result != null) {
                        controller.load(configuration, false);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                return StoriesHost.buildAnalyticsParams((StoriesHost) target);
            case 10:
                {
                    OverlayState overlayState = (OverlayState) target;
                    // Paused is cleared and progress reset to 0 before onPausedChange is told
                    // false, so the listener sees the already reset state.
                    MutableValue pausedState = overlayState.pausedState;
                    Boolean paused = Boolean.FALSE;
                    ((StoredValue) pausedState).setValue(paused);
                    MutableValue progressState = overlayState.progressState;
                    Float progress = 0.0F;
                    ((StoredValue) progressState).setValue(progress);
                    overlayState.onPausedChange.invoke(paused);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    View view = (View) target;
                    UnitValue unit = UnitValue.INSTANCE;
                    ViewParent parent;
                    // Walks up the view parents until one is a WindowProvider or the chain ends; a
                    // view without a parent yields no window.
                    for (parent = view.getParent(); parent != null && !(parent instanceof WindowProvider); parent = parent.getParent()) {}
                    WindowProvider windowProvider;
                    if (parent instanceof WindowProvider) {
                        windowProvider = (WindowProvider) parent;
                    } else {
                        windowProvider = null;
                    }
                    if (windowProvider != null) {
                        window = windowProvider.getWindow();
                        result = window;
                    }
                    if (result != null) {
                        // With a window found, flag 2 is cleared and the dim amount set to 0;
                        // without one nothing changes.
                        window.clearFlags(2);
                        window.setDimAmount(0.0F);
                    }
                    return unit;
                }
            case 12:
                {
                    ((VideoFeedCallback) target).action.invoke();
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    VideoFeedRequest request = (VideoFeedRequest) target;
                    MutableValue pending;
                    // The pending result is taken and the shared slot cleared in every case, so a
                    // result is consumed once even when it does not match.
                    MutableValue pendingState = pending = VideoFeedResults.pending;
                    VideoFeedResult value = (VideoFeedResult) ((StoredValue) pending).getValue();
                    ((StoredValue) pendingState).setValue(null);
                    // A result survives only if its key equals the request key; for example a
                    // pending result keyed "b" read by a request keyed "a" is dropped and a holder
                    // of null is returned. With a null request the key compared against is null.
                    return androidx.compose.runtime.f.e(value != null && value.key.equals(request != null ? request.key : null)
                            ? value : result);
                }
            default:
                // Wraps true when target is non-null and false otherwise.
                return androidx.compose.runtime.f.e((VideoFeedResult) target != null ? true : found);
        }
    }
}
