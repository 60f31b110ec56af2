/*
 * Koin factory function: each call resolves the Application from the given Scope and wraps it in a
 * new ApplicationHolder, using the parameters only for a null check.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.app.Application;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ApplicationProvider implements Function2 {
    public ApplicationProvider() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Both getClass calls throw NullPointerException when an argument is null.
        scope.getClass();
        parameters.getClass();
        return new ApplicationHolder((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
