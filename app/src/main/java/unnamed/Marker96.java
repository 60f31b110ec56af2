package unnamed;

/**
 * Declares no members; implementers are tagged by the type alone.
 */
public interface Marker96 {
}
