package unnamed;

/** The owner an ExecutorRef belongs to. */
public interface ExecutorOwner {
}
