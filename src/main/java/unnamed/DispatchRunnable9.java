/*
 * Holds a kind code, a target object and an argument object. When run, it casts both objects to
 * the types that kind expects and performs one small action, such as binding adapter callbacks,
 * forwarding listener events, creating GL input and output surfaces, completing futures, applying
 * a player info update, scrolling a log view or closing images. The cases share no state. A
 * mismatched pair fails only when run is called.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.exoplayer.offline.DownloadHelper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import unnamed.ErrorConstants2;
import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionHtmlShowHideBinding;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionShowHideBinding;
import seltevel.app.delivery.core.widget.comment.CommentEditText2;
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager;

// Runs one of several small deferred tasks, chosen by kind, on two captured arguments.
public final class DispatchRunnable9 implements Runnable {
    /**
     * Values 0 to 28 each have their own branch; any other value goes to the default branch.
     */
    public final int kind;
    /**
     * In every case first is the target and second is the argument.
     */
    public final Object first;
    public final Object second;

    /**
     * This overload takes the target before the argument; the one at the end of the class takes
     * them in the other order.
     */
    public DispatchRunnable9(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object argument = this.second;
        Object target = this.first;
        // Each case casts to its own types, so a mismatch throws ClassCastException here, not at
        // construction.
        switch (i) {
            // Cases 0 to 3 pass the adapter delegate holder, together with a callback, view
            // binding or layout manager, to adapter-delegate helper functions.
            case 0:
                CartPersonalRecommendationsListADKt.bindCallback((AdapterDelegateHolder) target, (TwoArgFunction) argument);
                return;
            case 1:
                CategoryLevelTwoDescriptionADKt.updateExpandControls((CategoryDescriptionShowHideBinding) argument, (AdapterDelegateHolder) target);
                return;
            case 2:
                CategoryLevelTwoDescriptionHtmlADKt.bindContentDescription((CategoryDescriptionHtmlShowHideBinding) argument, (AdapterDelegateHolder) target);
                return;
            case 3:
                ComboCarouselListADKt.restoreScrollPosition((FillSpaceLinearLayoutManager) argument, (AdapterDelegateHolder) target);
                return;
            // Cases 4, 6, 13, 20 and 23 only forward the argument to a method of the target, on
            // whatever thread runs this task.
            case 4:
                ((PlayerEventListener2) target).onTracksChanged((StreamRequest) argument);
                return;
            case 5:
                CommentEditText2.setCursorToEnd((CommentEditText2) target, (String) argument);
                return;
            case 6:
                ((ClientCore) target).accept((ClientMessage) argument);
                return;
            // Acquires a listener only while the host has a non-zero prepare count and this
            // releaser is not released; otherwise nothing happens. On success the releaser is
            // added to the host's references.
            case 7:
                HandlerReleaser handlerReleaser = (HandlerReleaser) target;
                androidx.media3.common.b mediaInfo = (androidx.media3.common.b) argument;
                SessionHost host = handlerReleaser.host;
                if (!(host.prepareCount == 0 || handlerReleaser.released)) {
                    Looper looper = host.looper;
                    // A host without a looper throws NullPointerException here, before acquire is
                    // called.
                    looper.getClass();
                    handlerReleaser.listener = host.acquire(looper, handlerReleaser.callback, mediaInfo, false);
                    host.references.add(handlerReleaser);
                    return;
                }
                return;
            case 8:
                androidx.media3.exoplayer.hls.playlist.a hlsTracker = (androidx.media3.exoplayer.hls.playlist.a) target;
                Uri uri = (Uri) argument;
                hlsTracker.j = false;
                hlsTracker.c(uri);
                return;
            // Applies each effect operation's state to its fragment view inside the given
            // container; operations whose fragment has no view are skipped.
            case 9:
                androidx.fragment.app.d.e effectGroup = (androidx.fragment.app.d.e) target;
                ViewGroup viewGroup = (ViewGroup) argument;
                for (androidx.fragment.app.d.f effectInfo : (List<androidx.fragment.app.d.f>) effectGroup.c) {
                    androidx.fragment.app.l0.d operation = effectInfo.a_4;
                    View view = operation.c.getView();
                    if (view != null) {
                        operation.a_4.applyState(view, viewGroup);
                    }
                }
                return;
            // Gets the output's Surface on the GL executor with cleanup consumer kind 1, registers
            // it with the renderer and records it under its output. Case 19 does the same for
            // SurfaceRenderer with consumer kind 2.
            case 10:
                FrameSurfaceProcessor processor = (FrameSurfaceProcessor) target;
                OutputSurface output = (OutputSurface) argument;
                Surface outputSurface = output.getSurface(processor.glExecutor, new SurfaceCleanupConsumer(1, processor, output));
                processor.renderer.registerOutputSurface(outputSurface);
                processor.outputSurfaces.put(output, outputSurface);
                return;
            case 11:
                ((FrameSurfaceProcessor) target).pendingSnapshots.add((PendingSnapshot) argument);
                return;
            // Counts one more input surface, then builds a SurfaceTexture on the renderer's
            // texture, sizes its buffer to the requested resolution, e.g. 1920 by 1080, wraps it
            // in a Surface and hands that Surface to the request.
            case 12:
                FrameSurfaceProcessor processor2 = (FrameSurfaceProcessor) target;
                InputSurfaceRequest request = (InputSurfaceRequest) argument;
                processor2.inputSurfaceCount++;
                GlRenderer glRenderer = processor2.renderer;
                // Both checks run before any SurfaceTexture exists, so a failure leaves only the
                // incremented input count behind.
                GlChecks.checkState(glRenderer.initialized, true);
                GlChecks.checkThread(glRenderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(glRenderer.textureId);
                Size size = request.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                ScheduledHandlerExecutor scheduledHandlerExecutor = processor2.glExecutor;
                // The listener is registered before the surface is provided, and both callbacks
                // run on the GL executor.
                request.setTransformationListener(scheduledHandlerExecutor, new MultiCallbackAdapter2(15, processor2, request));
                request.provideSurface(surface, scheduledHandlerExecutor, new AuthResultHandler(processor2, request, surfaceTexture, surface, 0));
                // Frame-available callbacks go to the processor itself and are delivered on its GL
                // handler.
                surfaceTexture.setOnFrameAvailableListener(processor2, processor2.glHandler);
                return;
            case 13:
                ((VideoSinkImpl) ((VideoSinkHolder) target).sink).listener.onVideoSizeChanged((Padding) argument);
                return;
            // Waits on the surface's future e. On normal completion it calls e with the
            // decremented counter n, the value of m and the text "Surface terminated". On any
            // exception it logs the stack trace captured at creation and then throws
            // IllegalArgumentException wrapping that exception.
            case 14:
                DeferrableSurface deferrableSurface = (DeferrableSurface) target;
                String stackTrace = (String) argument;
                Size size2 = DeferrableSurface.k;
                try {
                    deferrableSurface.e.get();
                    deferrableSurface.e(DeferrableSurface.n.decrementAndGet(), DeferrableSurface.m.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    UiHelpers6.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    // The closed flag and use count in the message are read while holding lock a.
                    synchronized (deferrableSurface.a) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferrableSurface, deferrableSurface.c, Integer.valueOf(deferrableSurface.b)}), e);
                    }
                }
            // Calls the callable on the current thread and completes the future with its value, or
            // with the exception it throws; an Error is not caught.
            case 15:
                Callable callable = (Callable) target;
                ResultFuture future = (ResultFuture) argument;
                try {
                    future.setResult(callable.call());
                    return;
                } catch (Exception e2) {
                    future.setException(e2);
                    return;
                }
            // Reports the prepared helper to the preparer's onPrepared callback.
            case 16:
                DownloadHelper preparedHelper = (DownloadHelper) target;
                DownloadPreparer preparer = (DownloadPreparer) argument;
                SelectionParameters parameters = DownloadHelper.q;
                preparer.onPrepared(preparedHelper);
                return;
            // Handles a preparation failure. It asserts that it runs on the owner's handler looper
            // and that the failing helper is the one being prepared, clears preparing, calls b on
            // the helper and posts a PrepareErrorTask carrying the IOException.
            case 17:
                DownloadHelper downloadHelper = (DownloadHelper) target;
                IOException exception = (IOException) argument;
                SelectionParameters parameters2 = DownloadHelper.q;
                DownloadPreparer preparer2 = downloadHelper.k;
                preparer2.getClass();
                DownloadHelper pendingHelper = preparer2.helper;
                MediaUtils.assertCondition(Looper.myLooper() == preparer2.owner.handler.getLooper());
                MediaUtils.assertCondition(downloadHelper == pendingHelper);
                preparer2.preparing = false;
                pendingHelper.b();
                preparer2.post(new PrepareErrorTask(preparer2, exception, 1));
                return;
            // Works like case 12, but request.primary chooses the primary or secondary texture id,
            // and the new SurfaceTexture is stored in the matching field.
            case 18:
                SurfaceRenderer surfaceRenderer = (SurfaceRenderer) target;
                InputSurfaceRequest request2 = (InputSurfaceRequest) argument;
                surfaceRenderer.inputSurfaceCount++;
                DualTextureRenderer dualRenderer = surfaceRenderer.renderer;
                boolean primary = request2.primary;
                Size size3 = request2.resolution;
                GlChecks.checkState(dualRenderer.initialized, true);
                GlChecks.checkThread(dualRenderer.glThread);
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(primary ? dualRenderer.primaryTextureId : dualRenderer.secondaryTextureId);
                surfaceTexture2.setDefaultBufferSize(size3.getWidth(), size3.getHeight());
                Surface surface2 = new Surface(surfaceTexture2);
                request2.provideSurface(surface2, surfaceRenderer.glExecutor, new SurfaceTextureReleaser(surfaceRenderer, surfaceTexture2, surface2));
                // Only the secondary texture registers the renderer as its frame-available
                // listener here, because the primary branch returns first.
                if (primary) {
                    surfaceRenderer.primaryTexture = surfaceTexture2;
                    return;
                }
                surfaceRenderer.secondaryTexture = surfaceTexture2;
                surfaceTexture2.setOnFrameAvailableListener(surfaceRenderer, surfaceRenderer.glHandler);
                return;
            case 19:
                SurfaceRenderer surfaceRenderer2 = (SurfaceRenderer) target;
                OutputSurface output2 = (OutputSurface) argument;
                Surface outputSurface2 = output2.getSurface(surfaceRenderer2.glExecutor, new SurfaceCleanupConsumer(2, surfaceRenderer2, output2));
                surfaceRenderer2.renderer.registerOutputSurface(outputSurface2);
                surfaceRenderer2.outputSurfaces.put(output2, outputSurface2);
                return;
            // Delivers the event to the subscriber held as the key of the map entry; the entry's
            // value is not read.
            case 20:
                ((EventSubscriber) ((Map.Entry) target).getKey()).onEvent((Event4) argument);
                return;
            // Applies a playback info update only once every pending operation has been
            // acknowledged. Until then it only records the reduced count and any discontinuity.
            case 21:
                PlayerController playerController = (PlayerController) target;
                PlaybackInternals.InfoUpdate update = (PlaybackInternals.InfoUpdate) argument;
                boolean changed = true;
                int marker = PlayerController.initMarker;
                // E.g. with 3 pending and 2 acknowledged in this update, 1 remains, so the
                // snapshot is held back until a later update brings the count to 0.
                int pending = playerController.pendingOperationAcks - update.operationAcks;
                playerController.pendingOperationAcks = pending;
                // The discontinuity flag and reason persist across updates until applied, so a
                // later update without its own discontinuity still reports one.
                if (update.positionDiscontinuity) {
                    playerController.pendingDiscontinuityReason = update.discontinuityReason;
                    playerController.pendingDiscontinuity = true;
                }
                if (pending == 0) {
                    PlaybackSnapshot snapshot = update.playbackInfo;
                    PlaybackTimeline timeline = snapshot.timeline;
                    int windowIndex = -1;
                    // When the timeline goes from non-empty to empty, the masking window index and
                    // position are reset to -1 and 0.
                    if (!playerController.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerController.maskingWindowIndex = -1;
                        playerController.maskingPositionMs = 0L;
                    }
                    // Each media source holder gets its matching per-source timeline; the
                    // assertion requires exactly one entry per holder.
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((KeyedSerializerDescriptor) timeline).serializers);
                        MediaUtils.assertCondition(asList.size() == playerController.mediaSourceHolders.size());
                        for (int i6 = 0; i6 < asList.size(); i6++) {
                            ((PlayerController.MediaSourceHolder) playerController.mediaSourceHolders.get(i6)).timeline = (PlaybackTimeline) asList.get(i6);
                        }
                    }
                    // -9223372036854775807L is Long.MIN_VALUE + 1; it stays as the position
                    // whenever the update is not treated as a change.
                    long positionUs = -9223372036854775807L;
                    if (playerController.pendingDiscontinuity) {
                        boolean bothEmpty = snapshot.timeline.isEmpty() && playerController.playbackInfo.timeline.isEmpty();
                        boolean samePeriod = snapshot.periodId.equals(playerController.playbackInfo.periodId);
                        boolean samePosition = snapshot.requestedPositionUs == playerController.playbackInfo.positionUs;
                        // A pending discontinuity counts as a change unless both timelines are
                        // empty, or the period id and the requested position both match the
                        // current playback info.
                        if (bothEmpty || samePeriod && samePosition) {
                            changed = false;
                        }
                        if (changed) {
                            windowIndex = playerController.currentWindowIndex();
                            // For a non-ad period on a non-empty timeline the window position adds
                            // the period's offset, e.g. requested 5,000,000 us plus offset
                            // 1,000,000 us gives 6,000,000 us. Otherwise the requested position is
                            // used as is.
                            if (!timeline.isEmpty() && !snapshot.periodId.isAd()) {
                                Object periodUid = snapshot.periodId.periodUid;
                                TimelinePeriod period = playerController.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = snapshot.requestedPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = snapshot.requestedPositionUs;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        positionUs = -9223372036854775807L;
                        changed = false;
                    }
                    // The flag is cleared once consumed; the stored reason is still passed and
                    // left in place.
                    playerController.pendingDiscontinuity = false;
                    playerController.updatePlaybackInfo(snapshot, 1, changed, playerController.pendingDiscontinuityReason, positionUs, windowIndex);
                    return;
                }
                return;
            // Completes the task source with the result of a(), or with the exception a() throws.
            // The default branch does the same with load().
            case 22:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument;
                try {
                    taskCompletionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e3) {
                    taskCompletionSource.setException(e3);
                    return;
                }
            case 23:
                ((Fragment) target).onSaveInstanceState((Bundle) argument);
                return;
            // Logs the violation with the caller's name and rethrows it, so it propagates out of
            // run.
            case 24:
                String callerName = (String) target;
                Violation violation = (Violation) argument;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(callerName), violation);
                throw violation;
            // Reloads the playlist for the request's URL through that URL's state in the tracker
            // map d; a URL with no state in d is ignored.
            case 25:
                HlsSourceHost sourceHost = (HlsSourceHost) target;
                PlaylistLoadRequest loadRequest = (PlaylistLoadRequest) argument;
                Set set = HlsSourceHost.REGISTRY;
                PlaylistProvider provider = sourceHost.provider;
                Uri playlistUrl = loadRequest.playlistUrl;
                androidx.media3.exoplayer.hls.playlist.b playlistTracker = (androidx.media3.exoplayer.hls.playlist.b) ((PlaylistTrackerHolder) ((ResultSink4) provider).value).tracker;
                PlaylistTrackerState playlistTrackerState = (PlaylistTrackerState) playlistTracker.d.get(playlistUrl);
                if (playlistTrackerState != null) {
                    playlistTrackerState.loadPlaylist(playlistUrl, true);
                    return;
                }
                return;
            // Scrolls the log so the line containing the start of the match is at the top. If the
            // binding is gone it throws the missing-view error. If the text has no layout yet it
            // does nothing.
            case 26:
                LoggerScreen loggerScreen = (LoggerScreen) target;
                MatchResultImpl matchResult = (MatchResultImpl) argument;
                BaseFragment2 baseFragment2 = loggerScreen.binding;
                if (baseFragment2 == null) {
                    throw ErrorConstants2.MissingViewException;
                }
                LoggerBinding binding = (LoggerBinding) baseFragment2;
                Layout layout = binding.textView.getLayout();
                if (layout != null) {
                    int lineForOffset = layout.getLineForOffset(matchResult.getRange().first);
                    int lineTop = layout.getLineTop(lineForOffset);
                    BaseFragment2 baseFragment22 = loggerScreen.binding;
                    if (baseFragment22 == null) {
                        throw ErrorConstants2.MissingViewException;
                    }
                    NestedScrollView nestedScrollView = ((LoggerBinding) baseFragment22).scrollView;
                    // Scrolls by the difference from the current position, e.g. a line top of 480
                    // with scrollY at 200 scrolls down 280, and scrolls horizontally back to 0.
                    nestedScrollView.p(0 - nestedScrollView.getScrollX(), lineTop - nestedScrollView.getScrollY(), false);
                    return;
                }
                return;
            case 27:
                LoggerBinding loggerBinding = (LoggerBinding) target;
                LoggerScreen loggerScreen2 = (LoggerScreen) argument;
                loggerBinding.getClass();
                loggerBinding.inputField.requestFocus();
                // The flag 1 is InputMethodManager.SHOW_IMPLICIT; focus is requested first so the
                // keyboard attaches to the input field.
                loggerScreen2.requireContext().getSystemService(InputMethodManager.class).showSoftInput(loggerBinding.inputField, 1);
                return;
            // Closes the first image proxy once idle, and also the second when it is not null.
            case 28:
                SynchronizedImageProxy synchronizedImageProxy = (SynchronizedImageProxy) target;
                SynchronizedImageProxy synchronizedImageProxy2 = (SynchronizedImageProxy) argument;
                synchronizedImageProxy.closeWhenIdle();
                if (synchronizedImageProxy2 != null) {
                    synchronizedImageProxy2.closeWhenIdle();
                    return;
                }
                return;
            // A kind outside 0 to 28 lands here, as 29 and above or a negative value.
            default:
                BlockingValueSource valueSource = (BlockingValueSource) target;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) argument;
                try {
                    taskCompletionSource2.setResult(valueSource.load());
                    return;
                } catch (Exception e4) {
                    taskCompletionSource2.setException(e4);
                    return;
                }
        }
    }

    /**
     * Takes the argument first and the holder second, and stores them so that run still sees the
     * holder as the target.
     */
    public DispatchRunnable9(Object obj, AdapterDelegateHolder holder, int i) {
        this.kind = i;
        this.second = obj;
        this.first = holder;
    }
}
