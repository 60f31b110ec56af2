/*
 * Emits an address card: a full-width column holding a row with the title text and a trailing
 * icon, then the subtitle text. The spacing mode sets spacing and colors, and a current address is
 * drawn at half opacity. A parameter that is not supplied falls back to the theme's default icon
 * or SpacingState.Default, and the resolved values are kept for a later re-run.
 */
package unnamed;

public abstract class AddressCardKt {
    public static final void AddressCard(String title, String subtitle, boolean isCurrent,
                                          CombinableContext modifier, Icon3 icon, SpacingState spacingState,
                                          UiComposer composer, int changed, int changed1) {
        Icon3 effectiveIcon = icon;
        title.getClass();
        subtitle.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;

        composer2.L0(1654796183);
        NodeApplier applier = composer2.a;

        int temp;
        // temp packs one slot per parameter: title in bits 1-2, then three bits each from bit 4 on
        // (subtitle 0x30, isCurrent 0x180, modifier 0xc00, icon 0x6000, then 0x30000 and
        // spacingState 0x180000). A slot already set in changed is kept; otherwise it gets its
        // upper value when the composer check returns true and its lower value when it returns
        // false, e.g. title gets 4 or 2.
        if ((changed & 6) == 0) {
            temp = (composer2.p(title) ? 4 : 2) | changed;
        } else {
            temp = changed;
        }
        if ((changed & 0x30) == 0) {
            temp |= composer2.p(subtitle) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            temp |= composer2.a(isCurrent) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            temp |= composer2.p(modifier) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // When changed1 bit 0x10 marks the icon as not supplied, no check is made and the slot
            // takes 0x2000; changed bit 0x8000 picks which composer check compares the icon.
            temp |= (changed1 & 0x10) == 0 && ((changed & 0x8000) == 0 ? composer2.p(icon) : composer2.e(icon)) ? 0x4000 : 0x2000;
        }
        if ((changed1 & 0x20) != 0) {
            temp |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            temp |= composer2.e(null) ? 0x20000 : 0x10000;
        }
        // changed1 bit 0x40 marks spacingState as not supplied and forces its slot to 0x180000; a
        // null spacingState is compared by the ordinal -1.
        int spacingDefault = changed1 & 0x40;
        int spacingBits = 0x180000;
        if (spacingDefault == 0) {
            if ((changed & 0x180000) == 0) {
                spacingBits = composer2.c(spacingState == null ? -1 : spacingState.ordinal()) ? 0x100000 : 0x80000;
                temp |= spacingBits;
            }
        } else {
            temp |= spacingBits;
        }

        SpacingState effectiveSpacing;
        // 0x92492 is the OR of every slot's lower value (2, 0x10, 0x80, 0x400, 0x2000, 0x10000,
        // 0x80000). Under mask 0x92493 an upper value reads as 0 and a forced 0x180000 reads as
        // 0x80000, so the second argument is false only when bit 0 is clear and no slot holds its
        // upper value; isCurrent at 0x100 alone makes it true.
        if (composer2.x0(temp & 1, (temp & 0x92493) != 0x92492)) {
            composer2.C0();

            // With changed bit 0 set and composer2.Y() false, the values are kept as passed;
            // otherwise the defaults below are resolved.
            if ((changed & 1) != 0 && !composer2.Y()) {
                composer2.A0();

                if ((changed1 & 0x10) != 0) {
                    // Clearing 0xe000 empties the icon slot, so (temp >> 12) & 0xE at the icon
                    // call yields 0.
                    temp &= ~0xe000;
                }
                effectiveSpacing = spacingState;
            } else {
                if ((changed1 & 0x10) != 0) {
                    // When the icon is not supplied, the passed value is ignored and the theme's
                    // defaultIcon is used both for drawing and for the re-run.
                    effectiveIcon = ThemeIcons.of(AppTheme.get(composer2)).defaultIcon;
                    temp &= ~0xe000;
                }
                if (spacingDefault != 0) {
                    effectiveSpacing = SpacingState.Default;
                } else {
                    effectiveSpacing = spacingState;
                }
            }
            composer2.E();

            TraceMarker traceMarker = ComposeTrace.marker;
            // isOrderDetail also decides where the half opacity for a current address goes: the
            // whole column when true, only the title row when false, so at most one of them is
            // dimmed.
            boolean isOrderDetail = effectiveSpacing == SpacingState.OrderDetail;

            // Outer column
            CombinableContext modifier1 = CommonExt.alpha(Sizing.fillWidth(modifier, 1.0f), (isCurrent && isOrderDetail) ? 0.5f : 1.0f);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext columnModifier = modifier1.then(emptyModifier);

            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(AppTheme.get(composer2).spacing.itemGap());
            Alignments.companion.getClass();
            ColumnMeasure columnPolicy = ColumnPolicy.measure(spacedArrangement, AlignmentValues.startHorizontal, composer2, 0);
            int compositeKeyHash1 = Long.hashCode(composer2.U());
            LocalsMap compositionLocals = composer2.v();
            CombinableContext composedModifier = ModifierMaterializer.materialize(composer2, columnModifier);

            // ComposeNode factories
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // With a null applier, invalidApplier is called, and if it returns, throw null raises
            // NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            // The node is set up in a fixed order: measure policy, composition locals, key hash,
            // the onAttach callback, then the materialized modifier; the row below repeats this
            // order through KeyHashUpdater.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtil.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeUtil.set(composer2, setLocals, compositionLocals);
            Integer keyHash = compositeKeyHash1;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeUtil.set(composer2, setKeyHash, keyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeUtil.run(composer2, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtil.set(composer2, setModifier, composedModifier);

            // Title row
            CombinableContext rowModifier2 = CommonExt.alpha(emptyModifier, (isCurrent && !isOrderDetail) ? 0.5f : 1.0f);
            AlignmentTypes.Vertical centerAligned = AlignmentValues.centerVertical;

            float rowArrangementSpacing;
            // The gap between title and icon is itemGap in OrderDetail mode and innerGap
            // otherwise.
            if (isOrderDetail) {
                composer2.J0(-1111527824);
                rowArrangementSpacing = AppTheme.get(composer2).spacing.itemGap();
            } else {
                composer2.J0(-1111527184);
                rowArrangementSpacing = AppTheme.get(composer2).spacing.innerGap();
            }
            composer2.D(false);

            RowMeasure rowPolicy2 = RowPolicy.measure(Arrangements.spacedBy(rowArrangementSpacing), centerAligned, composer2, 48);
            int compositeKeyHash2 = Long.hashCode(composer2.U());
            LocalsMap compositionLocals2 = composer2.v();
            CombinableContext composedModifier2 = ModifierMaterializer.materialize(composer2, rowModifier2);

            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeUtil.set(composer2, setMeasurePolicy, rowPolicy2);
            ComposeUtil.set(composer2, setLocals, compositionLocals2);
            KeyHashUpdater.update(compositeKeyHash2, composer2, setKeyHash, composer2, onAttach);
            ComposeUtil.set(composer2, setModifier, composedModifier2);

            // Title Text
            TextStyleSpec titleStyle = AppTheme.get(composer2).typography.titleStyles.primary;
            long titleColor;

            // OrderDetail titles use Palette.defaultTint; other titles resolve the primary text
            // color from the theme colors.
            if (isOrderDetail) {
                composer2.J0(83485916);
                composer2.D(false);
                Palette.companion.getClass();
                titleColor = Palette.defaultTint;
            } else {
                composer2.J0(83486936);
                titleColor = PrimaryTextColor.resolve(AppTheme.get(composer2).colors, composer2, false);
                composer2.D(false);
            }

            TextComposables.text(title, null, titleColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, (temp & 0xE), 0, 0x1FFFA);

            // Trailing icon
            CombinableContext iconModifier = Sizing.size(emptyModifier, AppTheme.get(composer2).spacing.iconSize());
            Palette.companion.getClass();
            long tintColor = Palette.defaultTint;
            Icon3.Companion iconCompanion = Icon3.companion;
            // (temp >> 12) & 0xE moves the icon slot down to the first-parameter position, e.g.
            // 0x4000 becomes 4, with 0x180 added as fixed bits.
            IconComposables.icon(effectiveIcon, iconModifier, tintColor, null, null, null,
                    composer2, 0x180 | (temp >> 12) & 0xE, 0x38);

            composer2.D(true);

            // Subtitle Text
            TextStyleSpec subtitleStyle = AppTheme.get(composer2).typography.subtitleStyles.secondary;
            long subtitleColor;

            // The subtitle takes the primary text color in OrderDetail mode and the secondary one
            // otherwise.
            if (isOrderDetail) {
                composer2.J0(-1111509452);
                subtitleColor = PrimaryTextColor.resolve(AppTheme.get(composer2).colors, composer2, false);
            } else {
                composer2.J0(-1111508554);
                subtitleColor = SecondaryTextColor.resolve(AppTheme.get(composer2).colors, composer2, false);
            }
            composer2.D(false);

            // (temp >> 3) & 0xE shifts the subtitle slot from 0x30 down to the first position,
            // e.g. 0x20 becomes 4.
            TextComposables.text(subtitle, null, subtitleColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2,
                    (temp >> 3) & 0xE, 0, 0x1FFFA);

            composer2.D(true);

        } else {
            // When the body is skipped, spacingState is kept as passed rather than resolved to
            // Default.
            composer2.A0();
            effectiveSpacing = spacingState;
        }

        RestartScope scope = composer2.L();
        if (scope != null) {
            // The callback captures effectiveIcon and effectiveSpacing, so a re-run gets the
            // resolved defaults together with the original changed and changed1.
            scope.block = new ComposeCallback(title, subtitle, isCurrent, modifier, effectiveIcon,
                    effectiveSpacing, changed, changed1);
        }
    }
}
