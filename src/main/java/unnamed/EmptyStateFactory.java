package unnamed;

public final class EmptyStateFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        // Both arguments must be non-null; neither is used beyond that check.
        scope.getClass();
        parameters.getClass();
        return new FlowConfig();
    }
}
