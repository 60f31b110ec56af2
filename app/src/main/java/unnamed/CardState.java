/*
 * Models card states as immutable value objects: four final subclasses of CardState, each carrying
 * a percent and, for NonActivePoints, an int point count. Callers build a state with its
 * constructor and read its fields directly or through getters. Nothing is mutated after
 * construction. Equality, hashing and toString follow data-class rules, so states can be compared,
 * used as map keys or logged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A closed set of card states. Each subclass compares and hashes all of its fields, so instances
 * work as values.
 */
public abstract class CardState
implements CardStatus {
    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public CardState(DefaultConstructorMarker constructorMarker) {
    }

    /**
     * A state holding only a primitive percent, which therefore can never be null.
     */
    public static final class NonActivePercent
    extends CardState {
        public final float cardPercent;

        public NonActivePercent(float f) {
            super(null);
            this.cardPercent = f;
        }

        public final float getCardPercent() {
            return this.cardPercent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Any other state type, or null, fails this test and compares unequal.
            if (!(object instanceof NonActivePercent)) {
                return false;
            }
            NonActivePercent nonActivePercent = (NonActivePercent)object;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
            // This keeps equals consistent with Float.hashCode.
            if (Float.compare(this.cardPercent, nonActivePercent.cardPercent) != 0) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.cardPercent);
        }

        @Override
        public final String toString() {
            // The prefix, the percent and the closing parenthesis are passed to a helper, so the
            // printed form of the float depends on that helper.
            return TextHelpers2.concatWithFloat("NonActivePercent(cardPercent=", this.cardPercent, ")");
        }
    }

    /**
     * A state pairing an int point count with a primitive percent.
     */
    public static final class NonActivePoints
    extends CardState {
        public final int potentialPoints;
        public final float cardPercent;

        public NonActivePoints(int potentialPoints, float cardPercent) {
            super(null);
            this.potentialPoints = potentialPoints;
            this.cardPercent = cardPercent;
        }

        public final int getPotentialPoints() {
            return this.potentialPoints;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NonActivePoints)) {
                return false;
            }
            NonActivePoints nonActivePoints = (NonActivePoints)object;
            // Both fields must match. The points are compared first as the cheaper check.
            if (this.potentialPoints != nonActivePoints.potentialPoints) {
                return false;
            }
            // This uses the same Float.compare rule as NonActivePercent, so a NaN percent still
            // matches a NaN percent.
            if (Float.compare(this.cardPercent, nonActivePoints.cardPercent) != 0) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination. For example, potentialPoints 2 and a percent
            // hashing to h give 62 + h.
            int n = Integer.hashCode(this.potentialPoints) * 31;
            float f = this.cardPercent;
            // Float.hashCode agrees with Float.compare, so states that are equal under equals also
            // hash alike.
            return n + Float.hashCode(f);
        }

        @Override
        public final String toString() {
            int n = this.potentialPoints;
            float f = this.cardPercent;
            // For 5 points and 0.5f this yields NonActivePoints(potentialPoints=5,
            // cardPercent=0.5).
            return "NonActivePoints(potentialPoints=" + n + ", cardPercent=" + f + ")";
        }
    }

    public static final class BoostLost
    extends CardState {
        /**
         * Nullable here and in Active. Two null percents are equal, and a null percent hashes to
         * 0.
         */
        public final Float cardPercent;

        public BoostLost(Float f) {
            super(null);
            this.cardPercent = f;
        }

        public final Float getCardPercent() {
            return this.cardPercent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BoostLost)) {
                return false;
            }
            BoostLost boostLost = (BoostLost)object;
            // Intrinsics.areEqual accepts null on either side. For two non-null boxes it falls
            // back to Float.equals, which also treats NaN as equal to NaN.
            if (!Intrinsics.areEqual(this.cardPercent, boostLost.cardPercent)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            Float f = this.cardPercent;
            if (f != null) return f.hashCode();
            return 0;
        }

        @Override
        public final String toString() {
            // A null percent prints as BoostLost(cardPercent=null).
            return "BoostLost(cardPercent=" + this.cardPercent + ")";
        }
    }

    /**
     * This class has the same shape and equality rules as BoostLost. Even so, a BoostLost and an
     * Active with equal percents are never equal, because each equals method checks its own class.
     */
    public static final class Active
    extends CardState {
        public final Float cardPercent;

        public Active(Float f) {
            super(null);
            this.cardPercent = f;
        }

        public final Float getCardPercent() {
            return this.cardPercent;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Active)) {
                return false;
            }
            Active active = (Active)object;
            if (!Intrinsics.areEqual(this.cardPercent, active.cardPercent)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            Float f = this.cardPercent;
            if (f != null) return f.hashCode();
            return 0;
        }

        @Override
        public final String toString() {
            // A null percent prints as Active(cardPercent=null).
            return "Active(cardPercent=" + this.cardPercent + ")";
        }
    }
}
