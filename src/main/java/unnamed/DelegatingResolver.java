/*
 * Passes each a call on to an optional mi9 delegate and returns null when that delegate is null.
 * isChainComplete walks through nested DelegatingResolver delegates and is true only when the
 * chain ends in a non-null delegate that is not a DelegatingResolver.
 */
package unnamed;

import java.io.Serializable;

public class DelegatingResolver implements mi9, Serializable {
    public final mi9 delegate;

    public DelegatingResolver(mi9 nr) {
        this.delegate = nr;
    }

    @Override
    public final Class a(Class cls) {
        mi9 nr = this.delegate;
        if (nr == null) {
            return null;
        }
        return nr.a(cls);
    }

    public final boolean isChainComplete() {
        mi9 nr = this.delegate;
        if (nr == null) {
            return false;
        }
        // Recurses one level per nested DelegatingResolver; e.g. A to B to a plain mi9 gives true,
        // and A to B to null gives false.
        if (nr instanceof DelegatingResolver) {
            return ((DelegatingResolver) nr).isChainComplete();
        }
        return true;
    }
}
