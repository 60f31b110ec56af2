/*
 * Wraps one velocity value, held as a long, in a small value object. Equality is decided by
 * Velocity.c, the hash is the hash of the raw long, and the text form renders the velocity through
 * Velocity.i.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConsumeVelocity {
    public final long velocity;

    public ConsumeVelocity(long velocity, DefaultConstructorMarker defaultConstructorMarker) {
        this.velocity = velocity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails this instanceof check, so equals(null) returns false rather
        // than throwing.
        if (!(obj instanceof ConsumeVelocity)) {
            return false;
        }
        return Velocity.c(this.velocity, ((ConsumeVelocity) obj).velocity);
    }

    @Override
    public final int hashCode() {
        SharedHolder sharedHolder = Velocity.b;
        return Long.hashCode(this.velocity);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Consume(velocity=", Velocity.i(this.velocity), ")");
    }
}
