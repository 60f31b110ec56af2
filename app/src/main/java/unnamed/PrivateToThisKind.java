/*
 * Singleton non-public item kind whose reported name is a fixed text, independent of the name
 * given to its constructor.
 */
package unnamed;

public final class PrivateToThisKind extends NamedItem3 {
    public static final PrivateToThisKind INSTANCE = new PrivateToThisKind("private_to_this", false);

    public PrivateToThisKind(String name, boolean publicApi) {
        super(name, publicApi);
    }

    @Override
    public final String getName() {
        // Returns this literal whatever name the constructor received, including the
        // "private_to_this" that INSTANCE is built with.
        return "private/*private to this*/";
    }
}
