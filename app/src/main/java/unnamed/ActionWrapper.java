/*
 * ActionSource that holds a two-argument callback, which getClass() in the constructor forces to
 * be non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements ActionSource {

    public final Function2 callback;

    public ActionWrapper(Function2 callback) {
        callback.getClass();
        this.callback = callback;
    }
}
