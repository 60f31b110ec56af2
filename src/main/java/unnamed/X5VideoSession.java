/*
 * Lazily creates one shared X5Video from playerFactory and extras, using double-checked locking so
 * concurrent callers get the same instance.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import ru.x5.media.player.X5Video;

public final class X5VideoSession {
    public static SwitchFunction2 playerFactory;
    public static final X5VideoSession instance = new X5VideoSession();
    public static final ReentrantLock lock = new ReentrantLock();
    public static volatile Set extras = lmf.a;
    public static volatile X5Video player;

    public static X5Video getPlayer() {
        // Fast path reads the volatile field without locking once the player exists.
        X5Video x5Video = player;
        if (x5Video != null) {
            return x5Video;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Re-read under the lock because another thread may have created the player while this
            // one waited.
            X5Video x5Video2 = player;
            if (x5Video2 == null) {
                SwitchFunction2 switchFunction2 = playerFactory;
                if (switchFunction2 != null) {
                    // If the factory throws, player stays null and a later call tries again.
                    x5Video2 = (X5Video) switchFunction2.invoke(extras);
                    player = x5Video2;
                } else {
                    throw new IllegalStateException("X5VideoSession.install() must be called before using video");
                }
            }
            return x5Video2;
        } finally {
            reentrantLock.unlock();
        }
    }
}
