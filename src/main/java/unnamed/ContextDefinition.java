package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ContextDefinition implements Function2 {
    /**
     * Builds the loader from the Context registered in the scope, resolved on each invoke.
     */
    public Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        return new AssetCertificateLoader((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
