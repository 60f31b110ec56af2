package unnamed;

/**
 * Composable that lays out a full-width column with a text label on top and, after a themed
 * element, a full-width clickable list item showing title. The list item's color is picked by
 * isDark. Change bits in i are completed by comparing arguments, and when nothing has changed the
 * body is skipped. A recompose lambda holding the same arguments is then registered.
 */
public abstract class ShowLabeledContent {
    public static final void ShowLabeledContent(
            int i, int i2, ChangeTracker menuContainerKt, ActionCallback4 onClicked, CombinableContext modifier, String label, String title, boolean isDark) {

        title.getClass();
        onClicked.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) menuContainerKt;
        composer.L0(-1841908760);
        int i6 = i;
        // Each parameter has a bit group in the change mask that is filled only when the caller
        // left it at 0: a result of 4 means changed and 2 means same for label, and the title and
        // onClicked groups use the same scheme shifted.
        if ((i & 6) == 0) {
            i6 |= composer.p(label) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.p(title) ? 32 : 16;
        }
        int i7 = i6;
        if ((i & 0x180) == 0) {
            i7 |= composer.e(onClicked) ? 256 : 128;
        }

        // 0xc00 marks the modifier slot as static, so it is never compared.
        i7 |= 0xc00;
        int i8 = i2 & 0x10;
        // Bit 0x10 of i2 means isDark was defaulted; it is then marked static and later set to
        // false.
        if (i8 != 0) {
            i7 |= 0x6c00;
        } else if ((i & 0x6000) == 0) {
            i7 |= composer.a(isDark) ? 16384 : 8192;
        }

        CombinableContext modifier4;
        // The body is skipped only when bit 0 is clear and every group holds its same value, that
        // is when i7 & 0x2493 equals 0x2492, and x0 agrees.
        if (composer.x0(i7 & 1, (i7 & 0x2493) != 9362)) {
            if (i8 != 0) {
                isDark = false;
            }

            ModifierType compositeKeyHash = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sizeModifier = SizeModifiers.g(emptyModifier, 1.0f);
            SingletonVariant c = AlignmentCompanion.c;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy h = BoxMeasurer.a(c, BiasAlignments.topBias, composer, 0);
            int t = Long.hashCode(composer.U());
            ouu x = composer.v();
            CombinableContext d = kic.P(composer, sizeModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.b;
            if (composer.a == null) {
                Assertions.A();
                throw null;
            }
            composer.N0();
            // S is true while inserting, so a new node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.f, h);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.e, x);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.g, t);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.h);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.d, d);

            TextStyle2 textStyle = LocalHolder.currentValue(composer).h.c.b;
            // i7 & 14 passes label's change bits on as the TextButton's first parameter.
            ButtonComponents.TextButton(
                    label, null, LocalHolder.currentValue(composer).c.getText().b(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, i7 & 14, 0, 131066
            );

            CoroutineRunner2.n(Theme.a, composer, 6);
            ListItemModel listItem = new ListItemModel(
                    title, null, false, false, null, null,
                    null, null, ListItemPresets.a, 0L, 0L,
                    null, null, null, null, false, 65264, null
            );

            CombinableContext stateWithLambdas = SizeModifiers.g(emptyModifier, 1.0F);

            long color;
            // Each branch sits in its own group with a distinct key, so switching isDark replaces
            // the group instead of mixing slots.
            if (isDark) {
                composer.J0(-1453115797);
                color = LocalHolder.currentValue(composer).d.A().b().c();
                composer.D(false);
            } else {
                composer.J0(-1453041335);
                color = LocalHolder.currentValue(composer).d.A().b().a();
                composer.D(false);
            }

            CloseButtonShape allDp = xf10.b(LocalHolder.currentValue(composer).f.l());
            float textSize = LocalHolder.currentValue(composer).e.n();

            pd70.a.getClass();

            ListItemView.a(
                    listItem, onClicked, stateWithLambdas, color, allDp,
                    textSize, 0.0F, 0.0F, 1, pd70.c,
                    composer, ((i7 >> 3) & 0x70) | 0x180 | 0x30000000, 6, 448
            );
            composer.D(true);
            // On the composing path the empty modifier, not the argument, is passed on for
            // recomposition.
            modifier4 = emptyModifier;
        } else {
            // Skipped path: the children are skipped and the caller's modifier is kept.
            composer.A0();
            modifier4 = modifier;
        }

        // L returns null when no scope is active; otherwise the stored lambda re-runs this
        // function with the original i and i2.
        n900 recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductCardAction(label, title, onClicked, modifier4, isDark, i, i2);
        }
    }
}
