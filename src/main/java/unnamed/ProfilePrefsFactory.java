package unnamed;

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
        return new DeviceIdRepositoryImpl((InstallationIdSource) scope.get(hh00.a.b(InstallationIdSource.class), null, null), (DeviceIdStore) scope.get(hh00.a.b(DeviceIdStore.class), null, null), (SharedPreferences) scope.get(hh00.a.b(SharedPreferences.class), null, null));
    }
}
