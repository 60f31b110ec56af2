package unnamed;

/**
 * Has no members and adds nothing beyond implementing Command2.
 */
public final class PlaceholderMarker2 implements Command2 {}
