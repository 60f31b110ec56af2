/*
 * Composable content lambda that takes a scope, the composer and change bits. It remembers a
 * VisibilityCheckLambda built from delayedAction, point, x6Id, labelShape and visibilityState.
 * That lambda becomes the content callback for RecommendationsSheet.content, together with x5Id,
 * x5MapsAppUrl, the enabled flag, the label shape, the sheet parameters and the corner radius. The
 * stored callback is reused across calls and replaced only when the comparisons on delayedAction,
 * point, x6Id or labelShape report a change, or when nothing is stored yet.
 */
package unnamed;

public final class RecommendationsSheetContent implements TernaryFunction {
    public final float cornerRadius;
    public final DelayedAction delayedAction;
    public final boolean enabled;
    public final VisibilityState visibilityState;
    public final ActionCallback4 labelShape;
    public final float point;
    public final MapState x5Id;
    public final RetryPolicy5 x5MapsAppUrl;
    public final SheetParams sheetParams;
    public final float x6Id;

    /**
     * Each argument is kept unchanged: x5Id takes the map state and x5MapsAppUrl takes the retry
     * policy.
     */
    public RecommendationsSheetContent(MapState mapState, RetryPolicy5 retryPolicy, boolean enabled, ActionCallback4 labelShape, SheetParams sheetParams, float cornerRadius, DelayedAction delayedAction, float point, float x6Id, VisibilityState visibilityState) {
       this.x5Id = mapState;
       this.x5MapsAppUrl = retryPolicy;
       this.enabled = enabled;
       this.labelShape = labelShape;
       this.sheetParams = sheetParams;
       this.cornerRadius = cornerRadius;
       this.delayedAction = delayedAction;
       this.point = point;
       this.x6Id = x6Id;
       this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
       ContentScope scope = (ContentScope) obj;
       ChangeTracker tracker = (ChangeTracker) obj2;
       int changed = (Integer) obj3;
       scope.getClass();
       // Example: changed 16 makes this false. Changed 0 or 17 makes it true, because a cleared
       // bit 4 or a set bit 0 breaks the equality.
       boolean shouldRun = (changed & 17) != 16;
       int forced = changed & 1;
       androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
       if (composer.x0(forced, shouldRun)) {
          ModifierType modifierType = ComposerInternals.providerKey;
          DelayedAction delayedAction = this.delayedAction;
          // The four comparison results are OR-ed together, so a single changed input is enough to
          // mark the stored callback invalid.
          boolean delayChanged = composer.p(delayedAction);
          float point = this.point;
          boolean pointChanged = delayChanged | composer.b(point);
          float x6Id = this.x6Id;
          boolean x6Changed = pointChanged | composer.b(x6Id);
          ActionCallback4 labelShape = this.labelShape;
          boolean invalid = x6Changed | composer.p(labelShape);
          Object remembered = composer.s0();
          // Rebuild the remembered callback when one of its inputs changed or nothing is stored yet.
          if (invalid || remembered == SlotMarkers.EMPTY) {
             VisibilityCheckLambda lambda = new VisibilityCheckLambda(delayedAction, point, x6Id, labelShape, this.visibilityState, 1);
             composer.U0(lambda);
             remembered = lambda;
          }

          // The stored VisibilityCheckLambda is used here through its BinaryFunction interface.
          BinaryFunction content = (BinaryFunction) remembered;
          RecommendationsSheet.content(this.x5Id, this.x5MapsAppUrl, this.enabled, labelShape, this.sheetParams, this.cornerRadius, content, composer, 0);
       } else {
          composer.A0();
       }

       return UnitValue.INSTANCE;
    }
}
