/*
 * Base for Cicerone support screens whose key defaults to the concrete subclass's canonical class
 * name.
 */
package unnamed;

public abstract class ScreenBase extends ru.terrakok.cicerone.android.support.SupportAppScreen {

    protected String screenKey;

    protected ScreenBase(){
        // getCanonicalName returns null for anonymous and local classes, so such subclasses start
        // with a null key unless they set screenKey.
        screenKey = getClass().getCanonicalName();
    }

    public String getScreenKey(){
        return screenKey;
    }
}
