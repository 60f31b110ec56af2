/*
 * Declares a scroll scope that also exposes grid row and column counts, paddings, line offsets and
 * sizing.
 */
package unnamed;

public interface GridMeasure extends androidx.compose.foundation.gestures.ScrollScope {
    int getColumnCount();

    int getOffset(int startLine, int endLine);

    int getPaddingEnd();

    int getPaddingStart();

    int getRowCount();

    void setSize(int width, int height);
}
