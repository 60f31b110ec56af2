/*
 * Screen key whose equality and hash come only from the screen name. Its toString prints it as
 * PushScreen(screenName=...).
 */
package unnamed;

public final class ScreenNameKey implements ScreenKey {

    public final String screenName;

    public ScreenNameKey(String screenName) {
        // A null name throws NullPointerException, so equals and hashCode can use screenName
        // without a null check.
        screenName.getClass();
        this.screenName = screenName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScreenNameKey) {
                ScreenNameKey key = (ScreenNameKey) other;
                if (this.screenName.equals(key.screenName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.screenName.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("PushScreen(screenName=", this.screenName, ")");
    }
}
