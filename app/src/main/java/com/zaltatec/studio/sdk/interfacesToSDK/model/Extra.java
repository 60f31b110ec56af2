/*
 * Reads model, manufacturer and OS release from android.os.Build as each instance is created. The
 * values never change afterwards, and @Keep stops shrinking from removing or renaming them.
 */
package com.zaltatec.studio.sdk.interfacesToSDK.model;

import android.os.Build;

import androidx.annotation.Keep;

/**
 * Сведения об устройстве, которые уходят вместе с токеном и статусом.
 */
@Keep
public class Extra {
    private final String model = Build.MODEL;
    private final String name = Build.MANUFACTURER;
    private final String systemVersion = Build.VERSION.RELEASE;

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getSystemVersion() {
        return systemVersion;
    }
}
