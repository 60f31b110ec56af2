/*
 * Holds one provided value together with where it comes from, and resolves it on demand from a
 * state provider or from a stored fallback.
 */
package unnamed;

public final class ProvidedValue {
	public final NodeModifierBase source;
	public final boolean absent;
	public final EqualityChecker type;
	public final MutableState2 provider;
	public final ValueConsumer transform;
	public final boolean required;
	public final Object fallback;
	/**
	 * Starts as true in the constructor.
	 */
	public boolean active;

	public ProvidedValue(
		final NodeModifierBase source, final Object fallback, final boolean absent, final EqualityChecker type,
		final MutableState2 provider, final ValueConsumer transform, final boolean required
	) {
		this.source = source;
		this.absent = absent;
		this.type = type;
		this.provider = provider;
		this.transform = transform;
		this.required = required;
		this.fallback = fallback;
		this.active = true;
	}

	/**
	 * Checked in this order: an absent value gives null, a non-null provider takes priority over
	 * the fallback, and the stored fallback is used last. If there is neither a provider nor a
	 * fallback, the call throws instead of returning, so the null return after the throw is never
	 * reached.
	 */
	public final Object resolveValue() {
		if (this.absent) {
			return null;
		} else {
			if (this.provider != null) {
				return this.provider.getValue();
			} else if (this.fallback == null) {
				ComposerInternals.throwUnexpectedUseVoid("Unexpected form of a provided value");
				ThrowHelper.throwKotlinNothing();
				return null;
			} else {
				return this.fallback;
			}
		}
	}
}
