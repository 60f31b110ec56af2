/*
 * Stateless ProfitSectionDefaults implementation, shared through the single INSTANCE field.
 */
package unnamed;

public final class SingletonObject implements ProfitSectionDefaults {

   public static final SingletonObject INSTANCE = new SingletonObject();
}
