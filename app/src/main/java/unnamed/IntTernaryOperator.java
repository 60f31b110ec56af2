/*
 * Declares one operation that turns two ints and a LayoutDirection into an int.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntTernaryOperator {
    int apply(int first, int second, LayoutDirection direction);
}
