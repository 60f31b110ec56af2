/*
 * Runs one of many composable bodies through a single two-argument function. The index fixed at
 * construction picks which body runs with the given change tracker and Integer flags. Most indices
 * forward to generated singleton functions of delivery and payment screens and return their
 * result. Index 9 builds a top-aligned column of two icon-and-text rows in place, and index 10
 * draws a title in place; both return the shared unit value.
 */
package unnamed;

import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.ComposableSingletons$DeliveryConditionsHeaderKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.ComposableSingletons$DeliveryConditionsHighDemandAlertKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.ComposableSingletons$DeliveryConditionsScreenKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.ComposableSingletons$DeliveryConditionsWeightKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionSelectTileKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionSkeletonTileKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionTileKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryThresholdBlockKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.ComposableSingletons$DeliveryIntervalsLoadingStateKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.ComposableSingletons$DeliveryIntervalsPagesKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.ComposableSingletons$DeliveryIntervalsScreenKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.ComposableSingletons$DeliveryBlockKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.ComposableSingletons$DeliveryDayChipKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.ComposableSingletons$DeliveryIntervalItemKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeletePaymentShimmerADKt;

public final class ComposeFunctionDispatcher implements BinaryFunction {
    /**
     * Read on every invoke and never reassigned, so one instance always runs the same body.
     */
    public final int index;

    public ComposeFunctionDispatcher(int i) {
        this.index = i;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // The first argument must be a ChangeTracker and the second an Integer, or these casts
        // throw ClassCastException. Indices 9 and 10 later cast the tracker again to the runtime
        // composer class and unbox the Integer, so a null there throws NullPointerException.
        ChangeTracker tracker = (ChangeTracker) obj;
        Integer num = (Integer) obj2;
        // Indices 0 to 28 each map to one body. Any other value, including a negative one, runs
        // the delivery threshold block in the default branch.
        switch (i) {
            case 0:
                return ComposableSingletons$DeletePaymentShimmerADKt.a(tracker, num);
            case 1:
                return ComposableSingletons$DeletePaymentShimmerADKt.b(tracker, num);
            case 2:
                return ComposableSingletons$DeliveryBlockKt.c(tracker, num);
            case 3:
                return ComposableSingletons$DeliveryBlockKt.a(tracker, num);
            case 4:
                return ComposableSingletons$DeliveryBlockKt.b(tracker, num);
            case 5:
                return ComposableSingletons$DeliveryConditionsHeaderKt.a(tracker, num);
            case 6:
                return ComposableSingletons$DeliveryConditionsHighDemandAlertKt.a(tracker, num);
            case 7:
                return ComposableSingletons$DeliveryConditionsScreenKt.a(tracker, num);
            case 8:
                return ComposableSingletons$DeliveryConditionsWeightKt.a(tracker, num);
            case 9:
                int i2 = num.intValue();
                ThrottlePolicies policies = ThrottlePolicies.INSTANCE;
                // b2 is false only when the two low flag bits equal 2. For example, flags 6 give 6
                // & 3 = 2, so b2 is false, while flags 0, 1 or 3 give true. i3 keeps bit 0 alone.
                boolean b2 = (i2 & 3) != 2;
                int i3 = i2 & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                // When x0 returns false for these two values, the whole column is skipped and A0
                // is called instead, so none of the node setup below happens.
                if (composer.x0(i3, b2)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    ArrangementStrategy arrangement = AlignmentCompanion.defaultStrategy;
                    // Children are spaced by the spacing dimension of LocalHolder's current value
                    // and aligned to the top bias through the column measure policy.
                    SpacedArrangement spacedArrangementG = AlignmentCompanion.spaced(LocalHolder.currentValue(composer).dimens.spacing());
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnMeasurePolicy coolBox1 = BoxMeasurer.measurePolicy(spacedArrangementG, BiasAlignments.topBias, composer, 0);
                    // The hash of the long returned by U is stored on the node under keyHashKey
                    // below.
                    int hashCodeL = Long.hashCode(composer.U());
                    LocalValueMap v = composer.v();
                    CombinableContext finishedOrderChangeButtonHeader = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory companion = ComposeNodeKeys.nodeFactory;
                    // With field a null, invalidApplier is called. If that call returns, throw
                    // null raises NullPointerException, so code past this check never runs with a
                    // null a.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // Field S chooses between u, given the node factory, and X0. Either way, the
                    // same setters below run next.
                    if (composer.S) {
                        composer.u(companion);
                    } else {
                        composer.X0();
                    }
                    // These setters run after the node is started above and before D(true) below.
                    // They store the measure policy, local map, key hash and modifier under their
                    // own keys, with the apply callback registered in between.
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, coolBox1);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMapKey, v);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.keyHashKey, Integer.valueOf(hashCodeL));
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKey);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, finishedOrderChangeButtonHeader);
                    // The percent row is emitted before the like row, so it sits above it in the
                    // top-aligned column. Each row pairs a string collected from a StatusInfo
                    // value with a named icon.
                    TextComposables.IconTextRow(ComposeNodeSetter.collectAsStringState((StatusInfo) AppModules.percentInfoText.getValue(), composer, 0),
                            new NamedIcon("CartInfoPercent", (IconGraphic) CartInfoIcons.percent.getValue()), composer, 0);
                    TextComposables.IconTextRow(ComposeNodeSetter.collectAsStringState((StatusInfo) AppModules.likeInfoText.getValue(), composer, 0),
                            new NamedIcon("CartInfoLike", (IconGraphic) CartInfoIcons.like.getValue()), composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            case 10:
                int i4 = num.intValue();
                ThrottlePolicies policies2 = ThrottlePolicies.INSTANCE;
                // Uses the same flag test as index 9. When x0 returns false, DrawTitle is skipped
                // and A0 is called.
                boolean b4 = (i4 & 3) != 2;
                int i5 = i4 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) tracker;
                if (composer2.x0(i5, b4)) {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    TextComposables.DrawTitle(null, composer2, 0, 1);
                } else {
                    composer2.A0();
                }
                return unit;
            case 11:
                return ComposableSingletons$DeliveryDayChipKt.a(tracker, num);
            case 12:
                return ComposableSingletons$DeliveryDayChipKt.b(tracker, num);
            case 13:
                return ComposableSingletons$DeliveryIntervalItemKt.c(tracker, num);
            case 14:
                return ComposableSingletons$DeliveryIntervalsLoadingStateKt.a(tracker, num);
            case 15:
                return ComposableSingletons$DeliveryIntervalsPagesKt.b(tracker, num);
            case 16:
                return ComposableSingletons$DeliveryIntervalsPagesKt.a(tracker, num);
            case 17:
                return ComposableSingletons$DeliveryIntervalsScreenKt.b(tracker, num);
            case 18:
                return ComposableSingletons$DeliveryIntervalsScreenKt.a(tracker, num);
            case 19:
                return ComposableSingletons$DeliveryIntervalsScreenKt.c(tracker, num);
            case 20:
                return ComposableSingletons$DeliveryOptionCarouselKt.a(tracker, num);
            case 21:
                return ComposableSingletons$DeliveryOptionSelectTileKt.e(tracker, num);
            case 22:
                return ComposableSingletons$DeliveryOptionSelectTileKt.b(tracker, num);
            case 23:
                return ComposableSingletons$DeliveryOptionSelectTileKt.a(tracker, num);
            case 24:
                return ComposableSingletons$DeliveryOptionSkeletonTileKt.a(tracker, num);
            case 25:
                return ComposableSingletons$DeliveryOptionTileKt.g(tracker, num);
            case 26:
                return ComposableSingletons$DeliveryOptionTileKt.f(tracker, num);
            case 27:
                return ComposableSingletons$DeliveryOptionTileKt.h(tracker, num);
            case 28:
                return ComposableSingletons$DeliveryOptionTileKt.d(tracker, num);
            // Reached for index 29 and above and for every negative index.
            default:
                return ComposableSingletons$DeliveryThresholdBlockKt.a(tracker, num);
        }
    }
}
