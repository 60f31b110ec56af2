/*
 * Wraps an Android Context in a public final field and rejects null when constructed.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextHolder5 {
    public final Context context;

    public ContextHolder5(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
    }
}
