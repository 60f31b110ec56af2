/*
 * Keeps view models in insertion order and clears them all at once; toString shows the class name,
 * hash and current keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clearViewModels() {
        LinkedHashMap linkedHashMap = this.viewModels;
        // Copies and empties the map before clearing each model, so a model whose clear touches
        // this store cannot disturb the iteration.
        Map copyOf = MapUtils.copyOf(linkedHashMap);
        linkedHashMap.clear();
        for (CloseableViewModel viewModel : (Collection<CloseableViewModel>) copyOf.values()) {
            viewModel.clear$lifecycle_viewmodel();
        }
    }

    public final String toString() {
        Class<?> cls = getClass();
        String name = KTypeFactory.DEFAULT_FACTORY.classOf(cls).getName();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hashCode = hashCode();
        // The hash is shown in base 16, so 255 appears as ff.
        HostCharChecker.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return name + "@" + num + "(keys=" + CollectionUtils4.toSet((Iterable) this.viewModels.keySet()) + ")";
    }
}
