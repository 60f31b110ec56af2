/*
 * Decides once, at construction, whether the provider supports the Koblitz feature, from its
 * version and build numbers or its release date, and caches the answer for isSupported.
 */
package ru.ZalteVio.JCSP.MSCAPI;

import java.util.Date;

public class KoblitzProviderFeature
        implements ProviderFeature {

    private static final Date cutoffDate =
            new Date(124, 9, 28);

    private final boolean supported;

    public KoblitzProviderFeature(int versionNumber,
                                  int buildNumber,
                                  HProv hProv) {
        this(versionNumber, buildNumber,
                CAPI.getProviderDate(hProv));
    }

    public KoblitzProviderFeature(int versionNumber,
                                  int buildNumber,
                                  Date date) {
        // Any one condition suffices: version above 1280, version exactly 1280 with build at least
        // 13333, or a non-null date strictly after the cutoff; version 1280, build 13332 and a
        // null date gives false.
        supported =
                versionNumber > 128 * 10 ||
                        (versionNumber == 128 * 10 &&
                                buildNumber >=
                                        13333) ||
                        (date != null &&
                                date.after(cutoffDate));
    }

    @Override
    public boolean isSupported() {
        return supported;
    }
}
