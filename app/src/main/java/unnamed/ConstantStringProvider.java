/*
 * Event key supplier whose getKey returns the non-null string fixed at construction.
 */
package unnamed;

public final class ConstantStringProvider extends AnalyticsEvent5 {

    public final String value;

    public ConstantStringProvider(final String value) {
        super();
        // A null value fails here with a NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.value;
    }
}
