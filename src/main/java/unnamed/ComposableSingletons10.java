/*
 * Builds its Compose lambda wrappers once, when the class initializes. Each ComposableLambda15
 * gets a fixed key number and its own PromocodeLambda instance, and lambda1 and lambda2 are kept
 * as shared fields for callers.
 */
package unnamed;

public final class ComposableSingletons10 {
	public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10();
	public static final ComposableLambda15 lambda1;
	public static final ComposableLambda15 lambda2;

	static {
		PromocodeLambda promocodeLambda1 = new PromocodeLambda(10);
		lambda1 = new ComposableLambda15(482338592, false, promocodeLambda1);
		PromocodeLambda promocodeLambda2 = new PromocodeLambda(11);
		lambda2 = new ComposableLambda15(-1736765417, false, promocodeLambda2);
		PromocodeLambda promocodeLambda3 = new PromocodeLambda(12);
		new ComposableLambda15(-1910486270, false, promocodeLambda3);
		PromocodeLambda promocodeLambda4 = new PromocodeLambda(13);
		new ComposableLambda15(443207750, false, promocodeLambda4);
		PromocodeLambda promocodeLambda5 = new PromocodeLambda(14);
		new ComposableLambda15(2095288138, false, promocodeLambda5);
	}
}
