/*
 * Registers under a ScopeParent, passing false to the base constructor. It keeps its block both
 * directly and wrapped in a ScopeCallback, alongside its PrefetchScheduler.
 */
package unnamed;

public final class ChildScopeHolder extends ScopeHolderBase {
   public final ActionCallback4 block;
   public final ScopeCallback helper;
   public final PrefetchScheduler scope;

   public ChildScopeHolder(ScopeParent parent, PrefetchScheduler scope, ActionCallback4 block) {
      super(parent, false);
      this.scope = scope;
      this.block = block;
      this.helper = new ScopeCallback(block);
   }
}
