package unnamed;

/** Marker of index orders (RandomPermutation). */
public interface IndexOrder {
}
