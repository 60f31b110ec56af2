package unnamed;

/**
 * Adds no members; it only extends kotlin.Function under another type name.
 */
public interface ExtendedVisitor extends kotlin.Function {}
