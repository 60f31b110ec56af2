/*
 * Holds a NodeBuffer of Interval values, started with a 16-slot array and a count of 0. It also
 * defines Interval, an immutable start and end pair compared by value.
 */
package unnamed;

public final class IntervalTracker {

	public final NodeBuffer intervals = new NodeBuffer(new Interval[16], 0);

	public static final class Interval {

		public final int start;
		public final int end;

		public Interval(int start, int end) {
			this.start = start;
			this.end = end;
			// Interval(3, 3) passes both checks; a negative start or an end below start goes to
			// Preconditions.check.
			if (start < 0) {
				Preconditions.check("negative start index");
			}
			if (end < start) {
				Preconditions.check("end index greater than start");
			}
		}

		@Override
		public final boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof Interval)) return false;
			Interval intval = (Interval) o;
			if (start != intval.start) return false;
			if (end != intval.end) return false;
			return true;
		}

		@Override
		public final int hashCode() {
			int result = Integer.hashCode(start);
			// Integer.hashCode returns the int itself, so Interval(1, 2) hashes to 31 * 1 + 2 =
			// 33.
			result = 31 * result + Integer.hashCode(end);
			return result;
		}

		@Override
		public final String toString() {
			return "Interval(start=" + start + ", end=" + end + ')';
		}

	}
}
