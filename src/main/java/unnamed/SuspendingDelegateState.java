/*
 * Continuation state for ErrorMappingPlugin.parseError. Each resume saves the incoming result in
 * lastValue, sets the sign bit of resumeLabel, and calls parseError again on the same plugin with
 * this object and two null arguments.
 */
package unnamed;

public final class SuspendingDelegateState extends SuspendContinuation67 {
    public Object lastValue;
    public int resumeLabel;
    public final ErrorMappingPlugin Parse;
    public HttpResponse2 currentStep;

    public SuspendingDelegateState(ErrorMappingPlugin plugin, SuspendContinuation67 continuationInterface) {
        super(continuationInterface);
        this.Parse = plugin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function
        this.resumeLabel |= Integer.MIN_VALUE;
        ErrorMappingPlugin.PluginCompanion companion = ErrorMappingPlugin.Companion;
        return this.Parse.parseError(this, null, null);
    }
}
