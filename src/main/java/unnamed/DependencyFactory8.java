package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PaymentSourceRouter from three dependencies resolved by class descriptor.
 */
public final class DependencyFactory8 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Lookups run in the order image source, banner repository, source selector. Each result
        // is cast, so a binding of the wrong type fails with ClassCastException.
        Object imageSource = single.j(Reflection.getOrCreateKotlinClass(ImageSourceFactory.class), null, null);
        Object bannerRepository = single.j(Reflection.getOrCreateKotlinClass(BannerRepository2.class), null, null);
        SourceSelector sourceSelector = (SourceSelector) single.j(Reflection.getOrCreateKotlinClass(SourceSelector.class), null, null);
        BannerRepository2 bannerRepository2 = (BannerRepository2) bannerRepository;
        ImageSourceFactory imageSourceFactory = (ImageSourceFactory) imageSource;
        return new PaymentSourceRouter(imageSourceFactory, bannerRepository2, sourceSelector);
    }
}
