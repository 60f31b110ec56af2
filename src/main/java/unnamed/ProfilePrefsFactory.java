package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ProfilePrefsFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        // All three dependencies are resolved without qualifiers; the parameters holder is
        // null-checked but unused.
        return new DeviceIdRepositoryImpl((InstallationIdSource) scope.get(Reflection.getOrCreateKotlinClass(InstallationIdSource.class), null, null), (DeviceIdStore) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdStore.class), null, null), (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
