package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx-coroutines' SharingStarted.Companion under the names these callers read: the eager
 * strategy (EagerSharingStrategy, SharingStarted.Eagerly's copy in the tree) and WhileSubscribed
 * with both timeouts at their defaults (no stop timeout, replay kept forever), which the callers
 * call in its compiled default form: the companion and the default mask 3.
 */
public final class DispatchersDefault {

    private DispatchersDefault() {
    }

    public static final EagerSharingStrategy EAGER = new EagerSharingStrategy();
    public static final EagerSharingStrategy EAGERLY = EAGER;
    public static final EagerSharingStrategy eagerly = EAGER;

    public static SharingStarted create(Object companion, int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }

    public static SharingStarted of(Object companion, int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
