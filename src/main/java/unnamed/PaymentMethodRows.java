/*
 * Draws a list of payment methods as rows, built on the Compose runtime. PaymentMethodList orders
 * the items, with unflagged ones before flagged ones for tiers TCX and TC5. For each item it
 * derives the enabled state, a masked title, a hint subtitle, an icon and click callbacks, then
 * calls PaymentRow; paymentIcon maps a PaymentType3 to an Icon3 or to null. PaymentRow lays out an
 * optional icon, a weighted text column and at most one trailing element. Both composables fold
 * their arguments into bit words built from changed, changed1 and defaults, and they hand their
 * resolved arguments to a restart object whenever L returns a scope.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentMethodRows {
    /**
     * Each parameter i from enabled to featureApi owns a two-bit field at 2 << (3*i) and 4 <<
     * (3*i) in dirty, and parameters from showAction on use the same layout in changed1. Bit 1 <<
     * i of defaults marks parameter i as left to its default. For example, onTrailingClick is
     * parameter 7, so its field is 0xc00000 and its default bit is 0x80.
     */
    public static final void PaymentRow(boolean enabled, String title, String subtitle, Icon3 icon, boolean selected, boolean showSelector, ActionCallback4 onClick, ActionCallback4 onTrailingClick, CombinableContext modifier, FeatureApi featureApi, boolean showAction, boolean loading, boolean showChevron, BubbleStyle bubbleStyle, String semanticsLabel, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplV = (ComposerImpl) changeTracker;
        composerImplV.L0(799512436);
        NodeApplier applier = composerImplV.a;
        int dirty;
        if ((changed & 6) == 0) {
            // A field is computed only when the caller left it zero in changed: a true result from
            // a stores 4 and a false one stores 2, and otherwise the caller's bits are kept.
            dirty = (composerImplV.a(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplV.p(title) ? 32 : 16;
        }
        int bits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImplV.p(subtitle) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides whether icon goes through e or p; either way a true
            // result stores 2048 and a false one stores 1024.
            dirty |= ((changed & 0x1000) == 0 ? composerImplV.p(icon) : composerImplV.e(icon)) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImplV.a(selected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImplV.a(showSelector) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImplV.e(onClick) ? 1048576 : 524288;
        }
        int noTrailingClick = defaults & 0x80;
        if (noTrailingClick != 0) {
            // A defaulted argument gets both bits of its field (0x800000 | 0x400000 here) without
            // any call on the composer.
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImplV.e(onTrailingClick) ? 8388608 : 4194304;
        }
        int noModifier = defaults & 0x100;
        CombinableContext modifier2;
        if (noModifier != 0) {
            dirty |= 0x6000000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImplV.p(modifier) ? 67108864 : 33554432;
            }
        }
        // The featureApi field (0x30000000) is always set to both bits without looking at the
        // argument. When the body runs, featureApi2 is taken from s0 or rememberFeatureApi
        // instead.
        int dirtyAll = dirty | 0x30000000;
        int noShowAction = defaults & 0x400;
        int dirty1;
        if (noShowAction != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImplV.a(showAction) ? 4 : 2);
        }
        int noLoading = defaults & 0x800;
        int dirty2;
        if (noLoading != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composerImplV.a(loading) ? 32 : 16);
        }
        int noChevron = defaults & 0x1000;
        if (noChevron != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composerImplV.a(showChevron) ? 256 : bits128;
        }
        int noBubble = defaults & 0x2000;
        int dirty3;
        if (noBubble != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composerImplV.p(bubbleStyle) ? 2048 : bits1024);
        }
        int noLabel = defaults & 0x4000;
        int dirty4;
        if (noLabel != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = dirty3 | (composerImplV.p(semanticsLabel) ? 16384 : bits8192);
        }
        ActionCallback4 onTrailingClick2;
        String semanticsLabel2;
        FeatureApi featureApi2;
        BubbleStyle bubbleStyle2;
        // 0x12492493 keeps bit 0 and the low (value 2) bit of every field in dirtyAll, and
        // 306783378 is 0x12492492. The second argument is therefore true when bit 0 is set or some
        // field lacks its value 2 bit; for example, a title field of 32 (a true result from p)
        // makes it true. dirty4 is tested the same way over its five fields with 0x2493 and 9362
        // (0x2492).
        if (composerImplV.x0(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            ActionCallback4 trailingClick;
            // Defaults are resolved only inside this branch: trailing click null, the companion
            // modifier, showAction true, loading false, showChevron false, and bubbleStyle and
            // semanticsLabel null.
            if (noTrailingClick != 0) {
                trailingClick = null;
            } else {
                trailingClick = onTrailingClick;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noModifier != 0) {
                modifier2 = companion;
            }
            Object objS0 = composerImplV.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The FeatureApi is whatever s0 returns, unless that is the EMPTY marker, in which
            // case rememberFeatureApi supplies it.
            featureApi2 = (FeatureApi) (objS0 == empty ? GeneralHelpers.rememberFeatureApi(composerImplV) : objS0);
            if (noShowAction != 0) {
                showAction = true;
            }
            if (noLoading != 0) {
                loading = false;
            }
            if (noChevron != 0) {
                showChevron = false;
            }
            bubbleStyle2 = noBubble != 0 ? null : bubbleStyle;
            if (noLabel != 0) {
                semanticsLabel2 = null;
            } else {
                semanticsLabel2 = semanticsLabel;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext combinableContextG = SizeModifiers.fillWidth(modifier2, 1.0f);
            // zE is true only when the onClick field masked with 0x380000 equals 1048576 (a true
            // result from e). In that case, or when s0 returns EMPTY, a new CallbackWrapper around
            // onClick is built and passed to U0; otherwise the object from s0 is reused.
            boolean zE = (dirtyAll & 0x380000) == 1048576;
            Object objS02 = composerImplV.s0();
            if (zE || objS02 == empty) {
                objS02 = new CallbackWrapper(onClick, 16);
                composerImplV.U0(objS02);
            }
            CombinableContext combinableContextWithAdClickDefaults = AppUtils3.withAdClickDefaults(combinableContextG, featureApi2, null, enabled, null, bubbleStyle2, (ActionCallback4) objS02, 8);
            // The semantics block follows the same reuse rule: a new LogStoreTask holding
            // semanticsLabel2 is built when the semanticsLabel field masked with 0xe000 equals
            // 16384, or when s0 returns EMPTY.
            boolean zP = (dirty4 & 0xe000) == 16384;
            Object objS03 = composerImplV.s0();
            if (zP || objS03 == empty) {
                objS03 = new LogStoreTask(semanticsLabel2, 27);
                composerImplV.U0(objS03);
            }
            // Alpha is applied last: a row with enabled false is drawn at 0.5 and an enabled row
            // at 1.0.
            CombinableContext combinableContextA = AlphaModifiers.alpha(SemanticsModifiers.semantics(combinableContextWithAdClickDefaults, false, (ValueConsumer) objS03), enabled ? 1.0f : 0.5f);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            ArrangementCompanion arrangement = DpValues.Companion;
            SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(8.0f);
            Alignments.Companion.getClass();
            // The row spaces its children 8 apart and centres them vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacedArrangementG, BiasAlignments.centerVertically, composerImplV, 54);
            int iHashCode = Long.hashCode(composerImplV.U());
            LocalValues localValues = composerImplV.v();
            CombinableContext combinableContextC = ModifierMaterializer.materialize(composerImplV, combinableContextA);
            NodeKeysHolder.Companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            // A null applier ends here through Assertions.invalidApplier; the throw null is
            // reached only if that call returns.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImplV.N0();
            // Either u receives the node factory or X0 is called. After that, the measure policy,
            // locals, key hash, init step and materialized modifier are applied through
            // ComposeUtils in a fixed order, and the column and the spinner box below repeat the
            // same sequence.
            if (composerImplV.S) {
                composerImplV.u(moduleFactory5);
            } else {
                composerImplV.X0();
            }
            DefinitionDispatcher2 keyF = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(composerImplV, keyF, rowPolicy);
            DefinitionDispatcher2 keyE = ComposeNodeKeys.setLocals;
            ComposeUtils.set(composerImplV, keyE, localValues);
            Integer integer = iHashCode;
            DefinitionDispatcher2 keyG = ComposeNodeKeys.setKeyHash;
            ComposeUtils.set(composerImplV, keyG, integer);
            NodeInitializer keyH = ComposeNodeKeys.initNode;
            ComposeUtils.init(composerImplV, keyH);
            DefinitionDispatcher2 keyD = ComposeNodeKeys.setModifier;
            ComposeUtils.set(composerImplV, keyD, combinableContextC);
            // Each of the two icon branches brackets its work between J0 with its own constant and
            // D(false). With an icon, the icon is sized from the current LocalHolder's
            // sizes.iconSize.
            if (icon == null) {
                composerImplV.J0(-843245151);
                composerImplV.D(false);
            } else {
                composerImplV.J0(-843245150);
                CombinableContext combinableContextV = SizeModifiers.size(companion, LocalHolder.current(composerImplV).sizes.iconSize);
                Icon3.Companion iconCompanion = Icon3.Companion;
                IconComposable2.icon(icon, combinableContextV, 0L, null, null, null, composerImplV, 0, 60);
                composerImplV.D(false);
            }
            // Weight 1 with fill true lets the text column take the width the icon and the
            // trailing element leave over. Its children are spaced 6 apart and start-aligned.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(6.0f), BiasAlignments.start, composerImplV, 6);
            int iHashCode2 = Long.hashCode(composerImplV.U());
            LocalValues localValues2 = composerImplV.v();
            CombinableContext combinableContextC2 = ModifierMaterializer.materialize(composerImplV, layoutWeight);
            composerImplV.N0();
            if (composerImplV.S) {
                composerImplV.u(moduleFactory5);
            } else {
                composerImplV.X0();
            }
            ComposeUtils.set(composerImplV, keyF, columnPolicy);
            ComposeUtils.set(composerImplV, keyE, localValues2);
            // ComposeHelpers5.updateKeyHash receives both the key-hash and the init keys, which
            // the row set and ran through separate calls above.
            ComposeHelpers5.updateKeyHash(iHashCode2, composerImplV, keyG, composerImplV, keyH);
            ComposeUtils.set(composerImplV, keyD, combinableContextC2);
            CombinableContext combinableContextG2 = SizeModifiers.fillWidth(companion, 1.0f);
            TextStyle2 textStyle2 = LocalHolder.current(composerImplV).typography.body.primary;
            long textColor = LocalHolder.current(composerImplV).colors.getText().primary();
            // dirtyAll >> 3 moves the title field (0x30) down to the first-argument position 0x6,
            // & 14 keeps it, and 48 sets both bits for the modifier argument. For example, a title
            // field of 32 becomes 4, giving 52.
            int dirtyShifted = dirtyAll >> 3;
            AppUtils.Text(title, combinableContextG2, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplV, dirtyShifted & 14 | 48, 0, 131064);
            // With a null subtitle only the title is drawn. Otherwise the subtitle field 0x180 is
            // shifted by 6 to the same 0x6 position (256 becomes 4), and the subtitle is drawn in
            // the secondary body style and secondary text colour.
            if (subtitle != null) {
                composerImplV.J0(-247009995);
                CombinableContext combinableContextG3 = SizeModifiers.fillWidth(companion, 1.0f);
                TextStyle2 textStyle22 = LocalHolder.current(composerImplV).typography.body.secondary;
                AppUtils.Text(subtitle, combinableContextG3, LocalHolder.current(composerImplV).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImplV, dirtyAll >> 6 & 14 | 48, 0, 131064);
                composerImplV.D(false);
            } else {
                composerImplV.J0(-246781804);
                composerImplV.D(false);
            }
            composerImplV.D(true);
            // At most one trailing element is drawn, checked in this order: a chevron when
            // showChevron is set, else the selector when showSelector is set, else the action icon
            // or nothing when not loading, else a spinner. A row with both showChevron and
            // showSelector therefore shows only the chevron, and a loading row shows the spinner
            // only when neither of them is set.
            if (showChevron) {
                composerImplV.J0(-842438933);
                Icon3 chevronIcon = IconHolder5.CHEVRON_RIGHT_ICON;
                long iconColor = LocalHolder.current(composerImplV).colors.getIcon().primary();
                Icon3.Companion iconCompanion2 = Icon3.Companion;
                IconComposable2.icon(chevronIcon, null, iconColor, null, null, null, composerImplV, 0, 58);
                composerImplV.D(false);
                onTrailingClick2 = trailingClick;
            } else if (showSelector) {
                composerImplV.J0(-842314530);
                // The flag word moves fields to the callee's positions. selected (0x6000) >> 12
                // lands at 0x6, enabled (0x6) << 9 lands at 0xc00 for the fourth argument, and the
                // featureApi bits 0x30000000 >> 3 land at 0x6000000 for the ninth; 48 sets both
                // bits for the second argument.
                InputFieldKt.TextField(selected, null, null, enabled, false, false, null, null, featureApi2, null, null, composerImplV, dirtyAll >> 12 & 14 | 48 | dirtyAll << 9 & 0x1c00 | dirtyShifted & 0xe000000, 0, 3828);
                composerImplV.D(false);
                onTrailingClick2 = trailingClick;
            } else if (!loading) {
                // When not loading and showAction is false, the trailing position stays empty
                // apart from an empty J0/D(false) pair.
                if (showAction) {
                    composerImplV.J0(-841732009);
                    Icon3 actionIcon = ActionIcons.ICON;
                    long actionColor;
                    // The action icon takes the primary icon colour only for tier TC5; every other
                    // tier passes ColorValues.UNSPECIFIED.
                    if (LocalHolder.current(composerImplV).tier == ClubTier.TC5) {
                        composerImplV.J0(527039872);
                        actionColor = LocalHolder.current(composerImplV).colors.getIcon().primary();
                        composerImplV.D(false);
                    } else {
                        composerImplV.J0(527040515);
                        composerImplV.D(false);
                        ColorValues.Companion.getClass();
                        actionColor = ColorValues.UNSPECIFIED;
                    }
                    Object objS04 = composerImplV.s0();
                    FeatureApi featureApi3 = (FeatureApi) (objS04 == empty ? GeneralHelpers.rememberFeatureApi(composerImplV) : objS04);
                    // A new CallbackWrapper around onTrailingClick2 is built when the
                    // onTrailingClick field masked with 0x1c00000 equals 8388608, or when s0
                    // returns EMPTY. A defaulted onTrailingClick holds both bits (0xc00000), so
                    // only the EMPTY case rebuilds the wrapper, which then wraps null.
                    boolean zE2 = (dirtyAll & 0x1c00000) == 8388608;
                    Object objS05 = composerImplV.s0();
                    onTrailingClick2 = trailingClick;
                    if (zE2 || objS05 == empty) {
                        objS05 = new CallbackWrapper(onTrailingClick2, 17);
                        composerImplV.U0(objS05);
                    }
                    CombinableContext combinableContextV2 = AppUtils3.withAdClickDefaults(companion, featureApi3, null, false, null, null, (ActionCallback4) objS05, 28);
                    Icon3.Companion iconCompanion3 = Icon3.Companion;
                    IconComposable2.icon(actionIcon, combinableContextV2, actionColor, null, null, null, composerImplV, 0, 56);
                    composerImplV.D(false);
                } else {
                    onTrailingClick2 = trailingClick;
                    composerImplV.J0(-841365558);
                    composerImplV.D(false);
                }
            } else {
                composerImplV.J0(-842086773);
                // The spinner is centred in a box of the required progressSize from LocalHolder,
                // and the box goes through the same node setup as the row.
                CombinableContext combinableContextQ = SizeModifiers.requiredSize(companion, LocalHolder.current(composerImplV).sizes.progressSize);
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                int iHashCode3 = Long.hashCode(composerImplV.U());
                LocalValues localValues3 = composerImplV.v();
                CombinableContext combinableContextC3 = ModifierMaterializer.materialize(composerImplV, combinableContextQ);
                composerImplV.N0();
                if (composerImplV.S) {
                    composerImplV.u(moduleFactory5);
                } else {
                    composerImplV.X0();
                }
                ComposeUtils.set(composerImplV, keyF, intrinsicSizeMeasurePolicyC);
                ComposeUtils.set(composerImplV, keyE, localValues3);
                ComposeHelpers5.updateKeyHash(iHashCode3, composerImplV, keyG, composerImplV, keyH);
                ComposeUtils.set(composerImplV, keyD, combinableContextC3);
                ProgressIndicators.spinner(null, ProgressSize.MEDIUM, StrokeStyle.PRODUCT, null, composerImplV, 432, 9);
                composerImplV.D(true);
                composerImplV.D(false);
                onTrailingClick2 = trailingClick;
            }
            composerImplV.D(true);
        } else {
            // When the body does not run, A0 is called and the arguments are kept exactly as
            // passed, defaults unresolved, so the restart block receives them unchanged.
            composerImplV.A0();
            onTrailingClick2 = onTrailingClick;
            bubbleStyle2 = bubbleStyle;
            semanticsLabel2 = semanticsLabel;
            featureApi2 = featureApi;
        }
        // If L returns a scope, its updateBlock gets a PaymentRowRestart holding the resolved
        // arguments plus the incoming changed, changed1 and defaults words; with a null scope
        // nothing is registered.
        RestartScope restartScope = composerImplV.L();
        if (restartScope != null) {
            restartScope.updateBlock = new PaymentRowRestart(enabled, title, subtitle, icon, selected, showSelector, onClick, onTrailingClick2, modifier2, featureApi2, showAction, loading, showChevron, bubbleStyle2, semanticsLabel2, changed, changed1, defaults);
        }
    }

    /**
     * The fields follow PaymentRow's layout: paymentMethods 0x6, selectedMethodId 0x30,
     * onSelectMethod 0x180, modifier 0xc00, selectionMode 0x6000, onItemAction 0x30000,
     * isActionVisible 0x180000, a field at 0xc00000 filled from p(null), and spacing 0x6000000.
     * Defaults bits 0x10 through 0x100 cover selectionMode through spacing.
     */
    public static final void PaymentMethodList(List paymentMethods, String selectedMethodId, ValueConsumer onSelectMethod, CombinableContext modifier, boolean selectionMode, ValueConsumer onItemAction, ValueConsumer isActionVisible, float spacing, ChangeTracker changeTracker, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(onSelectMethod, "onSelectMethod");
        ComposerImpl composerImplV = (ComposerImpl) changeTracker;
        composerImplV.L0(-1623124663);
        // paymentMethods and selectedMethodId always go through p, whatever changed holds for
        // them. The modifier field is set to both bits (0xc00) without any call.
        int dirty = (composerImplV.p(paymentMethods) ? 4 : 2) | changed | (composerImplV.p(selectedMethodId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImplV.e(onSelectMethod) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int noSelectionMode = defaults & 0x10;
        if (noSelectionMode != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImplV.a(selectionMode) ? 16384 : 8192;
        }
        int noItemAction = defaults & 0x20;
        int dirty3;
        ValueConsumer onItemAction2;
        if (noItemAction != 0) {
            dirty3 = dirty2 | 0x30000;
            onItemAction2 = onItemAction;
        } else {
            onItemAction2 = onItemAction;
            dirty3 = dirty2 | (composerImplV.e(onItemAction) ? 131072 : 65536);
        }
        int noActionVisible = defaults & 0x40;
        ValueConsumer isActionVisible2;
        if (noActionVisible != 0) {
            dirty3 |= 0x180000;
            isActionVisible2 = isActionVisible;
        } else {
            isActionVisible2 = isActionVisible;
            if ((changed & 0x180000) == 0) {
                dirty3 |= composerImplV.e(isActionVisible) ? 1048576 : 524288;
            }
        }
        // The 0xc00000 field gets both bits (12582912) when defaults bit 0x80 is set; otherwise
        // p(null) chooses between 8388608 and 4194304.
        int dirty4 = dirty3 | ((defaults & 0x80) != 0 ? 12582912 : composerImplV.p(null) ? 8388608 : 4194304);
        int spacingBits;
        // spacing gets 67108864 only when it is not defaulted and b(spacing) is true. A defaulted
        // spacing gets 33554432 here, and its whole field is later cleared with 0xf1ffffff.
        if ((defaults & 0x100) == 0 && composerImplV.b(spacing)) {
            spacingBits = 67108864;
        } else {
            spacingBits = 33554432;
        }
        int dirtyAll = dirty4 | spacingBits;
        CombinableContext modifier2;
        // 0x2492493 and 38347922 (0x2492492) test bit 0 and the value 2 bit of all nine fields, in
        // the same way as in PaymentRow.
        if (composerImplV.x0(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            composerImplV.C0();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With bit 0 of changed set and Y false, A0 is called and the arguments stay as
            // passed, except that the spacing field is cleared when spacing was defaulted. In
            // every other case the defaults are resolved below.
            if ((changed & 1) != 0 && !composerImplV.Y()) {
                composerImplV.A0();
                dirtyAll = (defaults & 0x100) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll;
                modifier2 = modifier;
            } else {
                if (noSelectionMode != 0) {
                    selectionMode = true;
                }
                if (noItemAction != 0) {
                    onItemAction2 = null;
                }
                if (noActionVisible != 0) {
                    isActionVisible2 = null;
                }
                // A defaulted spacing resolves by tier: 22 for TC5 and 12 for any other tier. On
                // this path modifier2 becomes the companion whether or not spacing was defaulted.
                if ((defaults & 0x100) != 0) {
                    if (LocalHolder.current(composerImplV).tier == ClubTier.TC5) {
                        ArrangementCompanion arrangementCompanion = DpValues.Companion;
                        spacing = 22.0f;
                    } else {
                        ArrangementCompanion arrangementCompanion2 = DpValues.Companion;
                        spacing = 12.0f;
                    }
                    modifier2 = companion;
                    dirtyAll &= 0xf1ffffff;
                } else {
                    modifier2 = companion;
                }
            }
            composerImplV.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean groupByFlag;
            // groupByFlag is true only for tiers TCX and TC5; each path brackets its own
            // J0/D(false) pair.
            if (LocalHolder.current(composerImplV).tier == ClubTier.TCX) {
                composerImplV.J0(-1764507465);
                composerImplV.D(false);
                groupByFlag = true;
            } else {
                composerImplV.J0(-749655688);
                groupByFlag = LocalHolder.current(composerImplV).tier == ClubTier.TC5;
                composerImplV.D(false);
            }
            List orderedMethods;
            if (groupByFlag) {
                // Items without the flag come first, flagged ones after them
                Iterable iterable = (Iterable) paymentMethods;
                // arrayList gathers grouped items and arrayList2 the others, each in input order.
                // For the input [F1, U1, F2, U2] with F flagged, arrayList ends as [F1, F2] and
                // arrayList2 as [U1, U2], and valuePair.second holds the unflagged list.
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : iterable) {
                    if (((OptionItem) obj).grouped) {
                        arrayList.add(obj);
                    } else {
                        arrayList2.add(obj);
                    }
                }
                ValuePair valuePair = new ValuePair(arrayList, arrayList2);
                List list = (List) valuePair.first;
                orderedMethods = CollectionUtils4.plus((Collection) (List) valuePair.second, (Iterable) list);
            } else {
                orderedMethods = paymentMethods;
            }
            CombinableContext combinableContextG = SizeModifiers.fillWidth(modifier2, 1.0f);
            // Items are spaced by the resolved spacing (12 or 22 when defaulted) and start-aligned
            // in a full-width column.
            SpacedArrangement spacedArrangementG = AlignmentCompanion.spacedBy(spacing);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(spacedArrangementG, BiasAlignments.start, composerImplV, 0);
            ModifierType modifierType2 = ComposerInternals.providerKey;
            int iHashCode = Long.hashCode(composerImplV.U());
            LocalValues localValues = composerImplV.v();
            CombinableContext combinableContextC = ModifierMaterializer.materialize(composerImplV, combinableContextG);
            NodeKeysHolder.Companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composerImplV.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImplV.N0();
            if (composerImplV.S) {
                composerImplV.u(moduleFactory5);
            } else {
                composerImplV.X0();
            }
            ComposeUtils.set(composerImplV, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImplV, ComposeNodeKeys.setLocals, localValues);
            Integer integer = iHashCode;
            ComposeUtils.set(composerImplV, ComposeNodeKeys.setKeyHash, integer);
            ComposeUtils.init(composerImplV, ComposeNodeKeys.initNode);
            ComposeUtils.set(composerImplV, ComposeNodeKeys.setModifier, combinableContextC);
            composerImplV.J0(523378293);
            int index = 0;
            // index gives the position in orderedMethods, which the spacer logic needs to find the
            // next item. A negative index means the int counter wrapped, and that case goes to
            // IndexChecks.throwIndexOverflow.
            for (Object obj3 : orderedMethods) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                OptionItem optionItem = (OptionItem) obj3;
                boolean available = optionItem.available;
                String itemId = optionItem.id;
                PaymentType3 paymentType = optionItem.paymentType;
                boolean grouped = optionItem.grouped;
                boolean itemEnabled = optionItem.enabled;
                boolean rowEnabled;
                // A row is enabled only when the item is both available and enabled. For example,
                // an available but disabled item gets rowEnabled false, and PaymentRow draws it at
                // half opacity.
                if (available && itemEnabled) {
                    rowEnabled = true;
                } else {
                    rowEnabled = false;
                }
                // Grouped items get XOrderPlacingTags.groupedTag and all others regularTag,
                // applied as a test tag on the row's modifier.
                String testTag = grouped ? XOrderPlacingTags.groupedTag : XOrderPlacingTags.regularTag;
                Intrinsics.checkNotNullParameter(testTag, "testTag");
                CombinableContext combinableContextM = ColorUtils2.testTag(companion, testTag);
                String title = optionItem.title;
                // A title that starts with the seven characters "* * * *" has them replaced by
                // "••••", so "* * * * 4242" becomes "•••• 4242". Titles without that prefix pass
                // unchanged.
                if (StringUtils2.startsWith(title, "* * * *", false)) {
                    title = StringUtils3.replaceRange(title, 0, 7, "••••").toString();
                }
                String subtitle = optionItem.subtitle;
                // An enabled item never shows its own subtitle, and if the subtitle is null an
                // unavailable item gets a hint text instead. For example, an enabled unavailable
                // VISA item shows the resolved cardHint, an enabled available item shows none, and
                // a disabled item with its own subtitle keeps it.
                if (itemEnabled) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composerImplV.J0(2019403344);
                    OptionItem.Companion itemCompanion = OptionItem.Companion;
                    composerImplV.J0(573948067);
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    if (optionItem.available) {
                        composerImplV.D(false);
                        subtitle = null;
                    } else {
                        StatusInfo statusInfo;
                        // The types MIR, VISA, MASTER, UNION, JCB, SBERPAY and UNDEFINED use
                        // cardHint; every other type uses defaultHint.
                        switch (paymentType) {
                            case MIR:
                            case VISA:
                            case MASTER:
                            case UNION:
                            case JCB:
                            case SBERPAY:
                            case UNDEFINED:
                                statusInfo = (StatusInfo) RegistryHolder.cardHint.getValue();
                                break;
                            default:
                                statusInfo = (StatusInfo) RegistryHolder.defaultHint.getValue();
                                break;
                        }
                        subtitle = ComposeUtils.resolveText(statusInfo, composerImplV, 0);
                        composerImplV.D(false);
                    }
                } else {
                    composerImplV.J0(2019401019);
                }
                composerImplV.D(false);
                ClubTier tier = LocalHolder.current(composerImplV).tier;
                ClubTier tcx = ClubTier.TCX;
                // The icon is highlighted only for tier TCX combined with an enabled row.
                // paymentIcon can return null, and PaymentRow then draws no icon.
                Icon3 icon3PaymentIcon = paymentIcon(paymentType, tier == tcx && rowEnabled, composerImplV, 0);
                // The row counts as selected when ObjectsUtil.areEqual finds the item id equal to
                // selectedMethodId.
                boolean zJ = ObjectsUtil.areEqual(itemId, selectedMethodId);
                EmptyValue empty = ComposerEmpty.EMPTY;
                ActionCallback4 onTrailingClick;
                // In selection mode a row gets no trailing callback. Otherwise an ActionInvoker14
                // with last argument 0 wraps onItemAction2 and the item; it is rebuilt when the
                // onItemAction field equals 131072, when e(optionItem) is true, or when s0 returns
                // EMPTY.
                if (selectionMode) {
                    composerImplV.J0(-1822671749);
                    composerImplV.D(false);
                    onTrailingClick = null;
                } else {
                    composerImplV.J0(-1822621064);
                    boolean zE3 = (dirtyAll & 0x70000) == 131072 | composerImplV.e(optionItem);
                    Object objS02 = composerImplV.s0();
                    if (zE3 || objS02 == empty) {
                        objS02 = new ActionInvoker14(onItemAction2, optionItem, 0);
                        composerImplV.U0(objS02);
                    }
                    onTrailingClick = (ActionCallback4) objS02;
                    composerImplV.D(false);
                }
                // Without isActionVisible every item shows its action; otherwise that callback
                // decides per item, and its result is cast to Boolean.
                boolean zBooleanValue = isActionVisible2 != null ? ((Boolean) isActionVisible2.invoke(optionItem)).booleanValue() : true;
                // zJ2 is passed as loading and is true only when ObjectsUtil.areEqual finds itemId
                // equal to null. Such a row then shows the spinner, unless selectionMode puts the
                // selector in the trailing position.
                boolean zJ2 = ObjectsUtil.areEqual(itemId, null);
                // onClick wraps onSelectMethod and the item in an ActionInvoker14 with last
                // argument 1. It is rebuilt under the same rules as the trailing callback, checked
                // against the onSelectMethod field value 256.
                boolean zE4 = (dirtyAll & 0x380) == 256 | composerImplV.e(optionItem);
                Object objS03 = composerImplV.s0();
                if (zE4 || objS03 == empty) {
                    objS03 = new ActionInvoker14(onSelectMethod, optionItem, 1);
                    composerImplV.U0(objS03);
                }
                ActionCallback4 onClick = (ActionCallback4) objS03;
                Icon3.Companion iconCompanion = Icon3.Companion;
                // selectionMode's field (0xe000) << 3 lands at 0x70000, which is PaymentRow's
                // showSelector position. The defaults word 29184 is 0x7200, which marks
                // featureApi, showChevron, bubbleStyle and semanticsLabel as defaulted, and
                // changed1 is 0.
                PaymentRow(rowEnabled, title, subtitle, icon3PaymentIcon, zJ, selectionMode, onClick, onTrailingClick, combinableContextM, null, zBooleanValue, zJ2, false, null, null, composerImplV, dirtyAll << 3 & 0x70000, 0, 29184);
                boolean grouping;
                if (LocalHolder.current(composerImplV).tier == tcx) {
                    composerImplV.J0(-1822360923);
                    composerImplV.D(false);
                    grouping = true;
                } else {
                    composerImplV.J0(2019424714);
                    grouping = LocalHolder.current(composerImplV).tier == ClubTier.TC5;
                    composerImplV.D(false);
                }
                if (grouping) {
                    // A spacer only separates the last unflagged item from the flagged group
                    OptionItem nextItem = (OptionItem) CollectionUtils4.getOrNull(nextIndex, orderedMethods);
                    // For [U1, U2, F1] a spacer follows only U2. A list with no flagged items, or
                    // with only flagged items, gets no spacer at all.
                    if (grouped || nextItem == null || !nextItem.grouped) {
                        composerImplV.J0(-1822038233);
                        composerImplV.D(false);
                    } else {
                        composerImplV.J0(-1822081478);
                        Spacers.DefaultSpacer(null, composerImplV, 0, 1);
                        composerImplV.D(false);
                    }
                } else if (index == orderedMethods.size() - 1) {
                    composerImplV.J0(-1822038233);
                    composerImplV.D(false);
                } else {
                    composerImplV.J0(-1822081478);
                    Spacers.DefaultSpacer(null, composerImplV, 0, 1);
                    composerImplV.D(false);
                }
                index = nextIndex;
            }
            composerImplV.D(false);
            composerImplV.D(true);
        } else {
            // When the body does not run, A0 is called and the passed modifier is kept for the
            // restart block.
            composerImplV.A0();
            modifier2 = modifier;
        }
        // If L returns a scope, its updateBlock gets a ComposableLambda5 holding the resolved
        // arguments plus the incoming changed and defaults words.
        RestartScope restartScope = composerImplV.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambda5(paymentMethods, selectedMethodId, onSelectMethod, modifier2, selectionMode, onItemAction2, isActionVisible2, spacing, changed, defaults);
        }
    }

    /**
     * NEW_CARD is the only type that reads the tier or touches the composer. Bit 1 of defaults
     * forces highlighted to false. The result is null for UNDEFINED and UNKNOWN, for a NEW_CARD
     * that is not highlighted outside tiers TC5 and TCClub, and for any type that reaches noMatch
     * if that call returns.
     */
    public static final Icon3 paymentIcon(PaymentType3 paymentType, boolean highlighted, ChangeTracker changeTracker, int defaults) {
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        int useNewCardIcon = 1;
        if ((defaults & 1) != 0) {
            highlighted = false;
        }
        ModifierType modifierType = ComposerInternals.providerKey;
        switch (paymentType) {
            case MIR:
                return MirIcons.mir;
            case VISA:
                return VisaIcons.visa;
            case MASTER:
                return PaymentMethods.masterCard;
            case UNION:
                return UnionPayIcons.unionPay;
            case JCB:
                return DsIcPaymentMethods.PAYMENT_METHOD_JCB;
            case NEW_CARD:
                {
                    ClubTier tier = LocalHolder.current(changeTracker).tier;
                    ClubTier tc5 = ClubTier.TC5;
                    ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                    // useNewCardIcon starts at 1 and drops to 0 only on the non-TC5 path when the
                    // tier is not TCClub. Each path brackets its work between J0 with its own
                    // constant and a shared D(false).
                    if (tier == tc5) {
                        composerImpl.J0(191620224);
                    } else {
                        composerImpl.J0(1253107858);
                        if (LocalHolder.current(composerImpl).tier != ClubTier.TCClub) {
                            useNewCardIcon = 0;
                        }
                    }
                    composerImpl.D(false);
                    // Tier TC5 or TCClub, or highlighted, returns DS_NEW_CARD_DARK_KEY; otherwise
                    // the break leads to the final return null. For example, tier TCX with
                    // highlighted true still gets the icon, and that is the case PaymentMethodList
                    // passes for an enabled TCX row.
                    if (useNewCardIcon == 0 && !highlighted) {
                        break;
                    }
                    return DsNewCardDarkFeature.DS_NEW_CARD_DARK_KEY;
                }
            case SBP:
            case SBP_FIRST_PAY:
                return SbpPaymentMethods.sbpPaymentMethod;
            case SBP_DR:
            case SBP_DR_FIRST_PAY:
                return SbpDrIcons.sbpDr;
            case SBERPAY:
            case SBERPAY_FIRST_PAY:
                return SberPayIcons.sberPay;
            case ORANGE_PAY:
                return ApelsinCardHolder.logger;
            case BNPL:
                return BnplIcons.payOrangeMethod;
            case UNDEFINED:
            case UNKNOWN:
                break;
            default:
                WhenBranches.noMatch();
                return null;
        }
        return null;
    }
}
