package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public abstract class PanelComposables {

    /**
     * Gives the content its own ScopedViewModelStoreOwner, provided through CompositionLocals.a,
     * so code inside that reads the store owner gets this one.
     */
    public static final void showPanel(Function0 function0, Modifier modifier2, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-127828281);
        int i4;
        // A slot is computed only when the caller left it 0; slot bits the caller supplies are
        // kept as given.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // The second slot is computed for a constant null.
            i4 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            Object storeOwnerValue = composerImpl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.a;
            // The owner is created once, while the slot holds the empty marker, and reused on
            // later recompositions.
            if (storeOwnerValue == empty) {
                storeOwnerValue = new ScopedViewModelStoreOwner();
                composerImpl.updateRememberedValue(storeOwnerValue);
            }
            ScopedViewModelStoreOwner storeOwner = (ScopedViewModelStoreOwner) storeOwnerValue;
            boolean changed = composerImpl.changedInstance(storeOwner);
            Object disposeEffect = composerImpl.rememberedValue();
            if (changed || disposeEffect == empty) {
                disposeEffect = new Scheduler(storeOwner, 13);
                composerImpl.updateRememberedValue(disposeEffect);
            }
            EffectHost.a(storeOwner, (ValueConsumer) disposeEffect, composerImpl);
            DoubleFormat.a(CompositionLocals.a.c(storeOwner), ComposableLambdas.D(-251194489, new PanelContent(modifier2, function0, 8), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new ComposableRenderer(modifier2, function0, i, 16);
        }
    }

    public static final void showHeader(Function0 function0, Modifier modifier2, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(883530816);
        // 48 fills the second slot (bits 4–6) as 0b011, so showPanel skips computing it; i3 & 1022
        // then passes bits 1–9, the three slots, with bit 0 cleared.
        int i3 = i | 48 | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            showPanel(function0, modifier2, composerImpl, i3 & 1022);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new PanelContent(modifier2, function0, i, 7);
        }
    }

    public static final void showItemRow(Modifier modifier2, Row prr, Function0 function0, ItemRowPayload payload, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1530540224);
        Applier applier = composerImpl.getApplier();
        int i6 = i | (composerImpl.changed(modifier2) ? 4 : 2) | (composerImpl.changed(prr) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128)
                | (composerImpl.changedInstance(payload) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i6 & 1171) != 1170, i6 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            PaymentStyle pluralResource = ItemRowStrings.a;
            Object[] formatArgs = new Object[1];
            // prr.a serves both as the plural quantity and as the sole format argument.
            int count = prr.a;
            formatArgs[0] = count;
            String str = MapReportEvents.R(pluralResource, count, formatArgs, composerImpl);
            Dp.Companion b = Dp.Companion;
            Modifier clippedModifier = ComposableLambdas.m(modifier2, DpFactory.b(16.0F));
            // z8 is true when function0's slot (mask 896) reads changed; the click action is
            // rebuilt when function0, payload or the label changes.
            boolean z8 = (i6 & 896) == 256;
            boolean z9 = ((i6 & 7168) == 2048 || composerImpl.changedInstance(payload)) | z8 | composerImpl.changed(str);
            Object clickAction = composerImpl.rememberedValue();
            if (z9 || clickAction == ComposerDefaults.a) {
                clickAction = new FavoriteCategoriesContentAction(function0, payload, str, 4);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = SizeModifiers.i(BackgroundModifiers.h(AppUtils3.f(clippedModifier, false, null, null, null, (Function0) clickAction, 15), ThemeAccess.currentValue(composerImpl).c.b().n(), RectShapes.c),
                    62.0F);
            Alignment4.a.getClass();
            AlignmentSpec.AlignmentMode verticalAlignment = BiasAlignments.l;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpersKt.P(composerImpl, rowModifier);
            ComposeNodeKeys.d0.getClass();
            Function0 nodeConstructor = ComposeNodeKeyRef.b;
            if (applier == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SwitchFunction3 setPolicy = ComposeNodeKeyRef.f;
            ComposeNodeSetter.p(composerImpl, setPolicy, rowPolicy);
            SwitchFunction3 setLocalMap = ComposeNodeKeyRef.e;
            ComposeNodeSetter.p(composerImpl, setLocalMap, localMap);
            Integer numValueOf = hashCode;
            SwitchFunction3 setHash = ComposeNodeKeyRef.g;
            ComposeNodeSetter.p(composerImpl, setHash, numValueOf);
            Function1 nodeInitializer = ComposeNodeKeyRef.h;
            ComposeNodeSetter.l(composerImpl, nodeInitializer);
            SwitchFunction3 setModifier = ComposeNodeKeyRef.d;
            ComposeNodeSetter.p(composerImpl, setModifier, materializedModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Children in order: 16 gap, 24 icon, 20 gap, text column, weight-1 filler, 24 arrow,
            // 16 gap; the filler takes the free width so the arrow sits at the end.
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 16.0F));
            Modifier iconModifier = SizeModifiers.q(emptyModifier, 24.0F);
            lg00.h(ForAssIcon.buildForAss(), null, iconModifier, null, composerImpl, 432, 120);
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 20.0F));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxMeasure.a(AlignmentCompanion.c, BiasAlignments.n, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpersKt.P(composerImpl, emptyModifier);
            // The text column is a second node nested in the row, built the same way and closed
            // before the filler.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.p(composerImpl, setPolicy, columnPolicy);
            ComposeNodeSetter.p(composerImpl, setLocalMap, columnLocalMap);
            StringUtils2.A(columnHashCode, composerImpl, setHash, composerImpl, nodeInitializer);
            ComposeNodeSetter.p(composerImpl, setModifier, columnModifier);
            ButtonComponents.c(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(composerImpl).h.c.b,
                    composerImpl, 0, 0, 131070);
            String statusText = ComposeNodeSetter.q((StatusInfo) StatusStrings.B.getValue(), composerImpl, 0);
            TextStyle captionStyle = ThemeAccess.currentValue(composerImpl).h.d.b;
            // The default mask 131066 differs from 131070 above only in bit 2 (value 4), matching
            // the colour argument passed here.
            ButtonComponents.c(statusText, null, ThemeAccess.currentValue(composerImpl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            SharedUtils2.d(composerImpl, new WeightModifier(1.0F, true));
            Modifier arrowModifier = SizeModifiers.q(emptyModifier, 24.0F);
            lg00.h(ArrowIcon.a(), null, arrowModifier, ((ColorFilterWrapper.Factory) null).b(ColorFilterWrapper.b, ThemeAccess.currentValue(composerImpl).c.getIcon().e()), composerImpl, 432, 56);
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 16.0F));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new ComposableLambdaBlock(i, 13, modifier2, prr, function0, payload);
        }
    }

    /**
     * Placeholder with the same 16 and 62 sizes as showItemRow's row, so it takes the same space.
     */
    public static final void showSpacer(Modifier modifier2, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(46192601);
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            Dp.Companion b = Dp.Companion;
            BoxAlignments.a(SizeModifiers.i(ModifierEffects.g(ComposableLambdas.m(modifier2, DpFactory.b(16.0F))), 62.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new ModifierComposableDispatcher(modifier2, i, 4);
        }
    }
}
