package unnamed;

/**
 * Source of the add-product live flow; its users only keep or check it.
 */
public interface Tagged2 {
}
