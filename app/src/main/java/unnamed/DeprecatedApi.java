package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member kept only for older callers (Kotlin's @Deprecated on the hidden constructors). */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
