/*
 * A mutable Compose state that also exposes its current layout as an EqualityChecker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface LayoutProvider extends MutableState {
   EqualityChecker getLayout();
}
