package unnamed;

/**
 * A running thing that can be stopped, such as a frame-smoothness session.
 */
public interface Stoppable {
    void stop();
}
