/*
 * Declares a marker annotation that is kept only in source, not in class files.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RetainSourceAnnotation {
}
