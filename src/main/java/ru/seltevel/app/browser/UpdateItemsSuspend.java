/*
 * Applies one emitted item list to BrowserViewModel, but only while the given session state is
 * still the view model's current one. The first accepted list starts the session. The first time
 * the loaded holder is off, it is switched on and one report is sent through the recorder if one
 * was given. create copies all captured values into a new instance for a new continuation, and
 * invoke runs that copy straight away without suspending.
 */
package ru.seltevel.app.browser;

import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.AnalyticsRecorder;
import unnamed.AppUtilsKt;
import unnamed.ArityContinuation2;
import unnamed.BooleanHolder2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.PaddingModifiers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class UpdateItemsSuspend extends ArityContinuation2 implements Function2 {
    public final AnalyticsRecorder job;
    public final List items;
    public final BrowserViewModel owner;
    public final BrowserViewModel.SessionState pending;
    public final BooleanHolder2 loaded;

    public UpdateItemsSuspend(BrowserViewModel browserViewModel, BrowserViewModel.SessionState sessionState, BooleanHolder2 browserViewModelKt, AnalyticsRecorder job, List items, Continuation<? super UpdateItemsSuspend> continuation) {
        super(2, continuation);
        this.owner = browserViewModel;
        this.pending = sessionState;
        this.loaded = browserViewModelKt;
        this.job = job;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateItemsSuspend(this.owner, this.pending, this.loaded, this.job, this.items, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateItemsSuspend) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // Throws if the coroutine was cancelled, so a list is dropped before any state is touched.
        PaddingModifiers.ensureActive(getContext());
        // A replaced session fails the identity check, and a session that is detached and not yet
        // started is skipped; e.g. started=false with detached=true is skipped, while started=true
        // with detached=true is applied.
        if (this.owner.sessionState == this.pending && (this.pending.started || !this.pending.detached)) {
            if (!this.pending.started) {
                this.owner.startSession(this.pending);
                // Setting started after startSession makes later lists for this session skip the
                // start call.
                this.pending.started = true;
            }
            // enabled works as a once-only latch, so the report below is sent at most once per
            // holder.
            if (!this.loaded.enabled) {
                this.loaded.enabled = true;
                AnalyticsRecorder deferred = this.job;
                if (deferred != null) {
                    // Mask 7 lets the first three optional parameters take their default values.
                    AppUtilsKt.sendError$default(deferred, null, null, false, 7);
                }
            }
            this.owner.items.setValue(this.items);
        }
        return UnitValue.INSTANCE;
    }
}
