// Stand-in for Cicerone's Screen (ru.terrakok.cicerone, not served by any registry): a screen named by its key.
package ru.terrakok.cicerone;

public abstract class Screen {
    protected String screenKey = getClass().getCanonicalName();

    public String getScreenKey() {
        return screenKey;
    }
}
