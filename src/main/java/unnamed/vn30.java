/*
 * Supplies a persistent random identifier from shared preferences. The static block registers this
 * class with dependencies on ftp and Context and sets uac0 as its factory. The constructor's
 * Context is the only state and serves every preference read and write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class vn30 {
    public static final pga b;

    static {
        // Component registration: dependencies and factory
        oga builder = pga.b(vn30.class);
        builder.a(ofd.c(ftp.class));
        builder.a(ofd.c(Context.class));
        builder.f = new uac0();
        b = builder.b();
    }

    public final Context a;

    public vn30(Context a) {
        this.a = a;
    }

    // Returns the stored instance id; on first use a random one is generated and persisted.
    public final synchronized String a() {
        SharedPreferences preferences =
                a.getSharedPreferences("com.google.mlkit.internal", 0);

        String iid = preferences.getString("ml_sdk_instance_id", null);
        if (iid != null) {
            return iid;
        } else {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later calls in this process read the new id.
            iid = UUID.randomUUID().toString();
            SharedPreferences writePreferences = a.getSharedPreferences("com.google.mlkit.internal", 0);
            writePreferences.edit().putString("ml_sdk_instance_id", iid).apply();
            return iid;
        }
    }
}
