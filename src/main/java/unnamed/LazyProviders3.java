/*
 * Six shared LazyValue2 fields, each made once during class initialization by passing a newly
 * built drawable provider to LazyFactory.lazyOf.
 */
package unnamed;

public abstract class LazyProviders3 {
	public static final LazyValue2 providerValue;
	public static final LazyValue2 factoryValue;
	public static final LazyValue2 secondProviderValue;
	public static final LazyValue2 thirdProviderValue;
	public static final LazyValue2 fourthProviderValue;
	public static final LazyValue2 fifthProviderValue;

	static {
		providerValue = LazyFactory.lazyOf(new DrawableResourceProvider(18));
		factoryValue = LazyFactory.lazyOf(new DrawableResourceFactory2(9));
		secondProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider2(29));
		thirdProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider3(2));
		// fourthProviderValue and fifthProviderValue use the same provider class and differ only
		// in the constructor argument, 3 versus 29.
		fourthProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider4(3));
		fifthProviderValue = LazyFactory.lazyOf(new DrawableResourceProvider4(29));
	}
}
