package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public abstract class QuestionCard {
    /**
     * Bit 0 of defaults means the modifier was omitted. In that case EmptyModifier is substituted,
     * but only on a pass that renders.
     */
    public static final void render(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1861354766);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier marks its slot with 6, so it is never compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // Rendering is skipped only when bit 0 is clear and the modifier slot holds the lower code
        // 2.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            if (defaultModifier != 0) {
                actualModifier = empty;
            }
            ColorToken marker = ComposeTrace.MARKER;
            long background = LocalHolder.currentValue(composerImpl).colors.getSurface().getPrimary();
            androidx.compose.ui.graphics.Shape shape = AppUtilsKt.defaultShape;
            // The column gets the surface background in the default shape, medium horizontal
            // padding, and medium top padding.
            Modifier columnModifier = DoubleFormat.padding(DoubleFormat.paddingSymmetric(BackgroundModifiers.background(actualModifier, background, shape),
                    LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 2), 0.0F, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            SingletonVariant arrangement = AlignmentCompanion.top;
            AlignmentProvider.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurer.create(arrangement, Alignment3.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Composer.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeKeys.factory;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.apply(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier titleModifier = DoubleFormat.padding(actualModifier, 0.0F, LocalHolder.currentValue(composerImpl).spacing.large(), 0.0F, 0.0F, 13);
            String title = ComposeNodeSetter.stringResource((StringResource) StringResources.questionTitle.getValue(), composerImpl, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.heading.bold;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().getPrimary();
            TextAlignment.Companion.getClass();
            int alignment = TextAlignment.START;
            TextComposables.text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 130040);
            LhTypeSwitchMappings.spacer(ThemeConfig.INSTANCE, composerImpl, 6);
            String prefix = CharityTestTags.PREFIX;
            // Test tags are the shared prefix plus "question_card_0" or "question_card_1". UI
            // tests depend on these suffixes.
            String firstTag = ResourceUtils2.withPrefix(prefix).concat("question_card_0");
            String firstText = ComposeNodeSetter.stringResource((StringResource) StringResources.firstAnswer.getValue(), composerImpl, 0);
            TextStyle buttonStyle = LocalHolder.currentValue(composerImpl).typography.label.regular;
            ComposableCache2.Companion.getClass();
            ButtonComponents.button(null, firstText, buttonStyle, 0, null, null, null, 0L, firstTag, ComposableCache2.FIRST, composerImpl, 0, 2041);
            // Each answer button is followed by its own divider in the secondary surface colour.
            Dividers.divider(BackgroundModifiers.background(empty, LocalHolder.currentValue(composerImpl).colors.getSurface().getSecondary(), shape),
                    composerImpl, 0, 0);
            String secondTag = ResourceUtils2.withPrefix(prefix).concat("question_card_1");
            ButtonComponents.button(null, ComposeNodeSetter.stringResource((StringResource) StringResources.secondAnswer.getValue(), composerImpl, 0),
                    LocalHolder.currentValue(composerImpl).typography.label.regular, 0, null, null, null, 0L, secondTag, ComposableCache2.SECOND,
                    composerImpl, 0, 2041);
            Dividers.divider(BackgroundModifiers.background(empty, LocalHolder.currentValue(composerImpl).colors.getSurface().getSecondary(), shape),
                    composerImpl, 0, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the modifier that was used, plus the caller's original flag
            // words.
            scope.updateScope(new ModifierRestart(actualModifier, changed, defaults, 7));
        }
    }
}
