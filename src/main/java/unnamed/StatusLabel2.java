package unnamed;

public abstract class StatusLabel2 {
    public static final void showStatusLabel(StatusLabelModel statusLabelModel, ChangeTracker changeTracker, int i) {
        int i2;
        StatusLabelTypes.CommonComposeHelper commonComposeHelper = statusLabelModel.b;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1356928081);
        // When the caller's flags have neither bit of 6 set, a check on the model sets 4 or 2. Bit
        // 8 picks which of two composer checks is used.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.p(statusLabelModel) : composer.e(statusLabelModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when the two lowest flag bits equal 2.
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String str = commonComposeHelper.text;
            TextStyle2 textStyle2 = AppTheme.current(composer).h.a.e;
            StatusLabelTypes.LabelStyle color = commonComposeHelper.color;
            long textColor;
            // Each style branch wraps its theme color read between J0, with a key of its own, and
            // D(false).
            switch (color) {
                case DEFAULT:
                    composer.J0(-1401108920);
                    textColor = AppTheme.current(composer).d.E().getText().a();
                    composer.D(false);
                    break;
                case WARNING:
                    composer.J0(-1401106232);
                    textColor = AppTheme.current(composer).d.E().getText().g();
                    composer.D(false);
                    break;
                case ALERT:
                    composer.J0(-1401103610);
                    textColor = AppTheme.current(composer).d.E().getText().c();
                    composer.D(false);
                    break;
                default:
                    // A style not listed above throws instead of falling back to a color.
                    throw ComposeUtilsKt.noWhenBranch(composer, -1401111540, false);
            }
            TextAlignment.b.getClass();
            int alignment = TextAlignment.e;
            // Only the text, color, alignment built from TextAlignment.e, and theme style are
            // supplied; every other argument is passed as zero or null.
            ButtonComponents.TextButton(str, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130042);
            // The model's styled text from fields c, d and e comes after the label text.
            TextBlockUtils.showStyledText(statusLabelModel.c, statusLabelModel.d, statusLabelModel.e, composer, 0);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableRestarter(statusLabelModel, i, 11);
        }
    }
}
