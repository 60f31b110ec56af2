/*
 * ViewModel holding one insertion-ordered map, created empty with the holder.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class LinkedHashMapHolder extends ViewModel {
    public final LinkedHashMap map = new LinkedHashMap();
}
