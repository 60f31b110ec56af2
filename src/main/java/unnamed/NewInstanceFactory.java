/*
 * Factory callback that creates a new ConfigFlags.Entry, bound to the held outer instance, on
 * every invoke.
 */
package unnamed;

public class NewInstanceFactory implements zqh {
   public final ConfigFlags outer;

   public NewInstanceFactory(ConfigFlags outer) {
      this.outer = outer;
   }

   @Override
   public final Object invoke() {
      int state = ConfigFlags.state;
      return this.outer.new Entry();
   }
}
