/*
 * Exposes one fixed list of three stage homepage base URLs, created at class load, through both a
 * public field and a getter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class StageHostsKt {
    public static final List<String> stageHosts = (List) CollectionsKt.listOf(new Object[]{"https://homepage-stage.store.example", "https://homepage-stage2.store.example", "https://homepage-stage3.store.example"});

    public static final List<String> getStageHosts() {
        return stageHosts;
    }
}
