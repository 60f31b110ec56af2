/*
 * Renders a promo area for a product card. PromoSection chooses between PromoAndBannerRow, a
 * background-wrapped content lambda, or PromoFallback. PromoAndBannerRow shows PromoButton and
 * X5PacketBannerCard together in a scrolling row, or either one alone. Each function receives
 * composer as changeTracker and builds an int mask holding a small bit field per parameter, from
 * the incoming mask and the results of composer calls; PromoSection and PromoButton also take a
 * second mask marking defaulted parameters. Callbacks come from composer.s0 and are rebuilt when
 * the related bits show a change. Each function ends by handing a lambda that captures its
 * arguments to the RecomposeScope from composer.L(), when there is one.
 */
package unnamed;

import java.util.Map;

public abstract class BannerComposablesKt2 {
    /**
     * Parameter i is the incoming change mask and i2 the default mask: bits 64, 128, 256 and 512
     * of i2 make x5PacketBanner null, function12 a cached DispatchFunction17(24), and z and z2
     * false. With z true it delegates to PromoAndBannerRow. Otherwise it shows the content lambda
     * when num is non-null and promoConfig.enabled is set, or PromoFallback with function0 and
     * function02.
     */
    public static final void PromoSection(Modifier2 modifier2, Integer num, PromoConfig promoConfig, Function0 function0, Function0 function02, Function1 function1, ProductCardDetailedUiModel.X5PacketBanner x5PacketBanner, Function1 function12, boolean z, boolean z2, ChangeTracker changeTracker, int i, int i2) {
        int i3;
        int i4;
        ProductCardDetailedUiModel.X5PacketBanner x5PacketBanner2;
        Function1 function13;
        int i5;
        // Calling getClass on the four required arguments throws a NullPointerException if any of
        // them is null, before composer is used at all.
        promoConfig.getClass();
        function0.getClass();
        function02.getClass();
        function1.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1799638151);
        // Bits 1 and 2 are forced on, so the first field is never checked here. Each later
        // parameter owns a 3-bit field starting three bits above the previous one; the lower bit
        // (16 for num) and the upper bit (32) record the two outcomes of its check.
        int i6 = i | 6;
        if (!composer.p(num)) {
            i3 = i6 | 16;
        } else {
            i3 = i6 | 32;
        }
        if (!composer.e(promoConfig)) {
            i4 = 128;
        } else {
            i4 = 256;
        }
        int i7 = 2048;
        int i8 = i3 | i4;
        if (!composer.e(function0)) {
            i7 = 1024;
        }
        int i9 = i8 | i7;
        if (!composer.e(function02)) {
            i5 = 8192;
        } else {
            i5 = 16384;
        }
        int i10 = i9 | i5;
        int i11 = 131072;
        if (!composer.e(function1)) {
            i11 = 65536;
        }
        int i12 = i10 | i11;
        // A defaulted parameter gets both bits of its field and no check runs, e.g. 524288 |
        // 1048576 = 1572864 for x5PacketBanner.
        if ((i2 & 64) != 0) {
            i12 |= 1572864;
        } else {
            if (composer.p(x5PacketBanner)) {
                i12 |= 1048576;
            } else {
                i12 |= 524288;
            }
        }
        if ((i2 & 128) != 0) {
            i12 |= 12582912;
        } else {
            if (composer.e(function12)) {
                i12 |= 8388608;
            } else {
                i12 |= 4194304;
            }
        }
        if ((i2 & 256) != 0) {
            i12 |= 100663296;
        } else {
            // z is checked only when the caller left its field empty; otherwise the caller's bits,
            // already carried over from i through i6, stay as they are.
            if ((i & 100663296) == 0) {
                if (composer.a(z)) {
                    i12 |= 67108864;
                } else {
                    i12 |= 33554432;
                }
            }
        }
        if ((i2 & 512) != 0) {
            i12 |= 805306368;
        } else {
            if (composer.a(z2)) {
                i12 |= 536870912;
            } else {
                i12 |= 268435456;
            }
        }
        int i13 = i12;
        // 306783379 picks bit 0, bit 1 and the lower bit of every field
        // (1+2+16+128+1024+...+268435456). The comparison is false only when bit 0 is clear, bit 1
        // is set and every field has its lower bit set. When x0 returns false, the final else
        // keeps the given x5PacketBanner and function12 without applying defaults.
        if (composer.x0(i12 & 1, (i12 & 306783379) != 306783378)) {
            Integer num2 = null;
            if ((i2 & 64) != 0) {
                x5PacketBanner2 = null;
            } else {
                x5PacketBanner2 = x5PacketBanner;
            }
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;
            // A defaulted function12 takes the value from composer.s0, unless that value is the
            // ComposerEmpty.EMPTY marker; in that case a new DispatchFunction17(24) is created and
            // passed to composer.U0. A non-empty slot value is reused rather than creating another
            // instance.
            if ((i2 & 128) != 0) {
                Object s0 = composer.s0();
                if (s0 == composerEmpty) {
                    s0 = new DispatchFunction17(24);
                    composer.U0(s0);
                }
                function13 = (Function1) s0;
            } else {
                function13 = function12;
            }
            if ((i2 & 256) != 0) {
                z = false;
            }
            if ((i2 & 512) != 0) {
                z2 = false;
            }

            ModifierType providerKey = ComposerInternals.providerKey;
            if (z) {
                composer.J0(1057063258);
                int i14 = i13 >> 6;
                if (z2) {
                    // num reaches the row only when z2 is true; with z2 false the row gets null
                    // and can show at most the banner.
                    num2 = num;
                }
                // Bits 1-3 and promoConfig's field pass through as they are, and num's field is
                // left at zero, so the row checks num itself. The function1, x5PacketBanner and
                // function12 fields shift right by 6 into the row's layout: 131072 becomes 2048,
                // 1048576 becomes 16384, and 8388608 becomes 131072.
                PromoAndBannerRow(num2, promoConfig, function1, x5PacketBanner2, function13, composer, i13 & 910 | (i14 & 7168) | (57344 & i14) | (i14 & 458752));
                composer.D(false);
                RecomposeScope L = composer.L();
                if (L != null) {
                    // This path stores PromoSectionLambda, which takes no modifier, and returns
                    // before the ComposableLambda24 assignment at the end.
                    L.updateBlock = new PromoSectionLambda(num, promoConfig, function0, function02, function1, x5PacketBanner2, function13, z, z2, i, i2);
                    return;
                }
                return;
            } else {
                composer.J0(1057415945);
                composer.D(false);
                // Children start from EmptyModifier.INSTANCE rather than the incoming modifier2,
                // and modifier2 is reassigned to it so the final lambda captures
                // EmptyModifier.INSTANCE.
                Modifier2 modifier2_ = EmptyModifier.INSTANCE;
                if (num != null && promoConfig.enabled) {
                    composer.J0(1057503551);
                    Modifier2 modifier2_2 = SizeModifiers.fillMaxWidth(modifier2_, 1.0f);

                    PaddingValues2 paddingValues = DoubleFormat.paddingValues(2, LocalHolder.currentValue(composer).spacing.horizontalPadding(), 0.0f);
                    ArrangementStrategy arrangementStrategy = AlignmentCompanion.DEFAULT_ARRANGEMENT;
                    SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
                    // The content lambda is rebuilt when num's field is 32, function0's is 2048,
                    // function02's is 16384, function1's is 131072, or composer.e(promoConfig) is
                    // true; it is also built when the slot holds the EMPTY marker.
                    boolean g = ((i13 & 112) == 32) | composer.e(promoConfig) | ((i13 & 458752) == 131072) | ((i13 & 7168) == 2048) | ((i13 & 57344) == 16384);
                    Object s02 = composer.s0();
                    if (g || s02 == composerEmpty) {
                        // OrdersModuleLambda receives num, promoConfig and all three callbacks,
                        // and is passed as the last Function1 argument of
                        // TypeUtils.renderBackground.
                        Object obj = new OrdersModuleLambda(num, promoConfig, function1, function0, function02, 21);
                        composer.U0(obj);
                        s02 = obj;
                    }
                    TypeUtils.renderBackground(modifier2_2, null, paddingValues, spacedArrangement, null, null, false, null, (Function1) s02, composer, 0, 490);
                    composer.D(false);
                } else {
                    composer.J0(1058295198);
                    // Shifting right by 6 and masking with 1008 moves function0's 1024/2048 to
                    // 16/32 and function02's 8192/16384 to 128/256 for PromoFallback.
                    PromoFallback.render((i13 >> 6) & 1008, composer, function0, function02, SizeModifiers.fillMaxWidth(DoubleFormat.symmetricPadding(modifier2_, LocalHolder.currentValue(composer).spacing.itemSpacing(), 0.0f, 2), 1.0f));
                    composer.D(false);
                }
                modifier2 = modifier2_;
            }
        } else {
            composer.A0();
            x5PacketBanner2 = x5PacketBanner;
            function13 = function12;
        }
        // Reached after the content or fallback branch, where z and z2 already hold their
        // defaults, and after the skipped branch, where they are passed through unchanged.
        RecomposeScope L = composer.L();
        if (L != null) {
            ComposableLambda24 scopeUpdateScope = new ComposableLambda24(modifier2, num, promoConfig, function0, function02, function1, x5PacketBanner2, function13, z, z2, i, i2);
            L.updateBlock = scopeUpdateScope;
        }
    }

    /**
     * i2 is the change mask and i3 the default mask. Bits 8, 16, 32 and 64 default modifier2 to
     * EmptyModifier.INSTANCE, clubTier to the current LocalHolder value's clubTier, icon3 to
     * ChevronRightIcons2.icon, and z to false. Everything is forwarded to ButtonSection.render
     * with a map holding link_url when promoConfig.linkUrl is non-null, or EmptyMap2.INSTANCE
     * otherwise.
     */
    public static final void PromoButton(int i, PromoConfig promoConfig, Function0 function0, Modifier2 modifier2, ClubTier clubTier, Icon3 icon3, boolean z, ChangeTracker changeTracker, int i2, int i3) {
        ClubTier clubTier2;
        int i4;
        ClubTier clubTier3;
        Icon3 icon32;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-234636867);
        int i5 = i2;
        if ((i2 & 6) == 0) {
            if (composer.c(i)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i5 |= i4;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.e(promoConfig) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composer.e(function0) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i5 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i5 |= composer.p(modifier2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            // clubTier is compared by ordinal, using -1 for null. A defaulted clubTier always gets
            // the lower bit 8192, because the && stops before the check.
            i5 |= (i3 & 16) == 0 && composer.c(clubTier == null ? -1 : clubTier.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            int i6 = 65536;
            if ((i3 & 32) == 0) {
                // Bit 262144 of i2 selects composer.e instead of composer.p for icon3; a defaulted
                // icon keeps 65536.
                if (((262144 & i2) == 0) ? composer.p(icon3) : composer.e(icon3)) {
                    i6 = 131072;
                }
            }
            i5 |= i6;
        }
        if ((i3 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composer.a(z) ? 1048576 : 524288;
        }
        // 599187 is bit 0, bit 1 and the lower bit of each of the seven fields
        // (1+2+16+128+1024+8192+65536+524288).
        if (composer.x0(i5 & 1, (i5 & 599187) != 599186)) {
            composer.C0();
            // With bit 0 of i2 set and composer.Y() false, defaults are not recomputed. clubTier
            // keeps the passed value, and the defaulted fields are cleared: -57345 removes 57344,
            // and -458753 removes 458752.
            if ((i2 & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((i3 & 16) != 0) {
                    i5 &= -57345;
                }
                if ((i3 & 32) != 0) {
                    i5 &= -458753;
                }
                clubTier2 = clubTier;
            } else {
                if ((i3 & 8) != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                // After a default value is substituted, its field is cleared, so
                // ButtonSection.render receives zero there and checks the new value itself.
                if ((i3 & 16) != 0) {
                    clubTier3 = LocalHolder.currentValue(composer).clubTier;
                    i5 &= -57345;
                } else {
                    clubTier3 = clubTier;
                }
                if ((i3 & 32) != 0) {
                    icon32 = ChevronRightIcons2.icon;
                    i5 &= -458753;
                } else {
                    icon32 = icon3;
                }
                if ((i3 & 64) != 0) {
                    z = false;
                }
                clubTier2 = clubTier3;
                icon3 = icon32;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            String str = promoConfig.linkUrl;
            Map z2 = str != null ? ComposeHelpers.mapOf("link_url", str) : EmptyMap2.INSTANCE;
            Icon3.Companion aVar = Icon3.Companion;
            // i's field stays at 14. function0, modifier2 and clubTier shift down by 3 (256
            // becomes 32), while icon3 and z shift up by 3 (131072 becomes 1048576). promoConfig's
            // field is dropped because only the derived map is passed.
            ButtonSection.render(i, function0, modifier2, clubTier2, z2, false, icon3, z, composer, (i5 & 14) | ((i5 >> 3) & 112) | (896 & (i5 >> 3)) | (7168 & (i5 >> 3)) | (3670016 & (i5 << 3)) | (29360128 & (i5 << 3)), 32);
        } else {
            composer.A0();
            clubTier2 = clubTier;
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            PromoButtonLambda scopeUpdateScope = new PromoButtonLambda(i, promoConfig, function0, modifier2, clubTier2, icon3, z, i2, i3);
            L.updateBlock = scopeUpdateScope;
        }
    }

    /**
     * Takes a single flag mask and no default mask; its first field belongs to
     * EmptyModifier.INSTANCE rather than to a parameter. When num and x5PacketBanner are both
     * non-null, it shows the button and banner together in a horizontally scrolling row. With only
     * one of them, that one is shown at full width with item-spacing padding. With neither, it
     * opens an empty group.
     */
    public static final void PromoAndBannerRow(Integer num, PromoConfig promoConfig, Function1 function1, ProductCardDetailedUiModel.X5PacketBanner x5PacketBanner, Function1 function12, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1302258426);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.p(emptyModifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.p(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.e(promoConfig) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.e(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= ((32768 & i) == 0 ? composer.p(x5PacketBanner) : composer.e(x5PacketBanner)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i4 |= composer.e(function12) ? 131072 : 65536;
        }
        if (composer.x0(i4 & 1, (i4 & 74899) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The button's click callback is a NullableStringCallbackAction over function1 and
            // promoConfig. It is rebuilt when function1's field is 2048, when
            // composer.e(promoConfig) is true, or when the slot holds the EMPTY marker.
            boolean g = ((i4 & 7168) == 2048) | composer.e(promoConfig);

            Object s0 = composer.s0();
            if (g || s0 == ComposerEmpty.EMPTY) {
                s0 = new NullableStringCallbackAction(function1, promoConfig);
                composer.U0(s0);
            }
            Function0 function0 = (Function0) s0;
            if (num != null && x5PacketBanner != null) {
                composer.J0(-1634849392);
                // The row fills the width, takes its height from IntrinsicSize.Max, and scrolls
                // horizontally with a state from ScrollableModifiers.rememberScrollState. The
                // banner below is given fillMaxHeight.
                Modifier2 modifier2_ = ScrollableModifiers.horizontalScroll(WidthModifier.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), IntrinsicSize.Max), ScrollableModifiers.rememberScrollState(composer), 14);
                Modifier2 modifier2_2 = DoubleFormat.symmetricPadding(modifier2_, LocalHolder.currentValue(composer).spacing.horizontalPadding(), 0.0f, 2);
                ArrangementStrategy arrangementStrategy = AlignmentCompanion.DEFAULT_ARRANGEMENT;
                SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());

                TimeInterpolator2.DEFAULT.getClass();
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, BiasAlignments.rowAlignment, composer, 0);
                int U = Long.hashCode(composer.U());
                CompositionLocalMap passThroughModifier = composer.v();
                Modifier2 modifier2_3 = FlowKt.materializeModifier(composer, modifier2_2);
                LayoutNodeKeys.Companion.getClass();
                ModuleFactory5 layoutNodeFactory = ComposeNodeKeys.constructor;
                if (composer.a == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(layoutNodeFactory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, passThroughModifier);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(U));
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setCompositeKeyHashUpdate);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, modifier2_3);
                int intValue = num;
                ClubTier clubTier = ClubTier.TC5;
                Icon3 icon3_ = ArrowIcons.icon;
                Icon3.Companion aVar = Icon3.Companion;
                // Default bit 8 leaves modifier2 null, so PromoButton substitutes
                // EmptyModifier.INSTANCE. 1597440 = 1572864 + 24576 fills the z and clubTier
                // fields. num's and promoConfig's fields shift down by 3 (32 becomes 4, 256
                // becomes 32).
                PromoButton(intValue, promoConfig, (Function0) function0, (Modifier2) null, clubTier, icon3_, true, (ChangeTracker) composer, ((i4 >> 3) & 14) | 1597440 | ((i4 >> 3) & 112), 8);
                // Banner fields shift down by 12: x5PacketBanner's 16384 becomes 4 and its 32768
                // becomes 8, and function12's 131072 becomes 32. 384 fills the modifier field, and
                // default bit 8 makes z false, so the title gets no FillModifier inside the row.
                X5PacketBannerCard(x5PacketBanner, function12, SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxHeight(emptyModifier, 1.0f), null, 3), false, (ChangeTracker) composer, ((i4 >> 12) & 112) | ((i4 >> 12) & 14) | 384, 8);
                composer.D(true);
                composer.D(false);
            } else {
                if (num != null) {
                    composer.J0(860162010);
                    PromoButton(num, promoConfig, (Function0) function0, DoubleFormat.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).spacing.itemSpacing(), 0.0f, 2), ClubTier.TC5, ArrowIcons.icon, true, (ChangeTracker) composer, ((i4 >> 3) & 14) | 1597440 | ((i4 >> 3) & 112), 0);
                    composer.D(false);
                } else {
                    if (x5PacketBanner != null) {
                        composer.J0(860574682);
                        // Shown alone, the banner passes z true (3072 fills z's field), which
                        // gives its title FillModifier(1.0f, true).
                        X5PacketBannerCard(x5PacketBanner, function12, DoubleFormat.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).spacing.itemSpacing(), 0.0f, 2), true, (ChangeTracker) composer, ((i4 >> 12) & 14) | 3072 | ((i4 >> 12) & 112), 0);
                        composer.D(false);
                    } else {
                        // Both null: an empty group is opened and closed, and nothing is drawn.
                        composer.J0(860828572);
                        composer.D(false);
                    }
                }
            }
        } else {
            composer.A0();
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            ComposeLambda16 scopeUpdateScope = new ComposeLambda16(num, promoConfig, function1, x5PacketBanner, function12, i);
            L.updateBlock = scopeUpdateScope;
        }
    }

    /**
     * Draws the banner as a clipped, coloured, tracked and clickable Box around a Row containing a
     * leading icon, the title and a trailing arrow. Clicks run a UiEventTask built from the local
     * MetricsLogger, the current settings map, function1 and the banner. Bit 8 of i2 defaults z to
     * false; z true gives the title FillModifier(1.0f, true).
     */
    public static final void X5PacketBannerCard(ProductCardDetailedUiModel.X5PacketBanner x5PacketBanner, Function1 function1, Modifier2 modifier2, boolean z, ChangeTracker changeTracker, int i, int i2) {
        int i3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1665313066);
        CompositionScope compositionScope = composer.a;
        int i4 = i;
        if ((i & 6) == 0) {
            // Bit 8 of i switches the banner check from composer.p to composer.e; the outcome sets
            // 4 or 2.
            if (!((i & 8) == 0 ? composer.p(x5PacketBanner) : composer.e(x5PacketBanner))) {
                i3 = 2;
            } else {
                i3 = 4;
            }
            i4 |= i3;
        }
        if ((i & 48) == 0) {
            i4 |= composer.e(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.p(modifier2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.a(z) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024: bit 0, bit 1, and the lower bits of the banner, function1,
        // modifier2 and z fields.
        if (composer.x0(i4 & 1, (i4 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                z = false;
            }

            ModifierType providerKey = ComposerInternals.providerKey;

            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);

            Map b = SettingsMap.current(composer);
            Modifier2 modifier2_ = HelperFunctions.clip(LocalHolder.currentValue(composer).bannerShape, modifier2);
            Modifier2 modifier2_2 = BackgroundModifiers.background(modifier2_, LocalHolder.currentValue(composer).colors.background().secondary(), AppUtilsKt.mainHandler);
            // Clip, background, view tracking (name banner, banner_name x5_packet) and click
            // handling are applied in that order on top of modifier2, and the Box takes the
            // combined result.
            Modifier2 contributeSupplierComposeUi = CommonUtils3.trackView(modifier2_2, "banner", MapFactory.mapOf(new QueryParam("banner_name", "x5_packet")));
            BubbleStyle bubbleStyle = TextHelpers2.copy(BubbleStyle.DEFAULT, 0);
            boolean g = composer.e(metricsLogger) | composer.e(b) | ((i4 & 112) == 32);
            // The click task is rebuilt when composer.e returns true for metricsLogger or the
            // settings map, or when function1's field is 32. It is also rebuilt when the banner's
            // field is 4, or when bit 8 is set and composer.e(x5PacketBanner) is true.
            boolean changed = ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.e(x5PacketBanner)) | g;
            Object s0 = composer.s0();
            if (changed || s0 == ComposerEmpty.EMPTY) {
                Object obj = new UiEventTask(metricsLogger, b, function1, x5PacketBanner, 3);
                composer.U0(obj);
                s0 = obj;
            }
            Modifier2 f2 = AppUtils3.clickable(contributeSupplierComposeUi, false, null, bubbleStyle, null, (Function0) s0, 11);
            TimeInterpolator2.DEFAULT.getClass();

            IntrinsicSizeMeasurePolicy b4 = BoxAlignments.boxMeasurePolicy(BiasAlignments.boxAlignment, false);
            int U = Long.hashCode(composer.U());
            CompositionLocalMap passThroughModifier = composer.v();
            Modifier2 n = FlowKt.materializeModifier(composer, f2);
            LayoutNodeKeys.Companion.getClass();
            ModuleFactory5 layoutNodeFactory = ComposeNodeKeys.constructor;
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(layoutNodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, b4);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, passThroughModifier);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(U));
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setCompositeKeyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, n);
            float bannerPadding = LocalHolder.currentValue(composer).spacing.bannerPadding();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 g2 = SizeModifiers.fillMaxWidth(DoubleFormat.padding(emptyModifier, bannerPadding), 1.0f);
            // The inner Row is padded by bannerPadding and fills the width. It holds a 16-unit
            // leading icon, the title, an iconSpacing spacer and a 20-unit arrow icon.
            RowMeasurePolicy e = RowKt.rowMeasurePolicy(AlignmentCompanion.DEFAULT_ARRANGEMENT, BiasAlignments.bannerAlignment, composer, 48);

            int U2 = Long.hashCode(composer.U());
            CompositionLocalMap passThroughModifier2 = composer.v();
            Modifier2 n2 = FlowKt.materializeModifier(composer, g2);
            composer.N0();
            if (composer.S) {
                composer.u(layoutNodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, e);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, passThroughModifier2);
            ComposeHelpers.setCompositeKeyHash(U2, composer, ComposeNodeKeys.setCompositeKeyHash, composer, ComposeNodeKeys.setCompositeKeyHashUpdate);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, n2);
            DimensionToken dimensionToken = DimensionTokens2.DEFAULT;
            Modifier2 modifier2_4 = SizeModifiers.size(emptyModifier, 16.0f);
            Icon3 icon3 = BannerLeadingIcons.icon;
            Icon3.Companion aVar = Icon3.Companion;
            IconComposable2.render(icon3, modifier2_4, 0L, null, null, null, composer, 48, 60);
            String str = x5PacketBanner.title;
            TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            long b2 = LocalHolder.currentValue(composer).colors.getText().primary();
            TextOverflow.companion.getClass();
            int i6 = TextOverflow.ellipsisValue;
            // Only when z is true does the title start from FillModifier(1.0f, true). In both
            // cases, itemSpacing padding is added through DoubleFormat.symmetricPadding.
            Modifier2 X = DoubleFormat.symmetricPadding(z ? new FillModifier(1.0f, true) : emptyModifier, LocalHolder.currentValue(composer).spacing.itemSpacing(), 0.0f, 2);
            ButtonComponents.text(str, X, b2, null, 0L, null, null, null, 0L, null, null, 0L, i6, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);

            float a = LocalHolder.currentValue(composer).spacing.iconSpacing();
            SpacerComposables.spacer(composer, SizeModifiers.size(emptyModifier, a));
            Modifier2 modifier2_6 = SizeModifiers.size(emptyModifier, 20.0f);
            IconComposable2.render(ArrowIcons.icon, modifier2_6, 0L, null, null, null, composer, 48, 60);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeScope L = composer.L();
        if (L != null) {
            BannerLambda scopeUpdateScope = new BannerLambda(x5PacketBanner, function1, modifier2, z, i, i2, 5);
            L.updateBlock = scopeUpdateScope;
        }
    }
}
