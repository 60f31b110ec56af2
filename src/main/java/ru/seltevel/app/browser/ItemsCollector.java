/*
 * Collects emitted item lists for BrowserViewModel and hands each one to UpdateItemsSuspend on the
 * main dispatcher. The session state, loaded holder and optional recorder passed at construction
 * are forwarded with every list. emit waits until that block has finished.
 */
package ru.seltevel.app.browser;

import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.AnalyticsRecorder;
import unnamed.BooleanHolder2;
import unnamed.CoroutineLauncher3;
import unnamed.FlowCollector4;
import unnamed.MainDispatchers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ItemsCollector implements FlowCollector4 {
    public final AnalyticsRecorder job;
    public final BrowserViewModel owner;
    public final BrowserViewModel.SessionState pending;
    public final BooleanHolder2 loaded;

    public ItemsCollector(BrowserViewModel browserViewModel, BrowserViewModel.SessionState sessionState, BooleanHolder2 browserViewModelKt, AnalyticsRecorder analyticsRecorder) {
        this.owner = browserViewModel;
        this.pending = sessionState;
        this.loaded = browserViewModelKt;
        this.job = analyticsRecorder;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        // Items are applied on the main dispatcher
        Object withContext = CoroutineLauncher3.withContext(MainDispatchers.dispatcher, new UpdateItemsSuspend(this.owner, this.pending, this.loaded, this.job, list, null), continuation);
        // A suspension marker is passed back so the caller suspends too; otherwise the result is
        // Unit.
        return withContext == SuspendState.COROUTINE_SUSPENDED ? withContext : UnitValue.INSTANCE;
    }
}
