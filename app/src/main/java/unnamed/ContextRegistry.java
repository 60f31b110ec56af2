/*
 * Holds an Android Context, a configuration Provider and an initially empty raw HashMap, all
 * public and final; it runs no logic itself.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import com.google.firebase.inject.Provider;

public final class ContextRegistry {
    public final HashMap cache = new HashMap();
    public final Context context;
    public final Provider<Object> config;

    public ContextRegistry(Context context, Provider<Object> provider2) {
        this.context = context;
        this.config = provider2;
    }
}
