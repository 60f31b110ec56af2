/*
 * Builds Compose layouts for notices from theme values read through CardShape.current. NoticeCard
 * lays out an optional icon, a text and a second text in a row. NoticePill draws a rounded,
 * shadowed, bordered and optionally clickable box around its content. NoticeTagged wraps
 * NoticePill at AVATAR_SIZE and may add a fire icon or a small badge, and NoticeSection picks
 * between the WithDeliveryPill and WithBadge item kinds and calls those two. Each composable first
 * packs its arguments into a bitmask of three-bit slots, one per parameter starting at bit 1, and
 * ends by storing a restart lambda that captures its arguments and flags.
 */
package unnamed;

public abstract class Notice {
    /**
     * Fixed size of 36. NoticeTagged uses it as the width of label-less pills and the height of
     * labelled ones, NoticeSection uses it as its pill height, and half of it (18) is the badge's
     * x offset.
     */
    public static final float AVATAR_SIZE;
    /**
     * Passed, wrapped in ArrangementCompanion, to the LocalNoticeStyle function in NoticePill.
     */
    public static final float padding;
    /**
     * Read only through getSpacing; both it and padding are 8.
     */
    public static final float spacing;

    /**
     * NoticePill reads this key's value, casts it to SuspendFunction4 and invokes it only when it
     * is non-null.
     */
    public static final PreferenceKey LocalNoticeStyle;

    static {
        DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
        AVATAR_SIZE = 36.0F;
        spacing = 8.0F;
        padding = 8.0F;
        LocalNoticeStyle = PaddingModifiers.create(new DefaultValueLambda(13));
    }

    public static final float getSpacing() {
        return spacing;
    }

    /* COMPOSABLE */
    public static final void NoticeCard(final String str, final String str2, final long j, final CombinableContext modifier, final String str3, long j2, ColorValue2 colorValue2, ChangeTracker changeTracker, final int i, final int i2) {
        // Lays out up to three parts in a row: str passed to TextLabel.draw, str2 drawn in color
        // j, and str3 drawn after a small box, both in color j2. Bits of i2 mark defaulted
        // parameters by position: 16 for str3, 32 for j2 and 64 for colorValue2. For those, str3
        // and colorValue2 become null and j2 falls back to j. Flags already set in i are OR-ed
        // into the computed slots.
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(939716742);
        // Slot 0 gets 4 or 2 for str, slot 1 gets 32 or 16 for str2 and slot 2 gets 256 or 128 for
        // j, depending on what the check call returns for each argument.
        int changedInstance = i | (composerStartRestartGroup.p(str) ? 4 : 2) | (composerStartRestartGroup.p(str2) ? 32 : 16) | (composerStartRestartGroup.d(j) ? 256 : 128);
        // 3072 is 2048 | 1024, both bits of slot 3, so modifier is marked without any check on it.
        int changedWithModifier = changedInstance | 3072;
        int subtitleDefault = i2 & 16;
        int changedWithSubtitle;
        String str4;
        if (subtitleDefault != 0) {
            // 27648 is 24576 | 3072, so a defaulted str3 sets both bits of slot 4 and, again, of
            // slot 3.
            changedWithSubtitle = changedInstance | 27648;
            str4 = str3;
        } else {
            str4 = str3;
            changedWithSubtitle = changedWithModifier | (composerStartRestartGroup.p(str3) ? 16384 : 8192);
        }
        int dividerColorChanged;
        // Slot 5 gets 131072 only when j2 was passed and its check returns true; a defaulted j2
        // always gets 65536.
        if ((i2 & 32) == 0 && composerStartRestartGroup.d(j2)) {
            dividerColorChanged = 131072;
        } else {
            dividerColorChanged = 65536;
        }
        int changedWithDividerColor = changedWithSubtitle | dividerColorChanged;
        int tintDefault = i2 & 64;
        int dirty;
        ColorValue2 colorValue22;
        if (tintDefault != 0) {
            // 1572864 is 1048576 | 524288, both bits of slot 6, used for a defaulted colorValue2.
            dirty = changedWithDividerColor | 1572864;
            colorValue22 = colorValue2;
        } else {
            colorValue22 = colorValue2;
            dirty = changedWithDividerColor | (composerStartRestartGroup.p(colorValue2) ? 1048576 : 524288);
        }
        CombinableContext restartModifier;
        // 599186 is the lower bit of slots 0 to 6 added up (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. The second argument is false only when bit 0 is clear and all seven
        // of those bits are set, which happens when each slot ended on its lower value or on both
        // bits.
        if (composerStartRestartGroup.x0(dirty & 1, (599187 & dirty) != 599186)) {
            composerStartRestartGroup.C0();
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            String str5 = null;
            CombinableContext rowModifier;
            // When bit 0 of i is set and Y() returns false, the parameters keep the values passed
            // in. -458753 is ~458752 and clears slot 5 (bits 16 to 18) when j2 was defaulted.
            if ((i & 1) != 0 && !composerStartRestartGroup.Y()) {
                composerStartRestartGroup.A0();
                dirty = (i2 & 32) != 0 ? dirty & -458753 : dirty;
                rowModifier = modifier;
            } else {
                // Defaults are resolved here. For example, a call with i2 = 32 gets j2 = j, so the
                // box and str3 take the color of str2, and slot 5 is cleared as above. On this
                // path rowModifier starts from EmptyCombinableContext.
                if (subtitleDefault != 0) {
                    str4 = null;
                }
                if ((i2 & 32) != 0) {
                    dirty &= -458753;
                    j2 = j;
                }
                if (tintDefault != 0) {
                    rowModifier = element;
                    colorValue22 = null;
                } else {
                    rowModifier = element;
                }
            }
            composerStartRestartGroup.E();
            ThemeLocal themeLocal = ThemeLocals.local;
            // Without str2 the row gets no extra padding. With it, start padding is large plus
            // small spacing, end padding is medium spacing, and top and bottom stay 0.
            if (str2 == null) {
                composerStartRestartGroup.J0(504887484);
                composerStartRestartGroup.D(false);
                restartModifier = rowModifier;
            } else {
                composerStartRestartGroup.J0(504927412);
                float large = CardShape.current(composerStartRestartGroup).spacing.large();
                float startPadding = CardShape.current(composerStartRestartGroup).spacing.small() + large;
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                float endPadding = CardShape.current(composerStartRestartGroup).spacing.medium();
                // restartModifier keeps the unpadded modifier, and that value, not the padded one,
                // is what the restart lambda at the end captures.
                restartModifier = rowModifier;
                rowModifier = PaddingModifiers.paddingWithDefaults(restartModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                composerStartRestartGroup.D(false);
            }
            StartArrangement start = Arrangements.start;
            // Children are spaced by compact spacing and placed with
            // BiasAlignments.centerHorizontal. The row's node then gets its measure policy, local
            // map, composite key hash, composition source callback and modifier, in that order.
            SpacedArrangement arrangement = Arrangements.spacedBy(CardShape.current(composerStartRestartGroup).spacing.compact());
            TimeInterpolator2.DEFAULT.getClass();
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, BiasAlignments.centerHorizontal, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localValueMap = composerStartRestartGroup.v();
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composerStartRestartGroup, rowModifier);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = LayoutNodeKeys.constructor;
            // When field a is null, ComposeErrors.invalidApplier is called, and the throw ends the
            // method if that call returns.
            if (composerStartRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composerStartRestartGroup, LayoutNodeKeys.setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setModifier, combinableContextMaterialize);
            // str goes to TextLabel.draw with width set to the theme's regular icon size and
            // ContentScalingCompanion.fit; a tint is built only when colorValue22 is non-null.
            if (str == null) {
                composerStartRestartGroup.J0(-536966184);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-536966183);
                CombinableContext modifierWidth = SizeModifiers.width(element, CardShape.current(composerStartRestartGroup).icons.regular);
                ContentScaling.companion.getClass();
                // tint is static; the null receiver is never dereferenced
                TextLabel.draw(str, null, modifierWidth, null, null, ContentScalingCompanion.fit, colorValue22 != null ? ((TintFilter.Companion) null).tint(TintFilter.companion, colorValue22.value) : null, composerStartRestartGroup, 1572912, 1720);
                composerStartRestartGroup.D(false);
            }
            if (str2 == null) {
                composerStartRestartGroup.J0(-536657331);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-536657330);
                // str2 takes the remaining row space through FillModifier(1.0f, false), is cut
                // with OverflowMode.ellipsis and uses the medium primary typography. dirty & 896
                // hands on slot 2 (bits 7 to 9, the flags of j) as the callee's slot 2, where j
                // sits in that call too.
                FillModifier fillModifier = new FillModifier(1.0f, false);
                TextAppearance textStyle = ContactsUtil.textStyle(CardShape.current(composerStartRestartGroup).typography.primary.medium, composerStartRestartGroup);
                OverflowMode.companion.getClass();
                ButtonComponents.TextButton(str2, fillModifier, j, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsis, false, 1, 0, null, textStyle, composerStartRestartGroup, dirty & 896, 24960, 110584);
                composerStartRestartGroup.D(false);
            }
            // str5 stays null for a null or blank str4, so a value such as "  " shows neither the
            // box nor the text.
            if (str4 != null && !StringUtils3.isBlank(str4)) {
                str5 = str4;
            }
            if (str5 == null) {
                composerStartRestartGroup.J0(-536271071);
                composerStartRestartGroup.D(false);
            } else {
                composerStartRestartGroup.J0(-536271070);
                // The box is small plus hairline spacing wide, clipped with CornerShapes.circle
                // and filled with j2; str5 follows in j2 with the small secondary typography.
                // dirty >> 9 & 896 moves slot 5 (bits 16 to 18, the flags of j2) to bits 7 to 9,
                // the callee's slot for its third argument.
                float fJ = CardShape.current(composerStartRestartGroup).spacing.small();
                float fP = CardShape.current(composerStartRestartGroup).spacing.hairline() + fJ;
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                BoxAlignments.box(BackgroundModifiers.background(ComposableLambdas.padded(SizeModifiers.width(element, fP), CornerShapes.circle), j2, DrawModifiers.rectangleShape), composerStartRestartGroup, 0);
                ButtonComponents.TextButton(str5, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ContactsUtil.textStyle(CardShape.current(composerStartRestartGroup).typography.secondary.small, composerStartRestartGroup), composerStartRestartGroup, dirty >> 9 & 896, 24576, 114682);
                composerStartRestartGroup.D(false);
            }
            composerStartRestartGroup.D(true);
        } else {
            // When the test above is false, none of the body runs and the restart lambda receives
            // the modifier argument unchanged.
            composerStartRestartGroup.A0();
            restartModifier = modifier;
        }
        // The restart lambda captures the resolved str4, j2 and colorValue22, together with the
        // original i and i2.
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new NoticeCardRestartLambda(str, str2, j, restartModifier, str4, j2, colorValue22, i, i2);
        }
    }

    /**
     * Picks the regular, accent or positive tint from the theme colors for buttonVariant and
     * returns it at alpha 0.16 through ColorValue2.withAlpha. For any other constant, the
     * exception returned by ComposeThrows.noWhenBranch is thrown. A null buttonVariant fails in
     * the switch itself with a NullPointerException.
     */
    public static final long resolveTint(ButtonVariant buttonVariant, androidx.compose.runtime.a composer) {
        ThemeLocal themeLocal = ThemeLocals.local;
        long jQ;
        switch (buttonVariant) {
            case REGULAR:
                composer.J0(-1551511178);
                jQ = CardShape.current(composer).colors.tints().regular();
                composer.D(false);
                break;
            case ACCENT:
                composer.J0(-1551509251);
                jQ = CardShape.current(composer).colors.tints().accent();
                composer.D(false);
                break;
            case POSITIVE:
                composer.J0(-1551507051);
                jQ = CardShape.current(composer).colors.tints().positive();
                composer.D(false);
                break;
            default:
                throw ComposeThrows.noWhenBranch(composer, -1551513094, false);
        }
        return ColorValue2.withAlpha(jQ, 0.16f);
    }

    /* COMPOSABLE */
    public static final void NoticePill(final long j, final ColorValue2 colorValue2, final long j2, final OverlayShape overlayShape, final float f, final String str, final ValueConsumer valueConsumer, final CombinableContext modifier, final ComposableLambda15 content, ChangeTracker changeTracker, final int i) {
        // Stacks a shadow box and then a content box inside one outer box aligned topStart. The
        // content box is clipped to a rounded shape with the theme's corner radius and filled with
        // j. It also gets a PillLayerLambda layer built from colorValue2 and overlayShape and a
        // hairline border of color j2. It becomes clickable through valueConsumer when str is
        // non-blank, and content is centered inside it. Slots 0 to 8 follow the parameter order:
        // j, colorValue2, j2, overlayShape, f, str, valueConsumer, modifier, content.
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(403521186);
        ListEditor applier = composerStartRestartGroup.a;
        int iChanged;
        // A slot is checked only when the caller left both of its bits clear in i. For example,
        // NoticeTagged passes 24576 for f, so slot 4 is taken as given and b(f) is never called.
        if ((i & 6) == 0) {
            iChanged = (composerStartRestartGroup.d(j) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.p(colorValue2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.d(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // overlayShape is compared by its ordinal, so a null overlayShape throws a
            // NullPointerException here.
            iChanged |= composerStartRestartGroup.c(overlayShape.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerStartRestartGroup.b(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iChanged |= composerStartRestartGroup.p(str) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iChanged |= composerStartRestartGroup.e(valueConsumer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iChanged |= composerStartRestartGroup.p(modifier) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            iChanged |= composerStartRestartGroup.e(content) ? 67108864 : 33554432;
        }
        // 38347922 is 599186 (slots 0 to 6) plus 4194304 and 33554432, the lower bits of slots 7
        // and 8, and 38347923 adds bit 0. The test works the same way as in NoticeCard, over nine
        // slots.
        if (composerStartRestartGroup.x0(iChanged & 1, (iChanged & 38347923) != 38347922)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            // This single shape is reused for the shadow box, the LocalNoticeStyle modifier, the
            // background clip and the border.
            CloseButtonShape closeButtonShape = CornerShapes.rounded(CardShape.current(composerStartRestartGroup).shapes.corner());
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, true);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localValueMap = composerStartRestartGroup.v();
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composerStartRestartGroup, modifier);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = LayoutNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            NodeSetter setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setCompositeKeyHash, compositeKeyHash);
            NodeCallback setCompositionSource = LayoutNodeKeys.setCompositionSource;
            SerializationHelpers.rememberCallback(composerStartRestartGroup, setCompositionSource);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize);
            ModifierBuilders modifierBuilders = ModifierBuilders.instance;
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            // The shadow box is the outer box's first child, so it is drawn under the content box.
            // Its shadow uses large spacing as radius, the theme's shadow color, an offset of (0,
            // compact spacing) and f as the fifth DrawParams value.
            CombinableContext combinableContextThenLayout = DrawModifiers.thenLayout(modifierBuilders.wrap(element), new ShapeLayerLambda(closeButtonShape, 1));
            float shadowRadius = CardShape.current(composerStartRestartGroup).spacing.large();
            SpacingScale spacingScale = CardShape.current(composerStartRestartGroup).spacing;
            float shadowOffsetY = CardShape.current(composerStartRestartGroup).spacing.compact();
            // packs the (x = 0, y) shadow offset into one long
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
            OffsetCompanion offsetCompanion = OffsetValue.companion;
            long shadowColor = CardShape.current(composerStartRestartGroup).colors.elevation().shadow();
            BoxAlignments.box(MiniappUiUtils.applyDrawModifier(combinableContextThenLayout, closeButtonShape, new DrawParams(shadowRadius, shadowColor, 0.0F, shadowOffset, f, 0, 36, null)), composerStartRestartGroup, 0);
            // When LocalNoticeStyle holds a function, it is called with padding and a modifier
            // clipped to the pill shape, with flags 6, between the shadow box and the content box.
            SuspendFunction4 suspendFunction4 = (SuspendFunction4) composerStartRestartGroup.t(LocalNoticeStyle);
            if (suspendFunction4 == null) {
                composerStartRestartGroup.J0(124501658);
            } else {
                composerStartRestartGroup.J0(558205511);
                suspendFunction4.invoke(new ArrangementCompanion(Notice.padding), ComposableLambdas.padded(modifierBuilders.wrap(element), closeButtonShape), composerStartRestartGroup, 6);
            }
            composerStartRestartGroup.D(false);
            CombinableContext modifierBackground = BackgroundModifiers.background(ComposableLambdas.padded(element, closeButtonShape), j, DrawModifiers.rectangleShape);
            // 112 masks slot 1 and 7168 masks slot 3. The layer lambda is rebuilt when either slot
            // holds exactly its higher bit (32 for colorValue2, 2048 for overlayShape), or when
            // s0() returned ComposerEmpty.EMPTY; otherwise the object from s0() is reused.
            int layerInvalid = ((iChanged & 112) == 32 ? 1 : 0) | ((iChanged & 7168) == 2048 ? 1 : 0);
            Object objRememberedValue = composerStartRestartGroup.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (layerInvalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new PillLayerLambda(0, colorValue2, overlayShape);
                composerStartRestartGroup.U0(objRememberedValue);
            }
            CombinableContext modifierThenLayout = DrawModifiers.thenLayout(modifierBackground, (ValueConsumer) objRememberedValue);
            // Adds a border of hairline-spacing width and color j2 that follows the same shape.
            CombinableContext modifierApplyBackground = SharedUtilsKt.applyBackground(CardShape.current(composerStartRestartGroup).spacing.hairline(), j2, modifierThenLayout, closeButtonShape);
            // clickEnabled is false for a null or blank str such as "" or " ", but a callback is
            // still built from str and valueConsumer.
            boolean clickEnabled = !(str == null || StringUtils3.isBlank(str));
            // 458752 masks slot 5 and 3670016 masks slot 6. The callback is rebuilt when str's
            // slot equals 131072 or valueConsumer's equals 1048576, or when s0() returned the
            // empty marker.
            int clickInvalid = ((458752 & iChanged) == 131072 ? 1 : 0) | ((3670016 & iChanged) == 1048576 ? 1 : 0);
            Object objRememberedValue2 = composerStartRestartGroup.s0();
            if (clickInvalid != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickActionLambda(str, valueConsumer, 24);
                composerStartRestartGroup.U0(objRememberedValue2);
            }
            CombinableContext modifierWithAdClickDefaults = AppUtils3.withAdClickDefaults(modifierApplyBackground, null, null, clickEnabled, null, null, (ActionCallback4) objRememberedValue2, 24);
            // The content box centers its child. Its node goes through the same setter sequence,
            // with composeNodes covering the key hash and the composition source.
            LayoutPolicy contentPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int iHashCode2 = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localValueMap2 = composerStartRestartGroup.v();
            CombinableContext combinableContextMaterialize2 = ModifierMaterializer.materialize(composerStartRestartGroup, modifierWithAdClickDefaults);
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, contentPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap2);
            ComposeHelpers5.composeNodes(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize2);
            // iChanged >> 24 & 14 moves slot 8 (bits 25 to 27, the flags of content) down to bits
            // 1 to 3, slot 0 of the content call.
            TypeIndexUtils.invokeGroupedContent(iChanged >> 24 & 14, content, composerStartRestartGroup, true, true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new NoticePillRestartLambda(j, colorValue2, j2, overlayShape, f, str, valueConsumer, modifier, content, i);
        }
    }

    /* COMPOSABLE */
    public static final void NoticeTagged(final DeliveryPillStyle deliveryPillStyle, final String str, final String str2, final long j, final long j2, final long j3, final ValueConsumer valueConsumer, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        // Wraps NoticePill at AVATAR_SIZE and may add one decoration. With a label str, the pill
        // is PILL-shaped and 36 high; without one, it is MINI and 36 wide. j is handed to the
        // content lambda, j2 becomes the pill's fill, j3 its border, and
        // deliveryPillStyle.deeplink its str argument. With str and hasIconBadge, a fire icon goes
        // at (-small, -small). Otherwise a non-blank str2 gives a SMALL badge above the pill, or
        // hasIconBadge alone places the icon at x = 36 - medium.
        CombinableContext combinableContext2 = combinableContext;
        // deliveryPillStyle is dereferenced before anything else, so a null style throws a
        // NullPointerException right away.
        ColorValue2 colorValue22 = deliveryPillStyle.backgroundGradientColor;
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1740566002);
        ListEditor applier = composerStartRestartGroup.a;
        int iChanged;
        if ((i & 6) == 0) {
            // For slot 0, bit 3 of i (value 8) decides whether p or e is called on
            // deliveryPillStyle.
            iChanged = (((i & 8) == 0 ? composerStartRestartGroup.p(deliveryPillStyle) : composerStartRestartGroup.e(deliveryPillStyle)) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composerStartRestartGroup.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composerStartRestartGroup.p(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composerStartRestartGroup.d(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= composerStartRestartGroup.d(j2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= composerStartRestartGroup.d(j3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iChanged |= composerStartRestartGroup.e(valueConsumer) ? 1048576 : 524288;
        }
        int dirty = (i & 12582912) == 0 ? iChanged | (composerStartRestartGroup.p(combinableContext) ? 8388608 : 4194304) : iChanged;
        // 4793490 is the lower bits of slots 0 to 7 (599186 + 4194304), covering the eight
        // parameters.
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            boolean hasIconBadge = deliveryPillStyle.hasIconBadge;
            // tintColor is the style's gradient color when present, else j2, forced to full alpha
            // 1.0. It colors the fire icon, the badge background and the three badge shadows.
            long tintColor = ColorValue2.withAlpha(colorValue22 != null ? colorValue22.value : j2, 1.0f);
            // showTint is 1 when hasIconBadge is set or str2 is non-blank. Only then does
            // NoticePill receive the gradient (colorValue23 below); otherwise it gets null.
            int showTint = !hasIconBadge && (str2 == null || StringUtils3.isBlank(str2)) ? 0 : 1;
            float f = AVATAR_SIZE;
            // For a label-less pill, the outer box is also fixed to width 36; with a label, the
            // caller's modifier is used unchanged.
            CombinableContext modifierWidth = str == null ? SizeModifiers.width(combinableContext, f) : combinableContext2;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentValue topStart = BiasAlignments.topStart;
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localValueMap = composerStartRestartGroup.v();
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composerStartRestartGroup, modifierWidth);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = LayoutNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            NodeSetter setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setCompositeKeyHash, compositeKeyHash);
            NodeCallback setCompositionSource = LayoutNodeKeys.setCompositionSource;
            SerializationHelpers.rememberCallback(composerStartRestartGroup, setCompositionSource);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize);
            ColorValue2 colorValue23 = showTint != 0 ? colorValue22 : null;
            OverlayShape overlayShapePill = str == null ? OverlayShape.MINI : OverlayShape.PILL;
            String str3 = deliveryPillStyle.deeplink;
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            // Flags for NoticePill: dirty >> 12 & 14 moves j2's slot 4 to slot 0, and dirty >> 9 &
            // 896 moves j3's slot 5 to slot 2. dirty & 3670016 keeps valueConsumer in slot 6.
            // 100687872 = 100663296 + 24576 sets both bits of slot 8 (content) and slot 4 (the
            // constant 0.08f).
            NoticePill(j2, colorValue23, j3, overlayShapePill, 0.08f, str3, valueConsumer, str == null ? SizeModifiers.width(element, f) : SizeModifiers.height(element, f), ComposableLambdas.rememberComposable(-1022269222, new TaggedContentLambda(3, j, deliveryPillStyle, str), composerStartRestartGroup), composerStartRestartGroup, dirty >> 12 & 14 | 100687872 | dirty >> 9 & 896 | dirty & 3670016);
            if (str != null && hasIconBadge) {
                composerStartRestartGroup.J0(-2081063717);
                float offsetX = -CardShape.current(composerStartRestartGroup).spacing.small();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                NoticeTrailingIcon(0, tintColor, composerStartRestartGroup, AppUtils3.withOffset(element, offsetX, -CardShape.current(composerStartRestartGroup).spacing.small()));
                composerStartRestartGroup.D(false);
            } else if (str2 != null && !StringUtils3.isBlank(str2)) {
                composerStartRestartGroup.J0(-88210624);
                CloseButtonShape closeButtonShape = CornerShapes.rounded(CardShape.current(composerStartRestartGroup).shapes.corner());
                long textColor = CardShape.current(composerStartRestartGroup).colors.getText().primary();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                float fE = CardShape.current(composerStartRestartGroup).spacing.compact();
                // The badge sits at x = AVATAR_SIZE / 2 = 18 and y = -(compact + hairline)
                // spacing, aligned with BiasAlignments.topBias.
                CombinableContext modifierAlign = SizeModifiers.align(AppUtils3.withOffset(element, f / 2.0F, -(CardShape.current(composerStartRestartGroup).spacing.hairline() + fE)), BiasAlignments.topBias, true);
                float firstRadius = CardShape.current(composerStartRestartGroup).spacing.compact();
                SpacingScale spacingScale = CardShape.current(composerStartRestartGroup).spacing;
                float firstOffsetY = CardShape.current(composerStartRestartGroup).spacing.compact();
                long offsetXBits = Float.floatToRawIntBits(0.0F);
                int offsetYBits = Float.floatToRawIntBits(firstOffsetY);
                OffsetCompanion offsetCompanion = OffsetValue.companion;
                // Three shadows in tintColor are chained on the same shape, with radius and y
                // offset growing (compact/compact, small/small, medium/large) and fifth values
                // 0.08, 0.12 and 0.16. The x offset is 0 each time, packed into the high 32 bits.
                CombinableContext firstShadow = MiniappUiUtils.applyDrawModifier(modifierAlign, closeButtonShape, new DrawParams(firstRadius, tintColor, 0.0F, offsetXBits << 32 | offsetYBits & 0xffffffffL, 0.08F, 0, 36, null));
                float secondRadius = CardShape.current(composerStartRestartGroup).spacing.small();
                SpacingScale spacingScale2 = CardShape.current(composerStartRestartGroup).spacing;
                float secondOffsetY = CardShape.current(composerStartRestartGroup).spacing.small();
                long secondOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(secondOffsetY) & 0xffffffffL;
                CombinableContext secondShadow = MiniappUiUtils.applyDrawModifier(firstShadow, closeButtonShape, new DrawParams(secondRadius, tintColor, 0.0F, secondOffset, 0.12F, 0, 36, null));
                float thirdRadius = CardShape.current(composerStartRestartGroup).spacing.medium();
                SpacingScale spacingScale3 = CardShape.current(composerStartRestartGroup).spacing;
                float thirdOffsetY = CardShape.current(composerStartRestartGroup).spacing.large();
                long thirdOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thirdOffsetY) & 0xffffffffL;
                CombinableContext thirdShadow = MiniappUiUtils.applyDrawModifier(secondShadow, closeButtonShape, new DrawParams(thirdRadius, tintColor, 0.0F, thirdOffset, 0.16F, 0, 36, null));
                LayoutPolicy badgePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                int iHashCode2 = Long.hashCode(composerStartRestartGroup.U());
                LocalValueMap localValueMap2 = composerStartRestartGroup.v();
                CombinableContext combinableContextMaterialize2 = ModifierMaterializer.materialize(composerStartRestartGroup, thirdShadow);
                composerStartRestartGroup.N0();
                if (composerStartRestartGroup.S) {
                    composerStartRestartGroup.u(constructor);
                } else {
                    composerStartRestartGroup.X0();
                }
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setMeasurePolicy, badgePolicy);
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setLocalMap, localValueMap2);
                ComposeHelpers5.composeNodes(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, setCompositionSource);
                SerializationHelpers.updateIfChanged(composerStartRestartGroup, setModifier, combinableContextMaterialize2);
                ButtonSize2 smallTag = ButtonSize2.SMALL;
                // The badge background is tintColor, and the text color is the theme's primary
                // text color, also wrapped as a ColorValue2.
                DsBadgeColors dsBadgeColors = new DsBadgeColors(tintColor, textColor, null, new ColorValue2(textColor), null, 20, null);
                Icon3 icon3 = FilledFireConstants.filledFire;
                // In this branch hasIconBadge can be true only when str is null, because the first
                // branch already takes str != null with hasIconBadge; in that case the badge also
                // carries the fire icon.
                Icon3 badgeIcon = hasIconBadge ? icon3 : null;
                // dirty >> 3 & 112 moves str2's slot 2 (bits 7 to 9) to slot 1 (bits 4 to 6), its
                // position in the badge call, and 384 sets both bits of slot 2 for the constant
                // SMALL.
                int badgeFlags = dirty >> 3 & 112 | 384;
                Icon3.Companion iconCompanion = Icon3.companion;
                BadgeComposables.badge(null, str2, smallTag, null, dsBadgeColors, null, badgeIcon, null, null, null, null, null, null, false, null, null, null, null, true, false, false, true, false, composerStartRestartGroup, badgeFlags, 100663296, 48, 6029225);
                composerStartRestartGroup.D(true);
                composerStartRestartGroup.D(false);
            } else if (hasIconBadge) {
                composerStartRestartGroup.J0(-2080983542);
                // With no label and no badge text, the icon is offset to x = 36 - medium spacing
                // and raised by small spacing.
                float offsetX = f - CardShape.current(composerStartRestartGroup).spacing.medium();
                DimensionCompanion dimensionCompanion = ArrangementCompanion.companion;
                NoticeTrailingIcon(0, tintColor, composerStartRestartGroup, AppUtils3.withOffset(element, offsetX, -CardShape.current(composerStartRestartGroup).spacing.small()));
                composerStartRestartGroup.D(false);
            } else {
                // Nothing is drawn over the pill when there is neither badge text nor an icon
                // badge.
                composerStartRestartGroup.J0(-85814758);
                composerStartRestartGroup.D(false);
            }
            composerStartRestartGroup.D(true);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new NoticeTaggedRestartLambda(deliveryPillStyle, str, str2, j, j2, j3, valueConsumer, combinableContext, i);
        }
    }

    /* COMPOSABLE */
    public static final void NoticeTrailingIcon(final int i, final long j, ChangeTracker changeTracker, final CombinableContext combinableContext) {
        // Draws FilledFireConstants.filledFire sized to the theme's small icon width and tinted j,
        // on combinableContext. i comes first in the parameter list but carries the flags; slot 0
        // is j and slot 1 is combinableContext. Mask 19 is 1 + 2 + 16, and 18 is 2 + 16.
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(1443445276);
        int dirty = (composerStartRestartGroup.d(j) ? 4 : 2) | i | (composerStartRestartGroup.p(combinableContext) ? 32 : 16);
        if (composerStartRestartGroup.x0(dirty & 1, (dirty & 19) != 18)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            Icon3 icon3 = FilledFireConstants.filledFire;
            CombinableContext iconModifier = SizeModifiers.width(combinableContext, CardShape.current(composerStartRestartGroup).icons.small);
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty << 6 & 896 moves j's slot 0 (bits 1 to 3) up to bits 7 to 9, slot 2, where the
            // color sits in the icon call.
            IconComposable2.icon(icon3, iconModifier, j, null, null, null, composerStartRestartGroup, dirty << 6 & 896, 56);
        } else {
            composerStartRestartGroup.A0();
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            restartScope.block = new IconRestartLambda(j, combinableContext, i, 3);
        }
    }

    /* COMPOSABLE */
    public static final void NoticeSection(final CombinableContext modifier, final NoticeItem item, final ValueConsumer2 onNoticeAction, final ValueConsumer onNoticeAction2, final CombinableContext tagModifier, ChangeTracker changeTracker, final int i) {
        // Lays out a row spaced by large spacing and placed with BiasAlignments.centerHorizontal.
        // A WithDeliveryPill item gives a NoticePill that takes the remaining width at height 36,
        // followed by a NoticeTagged when it has a delivery style. A WithBadge item gives only a
        // NoticeTagged with its label. Any other item type throws through
        // ComposeThrows.noWhenBranch.
        androidx.compose.runtime.a composerStartRestartGroup = (androidx.compose.runtime.a) changeTracker;
        composerStartRestartGroup.L0(-1791549624);
        // i | 6 sets both bits of slot 0, so modifier is never checked, while item, both callbacks
        // and tagModifier use slots 1 to 4. Mask 9363 is 1 + 2 + 16 + 128 + 1024 + 8192.
        int iChanged = i | 6 | (composerStartRestartGroup.p(item) ? 32 : 16) | (composerStartRestartGroup.e(onNoticeAction) ? 256 : 128) | (composerStartRestartGroup.e(onNoticeAction2) ? 2048 : 1024) | (composerStartRestartGroup.p(tagModifier) ? 16384 : 8192);
        CombinableContext restartModifier;
        if (composerStartRestartGroup.x0(iChanged & 1, (iChanged & 9363) != 9362)) {
            ThemeLocal themeLocal = ThemeLocals.local;
            StartArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(CardShape.current(composerStartRestartGroup).spacing.large());
            TimeInterpolator2.DEFAULT.getClass();
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, BiasAlignments.centerHorizontal, composerStartRestartGroup, 48);
            int iHashCode = Long.hashCode(composerStartRestartGroup.U());
            LocalValueMap localValueMap = composerStartRestartGroup.v();
            EmptyCombinableContext element = EmptyCombinableContext.INSTANCE;
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composerStartRestartGroup, element);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = LayoutNodeKeys.constructor;
            if (composerStartRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.N0();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setLocalMap, localValueMap);
            Integer compositeKeyHash = iHashCode;
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setCompositeKeyHash, compositeKeyHash);
            SerializationHelpers.rememberCallback(composerStartRestartGroup, LayoutNodeKeys.setCompositionSource);
            SerializationHelpers.updateIfChanged(composerStartRestartGroup, LayoutNodeKeys.setModifier, combinableContextMaterialize);
            if (item instanceof WithDeliveryPill) {
                composerStartRestartGroup.J0(-721480377);
                WithDeliveryPill withDeliveryPill = (WithDeliveryPill) item;
                long j = withDeliveryPill.bannerColor;
                PromoPillStyle promoPillStyle = withDeliveryPill.bannerStyle;
                ColorValue2 colorValue2 = promoPillStyle.backgroundGradientColor;
                long j2 = withDeliveryPill.borderColor;
                OverlayShape overlayShapePill = OverlayShape.PILL;
                String str = promoPillStyle.deeplink;
                // The pill's action lambda is rebuilt when item's slot equals 32 or
                // onNoticeAction's equals 256, or when s0() returned the empty marker. It is built
                // from onNoticeAction and item and becomes NoticePill's valueConsumer.
                int actionInvalid = ((iChanged & 112) != 32 ? 0 : 1) | ((iChanged & 896) == 256 ? 1 : 0);
                Object objRememberedValue = composerStartRestartGroup.s0();
                if (actionInvalid != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new NoticeActionLambda(29, onNoticeAction, item);
                    composerStartRestartGroup.U0(objRememberedValue);
                }
                // 100690944 = 100663296 + 24576 + 3072 sets both bits of slots 8 (content), 4
                // (0.1f) and 3 (PILL). That leaves the three colors, str, valueConsumer and the
                // modifier to be checked inside NoticePill.
                NoticePill(j, colorValue2, j2, overlayShapePill, 0.1f, str, (ValueConsumer) objRememberedValue, SizeModifiers.height(new FillModifier(1.0f, false), AVATAR_SIZE), ComposableLambdas.rememberComposable(1569719634, new ComposeContentLambda15(item, 8), composerStartRestartGroup), composerStartRestartGroup, 100690944);
                DeliveryPillStyle deliveryPillStyle = withDeliveryPill.deliveryPillStyle;
                // Without a deliveryPillStyle, only the pill is shown for this item.
                if (deliveryPillStyle == null) {
                    composerStartRestartGroup.J0(-720270913);
                    composerStartRestartGroup.D(false);
                } else {
                    composerStartRestartGroup.J0(-720270912);
                    String str2 = withDeliveryPill.badgeText;
                    long j3 = withDeliveryPill.titleColor;
                    long j4 = withDeliveryPill.bannerColor;
                    long j5 = withDeliveryPill.borderColor;
                    // iChanged << 9 moves onNoticeAction2's slot 3 (bits 10 to 12) to bits 19 to
                    // 21, kept by 3670016 as NoticeTagged's slot 6. It also moves tagModifier's
                    // slot 4 (bits 13 to 15) to bits 22 to 24, kept by 29360128 as slot 7. 48 sets
                    // both bits of slot 1 for the null label, which gives a MINI pill.
                    int shiftedFlags = iChanged << 9;
                    NoticeTagged(deliveryPillStyle, null, str2, j3, j4, j5, onNoticeAction2, tagModifier, composerStartRestartGroup, 48 | shiftedFlags & 3670016 | shiftedFlags & 29360128);
                    composerStartRestartGroup.D(false);
                }
                composerStartRestartGroup.D(false);
            } else {
                if (!(item instanceof WithBadge)) {
                    throw ComposeThrows.noWhenBranch(composerStartRestartGroup, -438917108, false);
                }
                composerStartRestartGroup.J0(-438857350);
                WithBadge withBadge = (WithBadge) item;
                DeliveryPillStyle deliveryPillStyle2 = withBadge.deliveryPillStyle;
                String str3 = withBadge.label;
                long j6 = withBadge.titleColor;
                long j7 = withBadge.bannerColor;
                long j8 = withBadge.borderColor;
                int shiftedFlags = iChanged << 9;
                // Same shift as above; 384 marks slot 2 for the null badge text, and the non-null
                // label gives a PILL-shaped pill.
                NoticeTagged(deliveryPillStyle2, str3, null, j6, j7, j8, onNoticeAction2, tagModifier, composerStartRestartGroup, shiftedFlags & 3670016 | 384 | shiftedFlags & 29360128);
                composerStartRestartGroup.D(false);
            }
            composerStartRestartGroup.D(true);
            restartModifier = element;
        } else {
            composerStartRestartGroup.A0();
            restartModifier = modifier;
        }
        RestartScope restartScope = composerStartRestartGroup.L();
        if (restartScope != null) {
            // The restart lambda gets restartModifier, the other arguments and the original flags
            // i.
            restartScope.block = new ComposeContentLambda4(restartModifier, item, onNoticeAction, onNoticeAction2, tagModifier, i, 28);
        }
    }
}
