/*
 * Reads the head string of a shared queue without removing it and splits it into a two-part v380,
 * returning null when the head cannot be split that way.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class QueuedPairReader {
    public static WeakReference instanceRef;
    public yt1 queue;

    public final synchronized v380 peekPair() {
        yt1 queueHolder = this.queue;
        String peek;
        // The deque is also locked on its own, so that other code holding that lock sees a
        // consistent head.
        synchronized ((ArrayDeque) queueHolder.b) {
            peek = (String) ((ArrayDeque) queueHolder.b).peek();
        }
        Pattern pattern = v380.d;
        v380 tokenPair = null;
        // A null or empty head yields null.
        if (!TextUtils.isEmpty(peek)) {
            // An entry holds two parts separated by "!"
            String[] split = peek.split("!", -1);
            // The -1 limit keeps trailing empty parts: "a!" splits into "a" and "", giving a pair,
            // while "a!b!c" gives three parts and so null.
            if (split.length == 2) {
                tokenPair = new v380(split[0], split[1]);
            }
        }
        return tokenPair;
    }
}
