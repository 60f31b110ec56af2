/*
 * Holds an Android Context, and the constructor rejects null with a NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextHolder10 implements ContextSource {
    public final Context context;

    public ContextHolder10(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
    }
}
