package unnamed;

/**
 * Navigation out of the native specials cart screen: close it, or move on.
 */
public interface SpecialsCartNativeNavigator {
    void close();

    void next();
}
