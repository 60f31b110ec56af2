package unnamed;

/**
 * State of the favourite-selection screen (SuccessState is the loaded selection); callers only
 * hold and pass it on.
 */
public interface Request2 {
}
