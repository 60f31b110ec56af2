/*
 * Constructing an instance wraps an empty list through LoadStates3 and MediaUtils.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class AppStartup {
    public AppStartup() {
        MediaUtils.wrapEmitter(LoadStates3.wrap(EmptyList.INSTANCE));
    }
}
