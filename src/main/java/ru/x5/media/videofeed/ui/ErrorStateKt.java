/*
 * Renders an error screen as a centered column: a title, an 8-unit spacer, a two-line body
 * message, a 24-unit spacer and a rounded retry button that calls onRetry. The change state of
 * onRetry and of the modifier is folded into one bit set, dirty. Through x0, that bit set decides
 * whether the column is built or A0 is called instead. Either way, a restart callback holding the
 * same arguments is attached to the scope returned by L, when there is one.
 */
package ru.x5.media.videofeed.ui;

import androidx.compose.runtime.ComposerImpl;

import unnamed.AlignmentBias;
import unnamed.AlignmentHolder;
import unnamed.Arrangements;
import unnamed.BiasAlignments;
import unnamed.ButtonColorDefaults;
import unnamed.ButtonColorDefaultsType;
import unnamed.ButtonColorSet;
import unnamed.Buttons;
import unnamed.ColorPalette;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposerApi;
import unnamed.ContentColors;
import unnamed.CornerShapes;
import unnamed.DpUnit;
import unnamed.DpUnitCompanion;
import unnamed.IndexedRestartCallback;
import unnamed.LocalsMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaletteColor;
import unnamed.RecomposeScope;
import unnamed.SizeModifiers;
import unnamed.SpacerComposables;
import unnamed.TextAlignValue;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.ThemeAccess;
import unnamed.ThemeStyles;
import unnamed.TypographySet;
import unnamed.UiModifier;
import unnamed.UiNodeFactory;
import unnamed.UiNodeSetters;

public abstract class ErrorStateKt {

    public static final void ErrorState(NoArgFunction onRetry, UiModifier modifier, int changed, ComposerApi composer, int defaults) {
        // Dereferences onRetry, so a null callback throws NullPointerException before anything is
        // composed.
        onRetry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2063116754);
        // Bits 1-2 describe onRetry: 4 when e returns true and 2 otherwise, ORed over the caller's
        // changed bits.
        int flags = changed | (composerImpl.e(onRetry) ? 4 : 2);
        // Bit 2 of the defaults mask means the modifier argument was omitted
        int modifierDefault = defaults & 2;
        int dirty;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, both code bits of its slot are set (0x30), and p is not
            // called for the ignored argument.
            dirty = flags | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = flags | (composerImpl.p(modifier) ? 32 : 16);
        }
        // Mask 0x13 keeps bit 0 plus the low code bit of each slot. With onRetry at 2 and the
        // modifier at 16 or 0x30 it yields 18, so the second argument is false. A 4 for onRetry or
        // a 32-only modifier code makes it true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // The default modifier is substituted only on this path; when skipped,
                // usedModifier stays the caller's value and is what the restart callback receives.
                usedModifier = modifierCompanion;
            }
            PaletteColor defaultColor = ColorPalette.DEFAULT;
            ContentColors colors = ThemeAccess.current(composerImpl).colors;
            ThemeStyles styles = ThemeAccess.current(composerImpl).styles;
            TypographySet typography = ThemeAccess.current(composerImpl).typography;
            DpUnitCompanion dpCompanion = DpUnit.companion;
            UiModifier paddedModifier = PaddingModifiers.symmetric(usedModifier, 32.0F, 0.0F, 2);
            AlignmentHolder.companion.getClass();
            AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
            // The column is centered along its main axis and centered horizontally, so the texts
            // and button sit in the middle of the padded area.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, horizontalAlignment,
                    composerImpl, 54);
            // keyHash, locals and the materialized modifier are computed before the node is
            // created, then written into it by the NodeUpdater calls below.
            int keyHash = Long.hashCode(composerImpl.U());
            LocalsMap locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // When composerImpl.a is null, invalidApplier is called and the following throw ends
            // the method, so no node is emitted.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // Create the column node while inserting, otherwise reuse the existing one
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, boxedKeyHash);
            NodeUpdater.init(composerImpl, UiNodeSetters.initialize);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            TextStyleSpec titleStyle = typography.heading.emphasized;
            long textColor = colors.getText().color();
            TextAlignValue.companion.getClass();
            int centerAlign = TextAlignValue.center;
            // The title uses the emphasized heading style, the theme text color and center
            // alignment.
            TextComposables.text("\u0412\u0438\u0434\u0435\u043e \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u043e\u0441\u044c",
                    null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(centerAlign), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 6, 0, 130042);
            SpacerComposables.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
            TextStyleSpec bodyStyle = typography.body.regular;
            // The body string contains a newline, so it renders on two lines, with the regular
            // body style and the same color and alignment.
            TextComposables.text("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443\n\u0438\u043b\u0438 \u0437\u0430\u0439\u0434\u0438\u0442\u0435 \u043f\u043e\u0437\u0436\u0435",
                    null, colors.getText().color(), null, 0L, null, null, null, 0L, null, new TextAlignValue(centerAlign), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 130042);
            SpacerComposables.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
            ButtonColorDefaultsType buttonDefaults = ButtonColorDefaults.instance;
            // Button container and content colors come from the theme style provider's button
            // entry.
            ButtonColorSet buttonColors = ButtonColorDefaults.colors(styles.provider().button().container(),
                    styles.provider().button().content(), composerImpl, 12);
            // The button has a 32-unit rounded shape and a label built by ThemedContentLambda from
            // the typography. dirty & 0xe forwards onRetry's slot bits as the button's first slot.
            Buttons.button(onRetry, null, false, CornerShapes.rounded(32.0F), buttonColors, null, null,
                    ComposableLambdas.composableLambda(-1419662072, new ThemedContentLambda(typography, 1), composerImpl),
                    composerImpl, dirty & 0xe | 0x30000000, 486);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The callback gets the original changed and defaults values, not dirty, together with
            // the modifier actually used.
            scope.updateScope = new IndexedRestartCallback(onRetry, usedModifier, changed, defaults, 24);
        }
    }

}
