/*
 * Runtime-readable annotation describing an HTTP call: its method, a path that defaults to empty,
 * and whether a body is sent.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEndpoint {
    String method();

    String path() default "";

    boolean hasBody() default false;
}
