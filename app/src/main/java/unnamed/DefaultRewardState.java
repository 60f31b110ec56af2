/*
 * Provides one shared default RewardState, exposed as DEFAULT, which adds no fields of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultRewardState extends RewardState {
    public static final DefaultRewardState DEFAULT = new DefaultRewardState(null);

    public DefaultRewardState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
