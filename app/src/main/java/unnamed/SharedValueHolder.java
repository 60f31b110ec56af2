/*
 * Holds one value that is created lazily on first access, with creation synchronized.
 */
package unnamed;

import kotlin.Lazy;

public abstract class SharedValueHolder {
    public static final Lazy sharedValue =
            LazyFactory.newSynchronizedLazy(new ComposeStringResources2(10));
}
