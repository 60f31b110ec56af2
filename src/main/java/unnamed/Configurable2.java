package unnamed;

/**
 * Single abstract method that receives the Config to act on.
 */
public interface Configurable2 {
   void configure(Config config);
}
