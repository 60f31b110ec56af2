package unnamed;

/**
 * Another name of Stoppable: the handle FrameSessionTracker.startSession returns.
 */
public interface RunningJob extends Stoppable {
}
