/*
 * A singleton that holds defaultStyle. defaultStyle is a ComposableLambdaHolder built once at
 * class load around a ComposeLambdaDispatcher, with a fixed key and the flag false.
 */
package unnamed;

public final class ThemeDefaults {
	public static final ThemeDefaults INSTANCE = new ThemeDefaults();
	public static final ComposableLambdaHolder defaultStyle;

	static {
		ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher(12);
		defaultStyle = new ComposableLambdaHolder(2129876002, false, composeLambdaDispatcher2);

		ComposableScreenLambda composableScreenLambda3 = new ComposableScreenLambda(2);
		new ComposableLambdaHolder(-2040002847, false, composableScreenLambda3);

		ComposableScreenLambda composableScreenLambda4 = new ComposableScreenLambda(3);
		new ComposableLambdaHolder(1609952446, false, composableScreenLambda4);
	}
}
