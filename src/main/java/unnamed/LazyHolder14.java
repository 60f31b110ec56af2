package unnamed;

import kotlinx.serialization.json.Json;

public abstract class LazyHolder14 {

  /**
   * Created once when the class is initialized and shared by every caller.
   */
  public static final Json LAZY_VALUE =
      ClientFactory.create(new MultiActionFunction2(11));
}
