/*
 * Factory lambda that builds a DeviceIdRepositoryImpl from the InstallationIdSource, DeviceIdStore
 * and SharedPreferences it resolves from the given scope by class, with no qualifier or
 * parameters; the parameters holder is only null-checked.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProfilePrefsFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        scope.getClass();
        parametersHolder.getClass();
        return new DeviceIdRepositoryImpl((InstallationIdSource) scope.j(hh00.a.b(InstallationIdSource.class), null, null), (DeviceIdStore) scope.j(hh00.a.b(DeviceIdStore.class), null, null), (SharedPreferences) scope.j(hh00.a.b(SharedPreferences.class), null, null));
    }
}
