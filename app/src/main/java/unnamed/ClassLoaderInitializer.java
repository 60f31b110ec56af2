package unnamed;

/**
 * Holds only a constant. Loading the class runs the static block once.
 */
public abstract class ClassLoaderInitializer {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Touches the class loader while the class is being initialised.
        ClassLoaderInitializer.class.getClassLoader();
    }
}
