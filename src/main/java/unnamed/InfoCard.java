package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;

public abstract class InfoCard {
    public static final void InfoCardContent(Modifier modifier, ProductCardSmallBannerUi item, Composer composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-860549730);
        Applier applier = composer.getApplier();
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(item) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LayoutToken token = LayoutTokens.DEFAULT;
            FilterMode filterMode = FilterModes.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ModifierTools.prepare(ClipModifiers.clip(PaddingModifiers.padding(emptyModifier, 12.0F),
                    CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius())));
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(modifier,
                    AppTheme.current(composer).palette.background().primary(),
                    CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius())), 10.0F).then(emptyModifier);
            VerticalSpacing arrangement = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            BiasAlign.Horizontal start = AlignmentValues.START;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            UiNodeDefaults.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            Function2 keyHashHook = NodeOps.KEY_HASH_HOOK;
            NodeUpdater.apply(composer, keyHashHook);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.create(AlignmentValues.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            SharedHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            String imageUrl = item.imageUrl;
            if (imageUrl == null) {
                composer.startReplaceGroup(435709906);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(435709907);
                Modifier imageModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                        CornerShapes.rounded(AppTheme.current(composer).shapes.cornerRadius()));
                ScaleDefaults.INSTANCE.getClass();
                RemoteImage.show(imageUrl, null, imageModifier, null, null, ScaleOptions.CROP, null, composer, 1572912, 1976);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnPolicies.create(arrangement, start, composer, 54);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            SharedHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String title = item.title;
            if (title == null) {
                composer.startReplaceGroup(364942404);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(364942405);
                TextViews.text(title, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0F, 12.0F, 12.0F, 0.0F, 8), 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyles.copy(AppTheme.current(composer).typography.title.regular,
                        AppTheme.current(composer).palette.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214), composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            String subtitle = item.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(365470210);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(365470211);
                TextViews.text(subtitle, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0F, 12.0F, 12.0F, 0.0F, 8), 0L, null,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyles.copy(AppTheme.current(composer).typography.body.regular,
                        AppTheme.current(composer).palette.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214), composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            NodeEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(modifier, item, changed, 6));
        }
    }
}
