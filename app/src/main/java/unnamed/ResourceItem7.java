package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The qualifier set of compose string resources that hold for every configuration: empty. */
public final class ResourceItem7 {

    private ResourceItem7() {
    }

    public static final Set COMPOSE = SetsKt.emptySet();
}
