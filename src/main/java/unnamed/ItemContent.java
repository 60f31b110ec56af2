/*
 * Item renderer bound to MegabannerModel. render casts the generic model and delegates to
 * showItem, which draws SubscriptionsScreen when a model is present, draws nothing when it is
 * null, and then registers a restart lambda.
 */
package unnamed;

public final class ItemContent extends BrandedHeaderViewModel {
    public ItemContent() {
        // Registers MegabannerModel as the single model type this renderer handles, using the
        // default type factory.
        super(KTypeFactory.DEFAULT_FACTORY.typesOf(MegabannerModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        // The cast throws ClassCastException for any other model type.
        showItem((MegabannerModel) model, itemParams, changeTracker, i);
    }

    public final void showItem(MegabannerModel megabannerModel, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1303842181);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.e(megabannerModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only the model's slot is checked: the second argument is false when dirty & 3 equals 2.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            SourceMarker marker = SourceMarkers.MARKER;
            // The null and non-null branches use different integer keys. Only whether a model is
            // present matters, because none of its contents are passed to SubscriptionsScreen.
            if (megabannerModel == null) {
                composer.J0(-921712799);
                composer.J();
            } else {
                composer.J0(-921712798);
                SubscriptionsScreenKt.SubscriptionsScreen(composer, 0);
                composer.J();
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ItemContentLambda(this, megabannerModel, itemParams, i, 22);
        }
    }
}
