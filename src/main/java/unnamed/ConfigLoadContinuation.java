/*
 * Holds the resume state of ConfigDataSource.load: its step label, latest result and saved values.
 * Each resumption records the result and re-enters load with this continuation.
 */
package unnamed;

public final class ConfigLoadContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public ConfigDataSource savedState;
    public Object savedValue;
    public final ConfigDataSource owner;

    public ConfigLoadContinuation(ConfigDataSource owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ConfigDataSource.load(this.owner, null, this);
    }
}
