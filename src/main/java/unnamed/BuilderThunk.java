/*
 * Deferred factory for a one-element list holding a ModuleBuilder2, made with false and filled by
 * a ModuleInitializer3 bound to the owner. kind 0 passes 0 to the initializer and any other kind
 * passes 1. A fresh builder and list are made on each call.
 */
package unnamed;

public final class BuilderThunk implements ActionCallback4 {
   public final int kind;
   public final RenderOptions owner;

   public BuilderThunk(RenderOptions owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            ModuleInitializer3 initializer = new ModuleInitializer3(this.owner, 0);
            ModuleBuilder2 builder = new ModuleBuilder2(false);
            initializer.invoke(builder);
            return ListHelper.singletonList(builder);
         }
         default: {
            ModuleInitializer3 initializer = new ModuleInitializer3(this.owner, 1);
            ModuleBuilder2 builder = new ModuleBuilder2(false);
            initializer.invoke(builder);
            return ListHelper.singletonList(builder);
         }
      }
   }
}
