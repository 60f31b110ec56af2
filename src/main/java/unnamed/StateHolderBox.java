package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * listener starts null, and each box gets its own FactoryLambda.
 */
public final class StateHolderBox {
   public DispatchFunction17 listener;
   public Function2 factory = new FactoryLambda(2, 2, null);
}
