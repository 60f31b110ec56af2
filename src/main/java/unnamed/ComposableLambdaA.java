/*
 * Draws one of four card contents for a loyalty carousel, chosen by kind: 0, 1, 2 or any other
 * value. Each variant first checks the flag word. It then emits a full-width node padded by 16 and
 * 12 and fills it in order with a title, a spacer, a subtitle, a filler given fillMaxHeight and
 * weight 1, and a button of height 32 and size SMALL that receives onClick. Each text is resolved
 * by TextResolver from the matching part of state together with a string collected from a
 * provider. Color and style come from TextResolver over the current AppTheme. The variants differ
 * in alignment, title color, test tags, fallback providers and button options.
 */
package unnamed;

public final class ComposableLambdaA implements ThreeArgFunction {
    /**
     * Picks the variant in invoke: 0, 1 and 2 have their own case, and every other value uses the
     * default one.
     */
    public final int kind;
    /**
     * May be null. Every read is guarded, and when state is null, TextResolver receives null for
     * the title, subtitle or button.
     */
    public final LoyaltyCarouselCardState state;
    /**
     * Passed unchanged to the button in all four variants; nothing in this class calls it
     * directly.
     */
    public final ActionCallback4 onClick;

    public ComposableLambdaA(LoyaltyCarouselCardState state, ActionCallback4 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        LoyaltyCarouselCardState loyaltyCarouselCardState = this.state;
        switch (i) {
            case 0: {
                // obj is the receiver scope and obj3 the flag word. Calling getClass only makes a
                // null scope throw NullPointerException, since the scope is not used afterwards.
                Scalable scalable = (Scalable) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                scalable.getClass();
                // changed is false only when i & 17 equals 16, meaning bit 16 is set and bit 1
                // clear: 16 gives false, while 17 and 0 give true. When x0 returns false, nothing
                // is emitted and only A0 runs.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
                    // The padded full-width modifier is the one materialized and set on the node
                    // below.
                    UiModifier modifierPadded = PaddingModifiers.padding(fillMaxWidth, 16.0f, 12.0f);
                    SingletonVariant singletonVariant = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    // Top alignment with flag 0, a pairing shared with case 2; case 1 and the
                    // default use center alignment with flag 6.
                    ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(singletonVariant, VerticalAlignment.top, composer, 0);
                    // The hash of composer.U() is stored on the node through setKeyHash.
                    int iHashCode = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadded);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
                    // A node can only be emitted while an applier is attached.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // N0 is called first; then u creates the node from nodeFactory when composer.S
                    // is true, and X0 is called otherwise.
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    // Node properties are applied in a fixed order: measure policy, local values,
                    // key hash, the applyKeyHash callback, and last the modifier. The same order
                    // repeats in every case.
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValues);
                    Integer hashCode = iHashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
                    // The tag string goes through getClass as a null check before it tags the
                    // title.
                    String errorTitle = AbonementBlockKeys.errorTitle;
                    errorTitle.getClass();
                    UiModifier modifierTitle = ColorUtils2.withTag(companion, errorTitle);
                    // Title text comes from the state's title, which is null if state or title is
                    // null, together with the string collected from valueProvider02; case 1 uses
                    // the same provider.
                    String strTitleOrDefault = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider02.getValue(), composer, 0));
                    // Style starts from the medium headline and color from primary text, and both
                    // are resolved against the same title value.
                    TextStyle2 textStyle2Resolve = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).typography.headline.medium, composer);
                    long jResolveStateColorValue = TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).colors.getText().primary(), composer);
                    OverflowMode.companion.getClass();
                    int ellipsis = OverflowMode.ellipsisValue;
                    // The title passes 2 at the position where the subtitle call below passes 1.
                    // Both calls share the ellipsis overflow value.
                    ButtonComponents.TextButton(strTitleOrDefault, modifierTitle, jResolveStateColorValue, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, textStyle2Resolve, composer, 0, 24960, 110584);
                    // An element of height 8 separates title and subtitle.
                    SharedUtils2.updateComposable(composer, SizeModifiers.height(companion, 8.0f));
                    String errorSubtitle = AbonementBlockKeys.errorSubtitle;
                    errorSubtitle.getClass();
                    UiModifier modifierSubtitle = ColorUtils2.withTag(companion, errorSubtitle);
                    // The subtitle is tagged with errorSubtitle, and its fallback text comes from
                    // ServiceRegistry.subtitleText.
                    String strTitleOrDefault2 = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.subtitleText.getValue(), composer, 0));
                    TextStyle2 textStyle2Resolve2 = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).typography.body.regular, composer);
                    ButtonComponents.TextButton(strTitleOrDefault2, modifierSubtitle, TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).colors.getText().primary(), composer), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, textStyle2Resolve2, composer, 0, 24960, 110584);
                    // Filler with fillMaxHeight and weight 1 between subtitle and button, built
                    // the same way in all variants.
                    SharedUtils2.updateComposable(composer, SizeModifiers.fillMaxHeight(companion, 1.0F).then(new WeightModifier(1.0f, true)));
                    // Button text, color and secondary color are all resolved from state.button;
                    // here the fallback text comes from valueProvider20.
                    String strTextOrDefault = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider20.getValue(), composer, 0));
                    ColorValue2 colorValue2ResolveSecondaryColor = TextResolver.resolveSecondaryColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    ColorValue2 colorValue2ResolveColor = TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    // Tagged with AbonementBlockKeys.retryButton. The two booleans after the tag
                    // are both false, as in case 1.
                    DsButton.LabelledButton(strTextOrDefault, SizeModifiers.height(companion, 32.0f), ButtonSize3.SMALL, null, null, null, null, null, this.onClick, false, false, 12.0f, 0.0f, null, colorValue2ResolveColor, colorValue2ResolveSecondaryColor, null, null, null, EmptyMap2.EMPTY, AbonementBlockKeys.retryButton, false, false, null, composer, 432, 805306416, 0, 65484536);
                    // composer.D(true) is reached only on the branch that emitted the node.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                Scalable scalable = (Scalable) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                scalable.getClass();
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
                    UiModifier modifierPadded = PaddingModifiers.padding(fillMaxWidth, 16.0f, 12.0f);
                    Alignment5 alignment5 = AlignmentCompanion.center;
                    TimeInterpolator2.DEFAULT.getClass();
                    // Center alignment with flag 6, unlike the top alignment with flag 0 in case
                    // 0.
                    ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(alignment5, VerticalAlignment.top, composer, 6);
                    int iHashCode = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadded);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValues);
                    Integer hashCode = iHashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
                    String strTitleOrDefault3 = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider02.getValue(), composer, 0));
                    TextStyle2 textStyle2Resolve3 = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).typography.headline.medium, composer);
                    // The title color starts from inverse text rather than primary, and the title
                    // gets no tag modifier.
                    long jResolveStateColorValue2 = TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).colors.getText().inverse(), composer);
                    OverflowMode.companion.getClass();
                    int ellipsis = OverflowMode.ellipsisValue;
                    // Null stands where case 0 passes the tagged modifier.
                    ButtonComponents.TextButton(strTitleOrDefault3, null, jResolveStateColorValue2, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, textStyle2Resolve3, composer, 0, 24960, 110586);
                    SharedUtils2.updateComposable(composer, SizeModifiers.height(companion, 8.0f));
                    // The subtitle fallback comes from valueProvider01, and both texts pass 2 at
                    // the position where case 0's subtitle passes 1.
                    String strTitleOrDefault4 = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider01.getValue(), composer, 0));
                    TextStyle2 textStyle2Resolve4 = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).typography.body.regular, composer);
                    ButtonComponents.TextButton(strTitleOrDefault4, null, TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).colors.getText().primary(), composer), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, textStyle2Resolve4, composer, 0, 24960, 110586);
                    SharedUtils2.updateComposable(composer, SizeModifiers.fillMaxHeight(companion, 1.0F).then(new WeightModifier(1.0f, true)));
                    // Fallback button text comes from ServiceRegistry.buttonText, and the button
                    // gets null instead of a tag key.
                    String strTextOrDefault2 = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.buttonText.getValue(), composer, 0));
                    ColorValue2 colorValue2ResolveSecondaryColor2 = TextResolver.resolveSecondaryColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    ColorValue2 colorValue2ResolveColor2 = TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    DsButton.LabelledButton(strTextOrDefault2, SizeModifiers.height(companion, 32.0f), ButtonSize3.SMALL, null, null, null, null, null, this.onClick, false, false, 12.0f, 0.0f, null, colorValue2ResolveColor2, colorValue2ResolveSecondaryColor2, null, null, null, EmptyMap2.EMPTY, null, false, false, null, composer, 432, 805306416, 0, 66533112);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 2: {
                Scalable scalable = (Scalable) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                scalable.getClass();
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
                    UiModifier modifierPadded = PaddingModifiers.padding(fillMaxWidth, 16.0f, 12.0f);
                    SingletonVariant singletonVariant = AlignmentCompanion.top;
                    TimeInterpolator2.DEFAULT.getClass();
                    ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(singletonVariant, VerticalAlignment.top, composer, 0);
                    int iHashCode = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadded);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValues);
                    Integer hashCode = iHashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
                    // Tags come from PacketBlockKeys instead of AbonementBlockKeys; the title key
                    // is null-checked before use.
                    String errorTitleKey = PacketBlockKeys.errorTitleKey;
                    errorTitleKey.getClass();
                    UiModifier modifierTitle = ColorUtils2.withTag(companion, errorTitleKey);
                    // The title is drawn by TextBlocks.TextBlock, which takes color first, then
                    // modifier, text and style, rather than by TextButton. Its fallback comes from
                    // packetTitleText.
                    TextBlocks.TextBlock(TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).colors.getText().primary(), composer), modifierTitle, TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.packetTitleText.getValue(), composer, 0)), TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).typography.headline.medium, composer), composer, 0, 0);
                    // An element of width 2 takes the place of the height 8 gap used in cases 0
                    // and 1.
                    SharedUtils2.updateComposable(composer, SizeModifiers.width(companion, 2.0f));
                    // Subtitle fallback is ServiceRegistry.subtitleText, the same provider case 0
                    // uses.
                    String strTitleOrDefault5 = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.subtitleText.getValue(), composer, 0));
                    long jResolveStateColorValue3 = TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).colors.getText().primary(), composer);
                    TextStyle2 textStyle2Resolve5 = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).typography.body.regular, composer);
                    // The subtitle is drawn by ProductTitleText with flag 0, and its modifier sets
                    // 4 as the second padding value and 0 for the rest. It is tagged with
                    // errorSubtitleKey.
                    ProductTitleTextKt.ProductTitleText(0, jResolveStateColorValue3, composer, ComposeHelpers.withTestTag(PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), PacketBlockKeys.errorSubtitleKey), textStyle2Resolve5, strTitleOrDefault5);
                    SharedUtils2.updateComposable(composer, SizeModifiers.fillMaxHeight(companion, 1.0F).then(new WeightModifier(1.0f, true)));
                    // Fallback button text comes from packetButtonText.
                    String strTextOrDefault3 = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.packetButtonText.getValue(), composer, 0));
                    ColorValue2 colorValue2ResolveSecondaryColor3 = TextResolver.resolveSecondaryColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    ColorValue2 colorValue2ResolveColor3 = TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    UiModifier modifierButton = SizeModifiers.height(companion, 32.0f);
                    // True for every theme tier except TCClub. It goes to the button at the
                    // position where cases 0 and 1 pass false.
                    boolean isNotClub = AppTheme.current(composer).tier != ClubTier.TCClub;
                    String retryButtonKey = PacketBlockKeys.retryButtonKey;
                    // Tagged with PacketBlockKeys.retryButtonKey.
                    DsButton.LabelledButton(strTextOrDefault3, modifierButton, ButtonSize3.SMALL, null, null, null, null, null, this.onClick, false, false, 12.0f, 0.0f, null, colorValue2ResolveColor3, colorValue2ResolveSecondaryColor3, null, null, null, EmptyMap2.EMPTY, retryButtonKey, false, isNotClub, null, composer, 432, 805306416, 0, 48707320);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                Scalable scalable = (Scalable) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                scalable.getClass();
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    ArrangementCompanion arrangementCompanion = ArrangementHolder.COMPANION;
                    UiModifier modifierPadded = PaddingModifiers.padding(fillMaxWidth, 16.0f, 12.0f);
                    Alignment5 alignment5 = AlignmentCompanion.center;
                    TimeInterpolator2.DEFAULT.getClass();
                    // Center alignment with flag 6, matching case 1.
                    ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(alignment5, VerticalAlignment.top, composer, 6);
                    int iHashCode = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierPadded);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localValues);
                    Integer hashCode = iHashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCode);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierMaterialized);
                    // The title uses TextBlock without a modifier and starts from inverse text
                    // color, with its fallback from packetTitleText.
                    TextBlocks.TextBlock(TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).colors.getText().inverse(), composer), null, TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.packetTitleText.getValue(), composer, 0)), TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.title : null, AppTheme.current(composer).typography.headline.medium, composer), composer, 0, 2);
                    SharedUtils2.updateComposable(composer, SizeModifiers.width(companion, 2.0f));
                    // The subtitle fallback comes from packetSubtitleText, the only variant to use
                    // that provider.
                    String strTitleOrDefault6 = TextResolver.titleOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.packetSubtitleText.getValue(), composer, 0));
                    long jResolveStateColorValue4 = TextResolver.resolveStateColorValue(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).colors.getText().primary(), composer);
                    TextStyle2 textStyle2Resolve6 = TextResolver.resolveIconTint(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.subtitle : null, AppTheme.current(composer).typography.body.regular, composer);
                    // The subtitle passes flag 384 and its padding without a test tag, unlike case
                    // 2.
                    ProductTitleTextKt.ProductTitleText(384, jResolveStateColorValue4, composer, PaddingModifiers.paddingDefault(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), textStyle2Resolve6, strTitleOrDefault6);
                    SharedUtils2.updateComposable(composer, SizeModifiers.fillMaxHeight(companion, 1.0F).then(new WeightModifier(1.0f, true)));
                    // Fallback button text comes from ServiceRegistry.buttonText, as in case 1.
                    String strTextOrDefault4 = TextResolver.textOrDefault(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.buttonText.getValue(), composer, 0));
                    ColorValue2 colorValue2ResolveSecondaryColor4 = TextResolver.resolveSecondaryColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    ColorValue2 colorValue2ResolveColor4 = TextResolver.resolveColor(loyaltyCarouselCardState != null ? loyaltyCarouselCardState.button : null, composer);
                    // Only this variant passes a color token to the button; the other three pass
                    // null at that position.
                    ColorToken2 colorToken = ColorToken2.PrimaryPaket;
                    UiModifier modifierButton = SizeModifiers.height(companion, 32.0f);
                    // The same TCClub check as case 2; it is passed to the button, which gets no
                    // tag key here.
                    boolean isNotClub = AppTheme.current(composer).tier != ClubTier.TCClub;
                    DsButton.LabelledButton(strTextOrDefault4, modifierButton, ButtonSize3.SMALL, colorToken, null, null, null, null, this.onClick, false, false, 12.0f, 0.0f, null, colorValue2ResolveColor4, colorValue2ResolveSecondaryColor4, null, null, null, EmptyMap2.EMPTY, null, false, isNotClub, null, composer, 3504, 805306416, 0, 49755888);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
