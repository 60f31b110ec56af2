/*
 * Maps a position to a column index and a row index.
 */
package unnamed;

public interface NetworkLayout {
    int resolveColumn(int position);

    int resolveRow(int position);
}
