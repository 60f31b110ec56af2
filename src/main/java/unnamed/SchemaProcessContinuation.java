/*
 * Keeps the suspended state of SchemaProcessor.process: two SchemaNode slots, two object slots,
 * two int slots, the resumed result and a label. On resume it saves the result, sets the label's
 * top bit and calls process again with itself.
 */
package unnamed;

public final class SchemaProcessContinuation extends SuspendContinuation {
	public SchemaNode L$0;
	public SchemaNode L$1;
	public Object L$2;
	public Object L$3;
	public int I$0;
	public int I$1;
	public Object result;
	public int label;
	public final SchemaProcessor owner;

	public SchemaProcessContinuation(SchemaProcessor schemaProcessor, SuspendContinuation suspendContinuation) {
		super(suspendContinuation);
		this.owner = schemaProcessor;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.owner.process(null, null, this);
	}
}
