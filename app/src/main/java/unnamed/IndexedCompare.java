/*
 * Callback that receives an index and a TextDirection and returns an int.
 */
package unnamed;

public interface IndexedCompare {
    int applyIndexed(int index, TextDirection direction);
}
