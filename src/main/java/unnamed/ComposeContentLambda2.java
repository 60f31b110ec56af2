package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda body that returns the stored content unchanged. The scope and changed flags
 * are not used.
 */
public final class ComposeContentLambda2 implements Function3 {
   public final ComposableContent content;

   public ComposeContentLambda2(ComposableContent content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ContentScope contentScope = (ContentScope)scope;
      Composer composerApi = (Composer)composer;
      ((Number)changed).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composerApi;
      // group key of this composable lambda
      composerImpl.startReplaceGroup(2126293195);
      EmptyMarker empty = Composer.Companion.getEmpty();
      composerImpl.endReplaceGroup();
      return this.content;
   }
}
