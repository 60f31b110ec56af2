/*
 * Callback that, on each invoke, builds a new RunnerState from the owner, dependency and config
 * and wraps it in a Runner.Task bound to the owner's host context runner.
 */
package unnamed;

public class RunnerFactory2 implements ActionCallback4 {
    public final ViewState dependency;
    public final StatefulView owner;
    public final RunnerConfig config;

    public RunnerFactory2(StatefulView statefulView, ViewState viewState, RunnerConfig runnerConfig) {
        this.owner = statefulView;
        this.dependency = viewState;
        this.config = runnerConfig;
    }

    @Override
    public final Object invoke() {
        RunnerState runnerState = new RunnerState(this.owner, this.dependency, this.config);
        Runner runner = (Runner) this.owner.host.context.runner;
        // Throws NullPointerException if that runner is null.
        runner.getClass();
        return new Runner.Task(runner, runnerState);
    }
}
