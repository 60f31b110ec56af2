/*
 * Shared singleton implementation of SharedCallbacks that declares no members of its own.
 */
package unnamed;

public final class DefaultSharedCallbacks extends Object implements SharedCallbacks {
    public static final DefaultSharedCallbacks INSTANCE = new DefaultSharedCallbacks();
}
