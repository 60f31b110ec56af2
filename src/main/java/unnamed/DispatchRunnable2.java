/*
 * Runs one of many unrelated actions chosen by classId, each on the single target object given to
 * the constructor, which that case casts to the type it needs. Most cases are one call on the
 * target, such as finishing an action mode, unregistering a receiver, stopping a service or
 * invoking a stored callback. Case 1 is the frame step of a spring animation loop: it advances
 * every registered animated value, prunes the list and, while values remain, posts a new frame
 * callback to the Choreographer. Cases 2, 13 and 26 guard their work with a lock, a time window or
 * a released flag.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.slider.BaseSlider;
import com.my.tracker.campaign.CampaignService;
import com.yandex.mapkit.offline_cache.internal.BackgroundDownloadInitializer;
import com.yandex.mapkit.offline_cache.internal.BackgroundDownloadJob;

import io.appmetrica.analytics.impl.B0;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment;

public final class DispatchRunnable2 implements Runnable {
    public final int classId;
    public final Object target;

    /**
     * classId and target must agree: a target of the wrong type for the chosen case fails with
     * ClassCastException when run, and any classId not listed falls through to the default case.
     */
    public DispatchRunnable2(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                SelectionMenuController selectionMenuController = (SelectionMenuController) this.target;
                ActionMode actionMode = selectionMenuController.actionMode;
                // With no action mode active the run does nothing.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 1:
                // Advances every running animation by one frame
                AnimationFrameHandler animationHandler = (AnimationFrameHandler) this.target;
                ThreadLocal threadLocal = AnimationFrameHandler.instance;
                // The list worked on belongs to the handler reached through
                // commitCallback.handler, not to the target cast just above.
                AnimationFrameHandler animationHandler2 = (AnimationFrameHandler) animationHandler.commitCallback.handler;
                // Two clock readings: jUptimeMillis2 is the frame time stored on each value and
                // used for elapsed time, while jUptimeMillis3 is compared with start delays.
                long jUptimeMillis2 = SystemClock.uptimeMillis();
                ArrayList arrayList = animationHandler2.callbacks;
                long jUptimeMillis3 = SystemClock.uptimeMillis();
                // Size is read on each pass and null slots are skipped; they are removed only
                // later, when listDirty is set.
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    AnimatedValue animatedValue = (AnimatedValue) arrayList.get(i2);
                    if (animatedValue != null) {
                        CallbackDelayMap delayMap = animationHandler2.pendingCallbacks;
                        Long l = (Long) delayMap.get(animatedValue);
                        if (l != null) {
                            // Still delayed: skip this frame
                            if (l.longValue() >= jUptimeMillis3) {
                                continue;
                            }
                            // Once its delay has passed the entry is dropped, so later frames no
                            // longer look it up.
                            delayMap.remove(animatedValue);
                        }
                        long j = animatedValue.lastFrameTime;
                        // A lastFrameTime of 0 marks a value's first frame: only the time is
                        // recorded and the current value pushed out, with no spring step.
                        if (j == 0) {
                            animatedValue.lastFrameTime = jUptimeMillis2;
                            animatedValue.setPropertyValue(animatedValue.value);
                        } else {
                            animatedValue.lastFrameTime = jUptimeMillis2;
                            float f = AnimationFrameHandler.getInstance().durationScale;
                            long length;
                            // A duration scale of 0 skips the division and uses Integer.MAX_VALUE
                            // as elapsed time; otherwise real time is divided by the scale, so 16
                            // ms at scale 0.5 steps the spring by 32 ms.
                            if (f == 0.0f) {
                                length = Integer.MAX_VALUE;
                            } else {
                                length = (long) ((jUptimeMillis2 - j) / f);
                            }
                            boolean z = animatedValue.endRequested;
                            float f2 = animatedValue.pendingPosition;
                            boolean finished;
                            // An end request applies any pending final position, snaps the value
                            // to it with zero velocity and marks the animation finished without
                            // stepping the spring.
                            if (z) {
                                if (f2 != Float.MAX_VALUE) {
                                    animatedValue.spring.finalPosition = f2;
                                    animatedValue.pendingPosition = Float.MAX_VALUE;
                                }
                                animatedValue.value = (float) animatedValue.spring.finalPosition;
                                animatedValue.velocity = 0.0f;
                                animatedValue.endRequested = false;
                                finished = true;
                            } else {
                                SpringModel spring = animatedValue.spring;
                                float f3 = animatedValue.value;
                                float f4 = animatedValue.velocity;
                                if (f2 != Float.MAX_VALUE) {
                                    // A pending final position splits the step: half the time runs
                                    // toward the old final position, then the new one is set and
                                    // the second half continues from that state; 33 ms gives two
                                    // 16 ms halves, dropping 1 ms.
                                    long j2 = length / 2;
                                    SpringFrame frame = spring.update(f3, f4, j2);
                                    SpringModel spring2 = animatedValue.spring;
                                    spring2.finalPosition = animatedValue.pendingPosition;
                                    animatedValue.pendingPosition = Float.MAX_VALUE;
                                    SpringFrame frame2 = spring2.update(frame.x, frame.y, j2);
                                    animatedValue.value = frame2.x;
                                    animatedValue.velocity = frame2.y;
                                } else {
                                    SpringFrame frame3 = spring.update(f3, f4, length);
                                    animatedValue.value = frame3.x;
                                    animatedValue.velocity = frame3.y;
                                }
                                float fMax = Math.max(animatedValue.value, animatedValue.minValue);
                                animatedValue.value = fMax;
                                float fMin = Math.min(fMax, animatedValue.maxValue);
                                animatedValue.value = fMin;
                                float f7 = animatedValue.velocity;
                                SpringModel spring3 = animatedValue.spring;
                                spring3.getClass();
                                // Finished only when both speed and distance to the final position
                                // are under the spring's thresholds; the value is then snapped
                                // exactly to the final position.
                                if (!(Math.abs(f7) < spring3.velocityThreshold) || !(Math.abs(fMin - ((float) spring3.finalPosition)) < spring3.valueThreshold)) {
                                    finished = false;
                                } else {
                                    animatedValue.value = (float) animatedValue.spring.finalPosition;
                                    animatedValue.velocity = 0.0f;
                                    finished = true;
                                }
                            }
                            // Clamped again after either branch; min is applied before max here,
                            // so if minValue were above maxValue the value would end at minValue.
                            float fMin2 = Math.min(animatedValue.value, animatedValue.maxValue);
                            animatedValue.value = fMin2;
                            float fMax2 = Math.max(fMin2, animatedValue.minValue);
                            animatedValue.value = fMax2;
                            animatedValue.setPropertyValue(fMax2);
                            // endAnimation runs only after the final value has been set on the
                            // property.
                            if (finished) {
                                animatedValue.endAnimation(false);
                            }
                        }
                    }
                }
                if (animationHandler2.listDirty) {
                    // Walking from the end keeps the indices of entries not yet checked valid
                    // while nulls are removed.
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        if (arrayList.get(size) == null) {
                            arrayList.remove(size);
                        }
                    }
                    // On API 33 and above, an emptied list also unregisters the duration-scale
                    // listener and clears it.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        AnimationFrameHandler.DurationScaleHolder durationScaleHolder = animationHandler2.durationScaleHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener(durationScaleHolder.listener);
                        durationScaleHolder.listener = null;
                    }
                    animationHandler2.listDirty = false;
                }
                // Posting the next frame only while values remain ends the loop once the list is
                // empty.
                if (arrayList.size() > 0) {
                    FrameScheduler frameScheduler = animationHandler2.provider;
                    DispatchRunnable2 frameCallback = animationHandler2.frameCallback;
                    ((Choreographer) ((TaggedNode) frameScheduler).choreographer).postFrameCallback(new FrameCallbackAdapter(frameCallback, 0));
                }
                return;
            case 2:
                PendingCountdown pendingCountdown = (PendingCountdown) this.target;
                Object lock = pendingCountdown.lock;
                // Under the lock, each run of a live countdown subtracts one: reaching exactly 0
                // calls complete, going below 0 stores an IllegalStateException as the failure
                // instead. From 1 a run completes; a further run gives -1 and a failure. The inner
                // lock on the same object is reentrant.
                synchronized (lock) {
                    if (!pendingCountdown.cancelled) {
                        long j3 = pendingCountdown.remaining - 1;
                        pendingCountdown.remaining = j3;
                        if (j3 <= 0) {
                            if (j3 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (pendingCountdown.lock) {
                                    pendingCountdown.failure = illegalStateException;
                                }
                            } else {
                                pendingCountdown.complete();
                            }
                        }
                    }
                }
                return;
            case 3:
                ReceiverRegistration receiverRegistration = (ReceiverRegistration) this.target;
                // Android's unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so a second run for the same registration would throw.
                receiverRegistration.context.unregisterReceiver(receiverRegistration.receiver);
                return;
            case 4:
                PlayerCallbackBinding playerCallbackBinding = (PlayerCallbackBinding) this.target;
                // Only while the binding's state is active is the player's state updated, with 3
                // and false.
                if (playerCallbackBinding.state.active) {
                    PlayerController playerController = ((ExoPlayerEventForwarder) playerCallbackBinding.listener).player;
                    int i3 = PlayerController.defaultState;
                    playerController.updateState(3, false);
                }
                return;
            case 5:
                ((PendingAction) this.target).execute();
                return;
            case 6:
                ThenTransformHolder.cancel(((ScopeOwner) this.target).scope, null);
                return;
            case 7:
                ThreadBoundChannel threadBoundChannel = (ThreadBoundChannel) this.target;
                // Work is done only on the channel's own thread; a run on any other thread does
                // nothing.
                if (Thread.currentThread() == threadBoundChannel.thread) {
                    threadBoundChannel.finish(-1, new ProviderDispatcher(20));
                }
                return;
            case 8:
                ((B0) this.target).o();
                return;
            case 9:
                WebBackHandler webBackHandler = (WebBackHandler) this.target;
                FragmentActionSwitch fragmentActionSwitch = webBackHandler.callback;
                if (fragmentActionSwitch != null) {
                    fragmentActionSwitch.invoke();
                }
                return;
            case 10:
                BackgroundDownloadJob.b((BackgroundDownloadInitializer) this.target);
                return;
            case 11:
                BaseConfirmFragment.performHeadingAccessibilityAction((BaseConfirmFragment) this.target);
                return;
            case 12:
                BaseSlider baseSlider = (BaseSlider) this.target;
                int i4 = BaseSlider.b2;
                // Sets the active thumb index to -1 and then calls invalidate so the view is
                // redrawn.
                baseSlider.setActiveThumbIndex(-1);
                baseSlider.invalidate();
                return;
            case 13:
                RotatingFileLogger rotatingFileLogger = (RotatingFileLogger) this.target;
                int i5 = RotatingFileLogger.instanceCount;
                long jCurrentTimeMillis = System.currentTimeMillis();
                AtomicLong atomicLong = rotatingFileLogger.lastFlushTime;
                // Flushes at most once per flushInterval: with lastFlushTime 1000 and an interval
                // of 5000, a run at 4000 does nothing and one at 6000 flushes. The time is stored
                // only after both flushes succeed, so an IOException leaves it unchanged and the
                // next run tries again; a failing primary flush also skips the secondary one.
                if (jCurrentTimeMillis - atomicLong.get() >= rotatingFileLogger.flushInterval) {
                    try {
                        BufferedWriter bufferedWriter = rotatingFileLogger.primaryWriter;
                        if (bufferedWriter != null) {
                            bufferedWriter.flush();
                        }
                        BufferedWriter bufferedWriter2 = rotatingFileLogger.secondaryWriter;
                        if (bufferedWriter2 != null) {
                            bufferedWriter2.flush();
                        }
                        atomicLong.set(jCurrentTimeMillis);
                    } catch (IOException e) {
                        Log.w("RotatingFileLogger", "Flush failed", e);
                    }
                }
                return;
            case 14:
                ThenTransformHolder.cancel(((ResultSource) this.target).scope, null);
                return;
            case 15:
                RequestController requestController = (RequestController) this.target;
                CoroutineLauncher.launch(new SuspendActionLambda3(requestController, null, 2));
                return;
            case 16:
                Runnable runnable2 = (Runnable) this.target;
                // Android priority -3 is above the default of 0; it is set on the current thread
                // before the wrapped runnable runs and is not restored afterwards.
                android.os.Process.setThreadPriority(-3);
                runnable2.run();
                return;
            case 17:
                ((CampaignService) this.target).stopSelf();
                return;
            case 18:
                // The request is reached through the dispatcher's target, a ValueBox, whose value
                // may be null when no request is pending.
                PendingProcessingRequest processingRequest = (PendingProcessingRequest) ((ValueBox) ((ListenerDispatcher) this.target).target).value;
                if (processingRequest != null) {
                    UiHelpers6.logDebug("ProcessingRequest", "onCaptureStarted: request ID = " + processingRequest.requestId);
                    TakePictureTracker takePictureTracker = processingRequest.tracker;
                    CaptureListener captureListener = takePictureTracker.listener;
                    PlayerUiUtils.assertMainThread();
                    // started is set before begin and advance are called, so a tracker that is
                    // aborted or already started gets no second call.
                    if (takePictureTracker.aborted || takePictureTracker.started) {
                        return;
                    }
                    takePictureTracker.started = true;
                    captureListener.begin();
                    captureListener.advance();
                }
                return;
            case 19:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 20:
                CartFragment.restoreTieredCashbackVisibility((CartFragment) this.target);
                return;
            case 21:
                ((ToggleTarget) this.target).setActive(true);
                return;
            case 22:
                HostActivity.DeferredTask deferredTask = (HostActivity.DeferredTask) this.target;
                Runnable runnable3 = deferredTask.pending;
                // pending is cleared after running, so a later run of this case does nothing.
                if (runnable3 != null) {
                    runnable3.run();
                    deferredTask.pending = null;
                }
                return;
            case 23:
                LifecycleDialog.callSuperOnBackPressed((LifecycleDialog) this.target);
                return;
            case 24:
                PlayerAnalyticsDispatcher analyticsDispatcher = (PlayerAnalyticsDispatcher) this.target;
                // One record is fetched and used for both the event and its dispatcher; the
                // listeners are released only after the event is sent.
                TimedMetricsRecord ky = analyticsDispatcher.currentEventRecord();
                analyticsDispatcher.sendEvent(ky, 1028, new PlayerEventDispatcher(ky, 2));
                analyticsDispatcher.listeners.release();
                return;
            case 25:
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.target;
                // Below 300000 nothing changes; at or above it a reset is requested on the owner's
                // state and the elapsed count restarts from 0.
                if (playbackMonitor.elapsedMs >= 300000) {
                    ((PlayerState) playbackMonitor.owner.state).resetRequested = true;
                    playbackMonitor.elapsedMs = 0L;
                }
                return;
            case 26:
                DrmSessionReference sessionReference = (DrmSessionReference) this.target;
                // The released flag makes this case run once: the callback is added to the session
                // handle if present, the reference is removed from its host's list and marked
                // released.
                if (sessionReference.released) {
                    return;
                }
                DrmSessionHandle drmSessionHandle = sessionReference.listener;
                if (drmSessionHandle != null) {
                    drmSessionHandle.addListener(sessionReference.callback);
                }
                sessionReference.host.references.remove(sessionReference);
                sessionReference.released = true;
                return;
            case 27:
                ((DefaultDrmSession) this.target).d(null);
                return;
            case 28:
                MediaResources mediaResources = (MediaResources) this.target;
                // Releases the handle, then stops the loader, then shuts the worker down, in that
                // order.
                mediaResources.handle.release();
                mediaResources.loader.stop();
                mediaResources.worker.shutdown();
                return;
            default:
                // The holder's value may be null, in which case nothing is invoked.
                Lambda0 lambda0 = (Lambda0) ((SerializableValueHolder) this.target).value;
                if (lambda0 != null) {
                    lambda0.invoke();
                }
                return;
        }
    }
}
