/*
 * Resolves a ClassRequest to a Class through the given ClassLoader, returning null when the class
 * cannot be found.
 */
package unnamed;

public final class ClassLocator implements ClassLocatorApi {

    public final ClassLoader classLoader;

    public ClassLocator(ClassLoader classLoader) {
        classLoader.getClass();
        this.classLoader = classLoader;
    }

    public final ClassHandle locate(ClassRequest request) {
        ClassIdentifier classId = request.classId;
        QualifiedName packageFqName = classId.packageName;
        // Nested names use '$': relative name Outer.Inner in package a.b becomes a.b.Outer$Inner;
        // a root package adds no prefix.
        String name = TextExtensions.replace(classId.relativeName.path.text, '.', '$');
        if (!packageFqName.path.isRoot()) {
            name = packageFqName.path.text + "." + name;
        }
        Class nameClass = null;
        try {
            // false loads the class without running its static initializers.
            nameClass = Class.forName(name, false, this.classLoader);
        } catch (ClassNotFoundException ignored) {
        }
        if (nameClass != null) {
            return new ClassHandle(nameClass);
        }
        return null;
    }
}
