/*
 * When executed, logs the step and detaches the manager's death recipient from its service binder,
 * then clears the service reference and marks the manager unbound.
 */
package unnamed;

public final class BinderDeathRecipient extends ServiceTask {
    public final ServiceBinding owner;

    public BinderDeathRecipient(ServiceBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void execute() {
        ServiceConnectionManager manager = this.owner.manager;
        manager.logger.log("unlinkToDeath");
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
        manager.service = null;
        manager.bound = false;
    }
}
