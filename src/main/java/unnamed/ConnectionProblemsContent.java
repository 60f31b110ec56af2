/*
 * Compose content for a connection-problems screen, dispatched on index. Index 0 wraps the screen
 * in analytics screen tracking and passes a copy of itself with index 1 as the tracked body. Any
 * other index emits a centred column node. The column shows a loyalty-card QR block when
 * qrAvailable is set, or otherwise an image chosen from the connection state. Below that come an
 * error message whose line breaks depend on the same state, and a refresh button that calls
 * onRefresh. Both branches skip all work when the composer says nothing needs executing.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public final class ConnectionProblemsContent implements Function2 {
    /**
     * 0 selects the tracking wrapper in invoke; every other value selects the screen body.
     */
    public final int index;
    /**
     * Chooses the QR block over the status image and is sent to analytics as "1" or "0".
     */
    public final boolean qrAvailable;
    public final ActionCallback4 onRefresh;
    /**
     * Read again on every composition, both for the image choice and for the message layout.
     */
    public final MutableState2 state;

    public ConnectionProblemsContent(boolean qrAvailable,
                                     ActionCallback4 onRefresh,
                                     MutableState2 state,
                                     int sourceIndex) {
        index = sourceIndex;
        this.qrAvailable = qrAvailable;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ChangeTracker tracker = (ChangeTracker) composerObj;
        // Compose change flags; only the low two bits are inspected here.
        int changed = (Integer) flags;
        
        int sourceChecked = index;
        boolean qr = qrAvailable;
        ActionCallback4 callback = onRefresh;
        MutableState2 stateRef = state;
        
        UnitValue unit = UnitValue.INSTANCE;
        
        switch (sourceChecked) {
            case 0: {
                // isCollapsed is false only when the low two bits equal 2. For example, flags 2
                // give mask 2, isCollapsed false and bit 0, while flags 3 give isCollapsed true
                // and bit 1. If shouldExecute returns false, the whole group is skipped.
                int mask = changed & 3;
                boolean isCollapsed = mask != 2;
                
                int bit = changed & 1;
                ComposerImpl composer = (ComposerImpl) tracker;
                
                if (composer.shouldExecute(bit, isCollapsed)) {
                    ModuleFactory8 key = ComposerInternals.providerKey;
                    ValuePair screenTag = new ValuePair("screen_name", "connection_problems");
                    ValuePair sectionTag = new ValuePair("section_name", "connection_problems");
                    
                    Map tags = MapUtils.mapOf(screenTag, sectionTag);
                    
                    // The inner body is the same captured state with index 1, remembered under a
                    // fixed key, so it recomposes as its own lambda inside the tracked screen.
                    SettingsMap.trackScreen(tags, false,
                        ComposableLambdas.rememberComposableLambda(1723686206,
                            new ConnectionProblemsContent(qr, callback, stateRef, 1), composer),
                        composer, 384, 2);
                } else {
                    // Skipping keeps the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            
            default: {
                int mask = changed & 3;
                boolean isCollapsed = mask != 2;
                
                int bit = changed & 1;
                ComposerImpl composer = (ComposerImpl) tracker;
                // Same skip rule as in the index 0 branch.
                if (!composer.shouldExecute(bit, isCollapsed)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                
                ModuleFactory8 key = ComposerInternals.providerKey;
                // The empty modifier is the starting point for every child modifier below.
                EmptyModifier modifier = EmptyModifier.instance;
                
                float fillWeight = 1.0f;
                ModifierType drawMod = SizeModifiers.fillMaxWidth(modifier, fillWeight);
                ModifierType screenState = ComposeHelpers.windowInsetsPadding(drawMod, ConnectionProblemsTags.windowInsets);
                
                String qrStatus = qr ? "1" : "0";
                ValuePair statusTag = new ValuePair("is_qr_avaliable", qrStatus);
                // The screen-level analytics tag carries only the QR availability flag.
                Map tags = HashCapacity.mapOf(statusTag);
                String tag = "screen";
                ModifierType taggedScreen = CommonUtils3.analytics(screenState, tag, tags);
                
                // The background colour is read from the current theme on each composition.
                ModifierType themedScreen = BackgroundModifiers.background(taggedScreen,
                    LocalHolder.currentValue(composer).colors.getBackground().getPrimary(), AppUtilsKt.mainHandler);
                
                ArrangementCompanion arrCompanion = Arrangements.companion;
                float paddingH = 32.0F;
                float paddingV = 0.0F;
                int insetMode = 2;
                // 32 horizontal and 0 vertical padding are applied after the background.
                ModifierType paddedScreen = PaddingModifiers.padding(themedScreen, paddingH, paddingV, insetMode);
                
                TimeInterpolator2.DEFAULT.getClass();
                
                AlignmentMode.Horizontal centerVert = BiasAlignments.centerVertical;
                
                // The column centres its children in both directions.
                ColumnMeasurePolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, centerVert, composer, 0x36);
                long layoutKey = composer.getCompositeKeyHash();
                // The composite key hash is narrowed to an int with Long.hashCode before being
                // stored on the node.
                Integer keyHash = Long.hashCode(layoutKey);
                
                ModifierSpan composition = composer.getCurrentCompositionLocalMap();
                ModifierType contentModCombined = FlowKt.materializeModifier(composer, paddedScreen);
                
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 ctorSetter = ComposeNodeKeys.nodeFactory;
                
                if (composer.applier == null) {
                    Assertions.invalidApplier();
                    throw null;
                }
                
                // On first composition the node is created with the layout node factory; on
                // recomposition the existing node is reused.
                composer.startReusableNode();
                
                if (composer.inserting) {
                    composer.createNode(ctorSetter);
                } else {
                    composer.useNode();
                }
                
                // Each property is written to the node only when it differs from the stored value,
                // so unchanged recompositions leave the node alone.
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocalMap, composition);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initializer);
                ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, contentModCombined);
                
                // Stands for a null connection state when the mapping table is not consulted.
                int missingStatus = -1;
                
                if (qr) {
                    int trackChanged = 1784047779;
                    
                    // Each branch opens its own replace group with a distinct key, so switching
                    // branches replaces content instead of mixing slots.
                    composer.startReplaceGroup(trackChanged);
                    
                    String connKey = ConnectionProblemsTags.loyaltyTitleTag;
                    connKey.getClass();
                    ModifierType connMod = ColorUtils2.testTag(modifier, connKey);
                    
                    TypographyStyle head = LocalHolder.currentValue(composer).typography.title.large;
                    long mainText = LocalHolder.currentValue(composer).colors.getText().getPrimary();
                    
                    TextAlignment.Companion.getClass();
                    int center = TextAlignment.CENTER;
                    
                    // The loyalty-card title is centred, in the large title style and the primary
                    // text colour.
                    Texts.text(
                        "Карта лояльности «Бонус\u00a0Плюс»", connMod, mainText, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(center), 0L, 0, false, 0, 0, null, head, composer, 6, 0, 130040);
                    
                    float shift = 16.0F;
                    ModifierType shifted = SizeModifiers.height(modifier, shift);
                    SharedUtils2.spacer(composer, shifted);
                    
                    // The view model is looked up from the current scope and remembered.
                    Scope store = CreationExtras2.currentScope(composer);
                    
                    boolean cached = composer.changed(null) | composer.changed(store);
                    
                    Object model = composer.rememberedValue();
                    
                    // It is fetched again only when the scope changed or nothing has been
                    // remembered yet.
                    if (cached || model == ComposerEmpty.EMPTY) {
                        model = store.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(StateViewModel6.class), null, null);
                        composer.updateRememberedValue(model);
                    }
                    
                    QrCodeKt.QrCodeContent((StateViewModel6) model, null, composer, 8);
                    
                    String scanKey = ConnectionProblemsTags.scanHintTag;
                    scanKey.getClass();
                    ModifierType scanMod = ColorUtils2.testTag(modifier, scanKey);
                    
                    TypographyStyle style2 = LocalHolder.currentValue(composer).typography.body.regular;
                    
                    // Non-breaking spaces keep the joined words on one line, and the newline
                    // forces the break.
                    String hint = "Отсканируйте QR\u2013код на\u00a0кассе\nв\u00a0«Ромашке»\u00a0или «Ландыше»";
                    
                    Texts.text(hint, scanMod, LocalHolder.currentValue(composer).colors.getText().getPrimary(), null, 0L,
                        null, null, null, 0L, null, new TextAlignment(center),
                        0L, 0, false, 0, 0, null, style2, composer, 0, 0, 130040);
                    
                    // Adds 72 of vertical space after the hint.
                    TypeMappers.applyPadding(modifier, 72.0F, composer, false);
                } else {
                    int trackChanged = 1785092107;
                    
                    composer.startReplaceGroup(trackChanged);
                    
                    // A null state maps to -1; otherwise the state's ordinal is looked up in the
                    // when-mapping table.
                    ConnectionState status = (ConnectionState) stateRef.getValue();
                    int code = status == null
                        ? -1
                        : ConnectionProblemsWhenMappings.$SwitchMap$unnamed$ConnectionState[status.ordinal()];
                    
                    int wrongCode = 4;
                    boolean isWrong = code == wrongCode;
                    
                    // Only code 4 selects the 221 by 128 large image with a 24 gap. Every other
                    // code, including -1 for null, selects the 80 square small image with a 16
                    // gap.
                    if (isWrong) {
                        trackChanged = 1785124440;
                        
                        composer.startReplaceGroup(trackChanged);
                        
                        String bannerKey = ConnectionProblemsTags.imageTag;
                        bannerKey.getClass();
                        ModifierType bannerMod = ColorUtils2.testTag(modifier, bannerKey);
                        
                        float w = 221.0F;
                        float h = 128.0F;
                        ModifierType sizedBanner = SizeModifiers.size(bannerMod, w, h);
                        
                        DrawableResource res = (DrawableResource) LocalProviders.largeImage.getValue();
                        
                        ResourcePainter2 resPainter = Painters.painterResource(res, composer, 0);
                        
                        BannerStyle.INSTANCE.getClass();
                        
                        int stable = ResourcePainter2.$stable;
                        int animMask = 0x6030;
                        int transMask = 104;
                        
                        ColorUtils2.image(resPainter, null, sizedBanner, null, Easings.CURVE_4, 0.0F, null, composer, stable | animMask, transMask);
                        
                        float gap = 24.0F;
                        TypeMappers.applyPadding(modifier, gap, composer, false);
                    } else {
                        trackChanged = 1785733373;
                        
                        composer.startReplaceGroup(trackChanged);
                        
                        String bannerKey = ConnectionProblemsTags.imageTag;
                        bannerKey.getClass();
                        ModifierType bannerMod = ColorUtils2.testTag(modifier, bannerKey);
                        
                        float size = 80.0F;
                        ModifierType sizedBanner = SizeModifiers.squareSize(bannerMod, size);
                        
                        float pad = 16.0F;
                        // The small image is clipped with a shape built from 16 before it is
                        // drawn.
                        ModifierType paddedBanner = ComposableLambdas.clip(sizedBanner, PaddingKt.allDp(pad));
                        
                        DrawableResource res = (DrawableResource) LocalProviders.smallImage.getValue();
                        
                        ResourcePainter2 resPainter = Painters.painterResource(res, composer, 0);
                        
                        BannerStyle.INSTANCE.getClass();
                        
                        int stable = ResourcePainter2.$stable;
                        int animMask = 0x6030;
                        int transMask = 104;
                        
                        ColorUtils2.image(resPainter, null, paddedBanner, null, Easings.CURVE_4, 0.0F, null, composer, stable | animMask, transMask);
                        
                        float gap = 16.0F;
                        TypeMappers.applyPadding(modifier, gap, composer, false);
                    }
                    
                    composer.end(false);
                }
                
                // The state is read a second time for the message. The same mapping is used, with
                // -1 when the state is null.
                ConnectionState status2 = (ConnectionState) stateRef.getValue();
                
                int code2 = status2 != null
                    ? ConnectionProblemsWhenMappings.$SwitchMap$unnamed$ConnectionState[status2.ordinal()]
                    : missingStatus;
                
                int wrongCode2 = 4;
                boolean isWrong2 = code2 == wrongCode2;
                
                // Code 4 shows the message split over three lines with explicit breaks; every
                // other code, null included, shows the single-line form.
                if (isWrong2) {
                    changed = 1786492904;
                    
                    composer.startReplaceGroup(changed);
                    
                    String errKey = ConnectionProblemsTags.messageTag;
                    errKey.getClass();
                    ModifierType errMod = ColorUtils2.testTag(modifier, errKey);
                    
                    TypographyStyle head = LocalHolder.currentValue(composer).typography.title.large;
                    long textCol = LocalHolder.currentValue(composer).colors.getText().getPrimary();
                    
                    TextAlignment.Companion.getClass();
                    TextAlignment center = new TextAlignment(TextAlignment.CENTER);
                    
                    Texts.text(
                        "Проблемы со связью.\nПроверьте настройки\nинтернета и VPN", errMod, textCol, null, 0L, null, null, null, 0L, null, center,
                        0L, 0, false, 0, 0, null, head, composer, 6, 0, 130040);
                    
                    composer.end(false);
                } else {
                    changed = 1786969002;
                    
                    composer.startReplaceGroup(changed);
                    
                    String errKey = ConnectionProblemsTags.messageTag;
                    errKey.getClass();
                    ModifierType errMod = ColorUtils2.testTag(modifier, errKey);
                    
                    TypographyStyle head = LocalHolder.currentValue(composer).typography.title.large;
                    long textCol = LocalHolder.currentValue(composer).colors.getText().getPrimary();
                    
                    TextAlignment.Companion.getClass();
                    TextAlignment center = new TextAlignment(TextAlignment.CENTER);
                    
                    Texts.text(
                        "Проблемы со связью. Проверьте настройки интернета и VPN", errMod, textCol, null, 0L, null, null, null, 0L, null, center,
                        0L, 0, false, 0, 0, null, head, composer, 6, 0, 130040);
                    
                    composer.end(false);
                }
                
                float btnPad = 16.0F;
                // The button spans the full width with 16 of spacing.
                ModifierType btnMod = UrlBuilder2.spacedFullWidth(modifier, btnPad, composer, modifier, 1.0F);
                
                String btnKey = ConnectionProblemsTags.refreshButtonTag;
                ColorToken2 btnStyle = ColorToken2.Secondary;
                
                ValuePair tag1 = new ValuePair("button_name", "refresh");
                String qrFlag = qr ? "1" : "0";
                ValuePair tag2 = new ValuePair("is_qr_avaliable", qrFlag);
                
                // The button analytics tags use the same "1" or "0" QR flag as the screen tag.
                Map btnTags = MapUtils.mapOf(tag1, tag2);
                
                String label = "Обновить";
                ActionCallback4 onClick = onRefresh;
                
                boolean noEnabled = false;
                float padDefault = 0.0F;
                
                // Clicking the button calls the onRefresh callback captured at construction.
                DsButton.button(label, btnMod, null, btnStyle, null, null, null, null, onClick, noEnabled, noEnabled,
                    padDefault, padDefault, null, null, null, null, null, null, btnTags, btnKey,
                    noEnabled, noEnabled, null, composer, 3126, 0, 0, 65535732);
                
                // Closes the node opened by startReusableNode.
                composer.end(true);
            }
            
            return unit;
        }
    }
}
