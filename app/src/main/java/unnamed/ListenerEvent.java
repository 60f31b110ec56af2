package unnamed;

/** An event handed to each registered listener. */
public interface ListenerEvent {
    void invoke(Object listener);
}
