/*
 * Builds a MergedFlow from a new f350.b, the given flow and a PairMergeFunction.
 */
package unnamed;

public abstract class ProviderFactory5 {
  public static final MergedFlow create(DelegatingFlow8 flow) {
    return new MergedFlow(new f350.b(), flow, new PairMergeFunction(3, 0, null));
  }
}
