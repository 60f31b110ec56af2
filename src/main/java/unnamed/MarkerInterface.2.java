package unnamed;

/**
 * Has no members. Implementing it only tags a type.
 */
public interface MarkerInterface {}
