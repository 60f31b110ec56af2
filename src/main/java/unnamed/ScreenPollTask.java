/*
 * Runnable that performs one small action on obj, chosen by the type code. Actions include
 * adjusting a counter, saving a topic queue, settling a side sheet, releasing video surfaces,
 * collapsing queued keyboard commands, stopping threads and executors, and registering location
 * updates. obj is cast to whatever the chosen branch needs, so a mismatched pair fails with
 * ClassCastException. Every Throwable, checked ones included, leaves run through sneakyThrow as
 * the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.location.LocationManager;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSFragment;

public final class ScreenPollTask implements Runnable {
    public final Object obj;
    /**
     * Selects the branch in run; any value outside 0 to 28 falls to the default branch.
     */
    public final int type;

    public ScreenPollTask(Object obj, int type) {
        this.type = type;
        this.obj = obj;
    }

    @Override
    public final void run() {
        // The whole switch sits in one try so checked exceptions, such as those from join and
        // awaitTermination, can escape run, which declares none.
        try {
            switch (this.type) {
                case 0:
                    PlayerImpl playerImpl = (PlayerImpl) this.obj;
                    playerImpl.stateCode--;
                    return;
                case 1:
                    ((DeferredAction) this.obj).perform();
                    return;
                case 2:
                    PromoCodeBSFragment.showKeyboardOnResume((PromoCodeBSFragment) this.obj);
                    return;
                case 3:
                    Disposer.dispose((Disposer) this.obj);
                    return;
                case 4:
                    ((MultiCallbackAdapter) this.obj).applyScreenFlash();
                    return;
                case 5:
                    ((EditText) this.obj).requestFocus();
                    return;
                case 6:
                    TopicOperationStore topicStore = (TopicOperationStore) this.obj;
                    // Holds the queue's monitor while iterating so the saved text reflects one
                    // queue state; each topic is followed by a comma, e.g. a queue of a then b
                    // saves "a,b,".
                    synchronized ((ArrayDeque) topicStore.queue) {
                        SharedPreferences.Editor edit = ((SharedPreferences) topicStore.preferences).edit();
                        StringBuilder sb = new StringBuilder();
                        for (String topic : (ArrayDeque<String>) topicStore.queue) {
                            sb.append(topic);
                            sb.append(",");
                        }
                        // apply() commits the editor in the background, so this returns before the
                        // write finishes.
                        edit.putString("topic_operation_queue", sb.toString()).apply();
                    }
                    return;
                case 7:
                    SheetSettleTracker settleTracker = (SheetSettleTracker) this.obj;
                    // pending is cleared first. If the animation holder is still settling,
                    // settling continues toward targetState; otherwise, when h is 2, f receives
                    // targetState.
                    settleTracker.pending = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) settleTracker.behavior;
                    AnimationHolder animationHolder = behavior.i;
                    if (animationHolder != null && animationHolder.isSettling()) {
                        settleTracker.continueSettling(settleTracker.targetState);
                    } else if (behavior.h == 2) {
                        behavior.f(settleTracker.targetState);
                    }
                    return;
                case 8:
                    VideoHolderState videoHolderState = (VideoHolderState) this.obj;
                    int defaultFlags = VideoHolderState.DEFAULT_FLAGS;
                    Surface surface = videoHolderState.surface;
                    // Only when a surface exists, each forwarder's controller is given a null
                    // surface before the texture and surface are released; both fields are then
                    // nulled, so a second run does nothing.
                    if (surface != null) {
                        for (ExoPlayerEventForwarder forwarder : (CopyOnWriteArrayList<ExoPlayerEventForwarder>) videoHolderState.listeners) {
                            PlayerController playerController = forwarder.controller;
                            int controllerFlags = PlayerController.DEFAULT_FLAGS;
                            playerController.setVideoSurface((Surface) null);
                        }
                    }
                    SurfaceTexture surfaceTexture = videoHolderState.surfaceTexture;
                    if (surfaceTexture != null) {
                        surfaceTexture.release();
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    videoHolderState.surfaceTexture = null;
                    videoHolderState.surface = null;
                    return;
                case 9:
                    AbstractMap entries = ((MapHolder) this.obj).entries;
                    // A null map is skipped; otherwise every held value is released, keys
                    // untouched.
                    if (entries != null) {
                        for (HeldEntry entry : (Collection<HeldEntry>) entries.values()) {
                            entry.release();
                        }
                    }
                    return;
                case 10:
                    PendingConnection pendingConnection = (PendingConnection) this.obj;
                    pendingConnection.connect();
                    return;
                case 11:
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.obj;
                    int[] iArr = SwipeRefreshLayout.K;
                    swipeRefreshLayout.f();
                    return;
                case 12:
                    View view = ((ViewOverlay2) this.obj).view;
                    ViewParent parent = view.getParent();
                    // Removal happens only when the parent is a ViewGroup; a detached view with a
                    // null parent is left as is.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                case 13:
                    TextInputLayout textInputLayout = (TextInputLayout) this.obj;
                    int[][] iArr2 = TextInputLayout.z1;
                    textInputLayout.e.requestLayout();
                    return;
                case 14:
                    KeyboardInputHandler inputHandler = (KeyboardInputHandler) this.obj;
                    ImeController imeController = inputHandler.imeController;
                    // pendingRunnable is cleared first. If this view lacks focus and another
                    // focused view is a text editor, the queued commands are dropped without
                    // touching the IME.
                    inputHandler.pendingRunnable = null;
                    ObjectVector commands = inputHandler.commands;
                    View inputView = inputHandler.view;
                    if (!inputView.isFocused()) {
                        // findFocus on the root view returns whichever view in the window holds
                        // focus, or null.
                        View focus = inputView.getRootView().findFocus();
                        if (focus != null && focus.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    ValueRef startInput = new ValueRef();
                    ValueRef showKeyboard = new ValueRef();
                    Object[] items = commands.items;
                    int size = commands.size;
                    // Collapses the queued commands into the final input and keyboard state.
                    for (int index = 0; index < size; index++) {
                        KeyboardInputHandler.InputCommand command = (KeyboardInputHandler.InputCommand) items[index];
                        // StartInput and StopInput set both states; ShowKeyboard and HideKeyboard
                        // change only the keyboard state while input is not stopped. E.g.
                        // StartInput then HideKeyboard gives start TRUE, keyboard FALSE; StopInput
                        // then ShowKeyboard leaves keyboard FALSE.
                        switch (command) {
                            case StartInput:
                                showKeyboard.value = startInput.value = Boolean.TRUE;
                                break;
                            case StopInput:
                                showKeyboard.value = startInput.value = Boolean.FALSE;
                                break;
                            case ShowKeyboard:
                            case HideKeyboard:
                                if (!ObjectsUtil.areEqual(startInput.value, Boolean.FALSE)) {
                                    // Autoboxes to TRUE for ShowKeyboard and FALSE for
                                    // HideKeyboard; a later command overrides an earlier one.
                                    showKeyboard.value = command == KeyboardInputHandler.InputCommand.ShowKeyboard;
                                }
                                break;
                            default:
                                Unreachable.fail();
                                return;
                        }
                    }
                    // The queue is emptied here as on the early-return path, so each command is
                    // applied at most once.
                    commands.clear();
                    // When input starts, restartInput runs before the keyboard is shown or hidden.
                    if (ObjectsUtil.areEqual(startInput.value, Boolean.TRUE)) {
                        ImeControllerImpl imeImpl = (ImeControllerImpl) imeController;
                        ((InputMethodManager) imeImpl.imm.getValue()).restartInput(imeImpl.view);
                    }
                    Boolean keyboardVisible = (Boolean) showKeyboard.value;
                    // null means no command touched the keyboard, so its visibility is left alone.
                    if (keyboardVisible != null) {
                        if (keyboardVisible) {
                            ((ImeControllerImpl) imeController).insets.controller.show();
                        } else {
                            ((ImeControllerImpl) imeController).insets.controller.hide();
                        }
                    }
                    // When input stops, restartInput runs only after the keyboard is hidden.
                    if (ObjectsUtil.areEqual(startInput.value, Boolean.FALSE)) {
                        ImeControllerImpl imeImpl = (ImeControllerImpl) imeController;
                        ((InputMethodManager) imeImpl.imm.getValue()).restartInput(imeImpl.view);
                    }
                    return;
                case 15:
                    HandlerThread handlerThread = (HandlerThread) this.obj;
                    handlerThread.quit();
                    // Waits up to 1000 ms for the thread to end after quit; an
                    // InterruptedException leaves run through sneakyThrow.
                    handlerThread.join(1000);
                    return;
                case 16:
                    ExecutorService executorService = (ExecutorService) this.obj;
                    // Interrupts running tasks, waits at most 1 second, and ignores whether
                    // termination finished.
                    executorService.shutdownNow();
                    executorService.awaitTermination(1, TimeUnit.SECONDS);
                    return;
                case 17:
                    FlagHolder flagHolder = (FlagHolder) this.obj;
                    TraceSampler traceSampler = flagHolder.sampler;
                    boolean enabled = flagHolder.enabled;
                    // Both samplers receive the same enabled flag from the holder.
                    traceSampler.primary.setEnabled(enabled);
                    traceSampler.secondary.setEnabled(enabled);
                    return;
                case 18:
                    DisplayVsyncListener displayVsyncListener = (DisplayVsyncListener) this.obj;
                    // Registers the listener itself for the next vsync callback.
                    displayVsyncListener.choreographer.postVsyncCallback(displayVsyncListener);
                    return;
                case 19:
                    com.my.tracker.obfuscated.a.a((com.my.tracker.obfuscated.a) this.obj);
                    return;
                case 20:
                    // obj here is a Holder wrapping the attribute, not the attribute itself.
                    GeoLocationInfoAttribute geoLocationInfoAttribute = (GeoLocationInfoAttribute) ((Holder) this.obj).value;
                    try {
                        Context context = geoLocationInfoAttribute.context;
                        LocationManager locationManager = (LocationManager) context.getSystemService("location");
                        // Updates are requested only if a LocationManager exists and both fine and
                        // coarse location permissions are granted.
                        if (locationManager != null && PermissionUtils.isGranted(context, AppPermission.ACCESS_FINE_LOCATION.permissionName()) && PermissionUtils.isGranted(context, AppPermission.ACCESS_COARSE_LOCATION.permissionName())) {
                            boolean isProviderEnabled = locationManager.isProviderEnabled("gps");
                            boolean isProviderEnabled2 = locationManager.isProviderEnabled("passive");
                            boolean isProviderEnabled3 = locationManager.isProviderEnabled("network");
                            // Each enabled provider among gps, passive and network is registered
                            // separately with a 10000 ms minimum interval and a 10000 m minimum
                            // distance; with none enabled nothing happens.
                            if (isProviderEnabled || isProviderEnabled3 || isProviderEnabled2) {
                                if (isProviderEnabled) {
                                    locationManager.requestLocationUpdates("gps", 10000L, 10000.0F, geoLocationInfoAttribute);
                                }
                                if (isProviderEnabled2) {
                                    locationManager.requestLocationUpdates("passive", 10000L, 10000.0F, geoLocationInfoAttribute);
                                }
                                if (isProviderEnabled3) {
                                    locationManager.requestLocationUpdates("network", 10000L, 10000.0F, geoLocationInfoAttribute);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (Exception ignored) {
                        // Exceptions from the lookup or the requests are swallowed; other
                        // Throwables are rethrown to the outer handler.
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                case 21:
                    ((io.appmetrica.analytics.impl.e) this.obj).a();
                    return;
                case 22:
                    com.my.tracker.obfuscated.e.a((com.my.tracker.obfuscated.e) this.obj);
                    return;
                case 23:
                    ScreenStateTrackerBase screenStateTracker = (ScreenStateTracker) this.obj;
                    // Holds the tracker's monitor while reporting the current mode with the flag
                    // true.
                    synchronized (screenStateTracker) {
                        screenStateTracker.onModeChanged(screenStateTracker.modeSource.getMode(), true);
                    }
                    return;
                case 24:
                    ((com.my.tracker.obfuscated.m2) this.obj).f();
                    return;
                case 25:
                    ((com.my.tracker.obfuscated.q2) this.obj).a();
                    return;
                case 26:
                    io.appmetrica.analytics.impl.t2.a((io.appmetrica.analytics.impl.t2) this.obj);
                    return;
                case 27:
                    io.appmetrica.analytics.impl.y1.a((Object[]) this.obj);
                    return;
                case 28:
                    ((io.appmetrica.analytics.impl.y1) this.obj).e();
                    return;
                // Types 29 and above, and negative types, reach this cast.
                default:
                    ((com.my.tracker.obfuscated.z0) this.obj).a();
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; the caught Throwable
            // propagates as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. InterruptedException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any Throwable is thrown as is.
        throw (T) thrown;
    }
}
