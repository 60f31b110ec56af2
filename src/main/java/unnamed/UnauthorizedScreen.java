/*
 * Emits the unauthorized state as nested layout nodes. An outer node holds three things: a node
 * with an uppercased caption, a spacer, and an inner node with three labelled buttons wired to the
 * authorize, catalog and search callbacks. Every node is set up the same way, with a measure
 * policy, the current locals, a hash from ComposerImpl.U, the content callback, and a modifier
 * passed through Varargs.key. Whether any node is emitted depends on the changed flags. At the
 * end, a restart object holding all four arguments is attached to the scope.
 */
package unnamed;

import java.util.Locale;

public abstract class UnauthorizedScreen {
    public static final void renderContent(zqh onAuthorizeClick, zqh onCatalogClick, zqh onSearchClick, ita composer, int changed) {
        // Each callback is null-checked up front, so a null argument throws before ComposerImpl.L0
        // is reached.
        onAuthorizeClick.getClass();
        onCatalogClick.getClass();
        onSearchClick.getClass();
        androidx.compose.runtime.a ComposerImpl = (androidx.compose.runtime.a) composer;
        ComposerImpl.L0(-1380340255);
        p62 scope = ComposerImpl.a;
        // The authorize callback uses the 2/4 pair and the search callback the 128/256 pair,
        // taking 4 or 256 when ComposerImpl.e returns true. With changed 0, authorize true and
        // search false, flags is 0 | 4 | 128 = 132.
        int flags = changed | (ComposerImpl.e(onAuthorizeClick) ? 4 : 2) | (ComposerImpl.e(onSearchClick) ? 256 : 128);
        // x0 gets bit 1 of flags and whether flags & 147 differs from 146. For flags 132, 132 &
        // 147 is 128, which differs, so true is passed; flags 146 passes false.
        if (ComposerImpl.x0(flags & 1, (flags & 147) != 146)) {
            ProviderValue localColors = DsSemanticScheme.localColors;
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 fillMaxWidth$default = sf40.g(modifier, 1.0f);
            Alignment4.a.getClass();
            k04.a centerVertically = sk0.o;
            u560 arrangement = a82.c;
            MeasurePolicy2 rowMeasurePolicy = RowMeasure.a(arrangement, centerVertically, ComposerImpl, 48);
            // The node hash is ComposerImpl.U() folded to an int with Long.hashCode, and it is
            // stored on the node through lambdaSetHash.
            int hash = Long.hashCode(ComposerImpl.U());
            ouu locals = ComposerImpl.v();
            Modifier2 composed = Varargs.key(ComposerImpl, fillMaxWidth$default);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor legacyConstructor = ComposeNodeKeyRef.b;
            // If ComposerImpl.a is null, BackEventCompat2.A() runs and a null throw follows,
            // before any node is started.
            if (scope == null) {
                BackEventCompat2.A();
                throw null;
            }
            ComposerImpl.N0();
            if (ComposerImpl.S) {
                ComposerImpl.u(legacyConstructor);
            } else {
                ComposerImpl.X0();
            }
            sba lambdaSetMeasurePolicy = ComposeNodeKeyRef.f;
            ComposeNodeSetter.p(ComposerImpl, lambdaSetMeasurePolicy, rowMeasurePolicy);
            sba lambdaSetLocals = ComposeNodeKeyRef.e;
            ComposeNodeSetter.p(ComposerImpl, lambdaSetLocals, locals);
            Integer value = hash;
            sba lambdaSetHash = ComposeNodeKeyRef.g;
            ComposeNodeSetter.p(ComposerImpl, lambdaSetHash, value);
            ModuleInitializer setContentLambda = ComposeNodeKeyRef.h;
            // The outer node gets its content callback through rememberCallback. The two inner
            // nodes get theirs through osa.composeNodes, together with their hash.
            ComposeNodeSetter.rememberCallback(ComposerImpl, setContentLambda);
            sba lambdaSetComposed = ComposeNodeKeyRef.d;
            ComposeNodeSetter.p(ComposerImpl, lambdaSetComposed, composed);
            y7e dpValue = DpValue.b;
            Modifier2 paddingHorizontal$default = Spacing2.paddingHorizontal$default(modifier, 0.0f, 12.0f, 1);
            ndp middleCenter = ri4.c(sk0.b, false);
            int hash2 = Long.hashCode(ComposerImpl.U());
            ouu termMap = ComposerImpl.v();
            Modifier2 kid = Varargs.key(ComposerImpl, paddingHorizontal$default);
            ComposerImpl.N0();
            if (ComposerImpl.S) {
                ComposerImpl.u(legacyConstructor);
            } else {
                ComposerImpl.X0();
            }
            ComposeNodeSetter.p(ComposerImpl, lambdaSetMeasurePolicy, middleCenter);
            ComposeNodeSetter.p(ComposerImpl, lambdaSetLocals, termMap);
            osa.composeNodes(hash2, ComposerImpl, lambdaSetHash, ComposerImpl, setContentLambda);
            ComposeNodeSetter.p(ComposerImpl, lambdaSetComposed, kid);
            // Uppercasing with Locale.ROOT keeps the caption the same whatever the device locale
            // is.
            String uppercase = ComposeNodeSetter.getString((PrimitiveResources2) StringResources.USE_MICRO_PAYMENTS.getValue(), ComposerImpl, 0).toUpperCase(Locale.ROOT);
            uppercase.getClass();
            TextStyle2 baseTextStyle = ButtonDefaults1.a(ComposerImpl).h.a.c;
            d6h.b.getClass();
            // Copies the theme's base text style with d6h.n as its only non-default argument.
            TextStyle2 textStyle = TextStyle2.copy$default(baseTextStyle, 0L, 0L, d6h.n, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            TextAlignStd.b.getClass();
            int textAlign = TextAlignStd.e;
            ic70.c(uppercase, dyp.j(modifier), 0L, null, 0L, null, null, null, 0L, null, new TextAlignStd(textAlign), 0L, 0, false, 0, 0, null, textStyle, ComposerImpl, 0, 0, 130044);
            ComposerImpl.D(true);
            Spacers.l(ComposerImpl, 6);
            Modifier2 modifier3 = sf40.g(modifier, 1.0f);
            MeasurePolicy2 rowMeasurePolicy2 = RowMeasure.a(arrangement, sk0.n, ComposerImpl, 0);
            int hash3 = Long.hashCode(ComposerImpl.U());
            ouu termMap2 = ComposerImpl.v();
            Modifier2 kid2 = Varargs.key(ComposerImpl, modifier3);
            ComposerImpl.N0();
            if (ComposerImpl.S) {
                ComposerImpl.u(legacyConstructor);
            } else {
                ComposerImpl.X0();
            }
            ComposeNodeSetter.p(ComposerImpl, lambdaSetMeasurePolicy, rowMeasurePolicy2);
            ComposeNodeSetter.p(ComposerImpl, lambdaSetLocals, termMap2);
            osa.composeNodes(hash3, ComposerImpl, lambdaSetHash, ComposerImpl, setContentLambda);
            ComposeNodeSetter.p(ComposerImpl, lambdaSetComposed, kid2);
            Modifier2 modifier4 = sf40.g(modifier, 1.0f);
            String string2 = ComposeNodeSetter.getString((PrimitiveResources2) StringResources.VIEW_BUTTON_TITLE.getValue(), ComposerImpl, 0);
            tlf emptyMap = tlf.a;
            // flags << 24 masked by 0xe000000 moves flag bits 1 to 3 into bits 25 to 27, so an
            // authorize flag of 4 becomes 0x4000000, with 0x30 added.
            PrimaryButtonKt.LabelledButton(string2, modifier4, null, null, null, null, null, null, onAuthorizeClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, null, false, false, null, ComposerImpl, ((flags << 24) & 0xe000000) | 0x30, 805306368, 0, 66584316);
            Theme theme = Theme.a;
            Spacers.VSpacer(theme, ComposerImpl, 6);
            Modifier2 modifier5 = sf40.g(modifier, 1.0f);
            // The catalog button passes the fixed value 0x6000030 (100663344) rather than shifted
            // flags, since flags holds no bits for onCatalogClick.
            PrimaryButtonKt.LabelledButton(ComposeNodeSetter.getString((PrimitiveResources2) StringResources.ACCEPT_NUTRITION_DISCLAIMER_BUTTON.getValue(), ComposerImpl, 0), modifier5, null, null, null, null, null, null, onCatalogClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, null, false, false, null, ComposerImpl, 100663344, 805306368, 0, 66584316);
            Spacers.VSpacer(theme, ComposerImpl, 6);
            Modifier2 modifier6 = sf40.g(modifier, 1.0f);
            // flags << 18 moves bits 7 to 9 into bits 25 to 27, so a search flag of 256 becomes
            // 0x4000000, with 0xc30 added. Its last mask, 66584308, is 8 below the other buttons'
            // 66584316, clearing bit 3, which is the position where ButtonStyle.Secondary is
            // passed.
            PrimaryButtonKt.LabelledButton(ComposeNodeSetter.getString((PrimitiveResources2) StringResources.CART_DISCOUNT_BUTTON.getValue(), ComposerImpl, 0), modifier6, null, ButtonStyle.Secondary, null, null, null, null, onSearchClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, emptyMap, null, false, false, null, ComposerImpl, ((flags << 18) & 0xe000000) | 0xc30, 805306368, 0, 66584308);
            ComposerImpl.D(true);
            ComposerImpl.D(true);
        } else {
            // Reached when x0 returns false; no node is emitted on this path.
            ComposerImpl.A0();
        }
        // The restart object is attached only when L returns a non-null scope, and it keeps the
        // original changed value rather than flags.
        n900 recomposeScope = ComposerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new UnauthorizedScreenRestart(onAuthorizeClick, onCatalogClick, onSearchClick, changed, 0);
        }
    }
}
