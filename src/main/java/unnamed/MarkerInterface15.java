package unnamed;

/**
 * Declares no members of its own and only adds the MarkerBase type.
 */
public interface MarkerInterface15 extends MarkerBase {
}
