/*
 * An abstract base whose subclasses map a NamedBase to a KeyProvider through resolve. Its
 * companion has no members.
 */
package unnamed;

public abstract class ResponseFactory {
    public static final Companion Companion = new Companion(null);

    public abstract KeyProvider resolve(NamedBase namedBase);

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
