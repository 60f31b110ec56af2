/*
 * Builds one screen tag string at class load by appending "screen" to the TagBuilder result.
 */
package unnamed;

public abstract class ComboScreenTags {
    public static final String SCREEN_TAG = TagBuilder.build("XCombo").concat("screen");
}
