/*
 * Callback that, on each invoke, wraps the host's scoped provider together with a new RunnerAction
 * for the stored view, state and context in a `Runner.Wrapper`.
 */
package unnamed;

public class RunnerFactory implements ActionCallback4 {
    public final StatefulView host;
    public final ViewState state;
    public final ContextHolder context;

    public RunnerFactory(StatefulView statefulView, ViewState viewState, ContextHolder viewContext) {
        this.host = statefulView;
        this.state = viewState;
        this.context = viewContext;
    }

    @Override
    public final Object invoke() {
        StatefulView statefulView = host;
        ComponentProvider service = statefulView.scope.dependencies.provider;
        RunnerAction render = new RunnerAction(statefulView, state, context);
        // The provider must be a Runner, or the cast throws ClassCastException.
        Runner runner = (Runner) service;
        return new Runner.Wrapper(runner, render);
    }
}
