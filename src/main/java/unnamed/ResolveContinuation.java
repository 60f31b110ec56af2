/*
 * Holds the suspended state of AliasResolver.resolve: the session store, module context and schema
 * node, the resumed result and a label.
 */
package unnamed;

public final class ResolveContinuation extends SuspendContinuation {
    public SessionStateStore sessionStore;
    public ModuleAwareContext moduleContext;
    public SchemaNode schemaNode;
    public Object result;
    public int label;
    public final AliasResolver resolver;

    public ResolveContinuation(AliasResolver resolver, SuspendContinuation completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters resolve with null arguments and this
        // continuation.
        label |= Integer.MIN_VALUE;
        return resolver.resolve(null, null, null, this);
    }
}
