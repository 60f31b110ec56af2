/*
 * Hierarchy of reward states; the concrete case here, DailyReward, carries a coin count plus two
 * optional integers, big and small, with value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every constructor in this hierarchy takes a DefaultConstructorMarker and ignores it; subclasses
 * pass null.
 */
public abstract class RewardState {

    public abstract static class Reward extends RewardState {

        public static final class DailyReward extends RewardState.Reward {

            public final int coins;
            /**
             * big and small may be null; equals treats two nulls as equal and hashCode counts a
             * null as 0.
             */
            public final Integer big;
            public final Integer small;

            public DailyReward(int i, Integer num, Integer num2) {
                super(null);
                this.coins = i;
                this.big = num;
                this.small = num2;
            }

            public final Integer getBig() {
                return this.big;
            }

            public final int getCoins() {
                return this.coins;
            }

            public final Integer getSmall() {
                return this.small;
            }

            @Override
            public final String toString() {
                // Builds "Daily(coins=…, big=…, small=" and lets the helper append small and the
                // closing ")"; a null big prints as null.
                return StringFormatting.appendAndClose(new StringBuilder("Daily(coins=").append(this.coins).append(", big=").append(this.big).append(", small="),
                        this.small, ")");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DailyReward)) {
                    return false;
                }
                DailyReward dailyReward = (DailyReward) other;
                // coins compares as a primitive; big and small use null-aware equality.
                return this.coins == dailyReward.coins && Intrinsics.areEqual(this.big, dailyReward.big) && Intrinsics.areEqual(this.small, dailyReward.small);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier combination with null contributing 0; e.g. coins 1, big
                // null, small 2 gives (1*31 + 0)*31 + 2 = 963.
                int iHashCode = Integer.hashCode(this.coins) * 31;
                Integer num = this.big;
                int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
                Integer num2 = this.small;
                return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
            }
        }

        public Reward(DefaultConstructorMarker defaultConstructorMarker5) {
            super(null);
        }
    }

    public RewardState(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
