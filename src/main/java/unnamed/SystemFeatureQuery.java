/*
 * Reads system shared library names and available feature names from the application's
 * PackageManager, each wrapped in a present Optional even when the query fails. Also maps
 * MediaStoriesStyle values to the ShapeType constants of the same name.
 */
package unnamed;

import android.content.pm.FeatureInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public abstract class SystemFeatureQuery {

    public static Optional getSystemSharedLibraries() {
        String[] librariesNames;
        try {
            librariesNames = ConfigRegistry.application.getPackageManager().getSystemSharedLibraryNames();
        } catch (Exception e) {
            // Treated the same as an empty result
            librariesNames = null;
        }

        // A null or empty array and a thrown exception all give an empty list; otherwise the list
        // is a fixed-size view over the returned array.
        return librariesNames != null && librariesNames.length > 0 ? Optional.of(Arrays.asList(librariesNames)) : Optional.of(Collections.emptyList());
    }

    public static Optional getSystemFeatureNames() {
        List<String> names = new ArrayList();

        try {
            FeatureInfo[] features = ConfigRegistry.application.getPackageManager().getSystemAvailableFeatures();

            // A null array throws here and is caught, leaving the empty list.
            for(FeatureInfo feature : features) {
                names.add(feature.name);
            }
        } catch (Exception e) {
            // Keep whatever was collected so far
        }

        return Optional.of(names);
    }


    public static final ShapeType toSurfaceType(MediaStoriesStyle style) {
        switch (style) {
            case Circle:
                return ShapeType.Circle;
            case Square:
                return ShapeType.Square;
            case Poster:
                return ShapeType.Poster;
            default:
                UnexpectedBranch.fail();
                return null;
        }
    }
}
