/*
 * Deferred lookup that, each time it is invoked, asks the captured scope for ScopedService under
 * the captured qualifier, passing the captured factory through. It returns whatever the scope
 * gives back and keeps no result between calls.
 */
package unnamed;

public final class ServiceResolver implements ActionCallback4 {
    public final u020 $scope;
    public final lez $qualifier;
    public final ActionCallback4 $factory;

    public ServiceResolver(u020 scope, lez qualifier, ActionCallback4 actionCallback4) {
        this.$scope = scope;
        this.$qualifier = qualifier;
        this.$factory = actionCallback4;
    }

    @Override
    public final Object invoke() {
        i8m serviceClass = hh00.a.b(ScopedService.class);
        ActionCallback4 actionCallback4 = this.$factory;
        return this.$scope.c(serviceClass, this.$qualifier, actionCallback4);
    }
}
