package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MarkedValue {
    /**
     * Whether the marked value should be encoded
     */
    boolean encoded() default false;

    /**
     * Returns the actual marker value
     */
    String value();
}
