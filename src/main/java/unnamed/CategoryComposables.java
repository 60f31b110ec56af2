/*
 * Two hand-built composables. CheckboxRow lays out a full-width clickable row with body-style text
 * and a checkbox. GenderButton wraps content in a button coloured with the current surface colour.
 * Each first folds its arguments into a bitmask of change flags. It then uses that mask to either
 * build its body or skip it, and finally stores a lambda built from the same arguments and the
 * original changed flags in the restart scope when one exists.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CategoryComposables
{
    public static final void CheckboxRow(final int changed, final ComposeContext composer, final ZeroArgFunction onClick, final UiModifier modifier, final String text, final boolean checked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(778249810);
        // Each argument adds a two-bit pair to the caller's flags: text adds 4 or 2, checked 32 or
        // 16, onClick 256 or 128 and modifier 2048 or 1024, taking the higher value when its
        // per-argument check returns true.
        final int dirty = changed | (composerImpl.p(text) ? 4 : 2) | (composerImpl.a(checked) ? 32 : 16) | (composerImpl.e(onClick) ? 256 : 128) | (composerImpl.p(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of every pair (2, 16, 128, 1024), and 1170 is
        // exactly those four lower bits with bit 0 clear, so the second argument is false only
        // when every argument reads as unchanged.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            InternalToken token = ComposerInternals.token;
            // The width is stretched to the full fraction before onClick is attached, so the click
            // target covers the whole row, not only the text.
            UiModifier clickable = ModifierExtensions.withTrackedClick(SizeModifiers.widthFraction(modifier, 1.0F), false, null, null, null, onClick, 15);
            HorizontalArrangement arrangement = AlignmentCompanion.spaceBetween;
            AlignmentProvider.INSTANCE.getClass();
            // Space-between arrangement places the text at the start of the row and the checkbox
            // at the end.
            LayoutPolicy policy = RowLayouts.rowPolicy(arrangement, BiasAlignments.centerHorizontal, composerImpl, 54);
            final int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                // throw null stops the method here even if the helper call returns normally.
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.measurePolicySetter, policy);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.localsSetter, locals);
            // The hash is boxed to Integer because the node setter takes an object value.
            final Integer value = hashCode;
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.keyHashSetter, value);
            ComposeNodeSetter.applyCheck(composerImpl, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.setValue(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
            TextStyleSpec style = LocalHolder.currentValue(composerImpl).typography.body.style;
            // dirty & 0xE forwards only text's change pair, since text is the first parameter of
            // the text composable.
            TextComposables.text(text, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty & 0xE, 0, 131066);
            CheckStyle checkStyle = CheckStyles.DEFAULT;
            // dirty >> 3 & 0xE moves checked's pair from 16/32 down to 2/4, the slot for the
            // checkbox's first parameter, which is checked.
            InputFieldKt.checkbox(checked, null, ModifierExtensions.withPadding(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2), false, false, false, null, null, null, DefaultPalette.INSTANCE, null, composerImpl,
                    dirty >> 3 & 0xE | 0x300001B0, 0, 3576);
            composerImpl.D(true);
        }
        else {
            composerImpl.A0();
        }
        // The stored lambda gets changed, not dirty, together with every argument.
        final RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitchLambda(text, checked, onClick, modifier, changed, 17);
        }
    }
    
    public static final void GenderButton(final Gender gender, final boolean selected, final ZeroArgFunction onClick, final ValueConsumer onSelect, final ZeroArgFunction content, final ComposeContext composer, final int changed) {
        // getClass on each parameter throws NullPointerException at once if any of them is null.
        gender.getClass();
        onClick.getClass();
        onSelect.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(967321565);
        // Pairs here are gender 4/2, selected 32/16, onClick 256/128, onSelect 2048/1024 and
        // content 16384/8192; gender is compared by its ordinal, not by reference.
        final int dirty = changed | (composerImpl.c(gender.ordinal()) ? 4 : 2) | (composerImpl.a(selected) ? 32 : 16) | (composerImpl.e(onClick) ? 256 : 128)
                | (composerImpl.e(onSelect) ? 2048 : 1024) | (composerImpl.e(content) ? 16384 : 8192);
        // 0x2493 extends the CheckboxRow mask with bit 13 for content, and 9362 is the
        // all-unchanged pattern with bit 0 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            InternalToken token = ComposerInternals.token;
            final long color = LocalHolder.currentValue(composerImpl).colors.surface().primary();
            ButtonStyles styles = ButtonStyles.INSTANCE;
            ButtonShape shape = ButtonStyles.shape(composerImpl);
            ButtonPaddings.INSTANCE.getClass();
            // Only onClick goes to the button itself; gender, onSelect, content and selected are
            // captured by the inner content lambda, and dirty >> 6 & 0xE shifts onClick's 128/256
            // pair down to 2/4.
            ButtonComposables.button(onClick, null, null, false, shape, color, 0L, 0L, ButtonPaddings.contentPadding, null, null,
                    ComposableLambdas.composableLambda(-1659621976, new GenderButtonContent(gender, onSelect, content, selected, 7), composerImpl), composerImpl, dirty >> 6 & 0xE | 0x6000000, 48, 1742);
        }
        else {
            composerImpl.A0();
        }
        final RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(gender, selected, onClick, onSelect, content, changed, 18);
        }
    }
}
