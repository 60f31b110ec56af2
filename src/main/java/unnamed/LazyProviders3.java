package unnamed;

import kotlin.Lazy;

/**
 * Holds six shared lazy values, all created when the class is initialised.
 */
public abstract class LazyProviders3 {
	public static final Lazy providerValue;
	public static final Lazy factoryValue;
	public static final Lazy secondProviderValue;
	public static final Lazy thirdProviderValue;
	public static final Lazy fourthProviderValue;
	public static final Lazy fifthProviderValue;

	static {
		providerValue = LazyFactory.lazyOf(new DrawableResourceProvider(18));
		factoryValue = LazyFactory.lazyOf(new DrawableResourceFactory2(9));
		secondProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider2(29));
		thirdProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider3(2));
		// The fourth and fifth values use the same provider class with different arguments, 3 and
		// 29.
		fourthProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider4(3));
		fifthProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider4(29));
	}
}
