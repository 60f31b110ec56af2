package unnamed;

public abstract class ApelsinConstants {
    /**
     * Resolved once, when the class initializes, from DesignTokens.apelsinIcon.
     */
    public static final Icon3 apelsin = new Icon3("Apelsin", (DrawableResource) DesignTokens.apelsinIcon.getValue());
}
