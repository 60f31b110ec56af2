/*
 * Runnable that carries one of many small deferred actions as a kind code plus two untyped
 * arguments, so a single class can be posted to executors, handlers or threads. run switches on
 * kind, casts first and second to the types that case expects, and makes one call or a short
 * sequence of calls. A kind paired with the wrong argument types fails with ClassCastException
 * only when run. Cases 21 and 22 work together: 21 starts a new thread running a kind 22 task
 * built from its own holder and flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.PowerManager;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import io.appmetrica.analytics.impl.Ub;
import io.appmetrica.analytics.impl.Y;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import seltevel.app.delivery.cart.root.presentation.adapter.VisibilityTrackingScrollListener;
import seltevel.app.delivery.cart.root.presentation.adapter.VisibilityTrackingScrollListenerKt;
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment;

public final class TypedTask implements Runnable {
    /**
     * Values 0 to 28 pick a case; any other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    public final Object first, second;

    public TypedTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ProductsBaseFragment.onRecyclerViewReady((ProductsBaseFragment) first, (RecyclerView) second);
                return;
            case 1:
                c4y handler = (c4y) first;
                dq20 payload = (dq20) second;
                Map map = c4y.Y;
                handler.E(payload);
                return;
            case 2:
                final ty00 sender = (ty00) first;
                // Pairs the send with a latch, so a thread awaiting it resumes once the attempt
                // ends.
                final CountDownLatch countDownLatch = (CountDownLatch) second;
                try {
                    bb80 transport = sender.h;
                    ivv priority = ivv.HIGHEST;
                    ya80 transportContext = transport.a.e(priority);
                    hb80.a().d.a(transportContext, 1);
                } catch (Exception e) {
                    // Failures are ignored; the latch is released either way.
                }
                countDownLatch.countDown();
                return;
            case 3:
                ((mib) first).a((vw2) second);
                return;
            case 4:
                qb40 processor = (qb40) first;
                nfa resultCode = (nfa) second;
                // The result code leaves b before its outcome is checked, so it is removed whether
                // it succeeded or not; a failure is only logged at FINE.
                processor.b.remove(resultCode);
                if (!resultCode.b()) {
                    qb40.g.log(Level.FINE, "Exporter failed");
                }
                return;
            case 5:
                ku40 surfaceView = (ku40) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                int i = ku40.l;
                SurfaceTexture surfaceTexture2 = surfaceView.g;
                Surface surface = surfaceView.h;
                // The new Surface is stored before the listeners are switched to it, and the old
                // texture and surface are released only after every listener's player has been
                // given the new surface through A.
                Surface surface2 = new Surface(surfaceTexture);
                surfaceView.g = surfaceTexture;
                surfaceView.h = surface2;
                for (p3g listener : (CopyOnWriteArrayList<p3g>) surfaceView.a) {
                    r3g player = listener.a;
                    int i2 = r3g.k0;
                    player.A(surface2);
                }
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 6:
                // The consumer is read from the AtomicReference when the task runs, not when the
                // task is built, so a later set is seen; output is wrapped in nx2 before it is
                // accepted.
                y960 output = (y960) first;
                ((r2b) ((AtomicReference) second).get()).accept(new nx2(output));
                return;
            case 7:
                zs60 registry = (zs60) first;
                i010 entry = (i010) second;
                registry.e.remove(entry);
                return;
            case 8:
                bt60 source = (bt60) first;
                v6k image = (v6k) second;
                // Only verifies that source.c() and image are non-null, throwing
                // NullPointerException otherwise.
                Objects.requireNonNull(source.c());
                Objects.requireNonNull(image);
                return;
            case 9:
                jf70 implementation = (jf70) first;
                ha60 request = (ha60) second;
                ha60 currentRequest = implementation.h;
                // h and g are cleared only when request is the very object in h, so an older task
                // cannot clear a newer request; l, when present, is called through b and then
                // dropped either way.
                if (currentRequest != null && currentRequest == request) {
                    implementation.h = null;
                    implementation.g = null;
                }
                sxa completer = implementation.l;
                if (completer != null) {
                    completer.b();
                    implementation.l = null;
                }
                return;
            case 10:
                yb00 holder = (yb00) first;
                yb00 otherHolder = (yb00) second;
                abk.u((ifb) holder.a, null);
                abk.u((ifb) otherHolder.a, null);
                return;
            case 11:
                pvc task = (pvc) first;
                CountDownLatch countDownLatch2 = (CountDownLatch) second;
                // The finally block counts the latch down even if task.run throws, so a waiting
                // thread is released while the exception still propagates.
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch2.countDown();
                }
            case 12:
                Ub.a((Ub) first, (Y) second);
                return;
            case 13:
                oz80 executor = (oz80) first;
                Runnable runnable = (Runnable) second;
                ThreadLocal threadLocal = executor.d;
                // The thread-local flag is true only while runnable runs on this thread; removing
                // it in finally clears it even when runnable throws.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable.run();
                    return;
                } finally {
                    threadLocal.remove();
                }
            case 14:
                k290 tracker = (k290) first;
                List list = (List) second;
                tracker.a.i(tracker.c, list);
                return;
            // Cases 15 to 18 each pass one item from the dispatcher to its listener b: a decoder
            // name, a video size, an exception or a px9 value.
            case 15: {
                be90 dispatcher = (be90) first;
                String decoderName = (String) second;
                ce90 listener = dispatcher.b;
                String tag = c490.a;
                listener.c(decoderName);
                return;
            }
            case 16: {
                be90 dispatcher = (be90) first;
                le90 videoSize = (le90) second;
                ce90 listener = dispatcher.b;
                String tag = c490.a;
                listener.onVideoSizeChanged(videoSize);
                return;
            }
            case 17: {
                be90 dispatcher = (be90) first;
                Exception error = (Exception) second;
                ce90 listener = dispatcher.b;
                String tag = c490.a;
                listener.l(error);
                return;
            }
            case 18: {
                be90 dispatcher = (be90) first;
                px9 value = (px9) second;
                ce90 listener = dispatcher.b;
                String tag = c490.a;
                listener.j(value);
                return;
            }
            case 19:
                wj90 tagger = (wj90) first;
                View[] viewArr = (View[]) second;
                // Tag ids p and q use -1 for unset. When p is set, each view gets the current
                // System.nanoTime under it, and when q is set, each view's q tag is cleared to
                // null.
                int i3 = tagger.p;
                if (i3 != -1) {
                    for (View view : viewArr) {
                        view.setTag(i3, Long.valueOf(System.nanoTime()));
                    }
                }
                int i4 = tagger.q;
                if (i4 != -1) {
                    for (View view2 : viewArr) {
                        view2.setTag(i4, null);
                    }
                    return;
                }
                return;
            case 20:
                VisibilityTrackingScrollListenerKt.checkVisibility(
                        (VisibilityTrackingScrollListener) first, (RecyclerView) second);
                return;
            case 21:
                tp90 wakeLockManager = (tp90) first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) second;
                tp90.a lockHolder = wakeLockManager.a;
                lockHolder.getClass();
                // Nothing happens unless the flag is set; the release then runs on a new thread as
                // a kind 22 task sharing the same flag.
                if (atomicBoolean.get()) {
                    new Thread(new TypedTask(22, lockHolder, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 22:
                tp90.a wakeLockState = (tp90.a) first;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) second;
                // Locking the holder and re-reading the flag inside the lock lets a flag cleared
                // after the thread started cancel the release; a null wake lock is skipped.
                synchronized (wakeLockState) {
                    if (atomicBoolean2.get()) {
                        PowerManager.WakeLock wakeLock = wakeLockState.b;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 23:
                e9a0 observer = (e9a0) first;
                cdn target = (cdn) second;
                // The target is attached only while c is false, and d is set before target.a
                // receives the observer.
                if (!observer.c) {
                    observer.d = target;
                    target.a(observer);
                }
                return;
            // Cases 24 to 28 and the default pass both arguments straight to static helpers of the
            // tracker classes.
            case 24:
                com.my.tracker.obfuscated.a3.a((com.my.tracker.obfuscated.a3) first, (Runnable) second);
                return;
            case 25:
                View hostView = (View) first;
                View focusView = (View) second;
                Context context = hostView.getContext();
                // The soft keyboard is asked for only if focusView actually took focus. Flag 1 is
                // InputMethodManager.SHOW_IMPLICIT, and the service comes from hostView's context.
                if (focusView.requestFocus()) {
                    Object systemService = context.getSystemService(
                            "input_method");
                    ((InputMethodManager) systemService).showSoftInput(focusView, 1);
                    return;
                }
                return;
            case 26:
                com.my.tracker.obfuscated.d.a((com.my.tracker.obfuscated.d) first, (Intent) second);
                return;
            case 27:
                com.my.tracker.obfuscated.e1.a((com.my.tracker.obfuscated.e1) first, (String) second);
                return;
            case 28:
                com.my.tracker.obfuscated.i0.z((com.my.tracker.obfuscated.i0) first, (String) second);
                return;
            default:
                com.my.tracker.obfuscated.i0.t((com.my.tracker.obfuscated.i0) first, (com.my.tracker.obfuscated.i0.a) second);
                return;
        }
    }
}
