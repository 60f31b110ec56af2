/*
 * Creates one shared theme-picker icon when the class loads, using the drawable resource that
 * BlockResources.themePickerIcon yields.
 */
package unnamed;

public abstract class ThemePickerHolder {

    public static final Icon themePicker = new Icon("DsIcThemePicker", (DrawableResource) BlockResources.themePickerIcon.getValue());

}
