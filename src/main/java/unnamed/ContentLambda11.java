/*
 * Implements a two-argument composable body that renders one of two parts of a ProductCardState.
 * Variant 0 shows the store personal offers block and passes it a function reference to the view
 * model's onStorePersonalOffersNavigate as its callback. Every other variant emits a full-width
 * column holding an optional badge row and the optional footer action. Both branches cast the
 * first argument to the change tracker and the second to an Integer flags word, test its low two
 * bits, and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collection;

/** Composable content of a product card; {@code variant} selects which part is rendered. */
public final class ContentLambda11 implements BinaryAction {
    /**
     * Only 0 picks the personal offers branch; any other value, including negatives, falls to the
     * column layout.
     */
    public final int variant;
    public final ProductCardState state;

    public ContentLambda11(ProductCardState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        ProductCardState state = this.state;
        switch (variant) {
            case 0:
                {
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    // fallback is never reassigned, so this is just (changed & 3) != 2. For
                    // example, changed=2 gives false, while changed=0 or 3 gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerMarkers.traceMarker;
                        float medium = AppTheme.current(composer).spacing.medium();
                        float large = AppTheme.current(composer).spacing.large();
                        ProductCardViewModel viewModel = state.viewModel;
                        // The reference is rebuilt only when e(viewModel) is true or the value
                        // from s0 equals ComposerEmpty.EMPTY. Otherwise the object s0 returned is
                        // reused as the callback.
                        boolean viewModelChanged = composer.e(viewModel);
                        Object cached = composer.s0();
                        if (viewModelChanged || cached == ComposerEmpty.EMPTY) {
                            ProductCardFunctionReference reference = new ProductCardFunctionReference(0, viewModel,
                                    ProductCardViewModel.class, "onStorePersonalOffersNavigate",
                                    "onStorePersonalOffersNavigate()V", 0, 0);
                            composer.U0(reference);
                            cached = reference;
                        }
                        // The offers data comes from state.personalOffers, and the spacing values
                        // are read from the current theme just above.
                        PersonalOffersBlock.Content(medium, large, "tc5_product_card_store_personal_offers",
                                (ActionCallback4) (CallableReference) cached, state.personalOffers.data, composer, 384, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    ProductCardContent content = state.content;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(force, shouldRun)) {
                        TraceMarker traceMarker = ComposerMarkers.traceMarker;
                        EmptyModifier modifier = EmptyModifier.instance;
                        // The column takes the full width (fraction 1.0) and uses top arrangement
                        // with start alignment.
                        CombinableContext fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ComposeSingleton arrangement = Arrangements.top;
                        Alignments.companion.getClass();
                        ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentValues.start,
                                composer, 0);
                        // The value of U() is folded to an int with Long.hashCode and stored on
                        // the node through setCompositeKeyHash below.
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        LayoutNodeKeys.factory.getClass();
                        NodeConstructor constructor = AbsStringComparator.constructor;
                        // With a null applier field, invalidApplier is called and throw null then
                        // raises a NullPointerException, so the path never continues.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, AbsStringComparator.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, AbsStringComparator.setResolvedLocals, locals);
                        Integer hash = hashCode;
                        NodeUpdater.set(composer, AbsStringComparator.setCompositeKeyHash, hash);
                        NodeUpdater.runHook(composer, AbsStringComparator.onAttach);
                        NodeUpdater.set(composer, AbsStringComparator.setModifier, materialized);
                        // badges is cast to Collection only to test emptiness. Both branches pair
                        // one J0 call, with its own key, with one D(false) call, so the empty case
                        // emits no row.
                        if (!((Collection) content.details.badges).isEmpty()) {
                            composer.J0(531882933);
                            // The badge row is full width, with top padding equal to the theme's
                            // large spacing and zero on the other sides.
                            BadgeRow.Content(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                                    AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 13), state.id,
                                    content.details.badges, true, state.layout.style, composer, 3072, 0);
                            composer.D(false);
                        } else {
                            composer.J0(532438391);
                            composer.D(false);
                        }
                        BinaryAction footer = state.footer;
                        // A null footer still calls J0, with a different key than the non-null
                        // case. The single D(false) after the if closes whichever branch ran.
                        if (footer == null) {
                            composer.J0(532492206);
                        } else {
                            composer.J0(-952654157);
                            // The footer is invoked with the same composer and a flags value of 0.
                            footer.invoke(composer, 0);
                        }
                        composer.D(false);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }
}
