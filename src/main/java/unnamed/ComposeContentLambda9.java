/*
 * Two-argument content callback that renders one of three composables from the same title,
 * subtitle, test tag and icon provider, selected by variant. Variants 0 and 1 forward all four
 * values with a fresh ChangedFlags.update(1). Any other variant renders cardLayout with the title
 * and icon, and moves the subtitle and test tag into a remembered nested PreviewContentLambda.
 */
package unnamed;

public final class ComposeContentLambda9 implements prh {
  public final /* synthetic */ int variant;
  public final /* synthetic */ String title;
  public final /* synthetic */ String subtitle;
  public final /* synthetic */ String testTag;
  public final /* synthetic */ ActionCallback4 iconProvider;

  public /* synthetic */ ComposeContentLambda9(
      String title,
      String subtitle,
      String testTag,
      ActionCallback4 icon,
      int flags,
      int variant) {
    this.variant = variant;
    this.title = title;
    this.subtitle = subtitle;
    this.testTag = testTag;
    this.iconProvider = icon;
  }

  /**
   * This constructor always sets variant 2, so its instances take the default branch.
   */
  public ComposeContentLambda9(
      String title,
      ActionCallback4 icon,
      String subtitle,
      String testTag) {
    this.variant = 2;
    this.title = title;
    this.iconProvider = icon;
    this.subtitle = subtitle;
    this.testTag = testTag;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (i) {
      case 0:
        // The second argument must be a non-null Integer, because the cast or the getClass call
        // throws otherwise, though its value is not used in this branch.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        StateScreenKt.ViewModelScreen(
            this.title,
            this.subtitle,
            this.testTag,
            this.iconProvider,
            changeTracker,
            ChangedFlags.update(1));
        return unitValue;
      case 1:
        ChangeTracker changeTracker2 = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        HeaderMessageContent.showMessageCard(
            this.title,
            this.subtitle,
            this.testTag,
            this.iconProvider,
            changeTracker2,
            ChangedFlags.update(1));
        return unitValue;
      default:
        ChangeTracker changeTracker3 = (ChangeTracker) obj;
        int intValue = ((Integer) obj2).intValue();
        // Worked values: changed 2 gives bit0 0 and a false second test; changed 3 gives bit0 1
        // and a true one. cardLayout runs only when x0 returns true; otherwise A0 is called.
        int i2 = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker3;
        if (composer.x0(i2, (intValue & 3) != 2)) {
          ProviderKey composerVar = ComposerInternals.providerKey;
          CartWidgetsKt.cardLayout(
              null,
              this.title,
              this.iconProvider,
              ComposableLambdas.rememberLambda(
                  -1908216246,
                  new PreviewContentLambda(this.subtitle, this.testTag, 2),
                  composer),
              composer,
              3072,
              1);
        } else {
          composer.A0();
        }
        return unitValue;
    }
  }
}
