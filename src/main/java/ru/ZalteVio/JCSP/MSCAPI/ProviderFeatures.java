/*
 * Reads the provider's version and build once from the handle and registers feature checks under
 * integer ids. isSupported looks up an id and falls back to the shared DEFAULT feature for any id
 * with no entry.
 */
package ru.ZalteVio.JCSP.MSCAPI;

import java.util.HashMap;
import java.util.Map;

public class ProviderFeatures
        implements ProviderFeatureSet {

    public static final ProviderFeature DEFAULT = new DefaultProviderFeature();

    /**
     * Raw map from boxed Integer ids to ProviderFeature objects; the constructor fills only id 2.
     */
    private final Map featuresById = new HashMap();

    private final int versionNumber;

    private final int buildNumber;

    public ProviderFeatures(HProv hProv) {
        this.versionNumber = CAPI.getProviderVersion(hProv);
        this.buildNumber = CAPI.getProviderBuild(hProv);

        // id = 2
        // KoblitzProviderFeature
        featuresById.put(2, new KoblitzProviderFeature(versionNumber, buildNumber,
                hProv));
    }

    private static boolean isOverrideActive() {
        return false;
    }

    public static boolean isFeatureOverridden() {
        return isOverrideActive();
    }

    public int version() {
        return versionNumber;
    }

    public int build() {
        return buildNumber;
    }

    public boolean isSupported(int identity) {
        // The cast is needed because the map is raw; an unregistered id such as 5 returns whatever
        // DEFAULT reports.
        return ((ProviderFeature) featuresById
                .getOrDefault(identity, DEFAULT)).isSupported();
    }
}
