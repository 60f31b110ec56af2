package unnamed;

/**
 * Declares nothing of its own; implementers satisfy PositionListener2 alone.
 */
public interface Marker42 extends PositionListener2 {
}
