/*
 * Value object holding an optional Throwable cause; equals, hashCode and toString all depend only
 * on that cause. The three-argument constructor follows Kotlin's default-argument convention: bit
 * 1 of dc swaps the given throwable for null, which is how the no-argument constructor gets a null
 * cause.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState4 implements Marker27 {
	public final Throwable cause;


	public ErrorState4(
			Throwable cause
	) {
		this.cause = cause;
	}

	public ErrorState4() {
		this(null, 1, null);
	}

	/**
	 * Constructor used for default arguments: set bits in {@code dc} select the default value.
	 */
	public ErrorState4(
			Throwable t,
			int dc,
			DefaultConstructorMarker constructor) {
		this(
				(dc & 1) != 0 ? null : t // cause
		);
	}


	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ErrorState4)) return false;

		ErrorState4 o = (ErrorState4) other;
		// Intrinsics.areEqual counts two null causes as equal.
		if (!Intrinsics.areEqual(cause, o.cause)) return (false);
		return true;
	}

	@Override
	public final int hashCode() {
		return (cause == null) ? 0 : cause.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(cause=" + this.cause + ")";
	}
}
