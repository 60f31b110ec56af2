/*
 * Declares token access, a refresh-need check, and login, logout and refresh operations that
 * return flows.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import android.app.Activity;

public interface AuthProvider {
    String getToken();

    boolean isTokenRefreshRequired();

    Flow login(Activity activity);

    Flow logout(Activity activity);

    Flow refresh(boolean force);
}
