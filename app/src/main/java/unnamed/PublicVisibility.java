/*
 * Defines a named visibility value that carries a public-API flag, with a shared public instance.
 */
package unnamed;

public final class PublicVisibility extends NamedItem3 {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String str, boolean isPublicApi) {
        super(str, isPublicApi);
    }
}
