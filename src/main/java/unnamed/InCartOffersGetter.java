/*
 * No-argument lambda that reads one provider field at call time: getIndex 0 gives productUrl, 1
 * gives productUrlV2, and any other value gives appMode.
 */
package unnamed;

import com.solteza.shared.nativedependcies.InCartOffersDependencyProvider;

public final class InCartOffersGetter implements zqh {
    public final int getIndex;

    public final InCartOffersDependencyProvider provider;

    public InCartOffersGetter(InCartOffersDependencyProvider inCartOffersDependencyProvider, int i) {
        this.getIndex = i;
        this.provider = inCartOffersDependencyProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.getIndex) {
            case 0:
                return this.provider.productUrl;
            case 1:
                return this.provider.productUrlV2;
            default:
                return this.provider.appMode;
        }
    }
}
