/*
 * Singleton operation node: execute takes the first queued argument as a ValueConsumer and invokes
 * it with the second argument cast to Subscription2.
 */
package unnamed;

public final class InvokeCallbackAction extends BaseNode {
    public static final InvokeCallbackAction INSTANCE = new InvokeCallbackAction(0, 2, 1, null);

    @Override // unnamed.BaseNode
    public final void execute(OperationQueue.Args args, ListEditor editor, Canvas3 canvas, ResultContext context, ExecutionContext executionContext) {
        ((ValueConsumer) args.getArg(0)).invoke((Subscription2) args.getArg(1));
    }

    public InvokeCallbackAction(int i, int i2, int i3, DefaultConstructorMarker5 defaultConstructorMarker) {
        super(i, i2, i3, defaultConstructorMarker);
    }
}
