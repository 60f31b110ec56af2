/*
 * A single function object whose behaviour depends on an integer variant. Variant 0 treats the
 * argument as a module builder. It registers factory definitions for ProductCarouselViewModel,
 * CarouselDependencyImpl (also exposed as CarouselDependency), CarouselProductProvider under the
 * "CarouselProduct" qualifier, and BrandedHeaderViewModel. Variants 1 and 2 pass the argument and
 * all three callbacks to adapter delegate setup functions. Any other variant goes to the personal
 * offers setup.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.DonationRoundingADKt;
import seltevel.app.delivery.cart.personalOffers.delegate.PersonalOffersADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;

public final class CatalogFactory implements brh {
    /**
     * Selects the invoke branch. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    public final zqh firstCallback;
    public final zqh secondCallback;
    public final zqh thirdCallback;

    public CatalogFactory(zqh firstCallback, zqh secondCallback, zqh thirdCallback, int variant) {
        this.variant = variant;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                lyp moduleBuilder = (lyp) obj;
                // Only the first two callbacks reach the carousel view model factory. The third
                // goes to the product provider factory further down.
                ComposeLambdaHolder3 composeLambdaHolder3 = new ComposeLambdaHolder3(firstCallback, secondCallback, false, 5);
                d120.e.getClass();
                hs50 parameterKey = d120.f;
                iim bindingScope = iim.Factory;
                ih00 reflection = hh00.a;
                qlf emptyList = qlf.a;
                // Every definition in this branch shares the same parameterKey, the Factory scope
                // and the empty qlf.a list.
                oag moduleBinding = osa.b(new jx3(parameterKey, reflection.b(ProductCarouselViewModel.class), null, composeLambdaHolder3, bindingScope, emptyList, null, 64, null), moduleBuilder);
                new ymm(moduleBuilder, moduleBinding);
                CarouselDependencyFactory carouselDependencyFactory = new CarouselDependencyFactory();
                // The implementation definition is also bound to the CarouselDependency type, so
                // lookups by that type resolve to CarouselDependencyImpl.
                z4l.l(teb.f(moduleBuilder, osa.b(new jx3(parameterKey, reflection.b(CarouselDependencyImpl.class), null, carouselDependencyFactory, bindingScope, emptyList, null, 64, null), moduleBuilder), null), reflection.b(CarouselDependency.class));
                ServiceFactory15 serviceFactory15 = new ServiceFactory15(thirdCallback, 1);
                // The product carousel definition is registered under the "CarouselProduct" qualifier
                hs50 parameterKey2 = teb.h(moduleBuilder, osa.b(new jx3(parameterKey, reflection.b(CarouselProductProvider.class), null, serviceFactory15, bindingScope, emptyList, null, 64, null), moduleBuilder), "CarouselProduct");
                DefinitionFactory2 definitionFactory2 = new DefinitionFactory2(17);
                // The header view model definition takes parameterKey2, which the qualified
                // registration above returns, so that registration has to run first.
                oag moduleBinding3 = osa.b(new jx3(parameterKey, reflection.b(BrandedHeaderViewModel.class), parameterKey2, definitionFactory2, bindingScope, emptyList, null, 64, null), moduleBuilder);
                new ymm(moduleBuilder, moduleBinding3);
                return tr80.a;
            }
            case 1:
                // Variants 1 to 3 cast the argument to jz and return whatever the delegate
                // function returns.
                return CategoryLevelTwoDescriptionHtmlADKt.setupDelegate((jz) obj, firstCallback, secondCallback, thirdCallback);
            case 2:
                return DonationRoundingADKt.bindDelegate((jz) obj, firstCallback, secondCallback, thirdCallback);
            default:
                return PersonalOffersADKt.setupBinding((jz) obj, firstCallback, secondCallback, thirdCallback);
        }
    }
}
