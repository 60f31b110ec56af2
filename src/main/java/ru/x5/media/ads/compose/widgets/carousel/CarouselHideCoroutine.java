/*
 * Coroutine body that, when run, checks whether the carousel's state holder currently holds
 * AdCarouselBannerUiState.Hide and, if so, reports true to an optional listener. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once; there is no suspension
 * point.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState;

import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.MutableState2;
import unnamed.ObjectsUtil;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class CarouselHideCoroutine extends SuspendLambda2 implements Function2 {
    public final ValueConsumer $onChanged;
    public final MutableState2 $stateHolder;

    public CarouselHideCoroutine(ValueConsumer onChanged, MutableState2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onChanged = onChanged;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the listener and the state holder carry over to the
        // copy.
        return new CarouselHideCoroutine(this.$onChanged, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CarouselHideCoroutine coroutine = (CarouselHideCoroutine) create((CoroutineScopeOwner) o, (Continuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failure carried by the resumed value before the state is read.
        MiscHelpers.throwOnFailure(o);
        // The state is read through an accessor on AdCarouselBannerWrapperKt, and areEqual returns
        // false for a null state.
        boolean hidden = ObjectsUtil.areEqual(AdCarouselBannerWrapperKt._access$AdCarouselBannerWrapperInternal$lambda$2(this.$stateHolder),
                AdCarouselBannerUiState.Hide.INSTANCE);
        // Notify the listener only once the carousel is hidden
        if (hidden) {
            ValueConsumer onChanged = this.$onChanged;
            if (onChanged != null) {
                // hidden is always true here; a null listener turns the call into a no-op.
                onChanged.invoke(hidden);
            }
        }
        return UnitValue.INSTANCE;
    }
}
