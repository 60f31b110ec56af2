package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at run time so the marker can be found through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
