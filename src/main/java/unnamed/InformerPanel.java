package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;

public abstract class InformerPanel {
    /**
     * Renders one informer entry as a full-size padded box holding a text field config. Bit 1 of
     * defaultMask selects the default modifier and bit 4 selects the default padding of 16.
     */
    public static final void InformerView(Modifier modifier, OrderDetailItemsUiState.Informer entry, float contentPadding, Composer changeTracker, int bitmask, int defaultMask) {
        // entry must be non-null; getClass throws NullPointerException on null.
        entry.getClass();
        String description = entry.description;
        String title = entry.title;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1987588279);
        int modifierDefault = defaultMask & 1;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = bitmask | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | bitmask;
        }
        int defaultFlags = flags | (composer.changed(entry) ? 32 : 16);
        int paddingDefault = defaultMask & 4;
        if (paddingDefault != 0) {
            defaultFlags |= 0x180;
        } else if ((bitmask & 0x180) == 0) {
            defaultFlags |= composer.changed(contentPadding) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is that mask without bit 0. The
        // body is skipped only when bit 0 is clear and the slots hold 2, 16 and 128, the values
        // set when the checks returned false.
        if (composer.shouldExecute((defaultFlags & 0x93) != 146, defaultFlags & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                Dp.Companion dimensionTokens = Dp.Companion;
                contentPadding = 16f;
            }
            ColorToken colorToken = ThemeTokens.providerKey;
            int entryChanged = (defaultFlags & 0x70) != 32 ? 0 : 1;
            Object cachedValue = composer.rememberedValue();
            // The map is rebuilt only when entry's slot holds 32 or nothing is cached yet;
            // otherwise the cached map is reused.
            if (entryChanged != 0 || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = MapsKt.mapOf(new Pair("object", "informer"), new Pair("title", title), new Pair("type", "unknown"), new Pair("description", description));
                composer.updateRememberedValue(cachedValue);
            }
            Map map = (Map) cachedValue;
            Modifier fillModifier = SizeModifiers.fillMaxSize(currentModifier, 1.0f);
            Dp.Companion dimensionTokens = Dp.Companion;
            // Only the fourth value follows contentPadding; the other three are fixed at 16.
            Modifier paddedModifier = DoubleFormat.paddingEach(fillModifier, 16f, 16f, 16f, contentPadding);
            Alignment4.DEFAULT.getClass();
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = BooleanAwaiter.composed(composer, paddedModifier);
            Warning.instance.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeHash));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.Init);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            TextFieldSpec.Config config = new TextFieldSpec.Config(title, description, InformerStyle.INSTANCE, true, WarningAlertIcon.icon, null, null, null);
            Alignment2.Horizontal horizontal = Alignment3.centerHorizontal;
            TextFieldComposables4.composeTextField(config, false, DefaultSettings5.EMPTY, null, null, map, horizontal, null, null, null, null, null, composer, TextFieldSpec.Config.DEFAULT_FLAGS | 0x1801b0, 3992);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original bitmask and defaultMask, so the defaults are
            // applied again on every restart.
            endRestartGroup.updateScope(new InformerPanelUpdate(currentModifier, entry, contentPadding, bitmask, defaultMask));
        }
    }
}
