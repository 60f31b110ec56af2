package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextRegistry {
    /**
     * Starts empty; nothing in this class reads or writes it.
     */
    public final HashMap cache = new HashMap();
    public final Context context;
    public final Provider2 config;

    public ContextRegistry(Context context, Provider2 provider2) {
        this.context = context;
        this.config = provider2;
    }
}
