package unnamed;

import kotlinx.serialization.json.Json;

public abstract class DefaultsHolder15 {
   /**
    * Built once, during class initialisation, from a DispatchLambda4 created with argument 27.
    */
   public static final Json defaultsLazy = ClientFactory.create(new DispatchLambda4(27));
}
