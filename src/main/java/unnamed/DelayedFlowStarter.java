/*
 * One-shot consumer that receives a start time, builds an AnimationController for the target from
 * the timeline's current state and value, configures it, and stores it in the shared result
 * holder. Callers holding the same ResultHolder2 read the controller from it after invoke returns.
 */
package unnamed;

public final class DelayedFlowStarter implements ValueConsumer {
    public final ValueConsumer $onFinished;
    public final float $startDelay;
    public final Timeline3 $this_apply;
    public final ResultHolder2 $resultHolder;
    public final Object $target;
    public final RateLimit $rateLimit;
    public final StateHolder4 $stateHolder;

    public DelayedFlowStarter(ResultHolder2 resultHolder, Object target, Timeline3 timeline, RateLimit rateLimit, StateHolder4 stateHolder, float startDelay, ValueConsumer onFinished) {
        this.$resultHolder = resultHolder;
        this.$target = target;
        this.$this_apply = timeline;
        this.$rateLimit = rateLimit;
        this.$stateHolder = stateHolder;
        this.$startDelay = startDelay;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long start time; it is used both as the start time and as the
        // second time argument of the controller.
        long startMs = ((Long) obj).longValue();
        ResultHolder2 resultHolder = this.$resultHolder;
        // The state sink uses variant 1 over the state holder, and the true flag is passed through
        // unchanged.
        AnimationController controller = new AnimationController(this.$target, this.$this_apply.getState(), this.$rateLimit, startMs, this.$this_apply.getCurrentValue(), startMs, true, new StateSink(1, this.$stateHolder));
        long time = startMs;
        // The controller is configured with the start delay, timeline, state holder and finish
        // callback before it is published.
        EntryFactory.configure(controller, time, this.$startDelay, this.$this_apply, this.$stateHolder, this.$onFinished);
        // The holder is overwritten on each call, so only the most recent controller remains.
        resultHolder.value = controller;
        return UnitValue.INSTANCE;
    }
}
