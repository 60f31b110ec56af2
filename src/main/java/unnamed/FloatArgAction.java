/*
 * Composable callback that, depending on id, calls one of five composables with the stored
 * modifier and size; the changed argument is only null-checked.
 */
package unnamed;

public final class FloatArgAction implements Function2 {
  public final int id;

  public final float size;

  public final Modifier2 modifier;


  /**
   * This constructor fixes id at 2, which selects the Loading branch.
   */
  public FloatArgAction(float size, int marker, Modifier2 modifier) {
    this.id = 2;
    this.modifier = modifier;
    this.size = size;
  }

  @Override
  public final Object invoke(Object $composer, Object changed) {
    int id = this.id;
    Unit result = Unit.INSTANCE;
    Modifier2 modifier = this.modifier;
    float size = this.size;
    Composer composer = (Composer) $composer;
    ((Integer) changed).getClass();
    // Branches 0 and 3 and the default pass changed flag 1, while branches 1 and 2 pass 7; any id
    // outside 0..3 takes the default.
    switch (id) {
      case 0:
        SkeletonComposables.Skeleton(modifier, size, composer, ChangedFlags.updateChangedFlags(1));
        return result;
      case 1:
        DividerComposables.Divider(modifier, size, composer, ChangedFlags.updateChangedFlags(7));
        return result;
      case 2:
        LoadingComposables.Loading(modifier, size, composer, ChangedFlags.updateChangedFlags(7));
        return result;
      case 3:
        ProfitRootComposables2.Placeholder(modifier, size, composer, ChangedFlags.updateChangedFlags(1));
        return result;
      default:
        RecipeInformerWidgets.Placeholder(modifier, size, composer, ChangedFlags.updateChangedFlags(1));
        return result;
    }
  }

  /**
   * General constructor, in which id selects the branch that invoke runs.
   */
  public FloatArgAction(float size, int marker, int id, Modifier2 modifier) {
    this.id = id;
    this.size = size;
    this.modifier = modifier;
  }
}
