package unnamed;

import timber.log.Timber;

/**
 * Bridge for the obfuscated name km70, Timber: its static field a is the planted-trees logger
 * (Timber.Forest) that callers log through with e, i and v.
 */
public final class km70 {
    public static final Timber.Forest a = Timber.Forest;

    private km70() {
    }
}
