/*
 * Holds two shared values, each made by z4l.C from its own initializer object and returned by a
 * static getter.
 */
package unnamed;

public abstract class AppLazies {

    public static final c0f primary = z4l.C(new PrimaryInitializer(26));

    public static final c0f secondary = z4l.C(new SecondaryInitializer(2));

    public static final c0f getPrimary() {
        return primary;
    }

    public static final c0f getSecondary() {
        return secondary;
    }
}
