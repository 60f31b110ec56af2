package unnamed;

public final class DefaultFactory2 implements PairFunction {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DefaultComponent();
    }
}
