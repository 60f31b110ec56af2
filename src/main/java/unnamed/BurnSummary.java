/*
 * Models point-burn summaries as a small class tree: BurnSummary at the root, BurnPoints adding
 * points, and two final value types, BurnDate with a day and monthRes and Nearest with a day
 * count. Both final types store their own copies of points and rubbles, shadowing the parent
 * field, and getPoints returns the subclass copy; the same points value goes to both, so the two
 * always agree. Equality, hashing and printing use the subclass fields.
 */
package unnamed;

public abstract class BurnSummary {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public BurnSummary(DefaultConstructorMarker5 marker) {
    }

    public abstract static class BurnPoints extends BurnSummary {
        public final int points;

        /**
         * rubbles is accepted but not kept at this level; only the subclasses store it.
         */
        public BurnPoints(int points, Float rubbles, DefaultConstructorMarker5 marker) {
            super(null);
            this.points = points;
        }

        public int getPoints() {
            return this.points;
        }
    }

    public static final class BurnDate extends BurnPoints {
        public final int points;
        public final Float rubbles;
        public final int day;
        public final StatusInfo monthRes;

        public BurnDate(int points, Float rubbles, int day, StatusInfo monthRes) {
            super(points, rubbles, null);
            this.points = points;
            this.rubbles = rubbles;
            this.day = day;
            this.monthRes = monthRes;
        }

        @Override
        public final int getPoints() {
            return this.points;
        }

        public final Float getRubbles() {
            return this.rubbles;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BurnDate)) {
                return false;
            }
            BurnDate burnDate = (BurnDate) other;
            // Compares rubbles and monthRes through the null-tolerant areEqual, and points and day
            // with plain ==.
            return getPoints() == burnDate.getPoints() && ObjectsUtil.areEqual(getRubbles(), burnDate.getRubbles()) && this.day == burnDate.day && ObjectsUtil.areEqual(this.monthRes, burnDate.monthRes);
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(getPoints()) * 31;
            Float rubbles = getRubbles();
            // Unlike equals, this dereferences monthRes.value, so hashing needs monthRes and its
            // value non-null; a null rubbles adds 0.
            return this.monthRes.value.hashCode() + StringUtils4.hashIntsCombined(this.day, (hashCode + (rubbles == null ? 0 : rubbles.hashCode())) * 31, 31);
        }

        @Override
        public final String toString() {
            return "BurnDate(points=" + getPoints() + ", rubbles=" + getRubbles() + ", day=" + this.day + ", monthRes=" + this.monthRes + ")";
        }
    }

    public static final class Nearest extends BurnPoints {
        public final int points;
        public final Float rubbles;
        public final int days;

        public Nearest(int points, Float rubbles, int days) {
            super(points, rubbles, null);
            this.points = points;
            this.rubbles = rubbles;
            this.days = days;
        }

        @Override
        public final int getPoints() {
            return this.points;
        }

        public final Float getRubbles() {
            return this.rubbles;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Nearest)) {
                return false;
            }
            Nearest nearest = (Nearest) other;
            return getPoints() == nearest.getPoints() && ObjectsUtil.areEqual(getRubbles(), nearest.getRubbles()) && this.days == nearest.days;
        }

        @Override
        public final int hashCode() {
            int hashCode = Integer.hashCode(getPoints()) * 31;
            Float rubbles = getRubbles();
            // Computes days + 31 * (31 * points + rubblesHash); for example, points 2, rubbles
            // null and days 3 give 31 * 62 + 3 = 1925.
            return Integer.hashCode(this.days) + (31 * (hashCode + (rubbles == null ? 0 : rubbles.hashCode())));
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Nearest(points=");
            builder.append(getPoints());
            builder.append(", rubbles=");
            builder.append(getRubbles());
            // The days field is printed under the label daysBefore.
            builder.append(", daysBefore=");
            return CommonUtils.appendIntAndString(this.days, ")", builder);
        }
    }
}
