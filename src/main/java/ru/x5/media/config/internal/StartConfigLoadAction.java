/*
 * Starts the user-id load for a RemoteConfigRepositoryImpl as a suspend block. Unless the
 * repository's started flag is set, it launches UserIdLoadLambda in the repository's scope. It
 * returns Unit at once without waiting for that job.
 */
package ru.x5.media.config.internal;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.CoroutineLauncher3;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class StartConfigLoadAction extends ArityContinuation2 implements Function2 {
    public final RemoteConfigRepositoryImpl manager;

    public StartConfigLoadAction(RemoteConfigRepositoryImpl manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override // unnamed.ArityContinuation2
    public final Continuation create(Object object, Continuation continuation) {
        return new StartConfigLoadAction(this.manager, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Continuation value = (Continuation) p2;
        // The first argument is ignored; a fresh instance bound to the same repository runs at
        // once with Unit.
        return new StartConfigLoadAction(this.manager, value).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.ArityContinuation2
    public final Object invokeSuspend(Object value) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(value);
        RemoteConfigRepositoryImpl manager = this.manager;
        // started is only read here. Each call made while it is still false launches another load.
        if (!manager.started) {
            CoroutineLauncher3.launch(manager.scope, null, null, new UserIdLoadLambda(manager, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
