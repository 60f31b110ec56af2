/*
 * Annotation that carries a required class plus an optional single name and an optional list of
 * names.
 */
package unnamed;

public @interface Binding {
    String name() default "";

    String[] names() default {};

    Class value();
}
