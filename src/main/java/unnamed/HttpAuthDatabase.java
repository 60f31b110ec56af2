/*
 * Data-file handler for a context whose path list holds the single entry /databases/http_auth.db.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class HttpAuthDatabase extends DataFileHandler {

    public final List databasePaths;

    public HttpAuthDatabase(Context context) {
        super(context);
        context.getClass();
        this.databasePaths = ListHelper.singletonList("/databases/http_auth.db");
    }
}
