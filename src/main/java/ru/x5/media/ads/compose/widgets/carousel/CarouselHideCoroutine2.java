/*
 * Coroutine block for the carousel banner that checks once, without suspending, whether the state
 * read from the captured state holder is AdCarouselBannerUiState.Hide, and if so reports that to
 * the optional result consumer. create copies the captured consumer and state into a new instance
 * tied to the given continuation. invoke builds an instance that way and runs its body, ignoring
 * its first argument.
 */
package ru.x5.media.ads.compose.widgets.carousel;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState;

import unnamed.ArityContinuation2;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.MutableState2;
import unnamed.ObjectsUtil;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class CarouselHideCoroutine2 extends ArityContinuation2 implements Function2 {
    public final ValueConsumer $onResult;
    public final MutableState2 $stateFlow;

    public CarouselHideCoroutine2(ValueConsumer valueConsumer, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$onResult = valueConsumer;
        this.$stateFlow = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CarouselHideCoroutine2 carouselHideCoroutine2 = new CarouselHideCoroutine2(this.$onResult, this.$stateFlow, continuation);
        return carouselHideCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CarouselHideCoroutine2 carouselHideCoroutine2 = (CarouselHideCoroutine2) create(obj, (Continuation) continuation);
        carouselHideCoroutine2.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // The consumer is only called in the hidden case, so the value it receives is always
        // Boolean true; a state that is not hidden produces no call.
        boolean isHidden = ObjectsUtil.areEqual(AdCarouselTGBBannerWrapperKt._access$AdCarouselTGBBannerWrapper$lambda$2(this.$stateFlow), AdCarouselBannerUiState.Hide.INSTANCE);
        if (isHidden) {
            ValueConsumer valueConsumer = this.$onResult;
            if (valueConsumer != null) {
                valueConsumer.invoke(Boolean.valueOf(isHidden));
            }
        }
        return UnitValue.INSTANCE;
    }
}
