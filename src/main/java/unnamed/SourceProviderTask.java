/*
 * Task whose kind selects the action. Kind 0 returns the provider after ObjectsUtil.checkNotNull.
 * Any other kind casts provider.source to Dispatcher, calls dispatch and returns UnitValue.
 */
package unnamed;

public final class SourceProviderTask implements ActionCallback4 {
   public final int kind;
   public final SourceProvider provider;

   public SourceProviderTask(SourceProvider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      SourceProvider provider = this.provider;
      switch (kind) {
      case 0:
         return ObjectsUtil.checkNotNull(provider);
      default:
         ((Dispatcher) provider.source).dispatch();
         return UnitValue.INSTANCE;
      }
   }
}
