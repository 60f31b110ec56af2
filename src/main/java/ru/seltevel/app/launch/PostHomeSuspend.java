/*
 * Suspend block that posts a Home destination, with replaceExistingSearch false, to the launch
 * view model's navigation event. create ignores its value argument and builds a fresh instance for
 * each continuation. invoke runs that instance at once, and the body returns Unit without ever
 * suspending.
 */
package ru.seltevel.app.launch;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class PostHomeSuspend extends ArityContinuation2 implements Function2 {
    public final LaunchViewModel viewModel;

    public PostHomeSuspend(LaunchViewModel launchViewModel, Continuation<? super PostHomeSuspend> continuation) {
        super(2, continuation);
        this.viewModel = launchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PostHomeSuspend(this.viewModel, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((PostHomeSuspend) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // Mask 1 selects the default for the flag, so the Home posted here always carries false.
        this.viewModel.navigation.postValue(new LaunchViewModel.Destination.Home(false, 1, null));
        return UnitValue.INSTANCE;
    }
}
