package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class LabelTextKt {
    public static final void renderLabel(Modifier modifier, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1830378215);
        // After the OR, dirty & 3 is always 2 or 3. The check below is therefore true only when
        // bit 0 of changed is set.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LayoutValue layoutValue = LayoutDefaults.defaultValue;
            EmptyCombinableContext base = EmptyCombinableContext.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0F), ThemeAccessor.current(composer).spacing.horizontal(), ThemeAccessor.current(composer).spacing.vertical());
            String text = TextResources.resolve((StringResource) StringHolder.text.getValue(), composer, 0);
            LabelTextStyle style = ThemeAccessor.current(composer).typography.text.style;
            TextComposables.renderText(text, paddedModifier, ThemeAccessor.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            // The modifier passed in is not applied to the text. This branch stores the empty
            // modifier for the restart lambda, and the skip branch below keeps the argument.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // re-runs this composable with the same arguments on recomposition
            handle.updateScope(new ModifierContentLambda(resultModifier, changed, 28));
        }
    }
}
