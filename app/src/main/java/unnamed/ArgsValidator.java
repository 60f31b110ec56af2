/*
 * Only rejects null arguments through getClass; neither argument is stored.
 */
package unnamed;

public final class ArgsValidator {

    public ArgsValidator(SessionHolder handler, ClubTier article) {
        handler.getClass();
        article.getClass();
    }
}
