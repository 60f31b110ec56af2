/*
 * Renders a recommendations list for the variant chosen at construction. show passes the state's
 * fields to UiComposables.RecommendationsScreen, and showItems draws them as a section through
 * ComposeUtils.renderSection. Both methods read a RecommendationsState out of the given MapState
 * and render nothing when the MapState is null or holds another model. Only variant 0 renders
 * anything; any other variant falls through to an empty branch.
 */
package unnamed;

public final class ContentRenderer17 implements ProductListRenderer {
    /**
     * Shared variant-0 instance for callers that need no other variant.
     */
    public static final ContentRenderer17 DEFAULT = new ContentRenderer17(0);
    /**
     * Chooses the branch in both show and showItems; only 0 has a rendering branch.
     */
    public final int variant;

    public ContentRenderer17(int i) {
        this.variant = i;
    }

    @Override
    public final void show(s7n lazyItemScope, MapState mapState, int i, boolean z, boolean z2, CombinableContext combinableContext, CombinableContext combinableContext2, CombinableContext combinableContext3, ValueConsumer valueConsumer, boolean z3, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3) {
        int i2 = this.variant;
        // Each getClass call throws NullPointerException when its argument is null, so these six
        // parameters must be non-null for every variant, even the default one that ignores them.
        // mapState and the first valueConsumer may be null.
        lazyItemScope.getClass();
        combinableContext.getClass();
        combinableContext2.getClass();
        combinableContext3.getClass();
        valueConsumer2.getClass();
        valueConsumer3.getClass();
        switch (i2) {
            case 0:
                // A null mapState, or a model other than RecommendationsState, leaves
                // recommendationsState null, and the method then returns without rendering.
                ContentModel contentModel = mapState != null ? mapState.model : null;
                RecommendationsState recommendationsState = contentModel instanceof RecommendationsState ? (RecommendationsState) contentModel : null;
                if (recommendationsState != null) {
                    ProductListing productListing = recommendationsState.recommendations;
                    boolean z4 = mapState.expanded;
                    ExperimentData experimentData = mapState.experiments;
                    CombinableContext combinableContext4 = mapState.footer;
                    boolean z5 = mapState.compact;
                    // Compact mode only counts when z is also true: compact true with z false
                    // gives z6 false.
                    boolean z6 = z5 && z;
                    RecommendationsAddressInformerUiModel recommendationsAddressInformerUiModel = mapState.addressInfo;
                    // addressInfo must be non-null, because onClick is read before the visibility
                    // check. The callback is passed only while the informer is visible, and null
                    // otherwise.
                    ActionCallback4 actionCallback4 = recommendationsAddressInformerUiModel.onClick;
                    if (!recommendationsAddressInformerUiModel.isVisible) {
                        actionCallback4 = null;
                    }
                    // Most optional arguments go in as null or false. The last modifier argument
                    // is EmptyModifier.instance in compact mode and combinableContext2 otherwise.
                    UiComposables.RecommendationsScreen(
                            lazyItemScope,
                            productListing,
                            z4,
                            false,
                            new FactoryDefinitions(8),
                            new FactoryDefinitions(9),
                            new ComposeLambdaDispatcher10(4),
                            null,
                            null,
                            null,
                            experimentData,
                            null,
                            null,
                            i,
                            null,
                            null,
                            false,
                            false,
                            combinableContext,
                            combinableContext2,
                            combinableContext3,
                            combinableContext4,
                            null,
                            null,
                            null,
                            false,
                            null,
                            valueConsumer,
                            null,
                            false,
                            z,
                            false,
                            null,
                            null,
                            null,
                            null,
                            z6,
                            null,
                            null,
                            false,
                            null,
                            null,
                            false,
                            actionCallback4,
                            z5 ? EmptyModifier.instance : combinableContext2,
                            -1090013412,
                            163581
                    );
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Unlike show, every path here, including the early exit and the default branch, starts with a
     * J0 call and ends with D(false) before returning, so the two calls stay paired.
     */
    @Override
    public final void showItems(MapState mapState, RecommendationsLayout recommendationsLayout, CombinableContext combinableContext, boolean z, boolean z2, int i, TextStyle2 textStyle2, ChangeTracker changeTracker, int i2) {
        int i3 = this.variant;
        // recommendationsLayout and combinableContext must be non-null, or getClass throws
        // NullPointerException. mapState may be null.
        recommendationsLayout.getClass();
        combinableContext.getClass();
        switch (i3) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(-458144599);
                ModifierType modifierType = ComposerInternals.providerKey;
                ContentModel contentModel = mapState != null ? mapState.model : null;
                RecommendationsState recommendationsState = contentModel instanceof RecommendationsState ? (RecommendationsState) contentModel : null;
                // When there is no RecommendationsState, D(false) still runs, so the earlier J0
                // call is matched.
                if (recommendationsState == null) {
                    composer.D(false);
                    return;
                }
                CombinableContext combinableContext2 = mapState.modifier;
                ProductListing productListing = recommendationsState.recommendations;
                boolean z3 = mapState.expanded;
                ExperimentData experimentData = mapState.experiments;
                // Each of the three callbacks is created only when s0 returns the
                // ComposerEmpty.EMPTY sentinel, and the new object is then handed to U0. Otherwise
                // the object that s0 returned is cast and used.
                Object s0 = composer.s0();
                SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
                if (s0 == singletonVariant) {
                    s0 = new FactoryDefinitions(6);
                    composer.U0(s0);
                }
                ItemAction itemAction = (ItemAction) s0;
                Object s02 = composer.s0();
                if (s02 == singletonVariant) {
                    s02 = new FactoryDefinitions(7);
                    composer.U0(s02);
                }
                ItemAction itemAction2 = (ItemAction) s02;
                Object s03 = composer.s0();
                if (s03 == singletonVariant) {
                    s03 = new ComposeLambdaDispatcher10(3);
                    composer.U0(s03);
                }
                ProductListing.Key key = ProductListing.DEFAULT;
                // The section gets the state's own modifier first, and combinableContext goes in a
                // later slot. The flags argument (i2 >> 3) & 112 moves bits 7 to 9 of i2 into bits
                // 4 to 6: i2 = 640 shifts to 80, and 80 & 112 stays 80.
                ComposeUtils.renderSection(
                        combinableContext2,
                        productListing,
                        null,
                        z3,
                        itemAction,
                        itemAction2,
                        (SuspendFunction3) s03,
                        experimentData,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        combinableContext,
                        false,
                        false,
                        null,
                        composer,
                        114819072,
                        0,
                        0,
                        (i2 >> 3) & 112,
                        2147482676,
                        14
                );
                composer.D(false);
                return;
            // Non-zero variants draw nothing but still pair their own J0 call with D(false).
            default:
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
                composer2.J0(-72866149);
                ModifierType modifierType2 = ComposerInternals.providerKey;
                composer2.D(false);
                return;
        }
    }
}
