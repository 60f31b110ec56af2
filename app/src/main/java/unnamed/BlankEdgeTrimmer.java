/*
 * Returns the given list either unchanged or with a blank first and last entry removed, depending
 * on the mode fixed at construction; invoke recomputes the result on each call.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import io.ktor.http.Url;

public final class BlankEdgeTrimmer implements ActionCallback4 {
    public final int mode;
    public final List lines;

    public BlankEdgeTrimmer(List lines, int mode) {
        this.mode = mode;
        this.lines = lines;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List list = this.lines;
        // Mode 0 returns the list as given and every other mode trims. Example: ["", "a", ""]
        // gives start 1 and end 2, so subList(1, 2) yields ["a"], a view over the original list; a
        // single [""] gives subList(0, 0), which is empty.
        switch (mode) {
            case 0:
                return list;
            default:
                Url.Companion companion = Url.Companion;
                // first and last would throw on an empty list, so it returns the shared empty list
                // instead.
                if (list.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // Drops an empty first and an empty last entry.
                return list.subList(((CharSequence) CollectionsKt.first(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) CollectionsKt.last(list)).length() == 0 ? list.size() - 1 : list.size());
        }
    }
}
