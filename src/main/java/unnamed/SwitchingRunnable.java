/*
 * Defers one int-taking action until run, picked by kind from cases 0 to 10 plus a default branch,
 * each of which casts target to a different type. The two-argument constructor always selects kind
 * 0, which sets the running thread's priority and then runs a wrapped Runnable; the three-argument
 * constructor takes kind from its caller. Because target is only cast inside run, a target that
 * does not match its kind fails there with ClassCastException, not at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import io.appmetrica.analytics.impl.Ha;

import java.lang.ref.Reference;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.certificate.presentation.recycler.HorizontalPickerRecyclerView;
import seltevel.app.delivery.core.extension.RecyclerViewExtKt;

/**
 * Runnable that, depending on {@link #kind}, passes {@link #argument} to an action on {@link #target}.
 */
public final class SwitchingRunnable implements Runnable {
    public final Object target;
    public final int argument;
    public final int kind;

    public SwitchingRunnable(Runnable target, int priority) {
        this.kind = 0;
        argument = priority;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Runnable runnable = (Runnable) this.target;
                // setThreadPriority acts on the thread calling run and is not restored afterward,
                // so that thread keeps argument as its priority after the wrapped Runnable
                // returns.
                android.os.Process.setThreadPriority(argument);
                runnable.run();
                return;
            }
            case 1: {
                AudioRendererListener listener = ((HandlerDispatcher) target).listener;
                String str = Logger2.TAG;
                listener.onAudioSessionIdChanged(argument);
                return;
            }
            case 2: {
                ListChangeListener2 listener2 = (ListChangeListener2) target;
                CameraCallbacks.Callback callback = CameraCallbacks.DEFAULT;
                listener2.notifyChanged(argument);
                return;
            }
            case 3: {
                ProcessingRequest processingRequest = (ProcessingRequest) ((ListenerWrapper) ((ListenerDispatcher) target).target).value;
                // When the wrapped value is null, nothing happens and the argument is not applied.
                if (processingRequest != null) {
                    processingRequest.setPriority(argument);
                    return;
                }
                return;
            }
            case 4: {
                SessionHolder session = (SessionHolder) target;
                int requestCode = SessionHolder.REQUEST_CODE;
                MetricsRecorder metricsRecorder = (MetricsRecorder) session.recorder;
                // A record is started first, then passed along with argument into the MetricsTask
                // handed to record.
                TimedMetricsRecord timedMetricsRecord = metricsRecorder.start();
                metricsRecorder.record(timedMetricsRecord, 1034, new MetricsTask(timedMetricsRecord, argument, 2));
                return;
            }
            case 5:
                GiftCertificateFragment.setSelectedIndex((HorizontalPickerRecyclerView) target, argument);
                return;
            case 6:
                Ha.a((Ha) target, argument);
                return;
            case 7: {
                MaterialButton materialButton = (MaterialButton) target;
                int iconGravityStart = MaterialButton.ICON_GRAVITY_START;
                materialButton.setIconSize(argument);
                return;
            }
            case 8:
                RecyclerViewExtKt.applyTopPadding((AdapterDelegateHolder) target, argument);
                return;
            case 9: {
                ProviderRegistry6.Subscription subscription = (ProviderRegistry6.Subscription) target;
                // The handler is invoked only while the subscription's started flag is set;
                // otherwise argument is discarded.
                if (subscription.started.get()) {
                    ((UseCaseRef) ((TaggedCallbackAdapter) subscription.handler).target).apply(argument);
                    return;
                }
                return;
            }
            case 10: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                View view = null;
                // The view is held through a Reference that may be unset or cleared; in either
                // case no call is made.
                Reference reference = sideSheetBehavior.p;
                if (reference != null) {
                    view = (View) reference.get();
                }
                if (view != null) {
                    sideSheetBehavior.h(view, argument, false);
                    return;
                }
                return;
            }
            default:
                // Every kind outside 0 to 10, negative values included, lands here and casts
                // target to m2.
                com.my.tracker.obfuscated.m2.d((com.my.tracker.obfuscated.m2) target, argument);
                return;
        }
    }

    /**
     * kind picks the branch in run, so obj must be of the type that branch casts to.
     */
    public SwitchingRunnable(Object obj, int i, int switchingId) {
        this.kind = switchingId;
        this.target = obj;
        this.argument = i;
    }
}
