/*
 * Holds one shared companion instance and an empty-string constant.
 */
package unnamed;

public abstract class TextConstants {
    public static final TextConstantsCompanion companion = new TextConstantsCompanion(null);
    public static final String EMPTY = "";
}
