/*
 * Composable that builds a ListItem from str, str3, two text styles, an action callback, two
 * modifiers, and an optional leading painter sized by f. It also passes str4, map, str5, z and a
 * close button shape. It first folds a change check per parameter into two bit sets, i3 and i4,
 * then fills defaults for the parameters flagged in changed3. It then either emits the ListItem or
 * keeps the earlier output, and finally attaches a restart block holding every original argument.
 */
package unnamed;

import java.util.Map;

public abstract class ProductCardComposeKt {

    /**
     * Default for f when bit 0x400 of changed3 is set.
     */
    public static final float cardWidth;

    static {
        EmptyMarker48 marker = ArrangementCompanion.instance;
        cardWidth = 104.0f;
    }

    public static final void ProductCardComposable(
            String str,
            TextStyle2 style1,
            TextStyle2 style2,
            String str3,
            CloseButtonShape closeButtonShape,
            ActionCallback4 actionCallback4,
            boolean z,
            CombinableContext modifier1,
            CombinableContext modifier2,
            LeadingPainter painter,
            float f,
            String str4,
            Map map,
            String str5,
            ChangeTracker changeTracker,
            int changed,
            int changed2,
            int changed3) {
        // A null str, str3 or actionCallback4 fails here with a NullPointerException before
        // composition starts.
        str.getClass();
        str3.getClass();
        actionCallback4.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(464348220);

        // i3 uses a three-bit slot per parameter, filled only where the caller left that slot
        // clear. For example, str sets 4 or 2, style1 sets 32 or 16, and style2 sets 256 or 128.
        int i3 = changed;
        if ((changed & 6) == 0) {
            i3 |= (composer.p(str) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // style1 is checked only when bit 1 of changed3 is clear; otherwise its slot gets 16
            // without a check.
            i3 |= ((changed3 & 2) == 0 && composer.p(style1)) ? 32 : 16;
        }
        // Bits in changed3 mark parameters that take defaults. Such a parameter's slot is set to
        // both upper bits without a check; for example, bit 2 of changed3 sets 0x180 for style2.
        if ((changed3 & 4) != 0) {
            i3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i3 |= composer.p(style2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i3 |= composer.p(str3) ? 2048 : 1024;
        }
        if ((changed3 & 0x10) != 0) {
            i3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i3 |= composer.p(closeButtonShape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i3 |= composer.e(actionCallback4) ? 131072 : 65536;
        }
        if ((changed3 & 0x40) != 0) {
            i3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            i3 |= composer.a(z) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            i3 |= composer.p(modifier1) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x100) != 0) {
            i3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            i3 |= composer.p(modifier2) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x200) != 0) {
            i3 |= 805306368;
        } else if ((changed & 0x30000000) == 0) {
            // Bit 30 of changed selects which of the two checks applies to painter. Map likewise
            // depends on bit 9 of changed2.
            boolean found = (changed & 0x40000000) != 0
                    ? composer.e(painter) : composer.p(painter);
            i3 |= found ? 536870912 : 268435456;
        }

        // i4 holds the same kind of slots for f, str4, map and str5, starting again at bit 1.
        int i4 = changed2;
        if ((changed3 & 0x400) != 0) {
            i4 |= 6;
        } else if ((changed2 & 6) == 0) {
            i4 |= composer.b(f) ? 4 : 2;
        }
        if ((changed3 & 0x800) != 0) {
            i4 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            i4 |= composer.p(str4) ? 0x20 : 0x10;
        }
        if ((changed3 & 0x1000) != 0) {
            i4 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            i4 |= (changed2 & 0x200) != 0
                    ? (composer.e(map) ? 256 : 128)
                    : (composer.p(map) ? 256 : 128);
        }
        if ((changed3 & 0x2000) != 0) {
            i4 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            i4 |= composer.p(str5) ? 0x800 : 0x400;
        }

        // skipped when nothing changed and the group may be reused
        if (composer.x0(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170)) {
            composer.C0();
            ComposableLambda15 leadingContent = null;
            // When bit 0 of changed is set and the Y check fails, no defaults are filled and only
            // style1's slot is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((changed3 & 2) != 0) {
                    i3 &= ~0x70;  // clear bits 4-6
                }
            } else {
                // Otherwise, each flagged parameter gets its default: the theme's medium heading
                // for style1, null for style2, closeButtonShape, painter and str4, true for z,
                // EmptyModifier, cardWidth, EmptyMap2, and "error_screen".
                if ((changed3 & 2) != 0) {
                    style1 = LocalHolder.currentValue(composer).typography.heading.medium;
                    i3 &= ~0x70;
                }
                if ((changed3 & 4) != 0) {
                    style2 = null;
                }
                if ((changed3 & 0x10) != 0) {
                    closeButtonShape = null;
                }
                if ((changed3 & 0x40) != 0) {
                    z = true;
                }
                if ((changed3 & 0x100) != 0) {
                    modifier2 = EmptyModifier.instance;
                }
                if ((changed3 & 0x200) != 0) {
                    painter = null;
                }
                if ((changed3 & 0x400) != 0) {
                    f = cardWidth;
                }
                if ((changed3 & 0x800) != 0) {
                    str4 = null;
                }
                if ((changed3 & 0x1000) != 0) {
                    map = EmptyMap2.INSTANCE;
                }
                if ((changed3 & 0x2000) != 0) {
                    str5 = "error_screen";
                }
            }

            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            TextStyle2 resolvedStyle2;
            // A null style2 is replaced here by the theme's regular body style, so an explicit
            // null also gets it, not only a defaulted one.
            if (style2 == null) {
                composer.J0(-437933923);
                resolvedStyle2 = LocalHolder.currentValue(composer).typography.body.regular;
                composer.D(false);
            } else {
                composer.J0(-437935039);
                composer.D(false);
                resolvedStyle2 = style2;
            }

            // A leading composable wrapping f and the painter is built only when a painter is
            // given; otherwise leadingContent stays null.
            if (painter == null) {
                composer.J0(-690661077);
                composer.D(false);
            } else {
                composer.J0(-690661076);
                leadingContent = ComposableLambdas.composableLambda(
                        1029793941,
                        new KmpFragmentContent(f, painter),
                        composer);
                composer.D(false);
            }

            // The shifted copies move slot bits into the ListItem argument order. For example, i4
            // << 3 masked with 0x380 moves str4's bits 4 and 5 to bits 7 and 8.
            int shiftedFlags2 = i4 << 3;
            int shiftedFlags = i3 << 3;
            ListItemLayout.ListItem(
                    str, style1, str4, resolvedStyle2, str3, actionCallback4,
                    false, modifier1, str5, modifier2, z, leadingContent,
                    null, map, closeButtonShape, null, null, null, null, null,
                    null, null, null, null,
                    composer,
                    i4 << 15 & 0xe000000
                            | (i3 & 0x7e | shiftedFlags2 & 0x380 | shiftedFlags & 0xe000 | 0x70000 & i3 | 0x1c00000 & i3)
                            | 0x70000000 & shiftedFlags,
                    i3 >> 18 & 0xe | shiftedFlags2 & 0x1c00 | i3 & 0xe000,
                    16748608);
        } else {
            composer.A0();
        }

        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restarter gets the parameters as they stand after default filling, and the
            // original changed, changed2 and changed3.
            restartScope.block = new ProductCardRestarter(
                    str, style1, style2, str3, closeButtonShape,
                    actionCallback4, z, modifier1, modifier2, painter,
                    f, str4, map, str5, changed, changed2, changed3);
        }
    }
}
