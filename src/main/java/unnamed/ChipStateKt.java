/*
 * Renders a chip screen's content for one of three states. ContentStateLoading shows a label and a
 * loading box, ContentStateError shows the label and a footer whose button gets actionCallback42,
 * and ContentStateLoaded shows ChipBody, a tagged box with a scrollable list and an optional
 * bottom panel. Every composable here follows the same sequence: it folds the caller's mask i into
 * a local mask, asks g.x0 whether to run the body or call g.A0, emits its layout node, and then
 * gives the RecomposeScope from g.L() a lambda holding the arguments and the original i.
 * ChipContent shifts its own mask bits into each child's argument positions, so the children reuse
 * those results instead of recomputing them.
 */
package unnamed;

public abstract class ChipStateKt {

    /**
     * Arguments take three-bit slots in i in declaration order, starting at bit 1. state3 uses
     * bits 1-3 (values 2 or 4, tested with 6) and z uses bits 4-6 (16 or 32, tested with 48), and
     * so on up to f at bits 22-24 (4194304 or 8388608, tested with 12582912).
     */
    public static final void ChipContent(final ContentState3 state3, final boolean z, final ActionCallback4 actionCallback4,
                                         final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ValueConsumer valueConsumer,
                                         final ValueConsumer valueConsumer2, final float f, ChangeTracker changeTracker, final int i) {
        // The getClass calls reject null callbacks and consumers with a NullPointerException
        // before the composer is used.
        actionCallback4.getClass();
        actionCallback42.getClass();
        actionCallback43.getClass();
        valueConsumer.getClass();
        valueConsumer2.getClass();
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(-1088214564);
        // Each argument whose slot in i is still zero gets the higher value when the composer call
        // returns true and the lower value otherwise. For example, i = 0 with g.p(state3)
        // returning true gives i2 = 4. Slots the caller already filled are kept as passed.
        int i2 = (i & 6) == 0 ? (g.p(state3) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= g.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= g.e(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= g.e(actionCallback42) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= g.e(actionCallback43) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= g.e(valueConsumer) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= g.e(valueConsumer2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= g.b(f) ? 8388608 : 4194304;
        }
        // The body runs only when g.x0 returns true. Otherwise the else branch calls g.A0 and
        // emits nothing, but the recompose lambda at the end is registered either way.
        if (g.x0(i2 & 1, (4793491 & i2) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The label text is resolved once, before the state branch, and is shared by ChipLabel
            // in the loading and error branches and by ChipBody in the loaded branch.
            String str = ComposeNodeSetter.q((StatusInfo) ProviderRegistry8.valueProvider53.getValue(), g, 0);
            EmptyModifier instance = EmptyModifier.instance;
            CombinableContext h = BackgroundModifiers.h(SizeModifiers.e(instance, 1.0f), LocalHolder.currentValue(g).c.b().e(), AppUtilsKt.c);
            SharedSingleton arrangement = AlignmentCompanion.c;
            TimeInterpolator2.a.getClass();
            MeasurePolicy2 measurePolicy2 = BoxMeasurer.a(arrangement, BiasAlignments.n, g, 0);
            // Long.hashCode folds the 64-bit value from g.U() into an int by XOR-ing its high and
            // low 32 bits.
            int compositeKeyHash = Long.hashCode(g.U());
            CompositionLocalMap currentState = g.v();
            CombinableContext d = FlowKt.P(g, h);
            NodeDefaults.d0.getClass();
            ModuleFactory moduleFactory = ComposeNodeKeys.b;
            // When g.a is null, Assertions.throwInvalidApplier is called, and the throw null after
            // it keeps the method from falling through to node emission.
            if (g.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // Emit the column node and apply its policy, locals, key and modifier.
            g.N0();
            if (g.S) {
                g.u(moduleFactory);
            } else {
                g.X0();
            }
            ComposeNodeSetter.p(g, ComposeNodeKeys.f, measurePolicy2);
            ComposeNodeSetter.p(g, ComposeNodeKeys.e, currentState);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.p(g, ComposeNodeKeys.g, boxedKeyHash);
            ComposeNodeSetter.l(g, ComposeNodeKeys.h);
            ComposeNodeSetter.p(g, ComposeNodeKeys.d, d);
            // Each branch is wrapped in g.J0 with its own constant and a closing g.D(false), so an
            // edit inside a branch should keep that pair intact.
            if (state3 instanceof ContentStateLoading) {
                g.J0(1389096119);
                // (i2 >> 3) & 112 moves actionCallback4's flag from bits 7-8 into ChipLabel's
                // second slot (256 >> 3 = 32, 128 >> 3 = 16). The str slot stays zero, so
                // ChipLabel checks str itself. The defaults argument 4 makes ChipLabel use
                // EmptyModifier.instance in place of the null modifier.
                ChipLabel((i2 >> 3) & 112, 4, g, actionCallback4, null, str);
                // Passing 6 makes (i & 3) equal 2 inside ChipLoadingIndicator, so its g.x0 call
                // receives false as the second argument. The modifier is built with the same
                // SizeModifiers.e call as the outer node.
                ChipLoadingIndicator(SizeModifiers.e(instance, 1.0f), g, 6);
                g.D(false);
            } else if (state3 instanceof ContentStateError) {
                g.J0(1389299200);
                ChipLabel((i2 >> 3) & 112, 4, g, actionCallback4, null, str);
                // (i2 >> 9) & 14 moves actionCallback42's flag from bits 10-11 to ChipFooter's
                // first slot (2048 >> 9 = 4, 1024 >> 9 = 2). OR-ing in 48 fills the modifier slot,
                // so ChipFooter skips its own g.p check on it.
                ChipFooter(actionCallback42, SizeModifiers.e(instance, 1.0f), g, ((i2 >> 9) & 14) | 48);
                g.D(false);
            } else {
                // Any other ContentState3 subtype reaches the throw built by
                // ComposeUtilsKt.noWhenBranch, so a new subtype needs its own branch here.
                if (!(state3 instanceof ContentStateLoaded)) {
                    throw ComposeUtilsKt.noWhenBranch(g, -1202117687, false);
                }
                g.J0(1389592336);
                ClubPreview2 preview = ((ContentStateLoaded) state3).a;
                // shifted = i2 << 3 realigns the flags that sit one slot earlier here than in
                // ChipBody: actionCallback43 (8192/16384 becomes 65536/131072), valueConsumer and
                // valueConsumer2. z keeps its place through i2 & 112, f moves from bits 22-23 down
                // to 10-11 through >> 12, and actionCallback4 moves up through << 6 (256 becomes
                // 16384). The slots for preview and str stay zero because state3's flag says
                // nothing about preview.
                int shifted = i2 << 3;
                ChipBody(preview, z, str, f, actionCallback4, actionCallback43, valueConsumer, valueConsumer2, g,
                        (i2 & 112) | ((i2 >> 12) & 7168) | ((i2 << 6) & 57344) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
                g.D(false);
            }
            g.D(true);
        } else {
            g.A0();
        }
        // g.L() may return null. When it returns a scope, its field d gets a ComposeLambdaWrapper8
        // holding every argument plus the caller's original i, not the computed i2.
        RecomposeScope L = g.L();
        if (L != null) {
            L.d = new ComposeLambdaWrapper8(state3, z, actionCallback4, actionCallback42, actionCallback43, valueConsumer, valueConsumer2, f, i);
        }
    }

    /**
     * i2 is a defaults mask, not a change mask: the value 4 means the caller left
     * combinableContext unset. In that case the modifier slot is forced to 384 and the body uses
     * EmptyModifier.instance.
     */
    public static final void ChipLabel(final int i, final int i2, ChangeTracker changeTracker, final ActionCallback4 actionCallback4,
                                       CombinableContext combinableContext, final String str) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(841360937);
        int i3 = (i & 6) == 0 ? (g.p(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= g.e(actionCallback4) ? 32 : 16;
        }
        CombinableContext combinableContext2 = combinableContext;
        // With the default bit set, the modifier's composer check is skipped entirely, because the
        // passed value will be replaced anyway.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else {
            combinableContext2 = combinableContext;
            if ((i & 384) == 0) {
                combinableContext2 = combinableContext;
                i3 |= g.p(combinableContext) ? 256 : 128;
            }
        }
        if (g.x0(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 4) != 0) {
                combinableContext2 = EmptyModifier.instance;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // NavBar gets the label as LabelText(str, null) plus actionCallback4. (i3 & 112)
            // passes the callback's flag through unchanged, and (i3 << 3) & 7168 moves the
            // modifier flag from bits 7-8 to bits 10-11 (256 becomes 2048), the slot of NavBar's
            // fourth argument.
            NavBarKt.NavBar(new LabelText(str, null), actionCallback4, null, combinableContext2, false, null, null, null, null, null, g, (i3 & 112) | ((i3 << 3) & 7168), 1012);
        } else {
            g.A0();
        }
        RecomposeScope L = g.L();
        if (L != null) {
            // The modifier stored here is EmptyModifier.instance when the body ran with the
            // default bit set. It is saved together with the original i and i2.
            L.d = new ChipLabelRecomposer(str, actionCallback4, combinableContext2, i, i2);
        }
    }

    /**
     * Builds a box tagged with the preview's id, holding a ScrollableList whose content comes from
     * ChipListContent and, when the preview's BottomPanelState is non-null, a BottomPanelKt.a
     * panel placed at BiasAlignments.i.
     */
    public static final void ChipBody(ClubPreview2 preview, final boolean z, final String str, final float f,
                                      ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ValueConsumer valueConsumer,
                                      ValueConsumer valueConsumer2, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(1522625225);
        int i1 = (i & 6) == 0 ? (g.e(preview) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i1 |= g.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= g.p(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= g.b(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= g.e(actionCallback4) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= g.e(actionCallback42) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= g.e(valueConsumer) ? 1048576 : 524288;
        }
        int i2 = (12582912 & i) == 0 ? i1 | (g.e(valueConsumer2) ? 8388608 : 4194304) : i1;
        if (g.x0(i2 & 1, (4793491 & i2) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // inset is read once here and feeds the list content; a change in it is one of the
            // triggers for rebuilding ChipListContent below.
            float inset = DimensionProvider.a(g);
            // The same ListScrollState instance goes to both ScrollEffects.d and ScrollableList.c.
            ListScrollState listState = ListStateFactory.a(0, 0, 3, g);
            ScrollEffects.d(listState, g, 0);
            EmptyModifier instance = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.e(instance, 1.0f);
            String tagKey = TagKeys.a;
            String previewId = preview.a;
            // A null preview.a fails this check with a NullPointerException before it is used as
            // the tag value under TagKeys.a.
            previewId.getClass();
            CombinableContext tagged = TagModifiers.e(TagKeys.a, previewId, fillWidth);
            TimeInterpolator2.a.getClass();
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.c(BiasAlignments.b, false);
            int compositeKeyHash = Long.hashCode(g.U());
            CompositionLocalMap currentState = g.v();
            CombinableContext d = FlowKt.P(g, tagged);
            NodeDefaults.d0.getClass();
            ModuleFactory moduleFactory = ComposeNodeKeys.b;
            if (g.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // Emit the box node and apply its policy, locals, key and modifier.
            g.N0();
            if (g.S) {
                g.u(moduleFactory);
            } else {
                g.X0();
            }
            ComposeNodeSetter.p(g, ComposeNodeKeys.f, measurePolicy);
            ComposeNodeSetter.p(g, ComposeNodeKeys.e, currentState);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.p(g, ComposeNodeKeys.g, boxedKeyHash);
            ComposeNodeSetter.l(g, ComposeNodeKeys.h);
            ComposeNodeSetter.p(g, ComposeNodeKeys.d, d);
            CombinableContext listModifier = SizeModifiers.e(instance, 1.0f);
            DefaultBehavior defaultBehavior = DefaultBehaviors.b;
            // The fourth value passed to PaddingModifiers.i is 112 + f, so f = 24 gives 136. f is
            // also passed on to the bottom panel.
            ContentPadding contentPadding = PaddingModifiers.i(0.0f, 0.0f, 0.0f, 112.0f + f, 7);
            // changed is true when the composer reports a new preview or inset, or when the flags
            // of actionCallback4 (16384), str (256) or valueConsumer (1048576) hold their higher
            // value. Using | rather than || makes both g.e(preview) and g.b(inset) run on every
            // pass, so switching to || would change which composer calls happen.
            boolean changed = g.e(preview) | (57344 & i2) == 16384 | g.b(inset) | (i2 & 896) == 256 | (3670016 & i2) == 1048576;
            Object content = g.s0();
            // The value from g.s0() is reused unless changed is true or the value is
            // ComposerEmpty.a; in those cases a new ChipListContent is built and passed to g.U0.
            if (changed || content == ComposerEmpty.a) {
                // ChipListContent captures preview, actionCallback4, inset, str and valueConsumer,
                // the same inputs tested in changed. A new capture added here needs a matching
                // test there, or the old content keeps stale values.
                ChipListContent listContent = new ChipListContent(preview, actionCallback4, inset, str, valueConsumer, 1);
                g.U0(listContent);
                content = listContent;
            }
            ScrollableList.c(listModifier, listState, contentPadding, null, null, null, false, null, (ValueConsumer) content, g, 6, 504);
            BottomPanelState panel = preview.i;
            // When panel is null, g.J0 and g.D(false) still run under their own constant, so both
            // cases make balanced calls.
            if (panel == null) {
                g.J0(-1264820115);
                g.D(false);
            } else {
                g.J0(-1264820114);
                AlignmentMode bottomAlignment = BiasAlignments.i;
                // The flags move into the panel's slots: z stays put (i2 & 112), actionCallback42
                // goes from bits 16-17 to 7-8 (>> 9, 131072 becomes 256), valueConsumer2 goes from
                // bits 22-23 to 10-11 (>> 12), and f goes from bits 10-11 to 16-17 (<< 6, 2048
                // becomes 131072).
                BottomPanelKt.a(panel, z, actionCallback42, valueConsumer2, BoxScopeHolder.a.a(instance, bottomAlignment), f, g,
                        ((i2 << 6) & 458752) | ((i2 & 112) | ((i2 >> 9) & 896) | ((i2 >> 12) & 7168)));
                g.D(false);
            }
            g.D(true);
        } else {
            g.A0();
        }
        RecomposeScope L = g.L();
        if (L != null) {
            // This reuses ComposeLambdaWrapper8, the class ChipContent also uses, here with
            // ChipBody's nine arguments.
            L.d = new ComposeLambdaWrapper8(preview, z, str, f, actionCallback4, actionCallback42, valueConsumer, valueConsumer2, i);
        }
    }

    /**
     * Column holding a TextButton with the valueProvider54 string and a LabelledButton with the
     * valueProvider58 string. Only the LabelledButton receives actionCallback4.
     */
    public static final void ChipFooter(final ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        int i2;
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(-384652832);
        if ((i & 6) == 0) {
            i2 = i | (g.e(actionCallback4) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= g.p(combinableContext) ? 32 : 16;
        }
        if (g.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // combinableContext is wrapped by PaddingModifiers.V with a theme value before it
            // becomes the column's modifier.
            CombinableContext V = PaddingModifiers.V(combinableContext, LocalHolder.currentValue(g).e.d());
            TimeInterpolator2.a.getClass();
            AlignmentMode.Horizontal horizontal = BiasAlignments.o;
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.a;
            MeasurePolicy2 measurePolicy2 = BoxMeasurer.a(AlignmentCompanion.i(LocalHolder.currentValue(g).e.n(), BiasAlignments.l), horizontal, g, 48);
            int compositeKeyHash = Long.hashCode(g.U());
            CompositionLocalMap currentState = g.v();
            CombinableContext d = FlowKt.P(g, V);
            NodeDefaults.d0.getClass();
            ModuleFactory moduleFactory = ComposeNodeKeys.b;
            if (g.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // Emit the column node and apply its policy, locals, key and modifier.
            g.N0();
            if (g.S) {
                g.u(moduleFactory);
            } else {
                g.X0();
            }
            ComposeNodeSetter.p(g, ComposeNodeKeys.f, measurePolicy2);
            ComposeNodeSetter.p(g, ComposeNodeKeys.e, currentState);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.p(g, ComposeNodeKeys.g, boxedKeyHash);
            ComposeNodeSetter.l(g, ComposeNodeKeys.h);
            ComposeNodeSetter.p(g, ComposeNodeKeys.d, d);
            String str = ComposeNodeSetter.q((StatusInfo) ProviderRegistry8.valueProvider54.getValue(), g, 0);
            TextStyleData textStyle = LocalHolder.currentValue(g).h.a.e;
            long textColor = LocalHolder.currentValue(g).c.getText().b();
            TextAlignment.b.getClass();
            int alignment = TextAlignment.e;
            EmptyModifier instance = EmptyModifier.instance;
            // TextButton gets no callback from this method, only the text, the theme's text color
            // and style, and an alignment wrapped in a new TextAlignment.
            ButtonComponents.TextButton(str, SizeModifiers.g(instance, 1.0f), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle, g, 48, 0, 130040);
            // (i2 << 24) & 234881024 moves actionCallback4's flag from bits 1-2 to bits 25-26 (4
            // << 24 = 67108864). That is the slot of the ninth argument, where the callback is
            // passed. The 48 fills the modifier slot.
            TypeUtils.LabelledButton(ComposeNodeSetter.q((StatusInfo) ProviderRegistry8.valueProvider58.getValue(), g, 0), SizeModifiers.g(instance, 1.0f), null, null, null, null, null, null, actionCallback4, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.a, null, false, false, null, g, ((i2 << 24) & 234881024) | 48, 805306368, 0, 66584316);
            g.D(true);
        } else {
            g.A0();
        }
        RecomposeScope L = g.L();
        if (L != null) {
            L.d = new ComposableRenderer(actionCallback4, combinableContext, i, 6);
        }
    }

    /**
     * A box with the given modifier around one LoadingSpinner.a call that passes null and zeros
     * for its leading arguments. The modifier is the only argument, so only i & 1 and i & 3 are
     * read from the mask.
     */
    public static final void ChipLoadingIndicator(CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a g = (androidx.compose.runtime.a) changeTracker;
        g.L0(1602875064);
        if (g.x0(i & 1, (i & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            TimeInterpolator2.a.getClass();
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.c(BiasAlignments.f, false);
            int compositeKeyHash = Long.hashCode(g.U());
            CompositionLocalMap currentState = g.v();
            CombinableContext d = FlowKt.P(g, combinableContext);
            NodeDefaults.d0.getClass();
            ModuleFactory moduleFactory = ComposeNodeKeys.b;
            if (g.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // Emit the box node and apply its policy, locals, key and modifier.
            g.N0();
            if (g.S) {
                g.u(moduleFactory);
            } else {
                g.X0();
            }
            ComposeNodeSetter.p(g, ComposeNodeKeys.f, measurePolicy);
            ComposeNodeSetter.p(g, ComposeNodeKeys.e, currentState);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.p(g, ComposeNodeKeys.g, boxedKeyHash);
            ComposeNodeSetter.l(g, ComposeNodeKeys.h);
            ComposeNodeSetter.p(g, ComposeNodeKeys.d, d);
            LoadingSpinner.a(null, 0L, 0.0f, 0L, 0, 0.0f, g, 0, 63);
            g.D(true);
        } else {
            g.A0();
        }
        RecomposeScope L = g.L();
        if (L != null) {
            L.d = new ComposableBlockLambda(combinableContext, i, 13);
        }
    }
}
