package unnamed;

public abstract class Backgrounds {

    /**
     * Created once when the class loads and shared by every user.
     */
    public static final Icon WHITE_BACKGROUND = new Icon("CzhWhiteBackground", DesignTokens.whiteBackground());
}
