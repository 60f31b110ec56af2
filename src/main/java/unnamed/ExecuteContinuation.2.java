/*
 * Keeps the suspended state of DelegatingScope.execute: two SchemaNode slots, a VariableScope
 * slot, the resumed result and a label. On resume it saves the result, sets the label's top bit
 * and calls execute again.
 */
package unnamed;

public final class ExecuteContinuation extends SuspendContinuation {
	public SchemaNode L$0;
	public SchemaNode L$1;
	public VariableScope L$2;
	public Object result;
	public int label;
	public final DelegatingScope owner;

	public ExecuteContinuation(DelegatingScope delegatingScope, SuspendContinuation suspendContinuation) {
		super(suspendContinuation);
		this.owner = delegatingScope;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.execute(null, null, null, this);
	}
}
