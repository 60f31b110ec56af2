/*
 * Singleton holding one ComposableLambda15, created once at class initialization from a fixed key,
 * false and LambdaBodies.content.
 */
package unnamed;

public final class LambdaHolder2 {
	public static final LambdaHolder2 INSTANCE;
	public static final ComposableLambda15 composableLambda;

	static {
		INSTANCE = new LambdaHolder2();
		composableLambda =
				new ComposableLambda15(984817901, false, LambdaBodies.content);
	}
}
