package unnamed;

/**
 * The source is fixed at construction. isEnabled is mutable and starts false.
 */
public final class EnabledStateHolder implements Stateful {

    public final StateSource source;
    public boolean isEnabled;

    public EnabledStateHolder(StateSource source) {

        this.source = source;
    }
}
