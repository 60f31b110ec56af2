/*
 * Annotation kept at runtime for reflection, carrying one boolean that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeEnabled {
    public abstract boolean value() default true;
}
