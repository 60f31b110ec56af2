package unnamed;

/**
 * listener starts null, and each box gets its own FactoryLambda.
 */
public final class StateHolderBox {
   public DispatchFunction17 listener;
   public PairFunction factory = new FactoryLambda(2, 2, null);
}
