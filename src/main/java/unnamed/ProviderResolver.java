/*
 * Finds class data by walking the package fragments that providers lists for the reference's
 * package and asking each DeserializedFragment's finder in turn.
 */
package unnamed;

import java.util.ArrayList;

public final class ProviderResolver implements ClassDataLookup {
    public final PaymentLookup providers;

    public ProviderResolver(PaymentLookup paymentLookup) {
        paymentLookup.getClass();
        this.providers = paymentLookup;
    }

    @Override
    public final ClassDataResult resolve(ClassReference classReference) {
        // The first non-null result wins, so fragment order decides between matches. Other
        // fragment kinds are skipped, and null means no fragment matched.
        for (PackageFragment fragment : (ArrayList<PackageFragment>) Assertions.packageFragments(providers, classReference.packageFqName)) {
            if (fragment instanceof DeserializedFragment) {
                ClassDataResult result = ((DeserializedFragment) fragment).finder().resolve(classReference);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }
}
