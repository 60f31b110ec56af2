/*
 * Resumes CarouselOffersRepository.resolveEnum: invokeSuspend saves the result, sets the sign bit
 * of continuationState and calls resolveEnum again with this object, which also carries
 * timestampMillis and token fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation11 extends Continuation2 {

	public final CarouselOffersRepository owner;
	public long timestampMillis;
	public String token;
	public Object result;
	public int continuationState;

	public FetchContinuation11( CarouselOffersRepository owner, Continuation obj ) {
		super( obj );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object obj ) {
		this.result = obj;
		this.continuationState |= Integer.MIN_VALUE;
		return this.owner.resolveEnum( null, this );
	}
}
