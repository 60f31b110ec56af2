package unnamed;

/** A listener that an ExecutorRef holds weakly and calls on its executor. */
public interface ExecutorListener {
}
