/*
 * Resumption state for PaymentService.fetchPaymentState: it records the resumed value, sets the
 * sign bit in state, then calls fetchPaymentState again with itself and three nulls.
 */
package unnamed;

public final class InvokeContinuation2 extends Continuation2 {

	public final PaymentService owner;
	public Object result;
	public int state;

	public InvokeContinuation2( PaymentService owner, Continuation2 obj ) {
		super( obj );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object obj ) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		int flag = PaymentService.DEFAULT_FLAG;
		return this.owner.fetchPaymentState( this, null, null, null );
	}
}
