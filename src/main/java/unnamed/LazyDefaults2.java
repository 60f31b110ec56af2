/*
 * Holds DEFAULTS, created once from a DefaultValueFactory; the constructor ignores its flag.
 */
package unnamed;

public final class LazyDefaults2 {
   public static final ValueParamsHolder DEFAULTS = TimeoutUtil.create(new DefaultValueFactory(2));

   public LazyDefaults2(boolean flag) {}
}
