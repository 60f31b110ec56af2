/*
 * A shared, stateless node whose only action passes the first argument read from the operation
 * stack to the request context; the composition scope, result context and runtime go unused.
 */
package unnamed;

public final class ArgumentForwardingNode extends BaseNode {

    public static final ArgumentForwardingNode INSTANCE = new ArgumentForwardingNode(0, 1, 1, null);

    @Override
    public final void emitFirstArgument(OperationStack.Arguments reader, CompositionScope compositionscope, RequestContext requestcontext, ResultContext resultcontext, TaskRuntime taskruntime) {
        requestcontext.accept(reader.argumentAt(0));
    }

    public ArgumentForwardingNode(int i, int j, int k, ConstructorMarker marker) {
        super(i, j, k, marker);
    }

}
