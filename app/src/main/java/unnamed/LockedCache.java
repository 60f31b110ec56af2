/*
 * A static HashMap and a separate static Object, both created once at class initialization.
 */
package unnamed;

import java.util.HashMap;

public abstract class LockedCache
{
    public static final Object lock;
    public static final HashMap cache;
    
    static {
        lock = new Object();
        cache = new HashMap<>();
    }
}
