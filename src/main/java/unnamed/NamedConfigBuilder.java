/*
 * ConfigSpec builder extended with one mutable name field.
 */
package unnamed;

public final class NamedConfigBuilder extends ConfigSpec.Builder {
   public String name;
}
