/*
 * Holds a policy, three h160 objects built from this holder with indexes 0, 1 and 2, and a state
 * field that must be set before requireState is called. requireState reports through tna0.j when
 * the state is null.
 */
package unnamed;

public final class SubcomposeLayoutStateHolder {

    public final n160 policy;
    public final h160 primaryInvoker;
    public final h160 secondaryInvoker;
    public final h160 tertiaryInvoker;
    public wzm state;

    public SubcomposeLayoutStateHolder(n160 policy) {
        this.policy = policy;
        this.primaryInvoker = new h160(this, 0);
        this.secondaryInvoker = new h160(this, 1);
        this.tertiaryInvoker = new h160(this, 2);
    }

    public final wzm requireState() {
        wzm attachedState = this.state;
        if (attachedState != null) {
            return attachedState;
        }
        tna0.j("SubcomposeLayoutState is not attached to SubcomposeLayout");
        // null is returned only if tna0.j returns normally.
        return null;
    }

    public SubcomposeLayoutStateHolder() {
        // With no arguments, apl.r is used as the policy; the int form below wraps the int in xsg
        // instead.
        this(apl.r);
    }

    @vfd
    public SubcomposeLayoutStateHolder(int i) {
        this(new xsg(i));
    }
}
