package unnamed;

/**
 * Adds no members; it only extends Content11 under another type name.
 */
public interface ExtendedVisitor extends Content11 {}
