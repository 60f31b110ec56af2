/*
 * ListSectionContent draws an optional title above a list inside a top-start box. Item rendering,
 * click handling, per-item modifier, card flags, trailing endcaps and capWhenEmpty are handed to a
 * LoyaltyDiModuleLambda that ClassResolver.list receives as content. First it folds changed into
 * dirty: a slot whose bits the caller left clear gets one bit from p, e or a, and a slot marked in
 * defaults gets both bits. On the body path, defaults are resolved, box and column nodes are
 * emitted, and the list lambda is rebuilt only when a slot it uses reads as changed. The resolved
 * values, not the caller's, go into the ListSectionCallback stored on L()'s scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ListSectionKt {
    /**
     * items, itemContent and itemClickL must be non-null, since getClass throws otherwise. title
     * may be null, in which case no title card is drawn.
     */
    public static final void ListSectionContent(String title, List items, prh itemContent, brh itemClickL, Modifier2 modifier, Modifier2 itemModifier, Map cardFlags, prh trailingEndcaps, boolean capWhenEmpty, ita composer, int changed, int defaults) {
        items.getClass();
        itemContent.getClass();
        itemClickL.getClass();
        androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) composer;
        composer$iv.L0(-2066290455);
        ListEditor applier = composer$iv.a;
        int flags = changed;
        // A slot is compared only when changed leaves its bits clear. For example, a nonzero
        // changed & 6 means title's bits are taken as given.
        if ((changed & 6) == 0) {
            flags |= composer$iv.p(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // items is compared with p unless changed carries bit 64, in which case e is used;
            // cardFlags follows the same rule with bit 2097152.
            boolean changed$iv = (changed & 64) == 0 ? composer$iv.p(items) : composer$iv.e(items);
            flags |= changed$iv ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int changed$iv2 = composer$iv.e(itemContent) ? 256 : 128;
            flags |= changed$iv2;
        }
        if ((changed & 3072) == 0) {
            int changed$iv3 = composer$iv.e(itemClickL) ? 2048 : 1024;
            flags |= changed$iv3;
        }
        // 24576 fills modifier's slot unconditionally, so modifier is never compared.
        int dirty = flags | 24576;
        int defaultItemModifier = defaults & 32;
        Modifier2 itemModifier2;
        // Defaults bit 32 marks itemModifier as defaulted. dirty then becomes flags | 221184,
        // which is both modifier bits (24576) plus both itemModifier bits (196608).
        if (defaultItemModifier != 0) {
            dirty = 221184 | flags;
            itemModifier2 = itemModifier;
        } else if ((changed & 196608) == 0) {
            itemModifier2 = itemModifier;
            dirty |= composer$iv.p(itemModifier) ? 131072 : 65536;
        } else {
            itemModifier2 = itemModifier;
        }
        // Defaults bits 64, 128 and 256 work the same way for cardFlags (1572864), trailingEndcaps
        // (12582912) and capWhenEmpty (100663296).
        int defaultCardFlags = defaults & 64;
        int cardFlagsBits = 1572864;
        if (defaultCardFlags == 0) {
            if ((changed & 1572864) == 0) {
                cardFlagsBits = ((changed & 2097152) == 0 ? composer$iv.p(cardFlags) : composer$iv.e(cardFlags)) ? 1048576 : 524288;
                dirty |= cardFlagsBits;
            }
        } else {
            dirty |= cardFlagsBits;
        }
        int defaultTrailing = defaults & 128;
        prh trailingEndcap;
        if (defaultTrailing != 0) {
            dirty |= 12582912;
            trailingEndcap = trailingEndcaps;
        } else {
            trailingEndcap = trailingEndcaps;
            if ((changed & 12582912) == 0) {
                dirty |= composer$iv.e(trailingEndcaps) ? 8388608 : 4194304;
            }
        }
        int defaultCap = defaults & 256;
        if (defaultCap != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer$iv.a(capWhenEmpty) ? 67108864 : 33554432;
        }
        Map cardFlags2;
        Modifier2 modifier2;
        // 38347923 selects bit 0 and the lower bit of nine slots; 38347922 is the sum
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, that is, the same pattern without bit
        // 0.
        if (composer$iv.x0(dirty & 1, (dirty & 38347923) != 38347922)) {
            // The modifier argument is not read; the layout always starts from the companion modifier
            ModifierCompanion companion = ModifierCompanion.instance;
            // Defaulted arguments are resolved only on this path: itemModifier becomes the
            // companion, cardFlags becomes EmptyMap2.instance, trailingEndcap becomes null and
            // capWhenEmpty becomes false.
            if (defaultItemModifier != 0) {
                itemModifier2 = companion;
            }
            cardFlags2 = defaultCardFlags != 0 ? EmptyMap2.instance : cardFlags;
            if (defaultTrailing != 0) {
                trailingEndcap = null;
            }
            if (defaultCap != 0) {
                capWhenEmpty = false;
            }
            ColorToken themeToken = ThemeTokens.httpClient;
            Alignment4.companion.getClass();
            ndp boxMeasurePolicy$iv = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer$iv.U());
            ouu compositionLocalMap$iv = composer$iv.v();
            Modifier2 modifier$iv$iv = FlowKt.materialize(composer$iv, companion);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor$iv$iv = ComposeNodeKeyRef.constructor;
            // Emitting a node needs the applier read from composer.a. When it is null, fail() is
            // called, and throw null raises NullPointerException if fail returns.
            if (applier == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer$iv.N0();
            if (composer$iv.S) {
                composer$iv.u(constructor$iv$iv);
            } else {
                composer$iv.X0();
            }
            // The box node receives, in order, its measure policy, the local map from v(), the
            // hash of U() as an Integer, the hashUpdater step, and the materialized modifier. The
            // column below repeats this order, with StringUtils2.composeNodes covering the hash
            // steps.
            DefinitionDispatcher2 setter$iv$iv = ComposeNodeKeyRef.setPolicy;
            ComposeNodeSetter.set(composer$iv, setter$iv$iv, boxMeasurePolicy$iv);
            DefinitionDispatcher2 setter$iv$iv2 = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.set(composer$iv, setter$iv$iv2, compositionLocalMap$iv);
            Integer hashKey = hashCode;
            DefinitionDispatcher2 setter$iv$iv3 = ComposeNodeKeyRef.setHash;
            ComposeNodeSetter.set(composer$iv, setter$iv$iv3, hashKey);
            ModuleInitializer setter$iv$iv4 = ComposeNodeKeyRef.hashUpdater;
            ComposeNodeSetter.run(composer$iv, setter$iv$iv4);
            DefinitionDispatcher2 setter$iv$iv5 = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer$iv, setter$iv$iv5, modifier$iv$iv);
            Modifier2 modifier$iv$iv2 = SizeModifiers.fillWidth(companion, 1.0f);
            SizeToken sizeToken = SizeTokens.standard;
            // A full-width box with 80 as padEdges' fourth value is emitted before the column.
            BoxAlignments.box(DoubleFormat.padEdges(modifier$iv$iv2, 0.0f, 0.0f, 0.0f, 80.0f, 7), composer$iv, 6);
            ColumnPolicy columnMeasurePolicy$iv = RowMeasure.policy(Spacing.top, BiasAlignments.topBias, composer$iv, 0);
            int hashCode2 = Long.hashCode(composer$iv.U());
            ouu compositionLocalMap$iv2 = composer$iv.v();
            Modifier2 modifier$iv$iv3 = FlowKt.materialize(composer$iv, companion);
            if (applier == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer$iv.N0();
            if (composer$iv.S) {
                composer$iv.u(constructor$iv$iv);
            } else {
                composer$iv.X0();
            }
            ComposeNodeSetter.set(composer$iv, setter$iv$iv, columnMeasurePolicy$iv);
            ComposeNodeSetter.set(composer$iv, setter$iv$iv2, compositionLocalMap$iv2);
            StringUtils2.composeNodes(hashCode2, composer$iv, setter$iv$iv3, composer$iv, setter$iv$iv4);
            ComposeNodeSetter.set(composer$iv, setter$iv$iv5, modifier$iv$iv3);
            if (title == null) {
                composer$iv.J0(-598181044);
                composer$iv.D(false);
            } else {
                composer$iv.J0(-598181043);
                // The title card is padded 32 and 8 on two edges and 16 on the horizontal axis,
                // and is drawn in body.regular with the primary text color.
                Modifier2 modifier$iv$iv4 = DoubleFormat.padEdges(DoubleFormat.padAxes(DoubleFormat.padEdges(companion, 0.0f, 32.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                long text$iv = ThemeAccess.current(composer$iv).colors.getText().primary();
                Color2 textColor$iv = new Color2(text$iv);
                me70 titleTextStyle = ThemeAccess.current(composer$iv).typography.body.regular;
                TextCardState cardState = new TextCardState(title, false, textColor$iv, titleTextStyle, null, null, null, 112, null);
                TextCard.show(cardState, modifier$iv$iv4, null, null, null, composer$iv, 48, 28);
                composer$iv.D(false);
            }
            CardPadding innerPadding$iv = DoubleFormat.paddingValues(2, 16.0f, 0.0f);
            BoxMeasure spacedBy$iv = Spacing.spaced(8.0f);
            // The list lambda is rebuilt when itemModifier, items, capWhenEmpty, trailingEndcaps,
            // cardFlags, itemContent or itemClickL reads as changed. Each test checks its slot for
            // the higher bit, for example (dirty & 458752) == 131072 for itemModifier. items and
            // cardFlags also count as changed when their e-bit (64 or 2097152) is set and e
            // returns true. title is not tested because it is drawn outside the lambda.
            int changed$iv4 = ((dirty & 458752) == 131072 ? 1 : 0)
                    | ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composer$iv.e(items)) ? 0 : 1)
                    | ((dirty & 234881024) == 67108864 ? 1 : 0) | ((dirty & 29360128) == 8388608 ? 1 : 0);
            int changed$iv5;
            if ((dirty & 3670016) != 1048576 && ((dirty & 2097152) == 0 || !composer$iv.e(cardFlags2))) {
                changed$iv5 = 0;
            } else {
                changed$iv5 = 1;
            }
            int changed$iv6 = changed$iv4 | changed$iv5 | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object result$iv = composer$iv.s0();
            if (changed$iv6 != 0 || result$iv == ComposerDefaults.empty) {
                LoyaltyDiModuleLambda listContent = new LoyaltyDiModuleLambda(items, itemModifier2, capWhenEmpty, trailingEndcap, cardFlags2, itemContent, itemClickL);
                composer$iv.U0(listContent);
                result$iv = listContent;
            }
            ClassResolver.list(null, null, innerPadding$iv, spacedBy$iv, null, null, false, null, (brh) result$iv, composer$iv, 24960, 491);
            composer$iv.D(true);
            composer$iv.D(true);
            modifier2 = companion;
        } else {
            // When the body is skipped, the caller's modifier and cardFlags are kept for the
            // restart lambda, and itemModifier2 and trailingEndcap hold the passed values.
            composer$iv.A0();
            modifier2 = modifier;
            cardFlags2 = cardFlags;
        }
        n900 scopeUpdateScope$iv = composer$iv.L();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.d = new ListSectionCallback(title, items, itemContent, itemClickL, modifier2, itemModifier2, cardFlags2, trailingEndcap, capWhenEmpty, changed, defaults);
        }
    }
}
