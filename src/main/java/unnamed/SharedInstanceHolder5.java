/*
 * Resolves a single TimeFormatter once, at class initialisation. It installs a
 * DefaultTimeFormatter into the shared TimeFormatter.cachedFormatter only if the reference is
 * still null. It then exposes whatever that reference holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedInstanceHolder5 {

    public static final TimeFormatter instance;

    static {
        AtomicReference<TimeFormatter> atomicReference = TimeFormatter.cachedFormatter;
        DefaultTimeFormatter defaultSharedInstance = new DefaultTimeFormatter();
        // Installs the default only if no instance has been set yet.
        while (!atomicReference.compareAndSet(null, defaultSharedInstance) && atomicReference.get() == null) {
        }
        // Reads the reference after the install attempt, so instance is whichever formatter won,
        // the existing one or the new default.
        instance = (TimeFormatter) TimeFormatter.cachedFormatter.get();
    }
}
