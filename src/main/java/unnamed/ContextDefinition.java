/*
 * Builds a new AssetCertificateLoader from the Context that the dependency scope passed as first
 * argument resolves.
 */
package unnamed;

import android.content.Context;

public final class ContextDefinition implements Function2 {
    public Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        return new AssetCertificateLoader((Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null));
    }
}
