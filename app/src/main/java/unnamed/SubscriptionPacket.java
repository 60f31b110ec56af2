/*
 * Carries an applied flag and two optional counts, compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPacket {
    public final boolean applied;
    public final Integer remaining;
    public final Integer total;

    /**
     * remaining and total may be null. equals and hashCode treat null as a value.
     */
    public SubscriptionPacket(boolean applied, Integer remaining, Integer total) {
        this.applied = applied;
        this.remaining = remaining;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object0) {
        // A same-reference check returns early; otherwise any object that is not a
        // SubscriptionPacket, null included, is unequal, and fields are then compared in the order
        // applied, remaining, total.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SubscriptionPacket)) {
            return false;
        }
        if(this.applied != ((SubscriptionPacket)object0).applied) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a boxed 5
        // matches another boxed 5 regardless of identity.
        if(!Intrinsics.areEqual(this.remaining, ((SubscriptionPacket)object0).remaining)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.total, ((SubscriptionPacket)object0).total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and multiplying by 31 keeps
        // field order significant.
        int v = Boolean.hashCode(this.applied) * 0x1F;
        Integer remaining = this.remaining;
        // Null fields add 0. For applied=true, remaining=null, total=5 the hash is
        // (1231*31+0)*31+5 = 1182996.
        int v1 = (v + (remaining == null ? 0 : remaining.hashCode())) * 0x1F;
        Integer total = this.total;
        return v1 + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionPaket(applied=" + this.applied + ", remaining=" + this.remaining + ", total=" + this.total + ")";
    }
}
