/*
 * Coroutine body that, when run, checks whether the single banner's state holder currently holds
 * AdSingleBannerUiState.Hide and, if so, reports true to an optional listener. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once; the body never suspends.
 */
package ru.x5.media.ads.compose.widgets.banner;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdSingleBannerUiState;

import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.MutableState2;
import unnamed.ObjectsUtil;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class SingleBannerHideCoroutine extends SuspendLambda2 implements Function2 {
    public final ValueConsumer $onHidden;
    public final MutableState2 $state;

    public SingleBannerHideCoroutine(ValueConsumer onHidden, MutableState2 state, Continuation continuation) {
        super(2, continuation);
        this.$onHidden = onHidden;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SingleBannerHideCoroutine(this.$onHidden, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores the scope argument, so the copy shares only the listener and the state
        // with this instance.
        SingleBannerHideCoroutine coroutine = (SingleBannerHideCoroutine) create((CoroutineScopeOwner) o, (Continuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(o);
        // The state is read through an accessor on AdSingleBannerWrapperKt and compared with
        // areEqual, so a null state counts as not hidden.
        boolean hidden = ObjectsUtil.areEqual(AdSingleBannerWrapperKt._access$AdSingleBannerWrapperInternal$lambda$2(this.$state),
                AdSingleBannerUiState.Hide.INSTANCE);
        // Notify the listener only once the banner is hidden
        if (hidden) {
            ValueConsumer onHidden = this.$onHidden;
            if (onHidden != null) {
                // hidden is always true at this point; a null listener makes the check a no-op.
                onHidden.invoke(hidden);
            }
        }
        return UnitValue.INSTANCE;
    }
}
