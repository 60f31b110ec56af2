/*
 * An Android Service that refuses binding: every onBind call throws UnsupportedOperationException,
 * so no client can bind to it.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class StubService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static final int defaultFlags = 0;
}
