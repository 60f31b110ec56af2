/*
 * Abstract environment that supplies an Android Context, an app id string and two TimeSource9
 * objects, one primary and one secondary.
 */
package unnamed;

import android.content.Context;

public abstract class AppEnvironment3 {
    public abstract Context getContext();

    public abstract String getAppId();

    public abstract TimeSource9 getPrimaryStorage();

    public abstract TimeSource9 getSecondaryStorage();
}
