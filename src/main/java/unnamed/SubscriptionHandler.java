/*
 * When invoked with an InterceptorRegistry and a NetworkClient, looks up an ActiveOrderProvider in
 * the held Scope. If one is found, registers it on the registry together with a new
 * HeartbeatFlushTask(12). Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SubscriptionHandler implements Function2 {

    /**
     * Set only by the constructor. 0 takes the first branch and any other value takes the else
     * branch.
     */
    public final int type;

    public final Scope container;

    public SubscriptionHandler(Scope container, int type) {
        this.type = type;
        this.container = container;
    }

    // METHOD: invoke
    // - Mengambil ActiveOrderProvider dari container dan, bila ada, mendaftarkannya pada receiver.
    // - Kedua cabang melakukan hal yang sama.
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (type == 0) {
            final InterceptorRegistry receiver = (InterceptorRegistry) p1;
            final NetworkClient it = (NetworkClient) p2;
            // These calls reject null arguments with NullPointerException before the lookup. The
            // NetworkClient is not used beyond this check.
            receiver.getClass();
            it.getClass();

            // The lookup passes the ActiveOrderProvider type and nulls for the other two
            // arguments. A null result skips registration without any error.
            final Object handler = container.get(
                    KTypeFactory.DEFAULT_FACTORY.typeOf(ActiveOrderProvider.class),
                    null,
                    null
            );
            final ActiveOrderProvider order = (ActiveOrderProvider) handler;

            if (order != null) {
                // Each invocation creates a fresh HeartbeatFlushTask(12), so repeated calls
                // register separate task objects.
                receiver.registerSocketPayload(
                        order,
                        new HeartbeatFlushTask(12)
                );
            }

            return UnitValue.INSTANCE;
        } else {
            final InterceptorRegistry receiver = (InterceptorRegistry) p1;
            final NetworkClient it = (NetworkClient) p2;
            receiver.getClass();
            it.getClass();

            final Object handler = container.get(
                    KTypeFactory.DEFAULT_FACTORY.typeOf(ActiveOrderProvider.class),
                    null,
                    null
            );
            final ActiveOrderProvider order = (ActiveOrderProvider) handler;

            if (order != null) {
                receiver.registerSocketPayload(
                        order,
                        new HeartbeatFlushTask(12)
                );
            }

            return UnitValue.INSTANCE;
        }
    }
}
