package unnamed;

/**
 * Adds no members; every implementation is also an ActionCallback4.
 */
public interface ExtendedContract extends ActionCallback4 {
}
