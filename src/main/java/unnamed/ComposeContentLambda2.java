/*
 * Casts its arguments to a content scope, a composer and an int, makes two composer calls with no
 * work between them, and returns the stored content unchanged.
 */
package unnamed;

public final class ComposeContentLambda2 implements ThreeArgFunction {
   public final ComposableContent content;

   public ComposeContentLambda2(ComposableContent content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ContentScope contentScope = (ContentScope)scope;
      ComposerApi composerApi = (ComposerApi)composer;
      ((Number)changed).intValue();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composerApi;
      // group key of this composable lambda
      composerImpl.J0(2126293195);
      EmptyMarker empty = ComposerDefaults.EMPTY;
      composerImpl.D(false);
      return this.content;
   }
}
