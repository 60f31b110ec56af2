/*
 * Returns the root package path plus a dot when the stored path starts with that prefix, and an
 * empty string otherwise. Example: root a.b and path a.b.c give "a.b.".
 */
package unnamed;

public class PackagePrefixProvider implements NoArgAction {
    public final String path;

    public PackagePrefixProvider(String path) {
        this.path = path;
    }

    @Override
    public final Object invoke() {
        String rootPackage = TypeMappings.packageInfo.root.path;
        String prefix = SharedHelpers.appendChar(new StringBuilder(), rootPackage, '.');
        String clean = StringChecks.startsWith(path, prefix, false) ? prefix : null;
        return clean != null ? clean : "";
    }
}
