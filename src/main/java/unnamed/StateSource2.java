package unnamed;

/**
 * Interface for anything that can hand out its current MutableOptions state.
 */
public interface StateSource2 {
    MutableOptions getState();
}
