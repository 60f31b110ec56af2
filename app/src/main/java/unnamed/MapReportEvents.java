package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.PluralStringResourcesKt;

/**
 * compose-resources' pluralStringResource (the plural form for the quantity, formatted with the
 * arguments, read in a composable) under the names these callers use.
 */
public final class MapReportEvents {

    private MapReportEvents() {
    }

    public static String pluralString(PluralStringResource resource, int quantity, Object[] formatArgs, Composer composer) {
        return PluralStringResourcesKt.pluralStringResource(resource, quantity, formatArgs, composer, 0);
    }

    public static String R(PluralStringResource resource, int quantity, Object[] formatArgs, Composer composer) {
        return PluralStringResourcesKt.pluralStringResource(resource, quantity, formatArgs, composer, 0);
    }
}
