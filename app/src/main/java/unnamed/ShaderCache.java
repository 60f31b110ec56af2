/*
 * Caches Shader objects by an integer key in one of two LRU caches, chosen by usePrimary. The
 * chosen cache's lock is held for the whole lookup, including the factory call on a miss.
 * Concurrent callers on the same cache therefore wait while a shader is built, and the new shader
 * is stored before the lock is released.
 */
package unnamed;

import android.graphics.Shader;

import java.util.concurrent.locks.ReentrantLock;

public final class ShaderCache {
  public final LruCache3 primaryCache = new LruCache3(null, 10, 1, null);
  public final LruCache3 secondaryCache = new LruCache3(null, 10, 1, null);

  public final Shader getOrCreateShader(ActionCallback4 shaderFactory, boolean usePrimary, int keyPart) {
    LruCache3 cache = usePrimary ? primaryCache : secondaryCache;
    Integer key = keyPart;
    ReentrantLock lock = cache.lock;
    lock.lock();
    Object shader;
    try {
      // Re-inserting a hit moves it to the most recently used position.
      shader = cache.map.remove(key);
      if (shader != null) {
        cache.put(key, shader);
      }
      if (shader == null) {
        shader = shaderFactory.invoke();
        cache.put(key, shader);
      }
    } finally {
      lock.unlock();
    }
    return (Shader) shader;
  }
}
