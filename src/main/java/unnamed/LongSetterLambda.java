/*
 * One-argument callback that stores its Number argument as a long in the target's lastValue and
 * returns the unit value.
 */
package unnamed;

public final class LongSetterLambda extends LambdaBase implements ValueConsumer {
    public final ScopeHolder6 target;

    public LongSetterLambda(ScopeHolder6 scopeHolder6) {
        super(1);
        this.target = scopeHolder6;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.lastValue = ((Number) obj).longValue();
        return UnitValue.INSTANCE;
    }
}
