package unnamed;

public final class ValueHolder3 {
	/**
	 * Stores the provider itself; a value exists only when it is invoked.
	 */
	public final NoArgFunction valueProvider;

	public ValueHolder3(NoArgFunction valueProvider) {
		this.valueProvider = valueProvider;
	}
}
