package unnamed;

/**
 * The state an AbstractStateHolder2 holds once something assigns it.
 */
public interface HeldState {
}
