package unnamed;

/**
 * Adds no members and only narrows PositionListener2 to a distinct type.
 */
public interface ExtendedPositionListener extends PositionListener2 {
}
