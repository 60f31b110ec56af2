/*
 * Creates a capture session for a stream map. It builds output configurations with mx5.a, then
 * opens a regular session when config.d is null and a reprocessable one otherwise. It returns a
 * jx5 on success. Each failure path logs a warning, calls captureCallback.a and returns hj00.k.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class u91 implements lx5 {
    public final bi50 a;
    public final ko5 b;

    public u91(gi70 context, bi50 provider, ko5 config) {
        context.getClass();
        provider.getClass();
        config.getClass();
        this.a = provider;
        this.b = config;
    }

    @Override
    public final kx5 a(sn5 session, Map streamMap, nx5 captureCallback) {
        hj00 failedState = hj00.k;
        captureCallback.getClass();
        bi50 provider = this.a;
        ko5 config = this.b;
        ist outputConfigurationsResult = mx5.a(config, provider, streamMap);
        List allOuts = outputConfigurationsResult.a;
        // An empty configuration list means no session is attempted at all.
        if (allOuts.isEmpty()) {
            Log.w("", "Failed to create OutputConfigurations for " + config);
            captureCallback.a();
            return failedState;
        }
        List inputs = config.d;
        boolean created;
        if (inputs == null) {
            created = session.E(allOuts, captureCallback);
        } else {
            // A reprocessable session is created from the first input's size and format.
            vst firstInput = (vst) vz9.r0(((xtk) vz9.r0(inputs)).a.a);
            created = session.h0(new wsk(firstInput.a.getWidth(), firstInput.a.getHeight(), firstInput.b), allOuts, captureCallback);
        }
        if (!created) {
            Log.w("", "Failed to create capture session from " + session + " for " + captureCallback + "!");
            captureCallback.a();
            return failedState;
        }
        // On success the result pairs tlf.a with the d value of the output configuration result.
        return new jx5(tlf.a, outputConfigurationsResult.d);
    }
}
