package unnamed;

public final class DefaultModelFactory implements prh {
    @Override
    public final Object invoke(Object o, Object o1) {
        return new OrangeCardAnalytics();
    }
}
