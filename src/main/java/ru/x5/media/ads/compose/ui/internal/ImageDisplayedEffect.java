/*
 * A coroutine body that reports an ad as shown. When the slot holder is marked visible, it calls
 * dispatchRender on the model. For a KmpAdModel, it also reports the image as displayed with the
 * holder's ad id. When the holder is not visible, nothing is dispatched. The body never suspends
 * and always returns Unit.
 */
package ru.x5.media.ads.compose.ui.internal;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.ad.KmpAdModel;
import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ArityContinuation2;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ImageDisplayedEffect extends ArityContinuation2 implements Function2 {
    public final AdSlotHolder state;
    public final InternalAdModel adModel;

    public ImageDisplayedEffect(AdSlotHolder adSlotHolder, InternalAdModel internalAdModel, Continuation continuation) {
        super(2, continuation);
        this.state = adSlotHolder;
        this.adModel = internalAdModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets a fresh instance sharing the same holder and model.
        return new ImageDisplayedEffect(this.state, this.adModel, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is not used. A fresh instance runs its body at once, and Unit is
        // returned.
        ImageDisplayedEffect imageDisplayedEffect = new ImageDisplayedEffect(this.state, this.adModel, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        imageDisplayedEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is dispatched.
        MiscHelpers.throwIfFailure(obj);
        AdSlotHolder adSlotHolder = this.state;
        // Visibility is read once, when the body runs. A later change does not affect this run.
        if (adSlotHolder.visible) {
            InternalAdModel internalAdModel = this.adModel;
            internalAdModel.dispatchRender();
            KmpAdModel kmpAdModel = internalAdModel instanceof KmpAdModel ? (KmpAdModel) internalAdModel : null;
            if (kmpAdModel != null) {
                kmpAdModel.dispatchImageDisplayed(adSlotHolder.adId);
            }
        }
        return UnitValue.INSTANCE;
    }
}
