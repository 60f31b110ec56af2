/*
 * On each invoke, builds a new object from owner.component.payments.newBuilder() with its source
 * set to the action source's id.
 */
package unnamed;

public class PayActionInvoker implements ActionCallback4 {
    public final OwnerScope owner;
    public final ActionSource actionSource;

    public PayActionInvoker(OwnerScope owner, ActionSource actionSource) {
        super();
        this.owner = owner;
        this.actionSource = actionSource;
    }

    @Override
    public final Object invoke() {
        return this.owner.component.payments.newBuilder().setSource(this.actionSource.id).build();
    }
}
