/*
 * Input connection proxy that forwards calls to the connection held by its base class, and answers
 * with false or null when none is held.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

public class ProxyInputConnection extends ProxyInputBase {

    public ProxyInputConnection(InputConnection initialConnection, brh stateUpdater) {
        super(initialConnection, stateUpdater);
    }

    /**
     * Closes the connection passed in, not the stored one.
     */
    @Override
    public final void closeConnection(InputConnection connection) {
        connection.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }
        // With no connection, reports that nothing was deleted.
        return false;
    }

    @Override
    public final Handler getHandler() {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.getHandler();
        }
        return null;
    }

}
