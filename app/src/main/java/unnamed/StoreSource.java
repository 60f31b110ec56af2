package unnamed;

/**
 * Marker for the holders that give a reactive store its source (StoreBinding, StoreHolder2); each
 * kind keeps its own fields.
 */
public interface StoreSource {
}
