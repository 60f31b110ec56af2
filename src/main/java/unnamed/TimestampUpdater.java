/*
 * One-argument function that accepts any Number, converts it with longValue() and stores it as the
 * CountdownViewModel's timeoutMillis, returning UnitValue.INSTANCE; a fractional value such as 2.7
 * is stored as 2.
 */
package unnamed;

public final class TimestampUpdater extends Lambda implements ValueConsumer {
    public final CountdownViewModel holder;

    public TimestampUpdater(CountdownViewModel countdownViewModel) {
        super(1);
        this.holder = countdownViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        this.holder.timeoutMillis = longValue;
        return UnitValue.INSTANCE;
    }
}
