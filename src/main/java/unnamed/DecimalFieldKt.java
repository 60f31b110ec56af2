/*
 * Draws the text block of a product card with Jetpack Compose runtime calls: price, a description
 * whose decimal points become commas, the title, a rating with an optional counter, and badges.
 * DecimalField applies the defaults marked in its defaults mask, then calls DecimalFieldBody when
 * detailed is true and DecimalFieldPlain otherwise. DecimalFieldBody may instead draw
 * ShimmerPlaceholder or ProgressPlaceholder while loading, or pass a horizontal card to
 * DecimalFieldSecondary. Each composable turns its caller's changed masks into dirty masks,
 * forwards matching three-bit slots to its callees, and stores an object holding its arguments in
 * scope.block. EllipsizedText, FitsInBox and BuildAnnotatedString work together to shorten a title
 * so that it and a suffix fit the line limit.
 */
package unnamed;

/**
 * Holds only static members: two shared constants and the composables that use them.
 */
public abstract class DecimalFieldKt {

    // Matches a decimal point between two digits so it can be replaced by a comma.
    public static final PatternWrapper DecimalPattern;
    /**
     * Set to 18 in the static block. DecimalFieldBody and DecimalFieldSecondary pass it as the
     * first width to SizeModifiers.widthIn, but only for a rating row that also carries the
     * counter.
     */
    public static final float ContentPadding;

    static {
        DimensionCompanion unit = Dimension.Companion;
        ContentPadding = 18.0F;
        // Groups 1 and 2 capture the digit on each side of the point. The "$1,$2" replacement used
        // below writes both digits back around a comma, so "4.5" reads "4,5". A point without a
        // digit on both sides, as in ".5", does not match.
        DecimalPattern = new PatternWrapper("(\\d)\\.(\\d)");
    }

    /**
     * Entry composable. It fills three dirty masks and applies defaults for titleSuffix,
     * minTitleLines, counterNearRating, currency, detailed, large and horizontal when their
     * defaults bits are set (0x10, 0x800, 0x20000, 0x40000, 0x200000, 0x800000, 0x1000000). It
     * then delegates to DecimalFieldBody or DecimalFieldPlain. The stored DecimalFieldRecompose
     * receives the caller's original changed and defaults masks, not the dirty masks.
     */
    public static final void DecimalField(Double rating, boolean loading, String title, String description,
            String titleSuffix, ProductCardPrice price, ProductCardPrice oldPrice, Integer counter,
            boolean highlightPrice, ProductBadgeGroups badges, boolean showPrice, int minTitleLines,
            boolean hideRating, ProductCardPrice specialPrice, boolean useSpecialPrice, boolean hideCounter,
            boolean counterNearRating, String currency, boolean compactRating, boolean detailed, boolean large,
            boolean horizontal, ChangeTracker changeTracker, int changed, int changed1, int changed2, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException. These three calls
        // therefore reject a null title, description or price before any composer call.
        title.getClass();
        description.getClass();
        price.getClass();
        // The cast throws ClassCastException when changeTracker is of any other class.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1149423041);
        int dirty;
        // Slot layout: each argument owns three bits, and slot n covers bits 3n+1 to 3n+3 of its
        // mask. When the caller leaves a slot at zero, it is filled here with the higher value (4,
        // 32, 256, …) if the composer check returns true and the lower value (2, 16, 128, …)
        // otherwise. Slot 0 of dirty checks Theme.instance, which is not a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.p(Theme.instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(rating) ? 32 : 16;
        }
        // The unchanged* locals hold the lower slot value at each position. They serve again as
        // fallbacks for dirty1 and dirty2, whose slots sit at the same bit positions as in dirty.
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(loading) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(title) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(description) ? 16384 : 8192;
        }
        // Bit 0x10 of defaults marks titleSuffix as not supplied. Its slot is then forced to
        // 0x30000, both bits, and no check runs. Masked by 0x12492493 that leaves 0x10000, the
        // same value an unchanged check writes, so a defaulted argument never turns the x0 test
        // true by itself.
        int defaultSuffix = defaults & 0x10;
        int unchanged65536 = 65536;
        String suffix;
        if (defaultSuffix != 0) {
            dirty |= 0x30000;
            suffix = titleSuffix;
        } else {
            suffix = titleSuffix;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.p(titleSuffix) ? 131072 : 65536;
            }
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of changed selects which composer check inspects price: e when set, p
            // when clear. Both paths write the same 1048576/524288 pair. oldPrice (0x1000000),
            // badges (8 in changed1) and specialPrice (0x8000 in changed1) use the same scheme.
            dirty |= ((changed & 0x200000) == 0 ? composer.p(price) : composer.e(price)) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.p(oldPrice) : composer.e(oldPrice)) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.p(counter) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.a(highlightPrice) ? 536870912 : 268435456;
        }
        int dirty1Base;
        // dirty1 slots in order: badges, showPrice, minTitleLines, hideRating, specialPrice,
        // useSpecialPrice, hideCounter, a constant false, counterNearRating, currency.
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (((changed1 & 8) == 0 ? composer.p(badges) : composer.e(badges)) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.a(showPrice) ? 32 : 16) : dirty1Base;
        int defaultMinLines = defaults & 0x800;
        if (defaultMinLines != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(minTitleLines) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.a(hideRating) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((0x8000 & changed1) == 0 ? composer.p(specialPrice) : composer.e(specialPrice)) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.a(useSpecialPrice) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.a(hideCounter) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(false) ? 8388608 : unchanged4194304;
        }
        // Defaulted counterNearRating and currency force slots 8 and 9 of dirty1 to both bits, in
        // the same way as titleSuffix above.
        int defaultCounterNearRating = defaults & 0x20000;
        if (defaultCounterNearRating != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.a(counterNearRating) ? 67108864 : unchanged33554432;
        }
        int defaultCurrency = defaults & 0x40000;
        if (defaultCurrency != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.p(currency) ? 536870912 : unchanged268435456;
        }
        int dirty2Base;
        // dirty2 slots: 0 is compactRating, 1 is forced below, 2 is detailed, 3 is a constant
        // null, 4 is large, 5 is horizontal.
        if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composer.a(compactRating) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        // Slot 1 always gets 0x30. Masked by 0x12493 this gives 16, the expected lower value, so
        // the slot never affects the test.
        int dirty2Partial = dirty2Base | 0x30;
        int defaultDetailed = defaults & 0x200000;
        if (defaultDetailed != 0) {
            // When detailed is defaulted, slot 2 also gets both bits, so 0x30 | 0x180 = 0x1b0.
            dirty2Partial = dirty2Base | 0x1b0;
        } else if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.a(detailed) ? 256 : unchanged128;
        }
        // The constant null fills slot 3. DecimalFieldBody reads these bits as its slot 6 through
        // dirty2 << 9, and DecimalFieldPlain reads them as its slot 5 through dirty2 << 6.
        int dirty2 = (changed2 & 0xc00) == 0 ? dirty2Partial | (composer.p(null) ? 2048 : unchanged1024) : dirty2Partial;
        int defaultLarge = defaults & 0x800000;
        if (defaultLarge != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.a(large) ? 16384 : unchanged8192;
        }
        int defaultHorizontal = defaults & 0x1000000;
        if (defaultHorizontal != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.a(horizontal) ? 131072 : unchanged65536;
        }
        String currencyValue;
        // The second argument to x0 is true unless every checked slot holds its lower value and
        // bit 0 is clear. 306783378 is 2 + 16 + 128 + … + 268435456, the lower values of all ten
        // slots. 74898 is the same sum over dirty2's six slots. 0x12492493 and 0x12493 keep one
        // bit per slot plus bit 0.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            // Defaults are substituted only in this branch, after the slot bits are settled. Slot
            // values for defaulted arguments therefore never depend on the placeholder values the
            // caller passed.
            if (defaultSuffix != 0) {
                suffix = null;
            }
            if (defaultMinLines != 0) {
                minTitleLines = 1;
            }
            if (defaultCounterNearRating != 0) {
                counterNearRating = false;
            }
            if (defaultCurrency != 0) {
                currencyValue = "\u20bd";
            } else {
                currencyValue = currency;
            }
            if (defaultDetailed != 0) {
                detailed = false;
            }
            if (defaultLarge != 0) {
                large = false;
            }
            if (defaultHorizontal != 0) {
                horizontal = false;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            // Each arm is bracketed by J0 with its own key and one J, so both paths make the same
            // number of paired calls.
            if (detailed) {
                composer.J0(1313402353);
                int shiftedDirty = dirty << 3;
                ProductBadgeGroups.Companion companion = ProductBadgeGroups.Companion;
                int shiftedDirty1 = dirty1 << 3;
                int shiftedDirty2 = dirty2 << 3;
                int reducedDirty2 = dirty2 >> 3;
                // Each callee slot takes the slot holding the same argument here. Worked trace:
                // 0x7fffe & dirty copies slots 0–5 (theme through suffix), which line up with the
                // body's. dirty2 << 9 & 0x380000 moves the null at bits 10–12 to the body's slot 6
                // at bits 19–21. dirty << 3 shifts price, oldPrice and counter up one slot, past
                // that null. dirty >> 27 & 0xe brings highlightPrice into the body's dirty1 slot
                // 0.
                DecimalFieldBody(rating, loading, title, description, suffix, price, oldPrice, counter, highlightPrice,
                        badges, showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice, hideCounter,
                        counterNearRating, currencyValue, compactRating, large, horizontal, composer,
                        0x7fffe & dirty | dirty2 << 9 & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                        | shiftedDirty & 0x70000000,
                        shiftedDirty1 & 0x380 | (dirty >> 27 & 0xe | shiftedDirty1 & 0x70) | shiftedDirty1 & 0x1c00
                        | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000
                        | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                        dirty1 >> 27 & 0xe | shiftedDirty2 & 0x70 | shiftedDirty2 & 0x380 | reducedDirty2 & 0x1c00
                        | reducedDirty2 & 0xe000);
                composer.J();
            } else {
                composer.J0(1314560761);
                ProductBadgeGroups.Companion companion = ProductBadgeGroups.Companion;
                // Plain keeps theme through description unchanged (0xfffe & dirty). It takes the
                // null from dirty2 slot 3 into its slot 5 and leaves price through highlightPrice
                // in place. In the second mask, badges through the constant false stay where they
                // are (0x1fffffe), compactRating moves from dirty2 slot 0 to slot 8 (<< 24), and
                // large moves from dirty2 slot 4 to slot 9 (<< 15).
                DecimalFieldPlain(rating, loading, title, description, price, oldPrice, counter, highlightPrice, badges,
                        showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice, hideCounter, compactRating,
                        large, composer,
                        0xfffe & dirty | dirty2 << 6 & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                        | dirty & 0x70000000, dirty1 & 0x1fffffe | dirty2 << 24 & 0xe000000 | dirty2 << 15 & 0x70000000);
                composer.J();
            }
        } else {
            // When x0 returns false, currencyValue keeps the passed currency and suffix keeps
            // titleSuffix. The restart object then receives the arguments as they came in.
            composer.A0();
            currencyValue = currency;
        }
        // L() is called on every path. When it returns a scope, block is replaced with an object
        // holding all arguments plus the caller's changed and defaults masks.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DecimalFieldRecompose(rating, loading, title, description, suffix, price, oldPrice,
                    counter, highlightPrice, badges, showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice,
                    hideCounter, counterNearRating, currencyValue, compactRating, detailed, large, horizontal, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Lays out the detailed card. dirty slots: Theme.instance, rating, loading, title,
     * description, titleSuffix, constant null, price, oldPrice, counter. dirty1 slots:
     * highlightPrice, badges, showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice,
     * hideCounter, constant false, counterNearRating. dirty2 slots: currency, compactRating,
     * constant false, large, horizontal. Its x0 test compares dirty2 with 9362, the sum of five
     * lower slot values.
     */
    public static final void DecimalFieldBody(Double rating, boolean loading, String title, String description,
            String titleSuffix, ProductCardPrice price, ProductCardPrice oldPrice, Integer counter,
            boolean highlightPrice, ProductBadgeGroups badges, boolean showPrice, int minTitleLines,
            boolean hideRating, ProductCardPrice specialPrice, boolean useSpecialPrice, boolean hideCounter,
            boolean counterNearRating, String currency, boolean compactRating, boolean large, boolean horizontal,
            ChangeTracker changeTracker, int changed, int changed1, int changed2) {
        // shownCounter starts as counter and may be set to null below. Every restart object still
        // receives the original counter.
        Integer shownCounter = counter;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1341743788);
        Theme theme = Theme.instance;
        int unchanged4 = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.p(theme) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.p(rating) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.a(loading) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.p(title) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.p(description) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.p(titleSuffix) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.p(null) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= ((changed & 0x1000000) == 0 ? composer.p(price) : composer.e(price)) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= ((changed & 0x8000000) == 0 ? composer.p(oldPrice) : composer.e(oldPrice)) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.p(counter) ? 536870912 : 268435456) : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.a(highlightPrice) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.p(badges) : composer.e(badges)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.a(showPrice) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.c(minTitleLines) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.a(hideRating) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((0x40000 & changed1) == 0 ? composer.p(specialPrice) : composer.e(specialPrice)) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.a(useSpecialPrice) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(hideCounter) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.a(false) ? 67108864 : unchanged33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.a(counterNearRating) ? 536870912 : unchanged268435456;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            // The check result is negated here, but the encoding stays the same: 4 for true, 2 for
            // false.
            dirty2Base = changed2 | (!composer.p(currency) ? 2 : unchanged4);
        } else {
            dirty2Base = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Base |= composer.a(compactRating) ? 32 : unchanged16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Base |= composer.a(false) ? 256 : unchanged128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Base |= composer.a(large) ? 2048 : unchanged1024;
        }
        int dirty2 = (changed2 & 0x6000) == 0 ? dirty2Base | (composer.a(horizontal) ? 16384 : unchanged8192) : dirty2Base;
        DecimalFieldBodyRecompose recompose;
        RecomposeScope scope;
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // badgeStyle, obtained through t from BadgeGroups.getDefaultStyle(), may be null.
            // Either layout draws the badge row only when it is non-null and isEnabled() returns
            // true.
            BadgeStyle badgeStyle = (BadgeStyle) composer.t(BadgeGroups.getDefaultStyle());
            ConfigHolder46 configHolder = (ConfigHolder46) composer.t(ConfigLocals.getLocalConfig());
            AppConfig config;
            boolean experimentEnabled;
            // experimentEnabled is false when the holder or its config is null; otherwise it
            // follows ExperimentFlags.isEnabled. It then steers the placeholder choice, padding,
            // description versus suffix, spacers and rating style below.
            if (configHolder != null && (config = configHolder.getConfig()) != null && ExperimentFlags.isEnabled(config)) {
                experimentEnabled = true;
            } else {
                experimentEnabled = false;
            }
            // shimmerOnly is 1 only for a large card with the experiment on. Together with
            // loading, it puts ShimmerPlaceholder ahead of every other branch.
            int shimmerOnly = experimentEnabled && large ? 1 : 0;
            float horizontalPadding;
            // Horizontal padding is the theme's horizontalPadding only for a small card with the
            // experiment on, and 0 in every other case. The same value pads the placeholder,
            // price, description, title and rating row.
            if (experimentEnabled && !large) {
                composer.J0(925627023);
                horizontalPadding = LocalHolder.currentValue(composer).dimensions.horizontalPadding();
                composer.J();
            } else {
                composer.J0(925627663);
                TextTokens dimensions = LocalHolder.currentValue(composer).dimensions;
                composer.J();
                horizontalPadding = 0.0F;
            }
            // For example, "Volume 0.5 l" becomes "Volume 0,5 l". Only formattedDescription is
            // drawn or passed on; the restart objects keep the raw description.
            String formattedDescription = DecimalFieldKt.DecimalPattern.replace(description, "$1,$2");
            // The counter is dropped whenever the special price is used or hideCounter is set. A
            // null counter stays null.
            if (counter == null || useSpecialPrice || hideCounter) {
                shownCounter = null;
            }
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            HostRegistry hostRegistry = (HostRegistry) composer.t(ComposeHost2.getRegistry());
            HostState hostState;
            boolean hostFlag;
            // hostFlag is false when the registry or its state is null; otherwise
            // FlagUtils.isEnabled decides, with false as its second argument.
            if (hostRegistry != null && (hostState = hostRegistry.getState()) != null && FlagUtils.isEnabled(hostState, false)) {
                hostFlag = true;
            } else {
                hostFlag = false;
            }
            // tierEnabled, together with loading and !large, decides whether ProgressPlaceholder
            // replaces the content.
            boolean tierEnabled = TierRules.isEnabledFor(tier, hostFlag, experimentEnabled);
            // First early exit: a loading card with shimmerOnly set draws only ShimmerPlaceholder.
            // The final L() call is not reached from here, so each exit stores its own restart
            // object. The last constructor argument differs per exit: 0 here, 1 and 2 below, and 3
            // at the end.
            if (loading && shimmerOnly != 0) {
                composer.J0(-1369729043);
                ShimmerPlaceholder(composer, 0);
                composer.J();
                scope = composer.L();
                if (scope != null) {
                    recompose = new DecimalFieldBodyRecompose(rating, loading, title, description, titleSuffix, price,
                            oldPrice, counter, highlightPrice, badges, showPrice, minTitleLines, hideRating,
                            specialPrice, useSpecialPrice, hideCounter, counterNearRating, currency, compactRating,
                            large, horizontal, changed, changed1, changed2, 0);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // Second exit, tested only when the shimmer case did not apply. Example: loading true,
            // large false, experiment on and tierEnabled true draws ProgressPlaceholder padded by
            // the theme's horizontalPadding, followed by spacerLarge.
            if (loading && tierEnabled && !large) {
                composer.J0(-1369593139);
                ProgressPlaceholder(horizontalPadding, composer, 0);
                if (experimentEnabled) {
                    composer.J0(925653941);
                    CoroutineRunner2.spacerLarge(theme, composer, dirty & 0xe);
                } else {
                    composer.J0(-1369490250);
                }
                // Two J calls: the first closes whichever inner J0 the experimentEnabled branch
                // opened, and the second closes the outer -1369593139 one.
                composer.J();
                composer.J();
                scope = composer.L();
                if (scope != null) {
                    recompose = new DecimalFieldBodyRecompose(rating, loading, title, description, titleSuffix, price,
                            oldPrice, counter, highlightPrice, badges, showPrice, minTitleLines, hideRating,
                            specialPrice, useSpecialPrice, hideCounter, counterNearRating, currency, compactRating,
                            large, horizontal, changed, changed1, changed2, 1);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            composer.J0(-1369455530);
            composer.J();
            // A horizontal card is drawn entirely by DecimalFieldSecondary and the method returns.
            // Everything after this block runs only when horizontal is false.
            if (horizontal) {
                composer.J0(-1369399265);
                boolean badgesEnabled = badgeStyle != null && badgeStyle.isEnabled();
                int shiftedDirty = dirty >> 6;
                int shiftedDirty1 = dirty1 << 24;
                // Theme, rating, loading and title keep their slots (dirty & 0x1ffe). price and
                // oldPrice move down two slots (dirty >> 6), and highlightPrice and badges come
                // from dirty1 (<< 24). Slots 4 and 7 stay zero because formattedDescription and
                // shownCounter can differ from the description and counter checked here, so
                // Secondary checks them itself.
                int packedDirty = dirty & 0x1ffe | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0xe000000;
                ProductBadgeGroups.Companion companion = ProductBadgeGroups.Companion;
                int shiftedDirty2 = dirty2 << 12;
                int widenedDirty1 = dirty1 << 6;
                // In the second mask, showPrice, minTitleLines and hideRating move down two slots.
                // counterNearRating comes from dirty1 slot 9. currency, compactRating and the
                // constant false come from dirty2 slots 0–2. specialPrice and useSpecialPrice move
                // up two slots. badgesEnabled gets no slot, and Secondary checks it on every call.
                DecimalFieldSecondary(rating, loading, title, formattedDescription, price, oldPrice, shownCounter,
                        highlightPrice, badges, showPrice, minTitleLines, hideRating, counterNearRating, currency,
                        compactRating, specialPrice, useSpecialPrice, badgesEnabled, composer,
                        packedDirty | shiftedDirty1 & 0x70000000,
                        dirty1 >> 6 & 0x3fe | dirty1 >> 18 & 0x1c00 | shiftedDirty2 & 0xe000 | 0x70000 & shiftedDirty2
                        | shiftedDirty2 & 0x380000 | 0x1c00000 & widenedDirty1 | widenedDirty1 & 0xe000000
                        | dirty1 << 3 & 0x70000000);
                composer.J();
                scope = composer.L();
                if (scope != null) {
                    recompose = new DecimalFieldBodyRecompose(rating, loading, title, description, titleSuffix, price,
                            oldPrice, counter, highlightPrice, badges, showPrice, minTitleLines, hideRating,
                            specialPrice, useSpecialPrice, hideCounter, counterNearRating, currency, compactRating,
                            large, horizontal, changed, changed1, changed2, 2);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            composer.J0(-1368393098);
            composer.J();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // With useSpecialPrice and a non-null specialPrice, discountedPrice draws the prices.
            // Otherwise priceLabel draws price and oldPrice and takes the counter unless
            // counterNearRating moves it to the rating row. If useSpecialPrice is set but
            // specialPrice is null, priceLabel gets a null counter, because shownCounter was
            // already cleared.
            if (showPrice) {
                composer.J0(-1368334725);
                if (useSpecialPrice && specialPrice != null) {
                    composer.J0(-1368272508);
                    UiModifier priceModifier = PaddingModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2);
                    int shiftedDirty = dirty >> 18;
                    int shiftedDirty2 = dirty2 << 15;
                    // In this mask, dirty1 >> 15 & 0xe moves specialPrice into slot 0. dirty >> 18
                    // moves price and oldPrice into slots 1 and 2. dirty << 3 & 0x1c00 moves
                    // loading into slot 3, matching the argument order.
                    PricesUtilsKt.discountedPrice(specialPrice, price, oldPrice, loading, false, currency, true, large,
                            false, priceModifier, composer,
                            0xc00000 | dirty1 >> 15 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380
                            | dirty << 3 & 0x1c00 | dirty1 >> 12 & 0xe000 | 0x70000 & shiftedDirty2
                            | 0x380000 & dirty2 << 12 | shiftedDirty2 & 0xe000000, 512);
                    composer.J();
                } else {
                    composer.J0(-1367685585);
                    UiModifier priceModifier = PaddingModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2);
                    int shiftedDirty2 = dirty2 << 18;
                    // price, highlightPrice, oldPrice and loading go to slots 1, 2, 3 and 5, and
                    // currency goes to slot 6. Slot 4, the counter, stays zero because that value
                    // is computed here.
                    ChatBackground.priceLabel(priceModifier, price, highlightPrice, oldPrice,
                            counterNearRating ? null : shownCounter, loading, currency, true, large, composer,
                            0x6000000 | dirty >> 18 & 0x70 | dirty1 << 6 & 0x380 | dirty >> 15 & 0x1c00
                            | dirty << 9 & 0x70000 | shiftedDirty2 & 0x380000 | 0x1c00000 & dirty2 << 15
                            | shiftedDirty2 & 0x70000000, 0);
                    composer.J();
                }
                composer.J();
            } else {
                composer.J0(-1367140202);
                composer.J();
            }
            // The description line appears only with the experiment off and a non-blank formatted
            // description. With the experiment on, the suffix after the title appears instead.
            int showDescription;
            if (!experimentEnabled && !StringUtils3.isBlank(formattedDescription)) {
                showDescription = 1;
            } else {
                showDescription = 0;
            }
            String suffix;
            // A suffix is kept only with the experiment on and a non-blank titleSuffix. Otherwise
            // the title is drawn by ButtonComponents.text alone.
            if (titleSuffix != null && experimentEnabled && !StringUtils3.isBlank(titleSuffix)) {
                suffix = titleSuffix;
            } else {
                suffix = null;
            }
            // A gap separates price and description only when both are drawn: spacerMedium for
            // large cards, spacerSmall otherwise. dirty & 0xe forwards the Theme.instance slot.
            if (showPrice && showDescription != 0) {
                composer.J0(-1366944406);
                if (large) {
                    composer.J0(-1366916971);
                    CoroutineRunner2.spacerMedium(theme, composer, dirty & 0xe);
                    composer.J();
                } else {
                    composer.J0(-1366878283);
                    CoroutineRunner2.spacerSmall(composer, dirty & 0xe);
                    composer.J();
                }
                composer.J();
            } else {
                composer.J0(-1366840618);
                composer.J();
            }
            if (showDescription != 0) {
                composer.J0(-1366787856);
                UiModifier taggedModifier = ComposeHelpers.withTestTag(
                        PaddingModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2),
                        ProductCardTestTags.getProperty());
                UiModifier loadingModifier;
                // While loading, the description modifier is clipped to the medium shape, wrapped
                // with withNoIndication and stretched to full width. Otherwise the tagged modifier
                // is combined with EmptyModifier.instance.
                if (loading) {
                    composer.J0(-1366584000);
                    loadingModifier = SizeModifiers.fillWidth(PointerModifiers.withNoIndication(ClipModifiers.clip(
                            emptyModifier, RoundedShapes.corners(LocalHolder.currentValue(composer).shapes.medium()))), 1.0F);
                    composer.J();
                } else {
                    composer.J0(-1366370658);
                    composer.J();
                    loadingModifier = emptyModifier;
                }
                UiModifier descriptionModifier = taggedModifier.then(loadingModifier);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long secondaryColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                OverflowModes.companion.getClass();
                // Passes 1 where the title call passes its line count, and 0 where the title call
                // passes minLines.
                ButtonComponents.text(formattedDescription, descriptionModifier, secondaryColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, textStyle, composer, 0,
                        24960, 110584);
                // With the experiment off, a second gap follows the description: medium for large
                // cards, small otherwise.
                if (!experimentEnabled) {
                    composer.J0(-1366053838);
                    if (large) {
                        composer.J0(-1366022931);
                        CoroutineRunner2.spacerMedium(theme, composer, dirty & 0xe);
                        composer.J();
                    } else {
                        composer.J0(-1365976307);
                        CoroutineRunner2.spacerSmall(composer, dirty & 0xe);
                        composer.J();
                    }
                    composer.J();
                } else {
                    composer.J0(-1365926986);
                    composer.J();
                }
                composer.J();
            } else {
                composer.J0(-1365921034);
                composer.J();
            }
            // The title line limit is 3 for a large card and 2 otherwise. It also caps minLines
            // and bounds EllipsizedText.
            int titleLines;
            if (large) {
                titleLines = 3;
            } else {
                titleLines = 2;
            }
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            UiModifier titleTagged = ComposeHelpers.withTestTag(
                    PaddingModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2),
                    ProductCardTestTags.getTitle());
            UiModifier titleLoading;
            // While loading, the title is clipped to the shape from UserIdMap.cornerRadius. A
            // large card first gets spacingMedium top padding and then full width. dirty2 >> 9 &
            // 0xe passes the large slot as slot 0.
            if (loading) {
                composer.J0(-1365636206);
                UiModifier topPadding;
                if (large) {
                    composer.J0(925780841);
                    topPadding = PaddingModifiers.padding(emptyModifier, 0.0F,
                            LocalHolder.currentValue(composer).dimensions.spacingMedium(), 0.0F, 0.0F, 13);
                    composer.J();
                } else {
                    composer.J0(925781940);
                    composer.J();
                    topPadding = emptyModifier;
                }
                titleLoading = PointerModifiers.withNoIndication(ClipModifiers.clip(topPadding,
                        RoundedShapes.corners(UserIdMap.cornerRadius(large, composer, dirty2 >> 9 & 0xe))))
                        .then(large ? SizeModifiers.fillWidth(emptyModifier, 1.0F) : emptyModifier);
                composer.J();
            } else {
                composer.J0(-1365286898);
                composer.J();
                titleLoading = emptyModifier;
            }
            UiModifier titleModifier = titleTagged.then(titleLoading);
            // EllipsizedText is used only with a suffix and a card that is not loading. A loading
            // card therefore shows the plain title even when a suffix exists.
            if (suffix != null && !loading) {
                composer.J0(-1365171609);
                UiModifier suffixModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F).then(titleModifier);
                EllipsizedText(title, suffix, titleStyle, LocalHolder.currentValue(composer).colors.getText().primary(),
                        LocalHolder.currentValue(composer).colors.getText().secondary(), titleLines, suffixModifier,
                        composer, dirty >> 9 & 0xe);
                composer.J();
            } else {
                composer.J0(-1364817155);
                long primaryColor = LocalHolder.currentValue(composer).colors.getText().primary();
                // minLines is minTitleLines when the card is not loading and minTitleLines is at
                // most titleLines; otherwise it is titleLines. Example: minTitleLines 3 on a small
                // card gives 2, and any loading card gives titleLines.
                int minLines = !loading && minTitleLines <= titleLines ? minTitleLines : titleLines;
                OverflowModes.companion.getClass();
                ButtonComponents.text(title, titleModifier, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L,
                        OverflowModes.ellipsis, false, titleLines, minLines, null, titleStyle, composer,
                        dirty >> 9 & 0xe, 384, 77816);
                composer.J();
            }
            int showRating;
            // The rating shows when it is not hidden and either a rating exists or a large card is
            // loading. Example: rating null, loading true and large false show no rating.
            if (!hideRating && (rating != null || loading && large)) {
                showRating = 1;
            } else {
                showRating = 0;
            }
            // The row is skipped only when no rating shows and the counter is not placed beside
            // it, that is, counterNearRating is false or there is no counter.
            if (showRating == 0 && (!counterNearRating || shownCounter == null)) {
                composer.J0(-1362920234);
                composer.J();
            } else {
                composer.J0(-1364249297);
                float topSpacing;
                // The top gap is spacingMedium for a large card with the experiment off and
                // spacingSmall otherwise. horizontalPadding is applied on both sides.
                if (large && !experimentEnabled) {
                    composer.J0(925827791);
                    topSpacing = LocalHolder.currentValue(composer).dimensions.spacingMedium();
                } else {
                    composer.J0(925828431);
                    topSpacing = LocalHolder.currentValue(composer).dimensions.spacingSmall();
                }
                composer.J();
                // When both rating and counter are present, widthIn receives ContentPadding (18)
                // as its first width.
                UiModifier rowModifier = PaddingModifiers.padding(emptyModifier, horizontalPadding, topSpacing,
                        horizontalPadding, 0.0F, 8).then(counterNearRating && showRating != 0
                                ? SizeModifiers.widthIn(emptyModifier, DecimalFieldKt.ContentPadding, 0.0F, 2)
                                : emptyModifier);
                TimeInterpolator2.DEFAULT.getClass();
                AlignmentKinds.CrossAxis alignment = BiasAlignments.centerHorizontal;
                RowPolicy rowPolicy = RowPolicies.create(AlignmentCompanion.start, alignment, composer, 48);
                // Row node setup: the policy, W() map, U() hash and materialized modifier are
                // computed first. A null from R() leads to Assertions.throwInvalidApplier and the
                // throw null after it. After N0, a0() chooses between u(constructor) and X0(), and
                // then the setters write policy, map, hash and modifier. The G() after the
                // children pairs with this block.
                int hashCode = Long.hashCode(composer.U());
                LocalValueMap localValues = composer.W();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeHost.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                if (composer.R() == null) {
                    Assertions.throwInvalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.a0()) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValues);
                Integer keyHash = hashCode;
                NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                NodeUpdater.apply(composer, ComposeNodeKeys.finishKeyHash);
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                if (showRating != 0) {
                    composer.J0(872030405);
                    long ratingColor = LocalHolder.currentValue(composer).colors.getText().primary();
                    // tierStyle is true only for tier TCX with the experiment on.
                    boolean tierStyle = LocalHolder.currentValue(composer).tier == ClubTier.TCX && experimentEnabled;
                    // dirty >> 3 & 0x70 and dirty << 3 & 0x380 swap loading and rating into
                    // StarRating's slots 1 and 2. dirty2 << 9 & 0xe000 moves compactRating from
                    // slot 1 to slot 4. 0x30000 fills slot 5, which holds the true literal.
                    StarRatingSection.StarRating(null, loading, rating, new ColorValue2(ratingColor), compactRating, true,
                            tierStyle, null, composer,
                            dirty >> 3 & 0x70 | 0x30000 | dirty << 3 & 0x380 | dirty2 << 9 & 0xe000, 129);
                    composer.J();
                } else {
                    composer.J0(872393136);
                    composer.J();
                }
                if (counterNearRating && shownCounter != null) {
                    composer.J0(872478479);
                    if (showRating != 0) {
                        composer.J0(872511711);
                        // A tiny gap separates rating and counter only when both are present.
                        CoroutineRunner2.spacerTiny(composer, 6);
                        composer.J();
                    } else {
                        composer.J0(872558800);
                        composer.J();
                    }
                    // shownCounter is non-null here, so unboxing it to CountBadge's int cannot
                    // throw. Only loading is forwarded (bits 7–9 go to slot 1); the count slot
                    // stays zero, so CountBadge checks it.
                    CountBadge(shownCounter, loading, composer, dirty >> 3 & 0x70);
                    composer.J();
                } else {
                    composer.J0(872725456);
                    composer.J();
                }
                composer.G();
                composer.J();
            }
            // The badge row needs a non-null, enabled badgeStyle, and badges must then be non-null
            // for getUnderTitle(). Its start padding is horizontalPadding with the experiment on
            // and 0 otherwise.
            if (badgeStyle != null && badgeStyle.isEnabled()) {
                composer.J0(-1362848190);
                if (experimentEnabled) {
                    composer.J0(925871445);
                    composer.J();
                } else {
                    composer.J0(925872271);
                    TextTokens dimensions = LocalHolder.currentValue(composer).dimensions;
                    composer.J();
                    horizontalPadding = 0.0F;
                }
                UiModifier badgesModifier = PaddingModifiers.padding(emptyModifier, horizontalPadding,
                        LocalHolder.currentValue(composer).dimensions.spacingSmall(), 0.0F, 0.0F, 12);
                BadgeGroups.BadgeRow(badges.getUnderTitle(), badgesModifier, null, null,
                        LocalHolder.currentValue(composer).dimensions.badgeGap(), false, null, null, composer, 8, 236);
                composer.J();
            } else {
                composer.J0(-1362577002);
                composer.J();
            }
            // Trailing element: spacerLarge with the experiment on; otherwise a weight-1 space
            // from theme.weight when the card is neither loading nor large; nothing in the
            // remaining cases.
            if (experimentEnabled) {
                composer.J0(925878325);
                CoroutineRunner2.spacerLarge(theme, composer, dirty & 0xe);
                composer.J();
            } else if (!loading && !large) {
                composer.J0(925880007);
                Spacers.space(composer, theme.weight(1.0F, emptyModifier, true));
                composer.J();
            } else {
                composer.J0(-1362458954);
                composer.J();
            }
        } else {
            composer.A0();
        }
        // Reached after the vertical layout or when x0 returned false. This restart object ends
        // with 3.
        scope = composer.L();
        if (scope == null) {
            return;
        }
        recompose = new DecimalFieldBodyRecompose(rating, loading, title, description, titleSuffix, price, oldPrice,
                counter, highlightPrice, badges, showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice,
                hideCounter, counterNearRating, currency, compactRating, large, horizontal, changed, changed1, changed2,
                3);
        scope.block = recompose;
    }

    /**
     * Compact layout used when detailed is false: price, a one-line description, a title of at
     * most two lines, an optional rating, badges and a trailing space. dirty slots:
     * Theme.instance, rating, loading, title, description, constant null, price, oldPrice,
     * counter, highlightPrice. dirty1 slots: badges, showPrice, minTitleLines, hideRating,
     * specialPrice, useSpecialPrice, hideCounter, constant false, compactRating, large. It has no
     * placeholder exits and no experiment checks.
     */
    public static final void DecimalFieldPlain(Double rating, boolean loading, String title, String description,
            ProductCardPrice price, ProductCardPrice oldPrice, Integer counter, boolean highlightPrice,
            ProductBadgeGroups badges, boolean showPrice, int minTitleLines, boolean hideRating,
            ProductCardPrice specialPrice, boolean useSpecialPrice, boolean hideCounter, boolean compactRating,
            boolean large, ChangeTracker changeTracker, int changed, int changed1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1466435194);
        Theme theme = Theme.instance;
        int unchanged4 = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.p(theme) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.p(rating) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.a(loading) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.p(title) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.p(description) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.p(null) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= ((changed & 0x200000) == 0 ? composer.p(price) : composer.e(price)) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= ((changed & 0x1000000) == 0 ? composer.p(oldPrice) : composer.e(oldPrice)) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.p(counter) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.a(highlightPrice) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (!((changed1 & 8) == 0 ? composer.p(badges) : composer.e(badges)) ? 2 : unchanged4);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.a(showPrice) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.c(minTitleLines) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.a(hideRating) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= ((0x8000 & changed1) == 0 ? composer.p(specialPrice) : composer.e(specialPrice)) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.a(useSpecialPrice) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.a(hideCounter) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Base |= composer.a(false) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Base |= composer.a(compactRating) ? 67108864 : unchanged33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Base | (composer.a(large) ? 536870912 : unchanged268435456) : dirty1Base;
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            BadgeStyle badgeStyle = (BadgeStyle) composer.t(BadgeGroups.getDefaultStyle());
            String formattedDescription = DecimalFieldKt.DecimalPattern.replace(description, "$1,$2");
            // requestedMinLines receives minTitleLines in each of the three branches and later
            // feeds the title's minLines.
            int requestedMinLines;
            if (showPrice) {
                composer.J0(1837363384);
                if (useSpecialPrice && specialPrice != null) {
                    composer.J0(1837415836);
                    int shiftedDirty = dirty >> 15;
                    requestedMinLines = minTitleLines;
                    // Passes null for currency and modifier and false where DecimalFieldBody
                    // passes true and large. The mask moves specialPrice to slot 0, price and
                    // oldPrice to slots 1 and 2, and loading to slot 3.
                    PricesUtilsKt.discountedPrice(specialPrice, price, oldPrice, loading, false, null, false, false,
                            false, null, composer,
                            dirty1 >> 12 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty << 3 & 0x1c00
                            | dirty1 >> 9 & 0xe000, 2016);
                    composer.J();
                } else {
                    requestedMinLines = minTitleLines;
                    composer.J0(1837743754);
                    // The counter reaches priceLabel only when it is non-null and neither
                    // useSpecialPrice nor hideCounter is set. This layout has no counter beside
                    // the rating.
                    ChatBackground.priceLabel(null, price, highlightPrice, oldPrice,
                            counter != null && !useSpecialPrice && !hideCounter ? counter : null, loading, null, false,
                            large, composer,
                            dirty >> 15 & 0x70 | dirty >> 21 & 0x380 | dirty >> 12 & 0x1c00 | dirty << 9 & 0x70000
                            | dirty1 & 0x70000000, 449);
                    composer.J();
                }
                composer.J();
            } else {
                requestedMinLines = minTitleLines;
                composer.J0(1838197532);
                composer.J();
            }
            // The description shows whenever the formatted text is not blank. Its top padding is
            // spacingMedium for tier TC5 and 0 otherwise, and spacerSmall always follows it.
            if (!StringUtils3.isBlank(formattedDescription)) {
                composer.J0(1838269793);
                float topSpacing;
                if (LocalHolder.currentValue(composer).tier == ClubTier.TC5) {
                    composer.J0(-494886199);
                    topSpacing = LocalHolder.currentValue(composer).dimensions.spacingMedium();
                    composer.J();
                } else {
                    composer.J0(-494884151);
                    TextTokens dimensions = LocalHolder.currentValue(composer).dimensions;
                    composer.J();
                    topSpacing = 0.0F;
                }
                // loadingModifier first serves as the base for the tagged modifier. Only while
                // loading is it replaced by the clipped, full-width version; otherwise it stays
                // EmptyModifier.instance.
                UiModifier loadingModifier = EmptyModifier.instance;
                UiModifier taggedModifier = ComposeHelpers.withTestTag(
                        PaddingModifiers.padding(loadingModifier, 0.0F, topSpacing, 0.0F, 0.0F, 13),
                        ProductCardTestTags.getProperty());
                if (loading) {
                    composer.J0(1838601958);
                    loadingModifier = SizeModifiers.fillWidth(PointerModifiers.withNoIndication(ClipModifiers.clip(
                            loadingModifier, RoundedShapes.corners(LocalHolder.currentValue(composer).shapes.medium()))), 1.0F);
                    composer.J();
                } else {
                    composer.J0(1838815300);
                    composer.J();
                }
                UiModifier descriptionModifier = taggedModifier.then(loadingModifier);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.emphasized;
                long secondaryColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                OverflowModes.companion.getClass();
                ButtonComponents.text(formattedDescription, descriptionModifier, secondaryColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 1, 0, null, textStyle, composer, 0,
                        24960, 110584);
                CoroutineRunner2.spacerSmall(composer, dirty & 0xe);
                composer.J();
            } else {
                composer.J0(1839126044);
                composer.J();
            }
            // The title's top padding is spacingLarge for large cards and spacingMedium otherwise.
            float titleTop;
            if (large) {
                composer.J0(-494857879);
                titleTop = LocalHolder.currentValue(composer).dimensions.spacingLarge();
                composer.J();
            } else {
                composer.J0(-494856087);
                titleTop = LocalHolder.currentValue(composer).dimensions.spacingMedium();
                composer.J();
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier titleTagged = ComposeHelpers.withTestTag(
                    PaddingModifiers.padding(emptyModifier, 0.0F, titleTop, 0.0F, 0.0F, 13),
                    ProductCardTestTags.getTitle());
            UiModifier titleLoading;
            if (loading) {
                composer.J0(1839461185);
                UiModifier topPadding;
                if (large) {
                    composer.J0(-494849309);
                    topPadding = PaddingModifiers.padding(emptyModifier, 0.0F,
                            LocalHolder.currentValue(composer).dimensions.spacingMedium(), 0.0F, 0.0F, 13);
                    composer.J();
                } else {
                    composer.J0(-494848210);
                    composer.J();
                    topPadding = emptyModifier;
                }
                // The loading title here is clipped with the medium shape, not with
                // UserIdMap.cornerRadius as in DecimalFieldBody.
                titleLoading = PointerModifiers.withNoIndication(ClipModifiers.clip(topPadding,
                        RoundedShapes.corners(LocalHolder.currentValue(composer).shapes.medium())))
                        .then(large ? SizeModifiers.fillWidth(emptyModifier, 1.0F) : emptyModifier);
                composer.J();
            } else {
                composer.J0(1839802092);
                composer.J();
                titleLoading = emptyModifier;
            }
            UiModifier titleModifier = titleTagged.then(titleLoading);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.emphasized;
            long primaryColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // The title is capped at 2 lines. minLines is requestedMinLines when the card is not
            // loading and minTitleLines is at most 2, and 2 otherwise. Example: minTitleLines 1
            // gives 1, and 5 gives 2.
            int minLines = !loading && minTitleLines <= 2 ? requestedMinLines : 2;
            OverflowModes.companion.getClass();
            ButtonComponents.text(title, titleModifier, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    OverflowModes.ellipsis, false, 2, minLines, null, titleStyle, composer, dirty >> 9 & 0xe, 24960,
                    77816);
            // The rating is drawn whenever hideRating is false, even with a null rating. Its top
            // padding is 4 for a loading large card and 2 otherwise.
            if (!hideRating) {
                composer.J0(1840157569);
                float ratingTop;
                if (loading && large) {
                    DimensionCompanion unit = Dimension.Companion;
                    ratingTop = 4.0F;
                } else {
                    DimensionCompanion unit = Dimension.Companion;
                    ratingTop = 2.0F;
                }
                // loading and rating trade places into StarRating's slots 1 and 2, and dirty1 >>
                // 12 & 0xe000 moves compactRating from slot 8 to slot 4.
                StarRatingSection.StarRating(PaddingModifiers.padding(emptyModifier, 0.0F, ratingTop, 0.0F, 0.0F, 13),
                        loading, rating, null, compactRating, false, false, null, composer,
                        dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty1 >> 12 & 0xe000, 232);
                composer.J();
            } else {
                composer.J0(1840435484);
                composer.J();
            }
            // The badge row has a fixed top padding of 2 and is drawn only when badgeStyle is
            // non-null and enabled.
            if (badgeStyle != null && badgeStyle.isEnabled()) {
                composer.J0(1840504056);
                DimensionCompanion unit = Dimension.Companion;
                UiModifier badgesModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                BadgeGroups.BadgeRow(badges.getUnderTitle(), badgesModifier, null, null,
                        LocalHolder.currentValue(composer).dimensions.badgeGap(), false, null, null, composer, 56, 236);
                composer.J();
            } else {
                composer.J0(1840667612);
                composer.J();
            }
            // The weight-1 space is added in every case except a loading card that is not large.
            if (loading && !large) {
                composer.J0(1840749948);
                composer.J();
            } else {
                composer.J0(1840708625);
                Spacers.space(composer, theme.weight(1.0F, emptyModifier, true));
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DecimalFieldPlainRecompose(rating, loading, title, description, price, oldPrice, counter,
                    highlightPrice, badges, showPrice, minTitleLines, hideRating, specialPrice, useSpecialPrice,
                    hideCounter, compactRating, large, changed, changed1);
        }
    }

    /**
     * Draws the counter through BadgeContent.counter. Slot 0 holds count and slot 1 holds loading.
     * 18 is 2 + 16, the lower values of both slots, and dirty & 0x7e forwards both slots.
     */
    public static final void CountBadge(int count, boolean loading, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1162549810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.a(loading) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            BadgeContent.counter(count, loading, null, null, composer, dirty & 0x7e, 12);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new PriceComposable(count, changed, 0, loading);
        }
    }

    /**
     * Horizontal layout: a title of up to 3 lines, a one-line description, a rating row carrying
     * the counter when counterNearRating is set, badges when badgesEnabled, a weight-1 space, and
     * the price last. dirty slots: Theme.instance, rating, loading, title, description, price,
     * oldPrice, counter, highlightPrice, badges. changed1 slots: showPrice, minTitleLines,
     * hideRating, counterNearRating, currency, compactRating, false, specialPrice,
     * useSpecialPrice, false.
     */
    public static final void DecimalFieldSecondary(Double rating, boolean loading, String title, String description,
            ProductCardPrice price, ProductCardPrice oldPrice, Integer counter, boolean highlightPrice,
            ProductBadgeGroups badges, boolean showPrice, int minTitleLines, boolean hideRating,
            boolean counterNearRating, String currency, boolean compactRating, ProductCardPrice specialPrice,
            boolean useSpecialPrice, boolean badgesEnabled, ChangeTracker changeTracker, int changed, int changed1) {
        Integer shownCounter = counter;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1788623509);
        Theme theme = Theme.instance;
        int unchanged4 = 4;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.p(theme) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.p(rating) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.a(loading) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.p(title) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.p(description) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= ((changed & 0x40000) == 0 ? composer.p(price) : composer.e(price)) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBase |= ((changed & 0x200000) == 0 ? composer.p(oldPrice) : composer.e(oldPrice)) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.p(counter) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.a(highlightPrice) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        // Slot 9 of dirty is badges, and bit 0x40000000 of changed selects e over p.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (((changed & 0x40000000) == 0 ? composer.p(badges) : composer.e(badges)) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.a(showPrice) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.c(minTitleLines) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Base |= composer.a(hideRating) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.a(counterNearRating) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.p(currency) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.a(compactRating) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Base |= composer.a(false) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Base |= ((changed1 & 0x1000000) == 0 ? composer.p(specialPrice) : composer.e(specialPrice)) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Base |= composer.a(useSpecialPrice) ? 67108864 : unchanged33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Base | (composer.a(false) ? 536870912 : unchanged268435456) : dirty1Base;
        // badgesEnabled is checked on every call, whatever changed holds. dirty2 is 2 or 4, and
        // (dirty2 & 3) != 2 is true only for 4.
        int dirty2 = !composer.a(badgesEnabled) ? 2 : unchanged4;
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String titleTag = ProductCardTestTags.getTitle();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier titleTagged = ComposeHelpers.withTestTag(emptyModifier, titleTag);
            UiModifier titleLoading;
            // While loading, the title is clipped with UserIdMap.cornerRadius(true, …) and fills
            // the width.
            if (loading) {
                composer.J0(-1517814131);
                titleLoading = SizeModifiers.fillWidth(PointerModifiers.withNoIndication(ClipModifiers.clip(emptyModifier,
                        RoundedShapes.corners(UserIdMap.cornerRadius(true, composer, 6)))), 1.0F);
                composer.J();
            } else {
                composer.J0(-1517581817);
                composer.J();
                titleLoading = emptyModifier;
            }
            UiModifier titleModifier = titleTagged.then(titleLoading);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            long primaryColor = LocalHolder.currentValue(composer).colors.getText().primary();
            // minLines is minTitleLines when the card is not loading and minTitleLines is at most
            // 3, and 3 otherwise, matching the 3-line cap.
            int minLines = !loading && minTitleLines <= 3 ? minTitleLines : 3;
            OverflowModes.companion.getClass();
            int ellipsis = OverflowModes.ellipsis;
            int shiftedDirty = dirty >> 9;
            ButtonComponents.text(title, titleModifier, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    ellipsis, false, 3, minLines, null, titleStyle, composer, shiftedDirty & 0xe, 24960, 77816);
            // The description, preceded by spacerMedium, appears only when it is not blank.
            // DecimalFieldBody passes text that is already formatted.
            if (!StringUtils3.isBlank(description)) {
                composer.J0(-1517168370);
                CoroutineRunner2.spacerMedium(theme, composer, dirty & 0xe);
                UiModifier descriptionTagged = ComposeHelpers.withTestTag(emptyModifier, ProductCardTestTags.getProperty());
                UiModifier descriptionLoading;
                if (loading) {
                    composer.J0(-1516989407);
                    descriptionLoading = SizeModifiers.fillWidth(PointerModifiers.withNoIndication(ClipModifiers.clip(
                            emptyModifier, RoundedShapes.corners(LocalHolder.currentValue(composer).shapes.medium()))), 1.0F);
                    composer.J();
                } else {
                    composer.J0(-1516776065);
                    composer.J();
                    descriptionLoading = emptyModifier;
                }
                UiModifier descriptionModifier = descriptionTagged.then(descriptionLoading);
                TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                ButtonComponents.text(description, descriptionModifier,
                        LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L,
                        null, null, 0L, ellipsis, false, 1, 0, null, textStyle, composer, dirty >> 12 & 0xe, 24960,
                        110584);
                composer.J();
            } else {
                composer.J0(-1516483177);
                composer.J();
            }
            int showRating;
            // Here any loading card shows the rating, large or not, unlike in DecimalFieldBody.
            if (!hideRating && (rating != null || loading)) {
                showRating = 1;
            } else {
                showRating = 0;
            }
            // The counter belongs in this row only with counterNearRating. Otherwise it is handed
            // to priceLabel further down.
            if (counter == null || !counterNearRating) {
                shownCounter = null;
            }
            if (showRating == 0 && shownCounter == null) {
                composer.J0(-1515204489);
                composer.J();
            } else {
                composer.J0(-1516241408);
                CoroutineRunner2.spacerMedium(theme, composer, dirty & 0xe);
                UiModifier rowModifier = shownCounter != null && showRating != 0
                        ? SizeModifiers.widthIn(emptyModifier, DecimalFieldKt.ContentPadding, 0.0F, 2) : emptyModifier;
                TimeInterpolator2.DEFAULT.getClass();
                AlignmentKinds.CrossAxis alignment = BiasAlignments.centerHorizontal;
                RowPolicy rowPolicy = RowPolicies.create(AlignmentCompanion.start, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.U());
                LocalValueMap localValues = composer.W();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeHost.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                if (composer.R() == null) {
                    Assertions.throwInvalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.a0()) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValues);
                Integer keyHash = hashCode;
                NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                NodeUpdater.apply(composer, ComposeNodeKeys.finishKeyHash);
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                if (showRating != 0) {
                    composer.J0(-1563247686);
                    long ratingColor = LocalHolder.currentValue(composer).colors.getText().primary();
                    // 0x1b0000 fills slots 5 and 6 with both bits, one for the true literal and
                    // one for the false literal. dirty1 >> 3 & 0xe000 moves compactRating from
                    // slot 5 to slot 4.
                    StarRatingSection.StarRating(null, loading, rating, new ColorValue2(ratingColor), compactRating, true,
                            false, null, composer,
                            dirty >> 3 & 0x70 | 0x1b0000 | dirty << 3 & 0x380 | dirty1 >> 3 & 0xe000, 129);
                    composer.J();
                } else {
                    composer.J0(-1562908019);
                    composer.J();
                }
                if (shownCounter != null) {
                    composer.J0(-1562862666);
                    if (showRating != 0) {
                        composer.J0(-1562829124);
                        CoroutineRunner2.spacerTiny(composer, 6);
                        composer.J();
                    } else {
                        composer.J0(-1562782035);
                        composer.J();
                    }
                    // shownCounter is non-null here, so unboxing cannot throw. Only the loading
                    // slot is forwarded.
                    CountBadge(shownCounter, loading, composer, dirty >> 3 & 0x70);
                    composer.J();
                } else {
                    composer.J0(-1562625299);
                    composer.J();
                }
                composer.G();
                composer.J();
            }
            if (badgesEnabled) {
                composer.J0(-1515157431);
                UiModifier badgesModifier = PaddingModifiers.padding(emptyModifier, 0.0F,
                        LocalHolder.currentValue(composer).dimensions.spacingSmall(), 0.0F, 0.0F, 13);
                BadgeGroups.BadgeRow(badges.getUnderTitle(), badgesModifier, null, null,
                        LocalHolder.currentValue(composer).dimensions.badgeGap(), false, null, null, composer, 8, 236);
                composer.J();
            } else {
                composer.J0(-1514984265);
                composer.J();
            }
            // The weight-1 space is placed unconditionally, between the badges and the price.
            Spacers.space(composer, theme.weight(1.0F, emptyModifier, true));
            if (showPrice) {
                composer.J0(-1514899046);
                if (useSpecialPrice && specialPrice != null) {
                    composer.J0(-1514847524);
                    int shiftedPriceDirty = dirty >> 12;
                    PricesUtilsKt.discountedPrice(specialPrice, price, oldPrice, loading, false, currency, true, true,
                            false, null, composer,
                            0x70000 & dirty1 << 3 | (dirty1 >> 21 & 0xe | 0x6c00000 | shiftedPriceDirty & 0x70
                            | shiftedPriceDirty & 0x380 | dirty << 3 & 0x1c00 | dirty1 >> 15 & 0xe000)
                            | dirty1 & 0x380000, 1536);
                    composer.J();
                } else {
                    composer.J0(-1514325825);
                    // priceLabel receives counter unless counterNearRating put it in the rating
                    // row. This counter was already filtered by DecimalFieldBody for
                    // useSpecialPrice and hideCounter.
                    ChatBackground.priceLabel(null, price, highlightPrice, oldPrice, counterNearRating ? null : counter,
                            loading, currency, true, true, composer,
                            0x380000 & dirty1 << 6
                            | (0x70000 & dirty << 9 | (dirty >> 12 & 0x70 | 0x36000000 | dirty >> 18 & 0x380
                            | shiftedDirty & 0x1c00))
                            | 0x1c00000 & dirty1 << 3, 1);
                    composer.J();
                }
                composer.J();
            } else {
                composer.J0(-1513856361);
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DecimalFieldSecondaryRecompose(rating, loading, title, description, price, oldPrice,
                    counter, highlightPrice, badges, showPrice, minTitleLines, hideRating, counterNearRating, currency,
                    compactRating, specialPrice, useSpecialPrice, badgesEnabled, changed, changed1);
        }
    }

    /**
     * Draws four bars in a box at 30%, 52%, 97% and 28% of the width. The first is lineHeightLarge
     * tall and the rest lineHeight tall, with spacingSmall between them. The x0 test is changed !=
     * 0, and DecimalFieldBody passes 0.
     */
    public static final void ShimmerPlaceholder(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1927237439);
        if (composer.x0(changed & 1, changed != 0)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SingletonVariant arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.W();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeHost.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.R() == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            NodeUpdater.apply(composer, ComposeNodeKeys.finishKeyHash);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Each bar's modifier is built on this call and passed with changed 0, so DividerLine
            // checks it itself.
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 0.3F),
                    LocalHolder.currentValue(composer).dimensions.lineHeightLarge()), composer, 0);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingSmall()));
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 0.52F),
                    LocalHolder.currentValue(composer).dimensions.lineHeight()), composer, 0);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingSmall()));
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 0.97F),
                    LocalHolder.currentValue(composer).dimensions.lineHeight()), composer, 0);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingSmall()));
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 0.28F),
                    LocalHolder.currentValue(composer).dimensions.lineHeight()), composer, 0);
            composer.G();
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new DelegateDispatcher3(changed, 9);
        }
    }

    /**
     * Draws placeholder bars in a box padded by horizontalPadding: one 72 wide at lineHeightLarge,
     * then bars at half width, full width and lineWidth, each 14 high, with spacingMedium between
     * them. horizontalPadding is checked with b on every call, whatever changed holds.
     */
    public static final void ProgressPlaceholder(float horizontalPadding, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1404408903);
        int dirty = (composer.b(horizontalPadding) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier paddedModifier = PaddingModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2);
            SingletonVariant arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localValues = composer.W();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeHost.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.R() == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
            NodeUpdater.apply(composer, ComposeNodeKeys.finishKeyHash);
            NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            DimensionCompanion unit = Dimension.Companion;
            DividerLine(SizeModifiers.height(SizeModifiers.width(emptyModifier, 72.0F),
                    LocalHolder.currentValue(composer).dimensions.lineHeightLarge()), composer, 0);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingMedium()));
            // These bars pass 6 as changed, which gives DividerLine's slot 0 both bits, so
            // DividerLine keeps that value instead of checking the modifier.
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 0.5F), 14.0F), composer, 6);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingMedium()));
            DividerLine(SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 14.0F), composer, 6);
            Spacers.space(composer, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(composer).dimensions.spacingMedium()));
            DividerLine(SizeModifiers.height(SizeModifiers.width(emptyModifier,
                    LocalHolder.currentValue(composer).dimensions.lineWidth()), 14.0F), composer, 0);
            composer.G();
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new CheckoutPageKtsrc(horizontalPadding, changed, 1);
        }
    }

    /**
     * Draws one placeholder bar: the modifier is clipped to the small shape, wrapped with
     * withNoIndication and drawn by ShimmerBox.draw.
     */
    public static final void DividerLine(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-47739956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ShimmerBox.draw(PointerModifiers.withNoIndication(ClipModifiers.clip(modifier,
                    RoundedShapes.corners(LocalHolder.currentValue(composer).shapes.small()))), composer, 0);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchLambda8(modifier, changed, 22);
        }
    }

    /**
     * Draws the title followed by a differently colored suffix and shortens the title so both fit
     * in maxLines. While the width state holds 0, the whole text is drawn with ellipsis overflow.
     * Once it holds a positive width, FitsInBox tests the full text; if it overflows, a binary
     * search picks the longest prefix that fits and the result is drawn with clip overflow.
     */
    public static final void EllipsizedText(String text, String suffix, TextStyle2 style, long textColor,
            long suffixColor, int maxLines, UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(309214377);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.p(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.p(suffix) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.p(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.d(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.d(suffixColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.c(maxLines) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyBase | (composer.p(modifier) ? 1048576 : 524288) : dirtyBase;
        if (composer.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TextLayoutMeasurer measurer = TextMeasurers.remember(0, 0, 1, composer);
            // When s0 returns ComposerEmpty.empty, a width holder is made from 0 and passed to U0.
            // Otherwise the object s0 returns is cast and used as measuredWidth.
            Object remembered = composer.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.b(0);
                composer.U0(remembered);
            }
            IntValueState measuredWidth = (IntValueState) (StateRecordHolder) remembered;
            int availableWidth = measuredWidth.getIntValue();
            AnnotatedText2 annotated;
            if (availableWidth > 0 && !FitsInBox(measurer, text, suffix, style, availableWidth, maxLines, false)) {
                // Binary search for the longest prefix that still fits together with the suffix.
                int high = text.length();
                int low = 0;
                int best = 0;
                while (low <= high) {
                    // >>> 1 halves the sum as unsigned, so the midpoint stays non-negative even if
                    // low + high passes Integer.MAX_VALUE. Example: 10 characters of which 6 fit
                    // gives mid 5 fits (best 5), mid 8 fails, mid 6 fits (best 6), mid 7 fails, so
                    // the result is 6. The search relies on a shorter prefix never fitting worse
                    // than a longer one.
                    int mid = low + high >>> 1;
                    if (FitsInBox(measurer, StringUtils3.trim(CharSequenceUtils.take(mid, text)).toString(), suffix,
                            style, availableWidth, maxLines, true)) {
                        low = mid + 1;
                        best = mid;
                    } else {
                        high = mid - 1;
                    }
                }
                annotated = BuildAnnotatedString(StringUtils3.trim(CharSequenceUtils.take(best, text)).toString(),
                        suffix, style, textColor, suffixColor, true);
            } else {
                annotated = BuildAnnotatedString(text, suffix, style, textColor, suffixColor, false);
            }
            Object callback = composer.s0();
            IntValueState widthState;
            if (callback == empty) {
                // When s0 returns ComposerEmpty.empty, the callback is built around the same state
                // object and passed to U0. Otherwise the object s0 returns is cast and used.
                callback = new DispatchingFunction4(widthState = measuredWidth, 5);
                composer.U0(callback);
            } else {
                widthState = measuredWidth;
            }
            UiModifier measuredModifier = LayoutModifiers.onMeasured(modifier, (SizeCallback) callback);
            int overflow;
            // A width of 0 means no fitting took place, so ellipsis overflow shortens the text.
            // With a width, the text was already shortened to fit, so clip is used.
            if (widthState.getIntValue() == 0) {
                OverflowModes.companion.getClass();
                overflow = OverflowModes.ellipsis;
            } else {
                OverflowModes.companion.getClass();
                overflow = OverflowModes.clip;
            }
            int shiftedDirty = dirty >> 3;
            // textColor's slot moves into slot 2 of the first mask. maxLines and style go into the
            // second mask at bits 13–15 and 25–27.
            ButtonComponents.annotatedText(annotated, measuredModifier, textColor, 0L, null, null, 0L, null, null, 0L,
                    overflow, false, maxLines, 0, null, null, style, composer, shiftedDirty & 0x380,
                    shiftedDirty & 0xe000 | dirty << 18 & 0xe000000, 241656);
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.block = new ServiceBundleFactory(text, suffix, style, textColor, suffixColor, maxLines, modifier, changed);
        }
    }

    public static final boolean FitsInBox(TextLayoutMeasurer measurer, String text, String suffix, TextStyle2 style,
            int maxWidth, int maxLines, boolean ellipsize) {
        ColorValue2.Companion.getClass();
        long color;
        AnnotatedText2 annotated = BuildAnnotatedString(text, suffix, style, color = ColorValue2.unspecified, color, ellipsize);
        OverflowModes.companion.getClass();
        return !TextLayoutMeasurer.measure(measurer, annotated, style, OverflowModes.clip, true, maxLines,
                ConstraintsFactory.create(0, maxWidth, 0, 0, 13), null, null, null, 1952).hasOverflow();
    }

    public static final AnnotatedText2 BuildAnnotatedString(String text, String suffix, TextStyle2 style,
            long textColor, long suffixColor, boolean ellipsize) {
        if (ellipsize) {
            text = StringUtils4.plus(text, "\u2026");
        }
        if (text.length() != 0) {
            suffix = " ".concat(suffix);
        }
        AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
        int textStyleIndex = builder.pushStyle(SpanStyle2.copy(style.spanStyle, textColor, null, null, null, 65534));
        // try/finally pops each pushed style even if append throws, so every push on the builder
        // is matched by a pop.
        try {
            builder.append(text);
        } finally {
            builder.pop(textStyleIndex);
        }
        int suffixStyleIndex = builder.pushStyle(SpanStyle2.copy(style.spanStyle, suffixColor, null, null, null, 65534));
        try {
            builder.append(suffix);
        } finally {
            builder.pop(suffixStyleIndex);
        }
        return builder.toAnnotatedText();
    }
}
