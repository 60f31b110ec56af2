/*
 * Supplies an Android Context and a raw HashSet of seen ids.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public interface ContextProvider {
    Context getContext();

    HashSet getSeenIds();

}
