/*
 * Renders a debug description of an ad banner config. It builds key=value entries from the config
 * kind, its toggle and its slot data, prints them space-joined to standard output, and shows them
 * newline-joined as text in a full-width, padded, centered box whose background depends on
 * enabled. A null config, an unmatched config kind or an unmatched toggle ends in the
 * no-when-branch throw helper. When composition is skipped, nothing is printed or drawn and only
 * the restart lambda is registered.
 */
package unnamed;

public abstract class BannerDebugUi {
    /**
     * i carries per-parameter flag bits in two-bit slots: bits 1-2 for adConfig, bits 4-5 for
     * enabled and bits 7-8 for modifier. A slot left at zero in i is filled in below from a
     * composer check.
     */
    public static final void BannerDebug(AdConfig2 adConfig, boolean enabled, CombinableContext modifier,
            ita composerRef, int i) {
        int dirty;
        long color;
        String toggleEntry;

        adConfig.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1927175324);
        if ((i & 6) == 0) {
            // Bit 3 of i selects which of two composer checks is applied to adConfig. The slot
            // gets 4 when the check is true and 2 otherwise.
            dirty = (((i & 8) == 0 ? composer.p(adConfig) : composer.e(adConfig)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.a(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot. The result equals 146 (2 + 16 + 128)
        // only when every slot holds its "2/16/128" code and bit 0 is clear, and that comparison
        // is one of the two inputs to this check.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            BannerConfig config = adConfig.getConfig();
            if (config == null) {
                ThrowHelpers.throwNoWhenBranch();
                return;
            } else {
                // Maps the config class to a label: SingleBanner gives Single, either carousel
                // kind gives Carousel, and DoubleBanner gives Double. Any other class yields null
                // and throws below.
                String str = config instanceof SingleBanner                     ? "Single"
                        : (config instanceof CarouselBannerConfig || (config instanceof CarouselBanner)) ? "Carousel"
                                : config instanceof DoubleBanner ? "Double"
                                        : null;
                if (str == null) {
                    ThrowHelpers.throwNoWhenBranch();
                    return;
                } else {
                    Token toggle = config.getToggle();
                    if (toggle == null) {
                        ThrowHelpers.throwNoWhenBranch();
                        return;
                    } else {
                        // A Text toggle records its value together with the enabled flag. For
                        // example, value "on" with enabled true gives "toggle=on enabled=true".
                        if (toggle instanceof DefaultSingleton4) {
                            toggleEntry = "toggle=NotUsed";
                        } else {
                            if (!(toggle instanceof Token.Text)) {
                                ThrowHelpers.throwNoWhenBranch();
                                return;
                            }
                            toggleEntry = "toggle=" + ((Token.Text) toggle).value + " enabled=" + enabled;
                        }
                        CountHolder createEmpty = ListHelper.createEmpty();
                        createEmpty.add("type=".concat(str));
                        createEmpty.add(toggleEntry);
                        // ScreenInfo configs add four more entries, each labeled exactly as
                        // written here from the corresponding getter, including a width x height
                        // size such as "size=320x50".
                        if (config instanceof ScreenInfo) {
                            ScreenInfo defaultNativeScreenInfo = (ScreenInfo) config;
                            createEmpty.add("bannerName=" + defaultNativeScreenInfo.getSubtitle());
                            createEmpty.add("screenName=" + defaultNativeScreenInfo.getScreenName());
                            createEmpty.add("slotId=" + defaultNativeScreenInfo.getTitle());
                            createEmpty.add(
                                    "size=" + defaultNativeScreenInfo.getSize().width + "x"
                                            + defaultNativeScreenInfo.getSize().height);
                        } else {
                            // A config that passed the kind check but is neither ScreenInfo nor
                            // DoubleBanner, such as a carousel that is not ScreenInfo, reaches the
                            // throw helper here.
                            if (!(config instanceof DoubleBanner)) {
                                ThrowHelpers.throwNoWhenBranch();
                                return;
                            }
                            DoubleBanner doubleBanner = (DoubleBanner) config;
                            // Both slot ids are joined with a slash, for example "slotId=a/b".
                            createEmpty.add("slotId=" + doubleBanner.firstBanner.slotId + "/"
                                    + doubleBanner.secondBanner.slotId);
                        }
                        CountHolder entries = ListHelper.makeImmutable(createEmpty);
                        // This print runs on every non-skipped composition. For a double banner it
                        // produces a line like "[BannerDebugStub] type=Double toggle=NotUsed
                        // slotId=a/b".
                        System.out.println("[BannerDebugStub] ".concat(CollectionUtils4.joinToString(entries, " ",
                                null, null, null, 62)));
                        if (enabled) {
                            ColorValue2.Companion.getClass();
                            color = ColorValue2.ENABLED_BACKGROUND;
                        } else {
                            // When disabled, a fixed color literal replaces the enabled
                            // background.
                            color = ColorUtils2.fromArgb(4287137928L);
                        }
                        // The caller's modifier is extended with a full fraction (1.0) fill, the
                        // chosen background, and then 12 units of padding on every side.
                        CombinableContext m = BackgroundModifiers.background(SizeModifiers.fillFraction(modifier, 1.0f),
                                color, BackgroundShapes.DEFAULT);
                        ArrangementCompanionType arrangementCompanion = ArrangementCompanion.Companion;
                        CombinableContext modifier2 = PaddingModifiers.padding(m, 12.0f);
                        TimeInterpolator2.DEFAULT.getClass();
                        // The single child is aligned to the center of the box.
                        IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.createPolicy(
                                BiasAlignments.center, false);
                        int hashCode = Long.hashCode(composer.U());
                        ouu compositionLocalMap = composer.v();
                        CombinableContext composed = Modifiers.materialize(composer, modifier2);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        // With no applier attached, the fail helper throws and no node is emitted.
                        if (composer.a == null) {
                            ApplierChecks.fail();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        // The node's properties are pushed in a fixed order: measure policy,
                        // composition-local map, key hash, the key-hash callback, and finally the
                        // materialized modifier.
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy,
                                intrinsicSizeMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap,
                                compositionLocalMap);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier,
                                composed);
                        // The same immutable entries are reused, so the on-screen text always
                        // matches the printed line, with one entry per row.
                        String joined = CollectionUtils4.joinToString(entries,
                                "\n", null, null, null, 62);
                        Object value = TextStyle2.DEFAULT;
                        ColorValue2.Companion.getClass();
                        long textPrimary = ColorValue2.TEXT_PRIMARY;
                        long packInt = SharedHelpers.packInt(12);
                        d6h.b.getClass();
                        d6h fontWeight = d6h.l;
                        // Text uses the primary text color, a size packed from 12, and the d6h.l
                        // weight. Every other style field is left at its default.
                        TextUi.text(joined, null,
                                new TextStyle2(textPrimary, packInt, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null),
                                null, 0, false, 0, 0, null, null, composer, 384, 1018);
                        composer.D(true);
                    }
                }
            }
        } else {
            // When the check above fails, this call produces no log line and no UI.
            composer.A0();
        }
        n900 composer22 = composer.L();
        if (composer22 != null) {
            // The restart lambda captures the same arguments and the original, unmodified flags i.
            composer22.d = new ComposableRestartLambda(adConfig, enabled, modifier, i, 6);
        }
    }
}
