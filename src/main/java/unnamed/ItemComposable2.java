package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;

public final class ItemComposable2 extends BrandedHeaderViewModel {
  public ItemComposable2() {
    super(Reflection.getOrCreateKotlinClass(TitleModel.class), null, 2, null);
  }

  @Override
  public final void bind(Model model, ItemParams itemParams, Composer changeTracker, int v) {
    this.render(((TitleModel)model), itemParams, changeTracker, v);
  }

  public final void render(TitleModel titleModel0, ItemParams itemParams0, Composer changeTracker0, int v) {
    int v1;
    ComposerImpl composer0 = (ComposerImpl)changeTracker0;
    composer0.startRestartGroup(-252314601);
    // When v has neither bit 2 nor bit 4 set, 4 or 2 is added from e(titleModel0), so v1 always
    // carries one of them.
    if((v & 6) == 0) {
      v1 = v | (composer0.changedInstance(titleModel0) ? 4 : 2);
    }
    else {
      v1 = v;
    }
    if(composer0.shouldExecute((v1 & 3) != 2, v1 & 1)) {
      // A null model still opens and closes a group, keyed apart from the non-null branch.
      if(titleModel0 == null) {
        composer0.startReplaceGroup(-511395783);
        composer0.endReplaceGroup();
      }
      else {
        composer0.startReplaceGroup(-511395782);
        ThemedTextKt.ThemedText(((TitleModel)titleModel0), composer0, 0);
        composer0.endReplaceGroup();
      }
    }
    else {
      composer0.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope0 = composer0.endRestartGroup();
    if(recomposeScope0 != null) {
      recomposeScope0.updateScope(new ScreenContainerLambda(this, titleModel0, itemParams0, v, 26));
    }
  }
}
