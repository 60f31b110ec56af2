/*
 * Holds the two Duration settings of a retry policy whose other settings are constants, as
 * toString shows: five attempts, multiplier 1.5 and no exception predicate. hashCode and equals
 * depend only on the two durations beyond those constants.
 */
package unnamed;

import java.time.Duration;

public final class RetryPolicy3 extends BackoffPolicy {

    public final Duration initialBackoff;

    public final Duration maxBackoff;

    public RetryPolicy3(Duration duration, Duration duration2) {
        this.initialBackoff = duration;
        this.maxBackoff = duration2;
    }

    @Override
    public final String toString() {
        return "RetryPolicy{maxAttempts=5, initialBackoff=" + this.initialBackoff + ", maxBackoff=" + this.maxBackoff + ", backoffMultiplier=1.5, retryExceptionPredicate=null}";
    }

    @Override
    public final int hashCode() {
        // Mixes each duration hash by XOR and multiplication by 1000003, then folds the high and
        // low halves of 1.5's bit pattern into the final step.
        int hashCode = (this.initialBackoff.hashCode() ^ 0xd52e6452) * 1000003;
        int hashCode2 = (this.maxBackoff.hashCode() ^ hashCode) * 1000003;
        long doubleToLongBits = Double.doubleToLongBits(1.5d) >>> 32;
        return (hashCode2 ^ (int) (Double.doubleToLongBits(1.5d) ^ doubleToLongBits)) * 1000003;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackoffPolicy)) {
            return false;
        }
        RetryPolicy3 other = (RetryPolicy3) ((BackoffPolicy) obj);
        if (!this.initialBackoff.equals(other.initialBackoff)) {
            return false;
        }
        // The multiplier comparison sets the constant 1.5 against itself, so once initialBackoff
        // matches, the result rests on maxBackoff alone.
        if (this.maxBackoff.equals(other.maxBackoff) && Double.doubleToLongBits(1.5d) == Double.doubleToLongBits(1.5d)) {
            return true;
        }
        return false;
    }
}
