/*
 * Wraps one deferred action as a Runnable. The kind field picks a branch in run, and payload is
 * the object that branch acts on, cast to the type that branch expects. The branches are unrelated
 * to each other: fragment view updates and cleanup callbacks, player message delivery, audio
 * session refresh, a bandwidth estimator reset, camera entry refresh and image analysis handoff.
 * Two constructors fix the kind for player messages and download helpers, and the third accepts
 * any kind. An instance holds no state beyond its two final fields, so running it again repeats
 * the same action on the same payload.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.offline.DownloadHelper;

import com.google.android.material.button.MaterialButton;

import io.appmetrica.analytics.impl.Ib;

import java.io.ByteArrayInputStream;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding;
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty;
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment;
import seltevel.app.delivery.sdkui.databinding.BaseConfirmFragmentBinding;

import sdk.spay.BindingErrors;

public final class DispatchRunnable7 implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Must be an instance of the type that the chosen branch casts to, or run throws
     * ClassCastException. Kind 21 checks it for null and then does nothing.
     */
    public final Object payload;

    /**
     * Fixes kind 13 so that run delivers this message. The playback loop argument is not stored.
     */
    public DispatchRunnable7(final PlaybackLoop playbackLoop, final DeliverableMessage payload) {
        this.kind = 13;
        this.payload = payload;
    }

    /**
     * Fixes kind 6 for a download helper. The boolean argument is not stored.
     */
    public DispatchRunnable7(final DownloadHelper payload, final boolean unusedFlag) {
        this.kind = 6;
        this.payload = payload;
    }

    /**
     * The caller must pair kind with a payload of the matching type, since nothing checks it until
     * run casts it.
     */
    public DispatchRunnable7(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Any kind without its own case lands here, so an unexpected kind still casts payload
            // to PayFragment.
            default: {
                PayFragment.scrollListToTop((PayFragment) this.payload);
                break;
            }
            case 28: {
                final TdsBindingWebViewFragment tdsBindingWebViewFragment = (TdsBindingWebViewFragment) this.payload;
                final int screenCount = TdsWebViewScreens.screenCount;
                // If the fragment is no longer added, nothing changes. Otherwise the loading view
                // is shown and the web view is hidden.
                if (tdsBindingWebViewFragment.isAdded()) {
                    final RootViewProvider binding = tdsBindingWebViewFragment.binding;
                    // A missing binding while the fragment is added is raised as an error instead
                    // of being skipped.
                    if (binding == null) {
                        throw BindingErrors.NOT_BOUND;
                    }
                    final TdsWebViewBinding webViewBinding = (TdsWebViewBinding) binding;
                    final View webLoading = webViewBinding.webLoading;
                    webLoading.setVisibility(View.VISIBLE);
                    final View tdsWebView = webViewBinding.tdsWebView;
                    tdsWebView.setVisibility(View.GONE);
                    break;
                }
                break;
            }
            case 27: {
                OrderAlreadyAssembledFragment.focusHeading((BaseConfirmFragmentBinding) this.payload);
                break;
            }
            case 26: {
                final ExecutorRef executorRef = (ExecutorRef) this.payload;
                // If the listener reference has been cleared, the network type change is dropped
                // without touching any estimator.
                final NetworkTypeListener listener = (NetworkTypeListener) executorRef.listenerRef.get();
                if (listener != null) {
                    final int networkType = executorRef.owner.getNetworkType();
                    final ProviderHolder8 providerHolder8 = (ProviderHolder8) listener;
                    final BandwidthEstimator estimator = providerHolder8.estimator;
                    // Every estimator field below is read and written while holding the
                    // estimator's monitor, so this reset cannot interleave with other code that
                    // holds the same monitor.
                    synchronized (estimator) {
                        final int previousType = estimator.networkType;
                        // The change is skipped in two cases: when a type is already known and
                        // reset on change is off, or when the type is unchanged and a country code
                        // is already cached. For example, previous 2 with reset off and new 5 is
                        // skipped. Previous 2 with reset on and new 5 goes ahead.
                        if ((previousType != 0 && !estimator.resetOnNetworkTypeChange) || (previousType == networkType && estimator.lastCountryCode != null)) {
                            break;
                        }
                        // The new type is stored before the early exit below, so a later call with
                        // the same type and a cached country stops at the check above.
                        estimator.networkType = networkType;
                        // Offline, unknown and other-type networks keep the current estimate.
                        if (networkType == 1 || networkType == 0 || networkType == 8) {
                            break;
                        }
                        // The country code is looked up once and then cached. The network country
                        // from TelephonyManager is preferred. The default locale's country is used
                        // when there is no context, no telephony service or an empty network ISO.
                        if (estimator.lastCountryCode == null) {
                            final Context context = estimator.context;
                            final String deviceDescription = PlatformUtil.deviceDescription;
                            String upperAscii;
                            TelephonyManager systemService;
                            String networkCountryIso;
                            if (context != null
                                    && (systemService = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = systemService.getNetworkCountryIso())) {
                                upperAscii = StoreUtilsKt.toUpperAscii(networkCountryIso);
                            }
                            else {
                                upperAscii = StoreUtilsKt.toUpperAscii(Locale.getDefault().getCountry());
                            }
                            estimator.lastCountryCode = upperAscii;
                        }
                        // The estimate restarts from the initial value for the new network type
                        // and is reported at once, rather than waiting for the next transfer
                        // sample.
                        estimator.bitrateEstimate = estimator.initialBitrateEstimate(networkType);
                        ((HandlerWrapperFactory) estimator.clock).getClass();
                        final long elapsedRealtime = SystemClock.elapsedRealtime();
                        int elapsedMs;
                        // Elapsed time counts only while at least one stream is active, and 0 ms
                        // is reported otherwise. For example, a window start of 1000 and a clock
                        // of 1750 with one stream gives 750.
                        if (estimator.streamCount > 0) {
                            elapsedMs = (int)(elapsedRealtime - estimator.sampleStartTimeMs);
                        }
                        else {
                            elapsedMs = 0;
                        }
                        // The bytes of the partial window are reported with the new estimate.
                        // After that, the window start moves to now and the window and total
                        // counters return to zero, so the next sample measures only the new
                        // network.
                        estimator.notifyBandwidthSample(elapsedMs, estimator.sampleBytesTransferred, estimator.bitrateEstimate);
                        estimator.sampleStartTimeMs = elapsedRealtime;
                        estimator.sampleBytesTransferred = 0L;
                        estimator.totalBytesTransferred = 0L;
                        estimator.totalElapsedTimeMs = 0L;
                        // Empties the weighted median history and resets its sort state, sequence
                        // and total weight together, so the tracker starts over in a consistent
                        // state.
                        final WeightedMedianTracker f = estimator.percentileTracker;
                        f.items.clear();
                        f.sortState = -1;
                        f.sequence = 0;
                        f.totalWeight = 0;
                    }
                    break;
                }
                break;
            }
            case 25: {
                final MaterialButton materialButton = (MaterialButton) this.payload;
                final int iconGravityStart = MaterialButton.ICON_GRAVITY_START;
                materialButton.o();
                break;
            }
            case 24: {
                final TaskScheduler taskScheduler = (TaskScheduler) this.payload;
                final Executor executor = TaskScheduler.executor;
                taskScheduler.drain();
                break;
            }
            case 23: {
                final Drawable2 drawable2 = (Drawable2) this.payload;
                final List sharedStates = Drawable2.sharedStates;
                final Semaphore renderLock = drawable2.renderLock;
                final RenderCallback renderer = drawable2.renderer;
                // With no renderer, nothing happens and the semaphore is never touched.
                if (renderer == null) {
                    break;
                }
                // The render lock serializes renders of this drawable's state snapshot. An
                // interrupt while waiting skips the render without reporting it.
                try {
                    renderLock.acquire();
                    renderer.render(drawable2.state.snapshot());
                }
                catch (InterruptedException ex) {}
                finally {
                    renderLock.release();
                }
                break;
            }
            case 22: {
                StreamUtils.close((ByteArrayInputStream) this.payload);
                break;
            }
            case 21: {
                final etl job = (etl) this.payload;
                if (job != null) {
                    job.n(null);
                    break;
                }
                break;
            }
            case 20: {
                final CameraRefreshTask refreshTask = (CameraRefreshTask) this.payload;
                // A task with no camera does nothing, not even prepare.
                if (refreshTask.camera == null) {
                    break;
                }
                refreshTask.prepare();
                final CameraEntryRegistry registry = refreshTask.registry;
                final Set keys = refreshTask.keys;
                final Object lock = registry.lock;
                // The registry lock is held for the whole pass. A null key set means every entry
                // is refreshed. Given keys are first checked against the map, because some of them
                // may no longer have an entry.
                synchronized (lock) {
                    final Iterator iterator = ((keys == null) ? registry.entries.keySet() : keys).iterator();
                    while (iterator.hasNext()) {
                        final CameraCacheKey cameraCacheKey = (CameraCacheKey) iterator.next();
                        if (registry.entries.containsKey(cameraCacheKey)) {
                            registry.refresh((CameraEntry) registry.entries.get(cameraCacheKey));
                        }
                    }
                }
                break;
            }
            case 19: {
                final ImageAnalysisDispatcher dispatcher = (ImageAnalysisDispatcher) this.payload;
                // The pending task and the pending image are cleared under the dispatcher lock,
                // and the image is cleared before it is analysed, so this path analyses it at most
                // once. Analysis itself runs while the lock is still held.
                synchronized (dispatcher.lock) {
                    dispatcher.pendingTask = null;
                    final v6k pendingImage = dispatcher.pendingImage;
                    if (pendingImage != null) {
                        dispatcher.pendingImage = null;
                        dispatcher.analyze(pendingImage);
                    }
                }
                break;
            }
            case 18: {
                Ib.a((Ib) this.payload);
                break;
            }
            case 17: {
                ((ResultSink4)((ResultSource) this.payload)).complete();
                break;
            }
            case 16: {
                GiftCertificateFragment.updateContent((CatalogGiftCertificateFragmentContentBinding) this.payload);
                break;
            }
            case 15: {
                FragmentViewBindingProperty.clearBinding((FragmentViewBindingProperty) this.payload);
                break;
            }
            case 14: {
                final Iterator iterator2 = ((FragmentManager) this.payload).o.iterator();
                while (iterator2.hasNext()) {
                    ((BackStackChangeListener) iterator2.next()).onBackStackChangeCancelled();
                }
                break;
            }
            case 13: {
                final DeliverableMessage message = (DeliverableMessage) this.payload;
                final int handlerCount = PlaybackLoop.handlerCount;
                try {
                    // Entering and leaving the message's monitor makes any writes done under that
                    // monitor before this point visible to this thread before delivery.
                    synchronized (message) {}
                    // markAsProcessed runs in finally, so the message is marked processed whether
                    // handleMessage returns or throws.
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    }
                    finally {
                        message.markAsProcessed(true);
                    }
                }
                catch (ExoPlaybackException cause) {
                    CameraCapabilityUtils.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", cause);
                    Failures.propagate(cause);
                }
                break;
            }
            case 12: {
                final PlayerController playerController = (PlayerController) this.payload;
                final int controllerId = PlayerController.controllerId;
                final ThreadConfinedValue audioSessionIdHolder = playerController.audioSessionIdHolder;
                final Context context = playerController.context;
                final String deviceDescription = PlatformUtil.deviceDescription;
                // generateAudioSessionId returns -1 when it cannot generate an id, and that value
                // is mapped to 0.
                int generateAudioSessionId = SheetRenderer.getAudioManager(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                // The value compared depends on the calling thread. The application looper reads
                // the application copy, and the playback looper reads the playback copy. Any other
                // thread fails checkState.
                final Looper looper = Looper.myLooper();
                Object currentValue;
                if (looper == audioSessionIdHolder.applicationHandler.handler.getLooper()) {
                    currentValue = audioSessionIdHolder.applicationValue;
                }
                else {
                    Checks.checkState(looper == audioSessionIdHolder.playbackHandler.handler.getLooper());
                    currentValue = audioSessionIdHolder.playbackValue;
                }
                // An update happens only when the id has changed. The playback copy is set here. A
                // ValueUpdateRunnable is posted to the application handler only if that handler's
                // thread is still alive. The id is then sent through sendRendererMessage twice,
                // with first arguments 1 and 2.
                if (((Integer) currentValue).intValue() != generateAudioSessionId) {
                    final Integer integer = (Integer) (audioSessionIdHolder.playbackValue = generateAudioSessionId);
                    final ValueUpdateRunnable update = new ValueUpdateRunnable(audioSessionIdHolder, integer, 0);
                    final LooperHandler applicationHandler = audioSessionIdHolder.applicationHandler;
                    if (applicationHandler.handler.getLooper().getThread().isAlive()) {
                        applicationHandler.post(update);
                    }
                    playerController.sendRendererMessage(1, 10, generateAudioSessionId);
                    playerController.sendRendererMessage(2, 10, generateAudioSessionId);
                }
                break;
            }
            case 11: {
                ((DelayedFlushBuffer) this.payload).flushPending();
                break;
            }
            case 10: {
                EdgeToEdgeStatusBarController.applyTransparentStatusBarNow((Window) this.payload);
                break;
            }
            case 9: {
                final SessionGroup group = (SessionGroup) this.payload;
                final AbstractMap sessions = group.sessions;
                if (sessions != null) {
                    // Releases every session in the map. A null map means there is nothing to
                    // release.
                    final Iterator<SessionHandle> iterator4 = ((Collection<SessionHandle>) sessions.values()).iterator();
                    while (iterator4.hasNext()) {
                        iterator4.next().release();
                    }
                    break;
                }
                break;
            }
            case 8: {
                final SurfaceRenderer surfaceRenderer = (SurfaceRenderer) this.payload;
                // finished is set before update, so update already sees the final state.
                surfaceRenderer.finished = true;
                surfaceRenderer.update();
                break;
            }
            case 7: {
                final DropdownMenuController fieldStyleContainer = (DropdownMenuController) this.payload;
                // setPopupShowing is called before the field is assigned, so during that call
                // popupShowing still holds the previous state.
                final boolean popupShowing = fieldStyleContainer.autoCompleteTextView.isPopupShowing();
                fieldStyleContainer.setPopupShowing(popupShowing);
                fieldStyleContainer.popupShowing = popupShowing;
                break;
            }
            case 6: {
                final DownloadHelper downloadHelper = (DownloadHelper) this.payload;
                final DisplayOptions q = DownloadHelper.q;
                final DownloadTask k = downloadHelper.k;
                k.onPrepared(downloadHelper);
                break;
            }
            case 5: {
                ((VideoSinkImpl) this.payload).listener.invalidate();
                break;
            }
            case 4: {
                final SortedSection section = (SortedSection) this.payload;
                final OrderedComparator2 comparator = SortedSection.comparator;
                section.rebuild();
                break;
            }
            case 3: {
                final CancellableOperation operation = (CancellableOperation) this.payload;
                // The flag is set before onCancelled, so the callback and anything it triggers
                // already see the operation as cancelled.
                operation.cancelled = true;
                operation.onCancelled();
                break;
            }
            case 2: {
                ((CloseableHandle) this.payload).close();
                break;
            }
            case 1: {
                ((SnapshotCompleter) this.payload).setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                break;
            }
            case 0: {
                final androidx.fragment.app.d.e obj = (androidx.fragment.app.d.e) this.payload;
                if (FragmentManager.Q(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                final Iterator iterator5 = ((List) obj.c).iterator();
                while (iterator5.hasNext()) {
                    ((androidx.fragment.app.d.f) iterator5.next()).a_4.c(obj);
                }
                break;
            }
        }
    }
}
