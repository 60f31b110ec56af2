package unnamed;

/**
 * Has no members, so it only tags types.
 */
public interface Marker {}
