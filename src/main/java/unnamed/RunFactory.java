/*
 * Action callback that, each time it is invoked, builds a navigation callback from its host,
 * extension and value holder and wraps it in a new runner task.
 */
package unnamed;

public class RunFactory implements ActionCallback4 {
    public final ComponentHost host;
    public final OolExtension extension;
    public final SerializableValueHolder valueHolder;

    public RunFactory(ComponentHost componentHost, OolExtension oolExtension, SerializableValueHolder serializableValueHolder) {
        this.host = componentHost;
        this.extension = oolExtension;
        this.valueHolder = serializableValueHolder;
    }

    @Override
    public final Object invoke() {
        ComponentHost componentHost = this.host;
        // The host component's runner is cast to RunnerImpl, so invoke throws ClassCastException
        // if the runner is of another type.
        Runner runner = componentHost.component.dependencies.runner;
        NavigationCallback navigationCallback = new NavigationCallback(componentHost, this.extension, this.valueHolder);
        RunnerImpl runnerImpl = (RunnerImpl) runner;
        runnerImpl.getClass();
        return new RunnerImpl.Task(runnerImpl, navigationCallback);
    }
}
