/*
 * Turns a throwable into a neutral alert model with a generic failure message, but only for
 * NetworkException. Any other throwable, null included, yields null.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

public abstract class NetworkErrorMapper {
    public static TCAlertModel mapNetworkError(Throwable th) {
        if (th instanceof NetworkException) {
            return new TCAlertModel(TCAlertModel.AlertType2.Neutral, null, false, null, "Что-то пошло не так", null, null, null, null, null, null, 2030, null);
        }
        return null;
    }
}
