/*
 * Coroutine body, taking two arguments, that reports an ad image as displayed. invoke builds a
 * fresh instance through create, carrying the same state and adModel, then runs invokeSuspend with
 * Unit. invokeSuspend finishes without suspending and returns Unit.
 */
package ru.x5.media.ads.compose.ui.internal;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.ad.KmpAdModel;
import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.ArityContinuation2;
import unnamed.BinaryInvokable;
import unnamed.CoroutineScopeOwner;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ImageDisplayedDispatcher extends ArityContinuation2 implements BinaryInvokable {
	public final AdSlotHolder $state;

	public final InternalAdModel $adModel;

	public ImageDisplayedDispatcher(AdSlotHolder adSlotHolder, InternalAdModel internalAdModel, Continuation continuation) {
		super(2, continuation);
		this.$state = adSlotHolder;
		this.$adModel = internalAdModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ImageDisplayedDispatcher(this.$state, this.$adModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ImageDisplayedDispatcher) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
		// A failed result is rethrown before any dispatch, so nothing is reported after a failure.
		MiscHelpers.throwIfFailure(result);
		AdSlotHolder adSlotHolder = this.$state;
		// Nothing is dispatched unless the slot is visible. When it is, dispatchRender always
		// runs, and dispatchImageDisplayed with the slot's adId runs only when the model is a
		// KmpAdModel.
		if (adSlotHolder.visible) {
			InternalAdModel internalAdModel = this.$adModel;
			internalAdModel.dispatchRender();
			KmpAdModel kmpAdModel = internalAdModel instanceof KmpAdModel ? (KmpAdModel) internalAdModel : null;
			if (kmpAdModel != null) {
				kmpAdModel.dispatchImageDisplayed(adSlotHolder.adId);
			}
		}
		return UnitValue.INSTANCE;
	}
}
