/*
 * Typed node that also carries a call context and an order state; getOrderState exposes the state,
 * and toString prints the type followed by the context.
 */
package unnamed;

public final class TypedContext extends TypedNode implements StateProvider3 {


    public final CallContext context;
    public final CallableVersion state;

    public TypedContext(CallContext context, AbstractTypeWrapper2 order, CallableVersion state, TypedItem data) {
        super(order, data);

        // Only context and order are null-checked; state may be null.
        context.getClass();
        order.getClass();

        this.context = context;
        this.state = state;
    }

    @Override
    public final CallableVersion getOrderState() {
        return this.state;
    }

    @Override
    public final String toString() {
        return getType() + ": Ctx { " + this.context + " }";
    }
}
