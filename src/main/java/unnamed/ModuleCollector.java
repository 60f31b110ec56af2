/*
 * Sorts one entry, mapping process-flag bits to a module list, into the shared modules list. When
 * the THREAD bits are set, each module goes to a DispatchConsumer2. Otherwise, PACKAGE_LIST or
 * COMMON bits wrap the whole list in one StatisticsUploadThread. Both paths pass along the same
 * singletons map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public final class ModuleCollector implements BiConsumer {
    public final ArrayList $modules;
    public final Map $singletons;

    public ModuleCollector(ArrayList arrayList, Map map) {
        this.$modules = arrayList;
        this.$singletons = map;
    }

    @Override
    public final void accept(Object first, Object second) {
        Integer num = (Integer) first;
        List list = (List) second;
        int intValue = num.intValue();
        ProcessFlag processFlag = ProcessFlag.THREAD;
        ArrayList arrayList = this.$modules;
        Map map = this.$singletons;
        // A check matches only when every bit of the flag value is present in the key. The first
        // match returns, so a key carrying both THREAD and PACKAGE_LIST bits takes only the
        // per-module path.
        if ((intValue & processFlag.value) == processFlag.value) {
            list.forEach(new DispatchConsumer2(1, arrayList, map));
            return;
        }
        ProcessFlag processFlag2 = ProcessFlag.PACKAGE_LIST;
        if ((num.intValue() & processFlag2.value) == processFlag2.value) {
            arrayList.add(new StatisticsUploadThread(list, map));
            return;
        }
        // COMMON builds the same wrapper as PACKAGE_LIST; a key matching neither adds nothing.
        ProcessFlag processFlag3 = ProcessFlag.COMMON;
        if ((num.intValue() & processFlag3.value) == processFlag3.value) {
            arrayList.add(new StatisticsUploadThread(list, map));
        }
    }
}
