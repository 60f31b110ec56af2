/*
 * A dependency factory that fetches a Long from the scope by its class and wraps it in a
 * LongValue; a null from the scope throws NullPointerException at longValue.
 */
package unnamed;

public final class LongValueFunction implements PairCallback {

    @Override
    public final Object invoke(Object o, Object o1) {
        DiScope scope = (DiScope) o;
        DiParameters parameters = (DiParameters) o1;
        scope.getClass();
        parameters.getClass();
        long longValue = ((Number) scope.get(ClassResolver.INSTANCE.classOf(Long.class), null, null)).longValue();
        return new LongValue(longValue);
    }
}
