/*
 * Function reference to the five-argument EnvironmentConfiguration constructor, shared as INSTANCE
 * and adapted to a six-argument function whose last argument is a Continuation. invoke casts the
 * first five arguments to name, stand, url, environment and enabled flag, then constructs the
 * object directly. The continuation is cast but not passed on, so the call never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NetworkConfigConstructor extends AdaptedFunctionReference implements SixArgFunction {
   public static final NetworkConfigConstructor INSTANCE = new NetworkConfigConstructor(6, AppConfigViewModel.EnvironmentConfiguration.class, "<init>", "<init>(Ljava/lang/String;Lcom/solteza/remoteconfig/model/stands/Stand;Ljava/lang/String;Lcom/solteza/network/publicapi/dependencies/BaseUrlEnvironment;Z)V", 4);

   public NetworkConfigConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      String name = (String)first;
      EnvironmentStand stand = (EnvironmentStand)second;
      String url = (String)third;
      Named2 environment = (Named2)fourth;
      // Casting to Boolean and unboxing throws NullPointerException on null and ClassCastException
      // on other types.
      boolean enabled = (Boolean)fifth;
      Continuation continuation = (Continuation)sixth;
      return new AppConfigViewModel.EnvironmentConfiguration(name, stand, url, environment, enabled);
   }
}
