package unnamed;

import android.app.Activity;

/**
 * Contract for getting and renewing an auth token. login and logout need an Activity.
 */
public interface AuthProvider {
    String getToken();

    boolean isTokenRefreshRequired();

    ItemFlow login(Activity activity);

    ItemFlow logout(Activity activity);

    ItemFlow refresh(boolean force);
}
