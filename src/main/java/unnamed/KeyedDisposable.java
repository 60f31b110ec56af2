/*
 * On dispose, removes this key from StatusBanner2's shared state and emits the remaining entries
 * as a list through its subject.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedDisposable implements Disposable4 {
    public final String key;

    public KeyedDisposable(String key) {
        this.key = key;
    }

    @Override
    public final void dispose() {
        String key = this.key;
        key.getClass();
        StatusState stateHolder = StatusBanner2.stateHolder;
        stateHolder.getClass();
        ArrayList list = (ArrayList) (stateHolder.value = StatusState.removeKey(key, stateHolder.value));
        stateHolder.subject.emit(CollectionUtils4.toList(list));
    }
}
