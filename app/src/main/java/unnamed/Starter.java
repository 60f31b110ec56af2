package unnamed;

/**
 * Contract for a component that can be started and later stopped.
 */
public interface Starter {
    void stop();

    void start();
}
