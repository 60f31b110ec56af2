/*
 * Holds a shared one-entry argument map that names a bottom sheet.
 */
package unnamed;

import java.util.Map;

public abstract class BottomSheetDefaults {

    public static final Map DEFAULT_ARGUMENTS = ComposeHelpers5.singletonMap("bottom_sheet_name", "recipe_steps");
}
