/*
 * Holds one shared instance and a static ComposableLambda15 created with a fixed key, false, and a
 * dispatcher built with argument 21.
 */
package unnamed;

public final class MetadataSettings {
	public static final MetadataSettings INSTANCE = new MetadataSettings();

	public static final ComposableLambda15 config = new ComposableLambda15(12950131, false, new ComposeLambdaDispatcher7(21));
}
