/*
 * Maps a Class to a CallableVersion built from the class's simple name. It returns null when
 * CallableVersion.isValid rejects the name.
 */
package unnamed;

public class SimpleNameMapper implements ValueMapper {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper();

    @Override
    public final Object invoke(Object obj) {
        String simpleName = ((Class) obj).getSimpleName();
        // A rejected name is nulled here, so the check below returns null without calling of.
        if (!CallableVersion.isValid(simpleName)) {
            simpleName = null;
        }
        if (simpleName != null) {
            return CallableVersion.of(simpleName);
        }
        return null;
    }
}
