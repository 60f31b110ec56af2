/*
 * A shared, stateless Function0 whose invoke always returns a fixed message saying input remains
 * unconsumed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrailingInputMessage implements Function0 {
	public static final TrailingInputMessage INSTANCE = new TrailingInputMessage();

	@Override
	public final Object invoke() {
		return "There is more input to consume";
	}
}
