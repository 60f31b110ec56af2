package unnamed;

/**
 * Concrete subclass of CollectionUtils2 that adds no members.
 */
public class SimpleBase extends CollectionUtils2 {}
