/*
 * Composes two parts of a task row: a badge area holding zero, one or two award badges, and a
 * clickable card built from a task. Each function packs its arguments into a dirty mask of 3-bit
 * slots, one per parameter in declaration order starting at bit 1. It hands x0 bit 0 plus a test
 * of whether every slot reads as unchanged, and when x0 returns false only A0 runs. Otherwise it
 * emits one layout node, writing measure policy, locals, key hash and modifier in that order, then
 * composes children. Both end by storing a block with their arguments on the current
 * RecomposeScope, if there is one.
 */
package unnamed;

public abstract class ActionRowsKt {
    /**
     * The content depends on which awards are non-null: both give a row of two badges, one gives a
     * single badge, none composes nothing. All three arguments are queried on every call, so bits
     * the caller set in changed are ORed in but never spare a query.
     */
    public static final void ActionButtons(PromoTaskAward award, PromoTaskAward bonusAward, boolean highlighted, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-936934796);
        // Slots: award in bits 1–3 (4 or 2), bonusAward in bits 4–6 (32 or 16), highlighted in
        // bits 7–9 (256 or 128). Example: only award differs, giving 4 | 16 | 128 = 148.
        int dirty = (composer.e(award) ? 4 : 2) | changed | (composer.e(bonusAward) ? 32 : 16) | (composer.a(highlighted) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot, and the result equals 146 only when bit 0
        // is clear and all three slots hold code 2 or 6; for the example 148, 148 & 147 = 144, so
        // the second argument is true.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            LocalizedKeysSource providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (award != null && bonusAward != null) {
                composer.J0(768143037);
                ValueHolder5.companion.getClass();
                CombinableContext rowModifier = PaddingModifiers.paddingAll(AnimationSpecFactory.layer(emptyModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, ValueHolder5.offscreen, 0, 983039), AnimationImpl.current(composer).spacing.small());
                SpacingUnit start = AlignmentCompanion.start;
                EmptyMarker48 dpCompanion = ArrangementCompanion.companion;
                SpacedArrangement spacing = AlignmentCompanion.spacedBy(-2.0f);
                Alignment4.companion.getClass();
                ColumnMeasurePolicy policy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.rowAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.U());
                CompositionLocalMap localMap = composer.v();
                CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
                LayoutNodeKeys.companion.getClass();
                NodeConstructor nodeFactory = ComposeNodeKeys.factory;
                // Field a must be non-null before a node can be emitted: otherwise invalidApplier
                // is called and, should it return, throw null raises a NullPointerException.
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeKeyHash);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                CombinableContext firstOffset = ComposeButtonsTopHelper.offset(emptyModifier, -2.0f);
                // award is badge's second argument, so its slot moves from bits 1–3 into bits 4–6,
                // e.g. code 4 becomes (4 << 3) & 112 = 32. highlighted already sits in bits 7–9,
                // badge's third slot, so dirty & 896 passes unchanged, and 3072 puts code 6 in
                // bits 10–12 for the constant fourth argument.
                int highlightBits = dirty & 896;
                AwardBadges.badge(firstOffset, award, highlighted, true, composer, ((dirty << 3) & 112) | 3072 | highlightBits);
                // bonusAward already occupies bits 4–6, so dirty & 112 needs no shift; 3078 also
                // puts code 6 in bits 1–3 for the offset modifier, which the first badge call
                // leaves unmarked.
                AwardBadges.badge(ComposeButtonsTopHelper.offset(emptyModifier, 3.0f), bonusAward, highlighted, true, composer, (dirty & 112) | 3078 | highlightBits);
                composer.D(true);
                composer.D(false);
            } else if (award != null) {
                composer.J0(768871847);
                AwardBadges.badge(ComposeButtonsTopHelper.offset(emptyModifier, -2.0f), award, highlighted, false, composer, ((dirty << 3) & 112) | 3072 | (dirty & 896));
                composer.D(false);
            } else if (bonusAward != null) {
                composer.J0(769100038);
                AwardBadges.badge(ComposeButtonsTopHelper.offset(emptyModifier, -2.0f), bonusAward, highlighted, false, composer, (dirty & 112) | 3072 | (dirty & 896));
                composer.D(false);
            } else {
                // With no award only J0 with this branch's own constant and D(false) are called,
                // so no badge is composed.
                composer.J0(769292238);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The block gets the caller's changed, not the computed dirty mask, together with all
            // three arguments.
            scope.block = new ItemMapper3(award, bonusAward, highlighted, changed, 21);
        }
    }

    /**
     * task, listener and onClick are rejected when null through getClass. In defaults, bit 16
     * selects modifier's default (EmptyModifier) and bit 32 highlighted's default (false); such a
     * slot gets code 6 (24576 = 6 << 12, 196608 = 6 << 15) instead of a query.
     */
    public static final void ToggleRow(PromoTaskModel task, boolean selected, ProgressListener listener, Function0 onClick, CombinableContext modifier, boolean highlighted, ChangeTracker changeTracker, int changed, int defaults) {
        task.getClass();
        listener.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1749546797);
        // task and listener are always queried, listener through composer.p rather than e;
        // selected and onClick are queried only when the caller left their slots (48 and 3072) at
        // zero.
        int dirty = (composer.e(task) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.a(selected) ? 32 : 16;
        }
        dirty |= composer.p(listener) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.e(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.a(highlighted) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six slots, so the second argument is false only
        // when every slot holds code 2 or 6. Example: onClick changed puts 2048 in place of 1024,
        // the masked value becomes 74898 - 1024, and the test is true.
        if (composer.x0(dirty & 1, (dirty & 74899) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Defaults are substituted only inside the body; the substituted values also reach the
            // block stored on the scope at the end.
            if ((defaults & 16) != 0) {
                modifier = emptyModifier;
            }
            if ((defaults & 32) != 0) {
                highlighted = false;
            }
            LocalizedKeysSource providerKey = ComposerInternals.providerKey;
            // The row's height comes from IntrinsicSize.Max applied to the caller's modifier, and
            // the theme's medium spacing is passed as padding's second value.
            CombinableContext rowModifier = PaddingModifiers.padding(IntrinsicModifiers.height(modifier, IntrinsicSize.Max), 0.0f, AnimationImpl.current(composer).spacing.medium(), 0.0f, 0.0f, 13);
            Alignment4.companion.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.companion.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            RoundedShape shape = DpFactory.roundedAll(AnimationImpl.current(composer).shapes.card());
            InteractionColors elevation = CardStyleDefaults.elevation(0.0f, 63);
            long containerColor;
            // The container color depends only on highlighted, taken from TaskColors.highlighted
            // or TaskColors.regular over the current theme colors, each branch with its own J0
            // constant.
            if (highlighted) {
                composer.J0(777788113);
                containerColor = TaskColors.highlighted(AnimationImpl.current(composer).colors, composer, false);
            } else {
                composer.J0(777861583);
                containerColor = TaskColors.regular(AnimationImpl.current(composer).colors, composer, false);
            }
            composer.D(false);
            CornerColors colors = CardStyleDefaults.colors(containerColor, 0L, 0L, composer, 24576, 14);
            String rootTag = PromoTestTags.rootTag;
            long taskId = task.id;
            // The card's test tag joins taskTagPrefix with the decimal task id, e.g. id 42 gives
            // withId(prefix, "42").
            CombinableContext taggedModifier = ColorUtils2.testTag(emptyModifier, ResourceUtils2.withId(PromoTestTags.taskTagPrefix, String.valueOf(taskId)));
            // Listener slot code 4 (256 once in bits 7–9) counts as changed; with composer.e(task)
            // it decides whether the click action is rebuilt.
            boolean listenerChanged = (dirty & 896) == 256;
            boolean clickChanged = composer.e(task) | listenerChanged;
            Object clickSlot = composer.s0();
            // A new DispatchAction capturing listener and task is made when either changed or s0
            // returned ComposerEmpty.EMPTY; otherwise the earlier object is passed to the card
            // again.
            if (clickChanged || clickSlot == ComposerEmpty.EMPTY) {
                clickSlot = new DispatchAction(listener, task, 0);
                composer.U0(clickSlot);
            }
            // The content lambda captures task, selected, highlighted, listener and onClick, while
            // the DispatchAction is passed separately as the card's first argument.
            BannerHost.card((Function0) clickSlot, taggedModifier, false, shape, colors, elevation, ComposableLambdas.composableLambda(-1751113608, new ScreenContentLambda10(task, selected, highlighted, listener, onClick, 7), composer), composer, 100663296, 196);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // ToggleRowRestart receives modifier and highlighted after any default substitution,
            // plus the caller's changed and defaults.
            scope.block = new ToggleRowRestart(task, selected, listener, onClick, modifier, highlighted, changed, defaults);
        }
    }
}
