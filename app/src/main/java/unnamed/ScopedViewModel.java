/*
 * Ties a Koin Scope to the ViewModel's lifetime: on clearing, a still-open scope is logged at
 * DEBUG and closed, and the field is then reset to null.
 */
package unnamed;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import androidx.lifecycle.ViewModel;

import org.koin.core.scope.Scope;

public final class ScopedViewModel extends ViewModel {
    public Scope scope;

    @Override
    public final void onCleared() {
        Scope scope = this.scope;
        // An already closed or null scope is skipped, but the reset below still runs, so a second
        // onCleared does nothing.
        if (scope != null && !scope.getClosed()) {
            Logger levelLogger = scope.getLogger();
            String message = "Closing scope " + this.scope;
            levelLogger.getClass();
            levelLogger.log(Level.DEBUG, message);
            scope.close();
        }
        this.scope = null;
    }
}
