package ru.x5.media.ads.compose.widgets.banner;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.widgets.model.AdSingleBannerUiState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.MiscHelpers;
import unnamed.ObjectsUtil;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks the banner state once per launch and notifies onHidden if the state is Hide. State
 * changes that happen later are not seen by this run.
 */
public final class SingleBannerHideCoroutine extends SuspendLambda implements Function2 {
    public final ValueConsumer $onHidden;
    public final MutableState $state;

    public SingleBannerHideCoroutine(ValueConsumer onHidden, MutableState state, Continuation continuation) {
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
        SingleBannerHideCoroutine coroutine = (SingleBannerHideCoroutine) create((CoroutineScope) o, (Continuation) o1);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(o);
        // The state is read through the wrapper's accessor and compared by equality with the Hide
        // singleton.
        boolean hidden = Intrinsics.areEqual(AdSingleBannerWrapperKt._access$AdSingleBannerWrapperInternal$lambda$2(this.$state), AdSingleBannerUiState.Hide.INSTANCE);
        // Notify the listener only once the banner is hidden
        if (hidden) {
            ValueConsumer onHidden = this.$onHidden;
            // onHidden is optional. When it is null, the check has no effect.
            if (onHidden != null) {
                // The argument is always true here.
                onHidden.invoke(hidden);
            }
        }
        return UnitValue.INSTANCE;
    }
}
