/*
 * Mutable holder for one Configuration reference, null until assigned.
 */
package unnamed;

public final class ConfigHolder2 {
   public Configuration config;
}
