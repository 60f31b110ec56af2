/*
 * Builds the promotion section layouts with Compose. ShowSection lays out a title and a lazy row
 * of items and records an impression when the section becomes visible. ShowActionRow and
 * ShowBenefitList draw placeholder layouts made of rounded boxes, sized by the static constants.
 * lineHeightFor and textHeightFor map the variant to theme spacing; they serve as the column gap
 * and the horizontal padding when the caller passes null. Each composable builds change flags, may
 * skip its body, and then stores its arguments in the restart scope if one exists.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class PromoSectionStyles {
    /**
     * Width of the ShowBenefitList column.
     */
    public static final float ContentWidth;
    /**
     * Used as the width of the title placeholder box in ShowActionRow, with IconSize as that box's
     * height.
     */
    public static final float ContentHeight;
    public static final float IconSize;
    /**
     * Gap between the header and the line block in ShowBenefitList.
     */
    public static final float SpacingSmall;
    /**
     * Packed size of the first placeholder line in ShowBenefitList, drawn before the Items lines.
     */
    public static final long TextPadding;
    /**
     * Three packed sizes, one per further placeholder line, in draw order: packFloats(84,14),
     * packFloats(124,14), packFloats(40,14).
     */
    public static final List Items;

    static {
        DpCompanion dpCompanion = DpValue.companion;
        ContentWidth = 128.0F;
        ContentHeight = 170.0F;
        IconSize = 24.0F;
        SpacingSmall = 6.0F;
        TextPadding = ItemMapper.packFloats(51.0F, 22.0F);
        SizeValue[] sizes = new SizeValue[3];
        long first = ItemMapper.packFloats(84.0F, 14.0F);
        sizes[0] = new SizeValue(first);
        long second = ItemMapper.packFloats(124.0F, 14.0F);
        sizes[1] = new SizeValue(second);
        long third = ItemMapper.packFloats(40.0F, 14.0F);
        sizes[2] = new SizeValue(third);
        Items = ListFactory.listOf(sizes);
    }

    public static final void ShowBenefitList(UiModifier modifier, ComposerApi composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.L0(-1826969832);
        CompositionScope applier = composer.a;
        // ORing in 6 sets bits 1-2, so dirty & 3 is always 2 or 3. The second argument to x0
        // therefore depends only on bit 0 of changed.
        int dirty = changed | 6;
        UiModifier baseModifier;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            float width = ContentWidth;
            // The body builds on ModifierCompanion.instance rather than the modifier argument.
            baseModifier = ModifierCompanion.instance;
            // The outer column is ContentWidth wide, spaced by SpacingSmall and aligned to the
            // start.
            UiModifier columnModifier = SizeModifiers.width(baseModifier, width);
            BoxAlignment top = Spacing.top;
            SpacedArrangement arrangement = Spacing.spacedBy(SpacingSmall);
            Alignment4.instance.getClass();
            AlignmentBias.Horizontal start = Alignment3.topBias;
            ColumnPolicy policy = RowMeasure.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // Emitting the node needs a non-null composition scope. Otherwise invalidApplier is
            // called and the method ends by throwing.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The node receives its measure policy, the locals, the key hash with its updater, and
            // then the modifier, in that order.
            DefinitionDispatcher2 policySetter = ComposeNodeKeyRef.policySetter;
            ComposeNodeSetter.set(composer, policySetter, policy);
            DefinitionDispatcher2 localsSetter = ComposeNodeKeyRef.localsSetter;
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 keySetter = ComposeNodeKeyRef.keySetter;
            ComposeNodeSetter.set(composer, keySetter, keyHashValue);
            ModuleInitializer keyUpdater = ComposeNodeKeyRef.keyUpdater;
            ComposeNodeSetter.apply(composer, keyUpdater);
            DefinitionDispatcher2 modifierSetter = ComposeNodeKeyRef.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            // The header fills the column width, passes 1.0F to applyShape, and is drawn by
            // MessageBuilder2.show with the theme corner tokens.
            UiModifier headerModifier = ClassResolver.applyShape(1.0F, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false);
            MessageBuilder2.show(ThemeAccess.currentValue(composer).corners, headerModifier, composer, 6, 0);
            // The inner column spaces its lines by the theme's extra-small spacing and has no size
            // of its own.
            ColumnPolicy innerPolicy = RowMeasure.measurePolicy(
                    Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.extraSmall()), start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.U());
            LocalValueMap innerLocals = composer.v();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, policySetter, innerPolicy);
            ComposeNodeSetter.set(composer, localsSetter, innerLocals);
            StringUtils2.updateCompositeKey(innerKeyHash, composer, keySetter, composer, keyUpdater);
            ComposeNodeSetter.set(composer, modifierSetter, innerMaterialized);
            // The first line passes changed=6. ShowSpacer then skips its own size check and gets
            // dirty 0x36, whose 0x13 bits equal 18. The Items lines pass 0, so their size is
            // checked.
            ShowSpacer(6, TextPadding, composer, null);
            composer.J0(1693788589);
            // One placeholder line per Items entry, in list order, after the TextPadding line.
            for (SizeValue size : (List<SizeValue>) PromoSectionStyles.Items) {
                ShowSpacer(0, size.packed, composer, null);
            }
            ChangeTracker.endNodes(composer, false, true, true);
        } else {
            composer.A0();
            // In the skipped branch the caller's modifier is what gets stored for restart. In the
            // drawn branch it is ModifierCompanion.instance.
            baseModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block receives changed, not dirty.
            scope.sessionStorage = new ComposableDispatcher(baseModifier, changed, 18);
        }
    }

    public static final void ShowSection(List items, PromoSectionVariant variant, DpValue horizontalPadding,
            DpValue verticalSpacing, UiCallback onItemClick, UiModifier modifier, ComposerApi composerApi, int changed) {
        // variant and onItemClick are null-checked through getClass(). horizontalPadding and
        // verticalSpacing may be null and then fall back to theme spacing.
        variant.getClass();
        onItemClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.L0(384294780);
        // Slots in order: items 4/2, variant 32/16 (checked by ordinal), horizontalPadding
        // 256/128, a constant null 2048/1024, verticalSpacing 16384/8192, onItemClick 131072/65536
        // and modifier 1048576/524288.
        int dirty = changed | (composer.p(items) ? 4 : 2) | (composer.c(variant.ordinal()) ? 32 : 16)
                | (composer.p(horizontalPadding) ? 256 : 128) | (composer.p(null) ? 2048 : 1024)
                | (composer.p(verticalSpacing) ? 16384 : 8192) | (composer.e(onItemClick) ? 131072 : 65536)
                | (composer.p(modifier) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low flag of all seven slots. 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, which means bit 0 is clear and every check returned
        // false.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            // The event tracker comes from a composition local. The section name comes from the
            // navigation argument "section_name" and is replaced by "deeplink" when LocalDeeplink
            // reads true.
            EventTracker tracker = (EventTracker) composer.t(LocalEventTracker.local);
            String sectionName = (String) NavArgs.currentArguments(composer).get("section_name");
            if ((Boolean) composer.t(LocalDeeplink.local)) {
                sectionName = "deeplink";
            }
            StringRes titleRes;
            // Default uses defaultTitle and Tcx uses tcxTitle. Any other value goes to
            // WhenErrors.noBranch and the method returns.
            switch (variant) {
                case Default:
                    titleRes = (StringRes) PromoStrings.defaultTitle.getValue();
                    break;
                case Tcx:
                    titleRes = (StringRes) PromoStrings.tcxTitle.getValue();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            String title = ComposeNodeSetter.stringResource(titleRes, composer, 0);
            float horizontal;
            // With no horizontalPadding, the variant decides the padding: large spacing for
            // Default, medium for Tcx.
            if (horizontalPadding == null) {
                composer.J0(-59882801);
                horizontal = textHeightFor(variant, composer);
                composer.D(false);
            } else {
                composer.J0(-59883855);
                composer.D(false);
                horizontal = horizontalPadding.value;
            }
            float spacing;
            // With no verticalSpacing, the column gap is medium spacing for Default and small for
            // Tcx.
            if (verticalSpacing == null) {
                composer.J0(-59880564);
                spacing = lineHeightFor(variant, composer);
                composer.D(false);
            } else {
                composer.J0(-59881432);
                composer.D(false);
                spacing = verticalSpacing.value;
            }
            composer.J0(-59878337);
            SpacingTokens spacingTokens = ThemeAccess.currentValue(composer).spacing;
            composer.D(false);
            float itemWidth = PromoLayout.itemWidth(composer);
            Object[] saveInputs = new Object[0];
            // The initializer is created and stored only when its slot holds the empty marker;
            // later compositions reuse it. rememberValue with no inputs then yields
            // impressionState.
            Object initValue = composer.s0();
            MarkerValue empty = ComposerMarkers.empty;
            if (initValue == empty) {
                initValue = new SavedStateInit(19);
                composer.U0(initValue);
            }
            MutableStateHolder impressionState =
                    (MutableStateHolder) Saveables.rememberValue(saveInputs, (UiAction) initValue, composer, 48);
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The four checks are joined with non-short-circuit |, so each one runs. The
            // visibility callback is rebuilt when any of them reports a change or when its slot is
            // still empty; otherwise the stored callback is reused.
            boolean invalid = composer.p(impressionState) | composer.e(tracker) | composer.p(sectionName)
                    | composer.p(title);
            Object onVisible = composer.s0();
            if (invalid || onVisible == empty) {
                onVisible = new ImpressionHandler(impressionState, tracker, sectionName, title, 15);
                composer.U0(onVisible);
            }
            // The callback is attached to the full-width modifier, so the whole column is the area
            // whose visibility is watched.
            UiModifier visibleModifier =
                    VisibilityModifiers.onVisible(fillModifier, 300L, 0.0F, null, (UiCallback) onVisible, 4);
            // The section column uses the resolved spacing between the title and the row.
            SpacedArrangement arrangement = Spacing.spacedBy(spacing);
            Alignment4.instance.getClass();
            ColumnPolicy policy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, visibleModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.policySetter, policy);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.localsSetter, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.keySetter, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeyRef.keyUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.modifierSetter, materialized);
            TextStyle2 titleStyle;
            // Title style: headline large for Default, title regular for Tcx. Other values throw
            // from unexpectedBranch.
            switch (variant) {
                case Default:
                    composer.J0(-1663825587);
                    titleStyle = ThemeAccess.currentValue(composer).typography.headline.large;
                    composer.D(false);
                    break;
                case Tcx:
                    composer.J0(-1663823507);
                    titleStyle = ThemeAccess.currentValue(composer).typography.title.regular;
                    composer.D(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(composer, -1663827907, false);
            }
            // The title is padded left and right by the resolved horizontal value and has no
            // vertical padding.
            ShowLabel(0, composer,
                    PaddingModifiers.paddingSides(ModifierCompanion.instance, horizontal, 0.0F, horizontal, 0.0F, 8),
                    titleStyle, title);
            // The row content is padded horizontally by the same value as the title, so the first
            // item lines up with it.
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, horizontal, 0.0F);
            SpacedArrangement rowArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.small());
            // The row content is rebuilt when the flags show a change in items (dirty & 0xe == 4),
            // onItemClick (dirty & 0x70000 == 131072) or variant (dirty & 0x70 == 32). It is also
            // rebuilt when the tracker, sectionName, title or itemWidth check returns true, or
            // when the slot is empty. Every check runs because | does not short-circuit.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.e(tracker) | composer.p(sectionName)
                    | composer.p(title) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32 | composer.b(itemWidth);
            Object content = composer.s0();
            if (contentChanged || content == empty) {
                SectionContent sectionContent =
                        new SectionContent(items, tracker, sectionName, title, onItemClick, variant, itemWidth, 1);
                composer.U0(sectionContent);
                content = sectionContent;
            }
            ClassResolver.lazyRow(null, null, contentPadding, rowArrangement, null, null, false, null,
                    (UiCallback) content, composer, 0, 491);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block gets changed, not dirty, together with all arguments.
            scope.sessionStorage = new SectionRestart(items, variant, horizontalPadding, verticalSpacing, onItemClick,
                    modifier, changed, 27);
        }
    }

    public static final void ShowActionRow(PromoSectionVariant variant, DpValue horizontalPadding,
            DpValue verticalSpacing, UiModifier modifier, ComposerApi composerApi, int changed) {
        variant.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.L0(-51105476);
        CompositionScope applier = composer.a;
        // Slots: variant 4/2 (by ordinal), horizontalPadding 32/16, a constant null 256/128,
        // verticalSpacing 2048/1024, and modifier 16384/8192.
        int dirty = changed | (composer.c(variant.ordinal()) ? 4 : 2) | (composer.p(horizontalPadding) ? 32 : 16)
                | (composer.p(null) ? 256 : 128) | (composer.p(verticalSpacing) ? 2048 : 1024)
                | (composer.p(modifier) ? 16384 : 8192);
        // 0x2493 is 1+2+16+128+1024+8192, and 9362 is the same sum without bit 0. The second
        // argument is false only when bit 0 is clear and all five checks returned false.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            float horizontal;
            if (horizontalPadding == null) {
                composer.J0(-1867713553);
                horizontal = textHeightFor(variant, composer);
                composer.D(false);
            } else {
                composer.J0(-1867714607);
                composer.D(false);
                horizontal = horizontalPadding.value;
            }
            float spacing;
            if (verticalSpacing == null) {
                composer.J0(-1867711316);
                spacing = lineHeightFor(variant, composer);
                composer.D(false);
            } else {
                composer.J0(-1867712184);
                composer.D(false);
                spacing = verticalSpacing.value;
            }
            composer.J0(-1867709089);
            SpacingTokens spacingTokens = ThemeAccess.currentValue(composer).spacing;
            composer.D(false);
            float itemWidth = PromoLayout.itemWidth(composer);
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement arrangement = Spacing.spacedBy(spacing);
            Alignment4.instance.getClass();
            ColumnPolicy policy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 policySetter = ComposeNodeKeyRef.policySetter;
            ComposeNodeSetter.set(composer, policySetter, policy);
            DefinitionDispatcher2 localsSetter = ComposeNodeKeyRef.localsSetter;
            ComposeNodeSetter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 keySetter = ComposeNodeKeyRef.keySetter;
            ComposeNodeSetter.set(composer, keySetter, keyHashValue);
            ModuleInitializer keyUpdater = ComposeNodeKeyRef.keyUpdater;
            ComposeNodeSetter.apply(composer, keyUpdater);
            DefinitionDispatcher2 modifierSetter = ComposeNodeKeyRef.modifierSetter;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            ModifierCompanion base = ModifierCompanion.instance;
            // The title placeholder is padded by horizontal on both sides, mirroring the title
            // padding in ShowSection.
            UiModifier titleModifier = PaddingModifiers.paddingSides(base, horizontal, 0.0F, horizontal, 0.0F, 8);
            BoxPolicy boxPolicy = BoxMeasure.boxPolicy(Alignment3.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalValueMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, policySetter, boxPolicy);
            ComposeNodeSetter.set(composer, localsSetter, boxLocals);
            StringUtils2.updateCompositeKey(boxKeyHash, composer, keySetter, composer, keyUpdater);
            ComposeNodeSetter.set(composer, modifierSetter, boxMaterialized);
            // The title placeholder is ContentHeight wide and IconSize tall, with the theme's
            // small corners.
            PlaceholderBox.draw(
                    SizeModifiers.height(SizeModifiers.width(base, PromoSectionStyles.ContentHeight),
                            PromoSectionStyles.IconSize),
                    DpFactory.allDp(ThemeAccess.currentValue(composer).corners.small()), composer, 6, 0);
            composer.D(true);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, horizontal, 0.0F);
            SpacedArrangement rowArrangement = Spacing.spacedBy(ThemeAccess.currentValue(composer).spacing.small());
            // A result of 4 in bits 1-3 means the variant check returned true.
            boolean variantChanged = (dirty & 0xe) == 4;
            // The placeholder row content is rebuilt when the itemWidth check or variantChanged is
            // true, or when the slot is empty.
            boolean invalid = composer.b(itemWidth) | variantChanged;
            Object content = composer.s0();
            if (invalid || content == ComposerMarkers.empty) {
                content = new PlaceholderRowContent(variant, itemWidth, 6);
                composer.U0(content);
            }
            ClassResolver.lazyRow(null, null, contentPadding, rowArrangement, null, null, false, null,
                    (UiCallback) content, composer, 12582912, 363);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Unlike the other restart blocks, this one takes changed as its first argument.
            scope.sessionStorage = new PlaceholderRestart(changed, 5, variant, horizontalPadding, verticalSpacing,
                    modifier);
        }
    }

    public static final void ShowLabel(int changed, ComposerApi composerApi, UiModifier modifier, TextStyle2 style,
            String text) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.L0(-1647071128);
        // Slots: text 4/2, style 32/16, modifier 256/128. 0x93 is 1+2+16+128, so a value of 146
        // means bit 0 is clear and all three checks returned false.
        int dirty = changed | (composer.p(text) ? 4 : 2) | (composer.p(style) ? 32 : 16)
                | (composer.p(modifier) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long color = ThemeAccess.currentValue(composer).colors.getText().primary();
            TextOverflows.companion.getClass();
            // dirty & 0xe passes text's flags through unchanged. dirty << 18 & 0x1c00000 moves
            // style's 32/16 to 0x800000/0x400000, and 0x6180 is always set.
            TextComponent.text(text, fillModifier, color, null, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflows.ellipsis, false, 1, 0, null, style, composer,
                    dirty & 0xe, dirty << 18 & 0x1c00000 | 0x6180, 110584);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new LabelRestart(text, style, modifier, changed, 1);
        }
    }

    public static final void ShowSpacer(int changed, long size, ComposerApi composerApi, UiModifier modifier) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.L0(1562500622);
        // If the caller already set bits 1-2, changed is used as is; otherwise size is checked (4
        // or 2). 0x30 is always ORed in. For example, changed=0 with a true check gives 0x34,
        // whose 0x13 bits are 0x10, so the second argument is true; a false check gives 0x32 and
        // 18, so it is false.
        int dirty = ((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            // The body replaces the modifier parameter with ModifierCompanion.instance. The
            // restart block stores whichever value the taken branch left.
            modifier = ModifierCompanion.instance;
            // One rounded box of the packed size, using the theme's small corners.
            PlaceholderBox.draw(SizeModifiers.dpSize(size, modifier),
                    DpFactory.allDp(ThemeAccess.currentValue(composer).corners.small()), composer, 0, 0);
        } else {
            composer.A0();
        }
        UiModifier restartModifier = modifier;
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new SpacerRestart(size, restartModifier, changed, 2);
        }
    }

    /**
     * Gap between the parts of a section: medium spacing for Default, small for Tcx. Any other
     * variant throws from unexpectedBranch.
     */
    public static final float lineHeightFor(PromoSectionVariant variant, ComposerApi composerApi) {
        ColorToken colorToken = ThemeTokens.httpClient;
        switch (variant) {
            case Default:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.J0(421426004);
                    float medium = ThemeAccess.currentValue(composer).spacing.medium();
                    composer.D(false);
                    return medium;
                }
            case Tcx:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.J0(421427763);
                    float small = ThemeAccess.currentValue(composer).spacing.small();
                    composer.D(false);
                    return small;
                }
            default:
                throw ComposeErrors.unexpectedBranch((ComposerImpl) composerApi, 421423952, false);
        }
    }

    /**
     * Horizontal padding of a section: large spacing for Default, medium for Tcx. Any other
     * variant throws from unexpectedBranch.
     */
    public static final float textHeightFor(PromoSectionVariant variant, ComposerApi composerApi) {
        ColorToken colorToken = ThemeTokens.httpClient;
        switch (variant) {
            case Default:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.J0(-841324357);
                    float large = ThemeAccess.currentValue(composer).spacing.large();
                    composer.D(false);
                    return large;
                }
            case Tcx:
                {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    composer.J0(-841322597);
                    float medium = ThemeAccess.currentValue(composer).spacing.medium();
                    composer.D(false);
                    return medium;
                }
            default:
                throw ComposeErrors.unexpectedBranch((ComposerImpl) composerApi, -841326408, false);
        }
    }
}
