/*
 * A query flow source with a fixed limit of 5. It accepts task specs whose constraints are marked
 * required and matches values that are Boolean false.
 */
package unnamed;

public final class FlagCondition extends QueryFlowSource {

    public final int limit;

    public FlagCondition(ConfigSource configSource) {
        super(configSource);
        configSource.getClass();
        this.limit = 5;
    }

    @Override
    public final boolean acceptsSpec(TaskSpec taskSpec) {
        return taskSpec.constraints.required;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matches(Object obj) {
        // The value must be a Boolean: null throws, and any other type fails the cast.
        return !((Boolean) obj).booleanValue();
    }
}
