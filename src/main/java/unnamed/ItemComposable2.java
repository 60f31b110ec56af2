/*
 * Renders a TitleModel in Compose. bind casts the generic model and forwards it to render, which
 * emits ThemedText for a non-null title and an empty group for null. render then attaches a
 * ScreenContainerLambda to the current recompose scope.
 */
package unnamed;

public final class ItemComposable2 extends BrandedHeaderViewModel {
  public ItemComposable2() {
    super(KTypeFactory.DEFAULT_FACTORY.b(TitleModel.class), null, 2, null);
  }

  @Override
  public final void bind(Model model, ItemParams itemParams, ChangeTracker changeTracker, int v) {
    this.render(((TitleModel)model), itemParams, changeTracker, v);
  }

  public final void render(TitleModel titleModel0, ItemParams itemParams0, ChangeTracker changeTracker0, int v) {
    int v1;
    androidx.compose.runtime.a composer0 = (androidx.compose.runtime.a)changeTracker0;
    composer0.L0(-252314601);
    // When the low two bits of v are 0, the composer is asked about titleModel0 and either 4 or 2
    // is OR-ed in. For example, v=0 gives v1=4 when composer0.e returns true and v1=2 when it
    // returns false.
    if((v & 6) == 0) {
      v1 = v | (composer0.e(titleModel0) ? 4 : 2);
    }
    else {
      v1 = v;
    }
    // The flag passed to composer0.x0 is false only when (v1 & 3) equals 2.
    if(composer0.x0(v1 & 1, (v1 & 3) != 2)) {
      // The null and non-null branches use different group keys, -511395783 and -511395782.
      if(titleModel0 == null) {
        composer0.J0(-511395783);
        composer0.J();
      }
      else {
        composer0.J0(-511395782);
        ThemedTextKt.ThemedText(((TitleModel)titleModel0), composer0, 0);
        composer0.J();
      }
    }
    else {
      composer0.A0();
    }
    n900 recomposeScope0 = composer0.L();
    if(recomposeScope0 != null) {
      // Captures this, the title, the item params and v in a ScreenContainerLambda stored on the
      // scope.
      recomposeScope0.d = new ScreenContainerLambda(this, titleModel0, itemParams0, v, 26);
    }
  }
}
