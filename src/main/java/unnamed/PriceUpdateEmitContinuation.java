/*
 * Holds the receiver and the last result between suspensions of PriceUpdateCollector.emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation used while {@link PriceUpdateCollector#emit} is suspended.
 */
public final class PriceUpdateEmitContinuation extends k8b {

	public Object result;

	public int label;

	public final PriceUpdateCollector receiver;

	public PriceUpdateEmitContinuation(PriceUpdateCollector priceUpdateCollector, Continuation continuation) {
		super(continuation);
		this.receiver = priceUpdateCollector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit is set on label before emit is called again with a null value and this
		// continuation.
		this.label |= 0x80000000;
		return this.receiver.emit(null, this);
	}

}
