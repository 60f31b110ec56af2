package unnamed;

public final class CharRange extends CharProgression implements ClosedComparableRange {
	static {
		new Companion(null);
		new CharRange('\u0001', (char) 0);
	}

	public CharRange(char c, char c2) {
		super(c, c2, 1);
	}

	@Override
	public final Comparable getStart() {
		return Character.valueOf(this.first);
	}

	@Override
	public final Comparable getEndInclusive() {
		return Character.valueOf(this.last);
	}

	public final boolean equals(Object obj) {
		if (obj instanceof CharRange) {
			if (!isEmpty() || !((CharRange) obj).isEmpty()) {
				CharRange charRange = (CharRange) obj;
				if (this.first != charRange.first || this.last != charRange.last) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		if (isEmpty()) {
			return -1;
		}
		return (this.first * 31) + this.last;
	}

	@Override
	public final boolean isEmpty() {
		return this.first > this.last;
	}

	public final String toString() {
		return this.first + ".." + this.last;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {}
	}
}
