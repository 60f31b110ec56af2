/*
 * Holds an Android Application as an ApplicationSource, throwing NullPointerException at
 * construction if it is null.
 */
package unnamed;

import android.app.Application;

public final class ApplicationHolder implements ApplicationSource {
    public final Application application;

    public ApplicationHolder(Application application) {
        application.getClass();
        this.application = application;
    }
}
