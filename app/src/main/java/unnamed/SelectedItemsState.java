/*
 * ViewModel holding one insertion-ordered set that rejects duplicates.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;

public final class SelectedItemsState extends ViewModel {
    public final LinkedHashSet selected = new LinkedHashSet<>();
}
