/*
 * A two-case callback tied to a NetworkClient. Case 0 returns a value from LazyFactory whose
 * initializer is a case-1 DeferredInit for the same client. Any other case registers an
 * interceptor on the client's pipeline at the configure-request phase and returns Unit.
 */
package unnamed;

public final class DeferredInit implements ActionCallback4 {
    public final int caseIndex;

    public final NetworkClient scope;

    public DeferredInit(int caseIndex, NetworkClient scope) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        NetworkClient scope = this.scope;
        switch (caseIndex) {
            case 0:
                return LazyFactory.create(new DeferredInit(1, scope));
            default: {
                CapabilitiesHeaderLambda lambda = new CapabilitiesHeaderLambda(3, null);

                InterceptorPipeline pipeline = scope.pipeline;
                pipeline.addInterceptor(ConfigureRequestPhase.phase, new MultiSuspendLambda(lambda, null, 8));

                return UnitValue.INSTANCE;
            }
        }
    }
}
