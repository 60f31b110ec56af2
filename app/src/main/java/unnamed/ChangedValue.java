package unnamed;

/**
 * Value node passed to a ChangeListener when it changes.
 */
public interface ChangedValue {
}
