package unnamed;

/**
 * The payment SDK's screen event output: view models, presenters and use cases hand their
 * events, effects and navigation commands to it. Its implementation (ResultSink) delivers them.
 */
public interface PayloadSource {
    void emit(Object event);
}
