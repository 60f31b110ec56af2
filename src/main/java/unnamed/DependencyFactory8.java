/*
 * Factory that resolves an ImageSourceFactory, a BannerRepository2 and a SourceSelector from the
 * given scope, in that order, and builds a PaymentSourceRouter from them.
 */
package unnamed;

public final class DependencyFactory8 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
        // Each lookup passes a descriptor for the requested class and two nulls; the first two
        // results are cast only after all three lookups are done.
        Object imageSource = single.j(factory.createDescriptor(ImageSourceFactory.class), null, null);
        Object bannerRepository = single.j(factory.createDescriptor(BannerRepository2.class), null, null);
        SourceSelector sourceSelector = (SourceSelector) single.j(factory.createDescriptor(SourceSelector.class), null, null);
        BannerRepository2 bannerRepository2 = (BannerRepository2) bannerRepository;
        ImageSourceFactory imageSourceFactory = (ImageSourceFactory) imageSource;
        return new PaymentSourceRouter(imageSourceFactory, bannerRepository2, sourceSelector);
    }
}
