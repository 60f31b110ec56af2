package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the commands a process receives, such as SendLogsCommand; the marker argument only separates the constructor. */
public abstract class ProcessInput {
    public ProcessInput(DefaultConstructorMarker marker) {
    }
}
