package unnamed;

public interface TimeoutProvider {

    /**
     * Returns a start time in milliseconds.
     */
    long getStartMillis();
}
