package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public class ViewModelStore {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clearViewModels() {
        LinkedHashMap linkedHashMap = this.viewModels;
        Map copyOf = MapUtils.copyOf(linkedHashMap);
        linkedHashMap.clear();
        for (ViewModel viewModel : (Collection<ViewModel>) copyOf.values()) {
            viewModel.clear$lifecycle_viewmodel();
        }
    }

    public final String toString() {
        Class<?> cls = getClass();
        String name = Reflection.getOrCreateKotlinClass(cls).getName();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hashCode = hashCode();
        HostCharChecker.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        return name + "@" + num + "(keys=" + CollectionsKt.toSet((Iterable) this.viewModels.keySet()) + ")";
    }
}
