/*
 * Every builder-style method ignores its arguments and returns this same instance, so chained
 * calls change nothing. createTicket rejects a null event and returns null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A no-op implementation of {@link RecomposeSpec}.
 */
public final class NoOpRecomposeSpec implements RecomposeSpec {
	@Override
	public final RecomposeSpec setEnabled(boolean enabled) {
		return this;
	}

	@Override
	public final RecomposeSpec setLabel(long labelId, String label) {
		return this;
	}

	@Override
	public final RecomposeSpec setItems(long itemsId, List items) {
		return this;
	}

	@Override
	public final RecomposeSpec clear() {
		return this;
	}

	@Override
	public final RecomposeSpec reset() {
		return this;
	}

	@Override
	public final RecomposeSpec toImmutable() {
		return this;
	}

	@Override
	public final RecomposeSpec build() {
		return this;
	}

	@Override
	public final AnalyticsRecorder createTicket(SpanName sessionEndEvent) {
		Objects.requireNonNull(sessionEndEvent);
		// Callers get null rather than a recorder, so any result from this method has to be
		// null-checked before use.
		return null;
	}
}
