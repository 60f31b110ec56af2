/*
 * Interface exposing one shared DefaultsImpl instance as the DEFAULT constant.
 */
package unnamed;

public interface Defaults {
   DefaultsImpl DEFAULT = new DefaultsImpl();
}
