/*
 * Implements a four-argument lambda whose body depends on variant. Variants 0 and 1 emit a Compose
 * row of count placeholder items, and any other value forwards a view's insets to
 * ReplacementsChoiceFragment. In the row variants, the third argument is the composer and the
 * fourth is the changed-flags integer; the first two are ignored. Both row variants decide whether
 * the window is compact, choose the row's vertical padding from that, emit one row node and then
 * place count equally weighted items. The fragment constructor fixes variant at 2, so placeholder
 * rows must come from the other constructor.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment;
import seltevel.app.delivery.core.extension.ViewOffsetState;

public final class ReplacementsChoiceLambda implements Function4 {
    // Selects which of the three lambda bodies this instance runs
    public final int variant;
    /**
     * Number of items emitted by the row variants; for variant 2 it is passed through to
     * applyWindowInsets. Zero or a negative count leaves the row empty.
     */
    public final int count;
    /**
     * Holds a PlaceholderConfig for variants 0 and 1 and the fragment for variant 2; invoke casts
     * it by variant, so a mismatched pair fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Sets variant to 2, so invoke takes the window-insets branch with this fragment.
     */
    public ReplacementsChoiceLambda(ReplacementsChoiceFragment fragment, int count) {
        this.variant = 2;
        this.captured = fragment;
        this.count = count;
    }

    /**
     * Serves the placeholder-row variants; any variant other than 0 or 1 sends invoke to the
     * branch that casts captured to the fragment type.
     */
    public ReplacementsChoiceLambda(int count, PlaceholderConfig config, int variant) {
        this.variant = variant;
        this.count = count;
        this.captured = config;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Default vertical row padding; it is replaced by the theme's compact padding only when
        // the layout is compact.
        float verticalPadding = 10.0F;
        int count = this.count;
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                PlaceholderConfig config = (PlaceholderConfig) captured;
                ComposerImpl composer = (ComposerImpl) third;
                int changed = (Integer) fourth;
                // shouldRun is false only when bit 7 of changed is set and bit 0 is clear. For
                // example, 128 gives 0x80 and false, while 129 or 0 give true; forceFlag is bit 0.
                boolean shouldRun = (changed & 0x81) != 128;
                int forceFlag = changed & 1;
                // When composer.x0 returns false, no spacer, row or items are emitted, and the
                // else branch calls A0 instead.
                if (composer.x0(forceFlag, shouldRun)) {
                    // Only variant 0 starts with a spacer, and its height comes from the current
                    // theme's spacing.
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).spacing.spacerHeight()));
                    int compactLayout;
                    // Variant 0 counts the window as compact only under theme variant TC5; under
                    // any other theme, compactLayout stays 0 and window info is never read.
                    if (AppTheme.current(composer).variant == ThemeVariant.TC5) {
                        composer.J0(233873878);
                        WindowInfoHolder holder = (WindowInfoHolder) composer.t(WindowInfoLocals.LOCAL);
                        WindowInfoState state;
                        // A missing holder or a null state counts as not compact, so the default
                        // padding of 10 applies.
                        if (holder != null && (state = holder.getState()) != null && WindowInfoStates.isCompact(state, false)) {
                            compactLayout = 1;
                        } else {
                            compactLayout = 0;
                        }
                        composer.D(false);
                    } else {
                        composer.J0(-1339843137);
                        composer.D(false);
                        compactLayout = 0;
                    }
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    if (compactLayout != 0) {
                        // Each branch calls J0 with its own constant, and both reach the single
                        // D(false) below, so a new branch has to keep that one-to-one pairing.
                        composer.J0(233884344);
                        verticalPadding = AppTheme.current(composer).spacing.compactPadding();
                    } else {
                        composer.J0(233884727);
                    }
                    composer.D(false);
                    // Example: a non-compact row gets 16 horizontal and 10 vertical padding over
                    // the full width, while a compact row keeps 16 but uses the theme's compact
                    // padding vertically.
                    UiModifier rowModifier = IntrinsicSizing.height(Paddings.symmetric(fullWidth, 16.0F, verticalPadding), IntrinsicSizeKind.Min);
                    HorizontalArrangement arrangement = Arrangements.spacedBy(8.0F);
                    // Items are top-aligned with a gap of 8 between neighbours.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValuesMap localMap = composer.v();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = NodeProperties.constructor;
                    // When composer.a is null, the error helper runs and the method throws before
                    // any row node is created.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // composer.S decides whether the node factory is passed to u or X0 is called
                    // instead; the property writes below run in either case.
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    // Node properties are written in this order: measure policy, locals, key hash,
                    // the reconcile step, then the materialized modifier.
                    Updaters.set(composer, NodeProperties.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, NodeProperties.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(composer, NodeProperties.setKeyHash, keyHashValue);
                    Updaters.apply(composer, NodeProperties.reconcile);
                    Updaters.set(composer, NodeProperties.setModifier, materialized);
                    composer.J0(-1825178424);
                    // Emits one item per count, each with weight 1. With count 4, each item takes
                    // a quarter of the width left after the 32 of horizontal padding and the three
                    // gaps of 8.
                    for (int index = 0; index < count; index++) {
                        // Variant 0 shows shimmer only when the layout is not compact and config
                        // is non-null and enabled; every other case, including a null config, gets
                        // a full-height placeholder box.
                        if (compactLayout == 0 && config != null && config.enabled) {
                            composer.J0(449328780);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The ternary caps the weight at Float.MAX_VALUE; a weight of 1.0
                            // passes through unchanged, and the true flag makes the item fill its
                            // share.
                            SkeletonItems.shimmer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
                            composer.D(false);
                        } else {
                            composer.J0(449508239);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            PlaceholderBoxes.placeholderBox(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    null, false, composer, 0, 6);
                            composer.D(false);
                        }
                    }
                    // This D(false) matches the J0 opened just before the loop, and D(true)
                    // follows it to finish the row.
                    composer.D(false);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                PlaceholderConfig config = (PlaceholderConfig) captured;
                ComposerImpl composer = (ComposerImpl) third;
                int changed = (Integer) fourth;
                boolean shouldRun = (changed & 0x81) != 128;
                int forceFlag = changed & 1;
                if (composer.x0(forceFlag, shouldRun)) {
                    // Unlike variant 0, this variant adds no spacer and reads window info under
                    // every theme.
                    WindowInfoHolder holder = (WindowInfoHolder) composer.t(WindowInfoLocals.LOCAL);
                    WindowInfoState state;
                    int compactLayout;
                    if (holder != null && (state = holder.getState()) != null && WindowInfoStates.isCompact(state, false)) {
                        compactLayout = 1;
                    } else {
                        compactLayout = 0;
                    }
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    if (compactLayout != 0) {
                        composer.J0(-1607342810);
                        verticalPadding = AppTheme.current(composer).spacing.compactPadding();
                    } else {
                        composer.J0(-1607342427);
                    }
                    composer.D(false);
                    UiModifier rowModifier = IntrinsicSizing.height(Paddings.symmetric(fullWidth, 16.0F, verticalPadding), IntrinsicSizeKind.Min);
                    HorizontalArrangement arrangement = Arrangements.spacedBy(8.0F);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValuesMap localMap = composer.v();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = NodeProperties.constructor;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    Updaters.set(composer, NodeProperties.setMeasurePolicy, measurePolicy);
                    Updaters.set(composer, NodeProperties.setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    Updaters.set(composer, NodeProperties.setKeyHash, keyHashValue);
                    Updaters.apply(composer, NodeProperties.reconcile);
                    Updaters.set(composer, NodeProperties.setModifier, materialized);
                    composer.J0(1531228157);
                    for (int index = 0; index < count; index++) {
                        // Weights here come from the shared row scope rather than a directly built
                        // WeightModifier; every item still gets weight 1 with fill.
                        RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
                        // Each item is chosen three ways: a compact window gets a full-height
                        // placeholder box; otherwise an enabled config gives shimmer, and a null
                        // or disabled config gives a full-height blank item.
                        if (compactLayout != 0) {
                            composer.J0(1404939497);
                            PlaceholderBoxes.placeholderBox(SizeModifiers.fillMaxHeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F), null, false, composer, 0, 6);
                            composer.D(false);
                        } else if (config != null && config.enabled) {
                            composer.J0(1404949108);
                            SkeletonItems.shimmer(rowScope.weight(1.0F, emptyModifier, true), composer, 0, 0);
                            composer.D(false);
                        } else {
                            composer.J0(1404954509);
                            SkeletonItems.blank(SizeModifiers.fillMaxHeight(rowScope.weight(1.0F, emptyModifier, true), 1.0F), composer, 0);
                            composer.D(false);
                        }
                    }
                    composer.D(false);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ReplacementsChoiceFragment fragment = (ReplacementsChoiceFragment) captured;
                // In this variant the arguments are the view, its insets and its padding and
                // margin states. They are passed with count to the fragment's static handler,
                // whose result is returned.
                View view = (View) first;
                WindowInsetsState insets = (WindowInsetsState) second;
                ViewOffsetState paddingState = (ViewOffsetState) third;
                ViewOffsetState marginState = (ViewOffsetState) fourth;
                return ReplacementsChoiceFragment.applyWindowInsets(fragment, this.count, view, insets, paddingState, marginState);
            }
        }
    }
}
