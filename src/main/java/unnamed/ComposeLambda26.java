/*
 * Acts as one three-argument callback whose body is chosen by the kind field, so a single class
 * carries many small UI content blocks. The constructor stores three untyped captured values.
 * invoke receives a target scope, a ChangeTracker and an Integer of flags, then casts the captured
 * values to the types that the selected kind expects. Most bodies test bits of the flags, pass the
 * low bit and the test result to x0, and then either emit their content or call A0. Kinds 1 and
 * the default delegate to Kotlin-file functions, and kinds 14 and 15 use the two private methods.
 * Callbacks given to child views are read back with s0 and are rebuilt and stored with U0 when s0
 * yields ComposerEmpty.empty or, for most of them, when an e, p or c check on their inputs returns
 * true.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ds.components.cart.XCartSummarySmallKt;
import seltevel.app.delivery.orders.status.presentation.compose.PromocodeFieldViewKt;

/**
 * Implements Lambda3 so an instance can be passed wherever a three-argument callback is expected.
 * All four fields are final, so the branch and its captured references are fixed once the object
 * is built.
 */
public final class ComposeLambda26 implements Lambda3 {
    /**
     * Selects the branch in invoke. Values 0 to 13 run inline, 14 and 15 go to the private
     * methods, and any other value, including a negative one, reaches the default delegate.
     */
    public final int kind;
    /**
     * Holds a captured value with no fixed type, and each kind casts it differently. For example,
     * kind 4 treats state as a KeyStatusViewModel and kind 9 treats it as a List. Pairing a kind
     * with values of other types therefore throws ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Object state;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: kind comes last here but is assigned first.
     * Nothing is validated, so a mismatched pairing only shows up on invoke.
     */
    public ComposeLambda26(Object state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits two icon buttons, tagged firstActionTag and secondActionTag, whose click callbacks are
     * cached through s0 and U0. The first callback is a StatusActionLambda over actions and the
     * first state. The second is a StateActionLambda over both states.
     */
    private final Object invokeStatusActions(Object target, Object tracker, Object flags) {
        StatusActions actions = (StatusActions) state;
        MutableState2 firstState = (MutableState2) this.first;
        MutableState2 secondState = (MutableState2) this.second;
        Scalable scope = (Scalable) target;
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        // Unboxing a null flags value throws NullPointerException before any drawing starts.
        int intValue = (Integer) flags;
        // getClass() on a null scope throws NullPointerException, so this line rejects a missing
        // scope. The scope is not otherwise used in this method.
        scope.getClass();
        // The mask 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and
        // bit 0 is clear. Flags 16 give 16 & 17 = 16, so changed is false. Flags 17 give 17 and
        // flags 0 give 0, and both make changed true.
        boolean changed = (intValue & 0x11) != 16;
        // Bit 0 of the flags goes to x0 together with changed. When x0 returns false, the else
        // branch calls A0 and no buttons are emitted.
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, changed)) {
            TraceMarker traceMarker = ComposeDefaults.traceMarker;
            String firstTag = StatusTestTags.firstActionTag;
            // Throws NullPointerException if the tag constant is null, before the tag is attached
            // to the modifier.
            firstTag.getClass();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext firstModifier = TestTagModifiers.withTestTag(modifier, firstTag);
            StatusIcons.companion.getClass();
            IconAsset firstIcon = StatusIcons.first;
            // A new StatusActionLambda (tag 6) is built and stored via U0 when e(actions) is true
            // or s0 returned ComposerEmpty.empty. Otherwise the value read by s0 is passed on
            // unchanged.
            boolean actionsChanged = composer.e(actions);
            Object firstCallback = composer.s0();
            SingletonVariant empty = ComposerEmpty.empty;
            if (actionsChanged || firstCallback == empty) {
                firstCallback = new StatusActionLambda(6, actions, firstState);
                composer.U0(firstCallback);
            }
            IconButtons.iconButton(firstIcon, (Lambda0) firstCallback, firstModifier, null, false, null, null, composer, 6, 504);
            String secondTag = StatusTestTags.secondActionTag;
            secondTag.getClass();
            CombinableContext secondModifier = TestTagModifiers.withTestTag(modifier, secondTag);
            IconAsset secondIcon = StatusIcons.second;
            // Unlike the first callback, no e or p check on either state precedes this read. The
            // StateActionLambda over secondState and firstState is built only when s0 returns
            // ComposerEmpty.empty.
            Object secondCallback = composer.s0();
            if (secondCallback == empty) {
                secondCallback = new StateActionLambda(secondState, firstState, 7);
                composer.U0(secondCallback);
            }
            IconButtons.iconButton(secondIcon, (Lambda0) secondCallback, secondModifier, null, false, null, null, composer, 54, 504);
        } else {
            // Reached when x0 returned false. The method still returns UnitValue.INSTANCE, as the
            // emitting path does.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one summary row with three parts. A weighted column holds a title row (title and
     * quantity caption) and a price row (formatted total and a 24-unit arrow icon), and an
     * optional hint follows. The captured state is a SummaryItem that supplies texts and optional
     * colours. first is a SummaryAmount with the quantity and total, and second is the click
     * callback, which only the hint block receives.
     */
    private final Object invokeSummaryRow(Object target, Object tracker, Object flags) {
        SummaryItem item = (SummaryItem) state;
        SummaryAmount amount = (SummaryAmount) this.first;
        Lambda0 onHintClick = (Lambda0) this.second;
        RowContentScope rowScope = (RowContentScope) target;
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        int intValue = (Integer) flags;
        rowScope.getClass();
        // When bits 1 and 2 are both clear, the row scope's bit is filled in: 4 if p(rowScope) is
        // true, else 2. Flags 16 become 20 or 18 respectively.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) changeTracker).p(rowScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. Continuing the example, 18 & 19 = 18, so changed is
        // false, while 20 & 19 = 16, so changed is true. Flags that already hold bit 0, such as 17
        // turning into 19 or 21, never give 18.
        boolean changed = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        boolean shouldRun = composer.x0(forceFlag, changed);
        // The applier is read before the emitting branch and null-checked inside it. The same
        // value covers all three node blocks in this method.
        NodeApplier applier = composer.a;
        if (shouldRun) {
            TraceMarker traceMarker = ComposeDefaults.traceMarker;
            EmptyModifier modifier = EmptyModifier.instance;
            // The outer column gets weight 1.0 from the row scope, with the fill flag true,
            // applied to the empty modifier.
            CombinableContext weighted = rowScope.weight(1.0F, modifier, true);
            SingletonVariant top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            BoxMeasurer columnPolicy = ColumnMeasurers.columnPolicy(top, BiasAlignments.startHorizontal, composer, 0);
            // Each node block follows the same sequence. It captures Long.hashCode of U() and the
            // result of v() before opening, then sets the measure policy, locals, key hash,
            // applyKeyHash and modifier in that order.
            int hashCode = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, weighted);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // invalidApplier is called first. The throw null after it ends the branch for the
            // compiler, and if invalidApplier returns normally it raises NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // The S flag selects between calling u with ComposeNodeKeys.constructor and calling
            // X0. The title and price rows below repeat this choice with the same constructor.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.set(composer, setKeyHash, keyHash);
            KeyHashSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.applyKeyHash(composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, setModifier, materialized);
            AlignmentTypes.Vertical centerVertical = BiasAlignments.centerVertical;
            // Children of the title row are spaced by the theme's medium spacing and centred
            // vertically. 48 is the last argument here and for the price row policy.
            RowMeasurePolicy titleRowPolicy = RowMeasurers.rowPolicy(
                    AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), centerVertical,
                    composer, 48);
            int titleHash = Long.hashCode(composer.U());
            LocalMap titleLocals = composer.v();
            CombinableContext titleModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
            SerializationHelpers.set(composer, setLocals, titleLocals);
            // CompositeKeyHelpers.setKeyHash takes the place of the separate setKeyHash and
            // applyKeyHash calls used for the outer column. The composer is passed to it twice.
            CompositeKeyHelpers.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.set(composer, setModifier, titleModifier);
            String title = item.title;
            // The title text gets a LayoutWeight of 1.0 with fill false, while the quantity
            // caption after it gets no weight.
            SummaryViews.titleText(new LayoutWeight(1.0F, false), title, composer, 0);
            // Resolves the quantity label resource with one format argument: the quantity as
            // formatted by CountFormatter, with false as its second flag.
            String quantityText = SerializationHelpers.resolveFormattedString(
                    (StatusInfo) SummaryStrings.quantityLabel.getValue(),
                    new Object[]{CountFormatter.formatCount(amount.quantity, false)}, composer);
            TypographyStyle captionStyle = LocalHolder.currentValue(composer).typography.caption.small;
            ColorHolder captionColor = item.captionColor;
            long captionTextColor;
            // A null captionColor falls back to UiHelpers3.highlightColor of the theme colours.
            // Otherwise the ColorHolder's value is used directly, and the two branches call J0
            // with different keys.
            if (captionColor == null) {
                composer.J0(-866205977);
                captionTextColor = UiHelpers3.highlightColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-866207248);
                composer.D(false);
                captionTextColor = captionColor.value;
            }
            TextContentFn.text(quantityText, null, captionTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
            composer.D(true);
            // The price row uses start arrangement and vertical centring, unlike the spaced title
            // row.
            RowMeasurePolicy priceRowPolicy = RowMeasurers.rowPolicy(AlignmentCompanion.start, centerVertical, composer, 48);
            int priceHash = Long.hashCode(composer.U());
            LocalMap priceLocals = composer.v();
            CombinableContext priceModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, priceRowPolicy);
            SerializationHelpers.set(composer, setLocals, priceLocals);
            CompositeKeyHelpers.setKeyHash(priceHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.set(composer, setModifier, priceModifier);
            // The total goes to PriceFormatter.formatPrice without the composer and is drawn in
            // the large title style.
            String priceText = PriceFormatter.formatPrice(amount.total);
            TypographyStyle priceStyle = LocalHolder.currentValue(composer).typography.title.large;
            // Same fallback rule as the caption: a null valueColor uses TestTags.mutedColor of the
            // theme colours, otherwise the stored value is used.
            ColorHolder priceColor = item.valueColor;
            long priceTextColor;
            if (priceColor == null) {
                composer.J0(1615093678);
                priceTextColor = TestTags.mutedColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(1615092407);
                composer.D(false);
                priceTextColor = priceColor.value;
            }
            TextContentFn.text(priceText, null, priceTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, priceStyle, composer, 0, 24576, 114682);
            Icon3 arrowIcon = ArrowIcons.next;
            long iconTint = LocalHolder.currentValue(composer).colors.content().secondary();
            // Only the first padding value, the theme's small spacing, is set. The icon is then
            // sized to 24 and tinted with the theme's secondary content colour.
            CombinableContext iconPadding = PaddingModifiers.paddingEachDefault(modifier,
                    LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 0.0F, 14);
            DpCompanion dpCompanion = DpHolder.companion;
            CombinableContext iconModifier = SizeModifiers.size(iconPadding, 24.0F);
            Icon3.Key iconKey = Icon3.key;
            IconViews.icon(arrowIcon, iconModifier, iconTint, null, null, null, composer, 0, 56);
            composer.D(true);
            composer.D(true);
            // The hint block is emitted only for a non-null hint, and it is the only place
            // onHintClick is used. A null hint only calls J0 and D(false), with a key that differs
            // by one.
            String hint = item.hint;
            if (hint == null) {
                composer.J0(2124030548);
                composer.D(false);
            } else {
                composer.J0(2124030549);
                SummaryViews.hintBlock(hint, item, onHintClick, composer, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the fields and shared constants into locals, then dispatches on kind. result stays
     * null except in kind 12, which sets it to unit just before returning. trueValue and
     * falseValue feed the changed test in kinds 7, 8, 9 and 12.
     */
    @Override
    public final Object invoke(Object target, Object tracker, Object flags) {
        int kindValue = kind;
        UnitValue result = null;
        // ComposerEmpty.empty is the marker compared with each s0 result below.
        // EmptyModifier.instance is the starting point of most modifier chains.
        SingletonVariant empty = ComposerEmpty.empty;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        boolean trueValue = true;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseValue = false;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        switch (kindValue) {
            // Kind 0 does no flag tests. The flags and route are only null-checked, and a
            // ProfitRouterImpl built from the three captured objects goes to ProfitScreens2.screen
            // with 8 as its last argument.
            case 0:
                {
                    ProfitRouter router = (ProfitRouter) state;
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) first;
                    SharedEventSource eventSource = (SharedEventSource) second;
                    TcRoute route = (TcRoute) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    ((Integer) flags).getClass();
                    route.getClass();
                    TraceMarker traceMarker = ComposeDefaults.traceMarker;
                    ProfitScreens2.screen(new ProfitRouterImpl(router, deepLinkHandler, eventSource), changeTracker, 8);
                    return unit;
                }
            // Kind 1 forwards all six values to PromocodeFieldViewKt.invokeInputContent. state
            // becomes a modifier, first and target become Lambda2, and second becomes a String.
            case 1:
                return PromocodeFieldViewKt.invokeInputContent((CombinableContext) state, (Lambda2) first,
                        (String) second, (Lambda2) target, (ChangeTracker) tracker, (Integer) flags);
            // Kind 2 lays out a padded, full-width column for a code page. It holds an optional
            // placement selector, the barcode or QR code, an optional limited notice, a status
            // line and an optional refresh button. onPlacementChange only feeds the selector,
            // while onCodeAction goes to both code views and to the refresh button.
            case 2:
                {
                    ProfileState profile = (ProfileState) state;
                    Lambda1 onPlacementChange = (Lambda1) first;
                    Lambda1 onCodeAction = (Lambda1) second;
                    Scalable scope = (Scalable) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(intValue & 1, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        CombinableContext filled = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        DpCompanion dpCompanion = DpHolder.companion;
                        CombinableContext padded = PaddingModifiers.paddingAll(filled, 16.0F);
                        SingletonVariant top = AlignmentCompanion.top;
                        TimeInterpolator2.DEFAULT.getClass();
                        BoxMeasurer columnPolicy = ColumnMeasurers.columnPolicy(top, BiasAlignments.startHorizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalMap locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                        SerializationHelpers.applyKeyHash(composer, ComposeNodeKeys.applyKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // The profile fields are copied into locals once. Later checks mix these
                        // locals with fresh calls to isExpired() and direct reads of
                        // profile.barcodeState and qrState.
                        ItemState2 barcodeState = profile.barcodeState;
                        boolean isAvailable = profile.isAvailable;
                        boolean isHighlighted = profile.isHighlighted;
                        Boolean isLimited = profile.isLimited;
                        boolean needsRefresh = profile.needsRefresh;
                        PlacementKind placement = profile.placement;
                        UiStateEmpty emptyBarcode = UiStateEmpty.instance;
                        // The selector appears only when barcodeState is not the UiStateEmpty
                        // instance and the profile is not expired. Otherwise only J0 and D(false)
                        // run, with another key. The options are every PlacementKind entry, copied
                        // into a list.
                        if (!ObjectsUtil.areEqual(barcodeState, emptyBarcode) && !profile.isExpired()) {
                            composer.J0(1809800314);
                            List list = ListUtils2.toList(PlacementKind.getEntries());
                            boolean profileChanged = composer.e(profile);
                            Object selectedProvider = composer.s0();
                            // The selected-value provider is a ProfileLambda over profile (tag 2),
                            // rebuilt when e(profile) is true or the slot holds the empty marker.
                            // The selection callback below wraps onPlacementChange (tag 5) and
                            // uses p instead of e for its check.
                            if (profileChanged || selectedProvider == empty) {
                                selectedProvider = new ProfileLambda(profile, 2);
                                composer.U0(selectedProvider);
                            }
                            Lambda1 selectedLambda = (Lambda1) selectedProvider;
                            boolean callbackChanged = composer.p(onPlacementChange);
                            Object selectCallback = composer.s0();
                            if (callbackChanged || selectCallback == empty) {
                                selectCallback = new SelectionLambda(onPlacementChange, 5);
                                composer.U0(selectCallback);
                            }
                            // The selector takes 0 as its first argument and the option list last.
                            // The 16-unit spacer after it separates it from the code view.
                            ReviewSortSelector.show(0, composer, selectedLambda, (Lambda1) selectCallback, null, list);
                            ComposeHelpers5.spacer(composer, SizeModifiers.size(emptyModifier, 16.0F));
                            composer.D(false);
                        } else {
                            composer.J0(1810096302);
                            composer.D(false);
                        }
                        // An expired profile always shows the barcode view, whatever the
                        // placement. Only a non-expired profile switches on placement.
                        if (profile.isExpired()) {
                            composer.J0(1810150955);
                            ResultContent.barcode(profile.barcodeState, profile.codeSettings, onCodeAction, null, composer, 8);
                            composer.D(false);
                        } else {
                            composer.J0(1810413835);
                            // QrCode shows qrState and BarCode shows barcodeState, both with
                            // codeSettings and onCodeAction. Any other constant reaches
                            // noWhenBranch, whose result is thrown, and a null placement throws
                            // NullPointerException at the switch itself.
                            switch (placement) {
                                case QrCode:
                                    composer.J0(1810467806);
                                    ResultContent.qrCode(profile.qrState, profile.codeSettings, onCodeAction, null, composer, 8);
                                    composer.D(false);
                                    break;
                                case BarCode:
                                    composer.J0(1810780379);
                                    ResultContent.barcode(profile.barcodeState, profile.codeSettings, onCodeAction, null, composer, 8);
                                    composer.D(false);
                                    break;
                                default:
                                    throw ComposeUtilsKt.noWhenBranch(composer, 889684439, false);
                            }
                            composer.D(false);
                        }
                        // A 16-unit spacer always separates the code view from the notice and
                        // status text below.
                        ComposeHelpers5.spacer(composer, SizeModifiers.size(emptyModifier, 16.0F));
                        PlacementKind barCode = PlacementKind.BarCode;
                        // isBarCode is 1 for BarCode and 0 otherwise, and only its test against 0
                        // is used.
                        int isBarCode = placement == barCode ? 1 : 0;
                        Boolean trueFlag = Boolean.TRUE;
                        // The notice needs three conditions together: isLimited exactly
                        // Boolean.TRUE (null or FALSE fail), needsRefresh false, and a placement
                        // other than BarCode. For example, a limited QR profile that needs a
                        // refresh gets no notice, and when its qrState holds content its status
                        // line uses qrRefreshText instead.
                        if (ObjectsUtil.areEqual(isLimited, trueFlag) && !needsRefresh && isBarCode == 0) {
                            composer.J0(1811230034);
                            String notice = SerializationHelpers.resolveString((StatusInfo) ServiceRegistry.noticeText.getValue(), composer, 0);
                            long noticeColor = LocalHolder.currentValue(composer).colors.content().secondary();
                            TypographyStyle noticeStyle = LocalHolder.currentValue(composer).typography.body.regular;
                            TextAlignment.companion.getClass();
                            int noticeAlign = TextAlignment.center;
                            String hintTag = XQrPageTags.hintTag;
                            // Centred body text in the secondary content colour, tagged with
                            // XQrPageTags.hintTag and filling the width, followed by a 2-unit
                            // spacer.
                            TextContentFn.text(notice, TestTags.taggedFillWidth(hintTag, emptyModifier, hintTag, 1.0F),
                                    noticeColor, null, 0L, null, null, null, 0L, null, new TextAlignment(noticeAlign), 0L,
                                    0, false, 0, 0, null, noticeStyle, composer, 0, 0, 130040);
                            ComposeHelpers5.spacer(composer, SizeModifiers.size(emptyModifier, 2.0F));
                            composer.D(false);
                        } else {
                            composer.J0(1811718222);
                            composer.D(false);
                        }
                        // Example: take a non-expired QrCode profile with content in qrState,
                        // needsRefresh false, isLimited null and isHighlighted false. It fails
                        // every earlier rule below and gets activeText when barcodeState is not
                        // UiStateEmpty, otherwise defaultText.
                        CodeFormat qrState = profile.qrState;
                        // The first matching rule wins. Expired gives expiredText, and highlighted
                        // plus available plus BarCode gives barcodeReadyText. A qrState equal to
                        // EmptyContent2 or MissingContent gives missingText. Otherwise, BarCode
                        // gives barcodeText, a QrCode needing refresh gives qrRefreshText,
                        // isLimited TRUE gives limitedText, and a highlighted, available QrCode
                        // gives qrReadyText. After that, a barcodeState that is not UiStateEmpty
                        // gives activeText, and anything left gives defaultText.
                        String statusText = SerializationHelpers.resolveString(profile.isExpired() ? (StatusInfo) SettingsKeys.expiredText.getValue()
                                : isHighlighted && isAvailable && placement == barCode ? (StatusInfo) ServiceRegistry.barcodeReadyText.getValue()
                                : !ObjectsUtil.areEqual(qrState, EmptyContent2.instance) && !ObjectsUtil.areEqual(qrState, MissingContent.instance)
                                ? placement == barCode ? (StatusInfo) ServiceRegistry.barcodeText.getValue()
                                : needsRefresh && placement == PlacementKind.QrCode ? (StatusInfo) ServiceRegistry.qrRefreshText.getValue()
                                : ObjectsUtil.areEqual(isLimited, trueFlag) ? (StatusInfo) ServiceRegistry.limitedText.getValue()
                                : isHighlighted && isAvailable && placement == PlacementKind.QrCode ? (StatusInfo) ServiceRegistry.qrReadyText.getValue()
                                : !ObjectsUtil.areEqual(profile.barcodeState, emptyBarcode) ? (StatusInfo) ServiceRegistry.activeText.getValue() : (StatusInfo) ServiceRegistry.defaultText.getValue()
                                : (StatusInfo) ServiceRegistry.missingText.getValue(), composer, 0);
                        long statusColor;
                        // Only an expired profile uses the highlight colour. Every other status
                        // line uses the muted colour.
                        if (profile.isExpired()) {
                            composer.J0(1811881902);
                            statusColor = UiHelpers3.highlightColor(LocalHolder.currentValue(composer).colors, composer, false);
                        } else {
                            composer.J0(1811951280);
                            statusColor = TestTags.mutedColor(LocalHolder.currentValue(composer).colors, composer, false);
                        }
                        TypographyStyle statusStyle = LocalHolder.currentValue(composer).typography.body.medium;
                        TextAlignment.companion.getClass();
                        int statusAlign = TextAlignment.center;
                        String statusTag = XQrPageTags.statusTag;
                        TextContentFn.text(statusText, TestTags.taggedFillWidth(statusTag, emptyModifier, statusTag, 1.0F),
                                statusColor, null, 0L, null, null, null, 0L, null, new TextAlignment(statusAlign), 0L, 0,
                                false, 0, 0, null, statusStyle, composer, 0, 0, 130040);
                        // The refresh button needs a non-expired QrCode profile with needsRefresh
                        // set. This is the same combination that selects qrRefreshText above when
                        // qrState has content.
                        if (!profile.isExpired() && needsRefresh && placement == PlacementKind.QrCode) {
                            composer.J0(1812465663);
                            ComposeHelpers5.spacer(composer, SizeModifiers.size(emptyModifier, 16.0F));
                            String buttonText = SerializationHelpers.resolveString((StatusInfo) ServiceRegistry.refreshButtonText.getValue(), composer, 0);
                            String buttonTag = XQrPageTags.refreshButtonTag;
                            ButtonSize2 buttonSize = ButtonSize2.SMALL;
                            ButtonStyle buttonStyle = ButtonStyle.PrimaryApelsin;
                            Icon3 refreshIcon = MediaIcons.refresh;
                            AlignmentTypes.Horizontal centerHorizontal = BiasAlignments.centerHorizontal;
                            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontal);
                            // The click callback is a RefreshLambda over onCodeAction (tag 4),
                            // rebuilt when p(onCodeAction) is true or the slot holds the empty
                            // marker.
                            boolean actionChanged = composer.p(onCodeAction);
                            Object refreshCallback = composer.s0();
                            if (actionChanged || refreshCallback == empty) {
                                refreshCallback = new RefreshLambda(onCodeAction, 4);
                                composer.U0(refreshCallback);
                            }
                            Lambda0 onRefreshClick = (Lambda0) refreshCallback;
                            Icon3.Key iconKey = Icon3.key;
                            // Draws a small PrimaryApelsin button with the refresh icon, centred
                            // horizontally through HorizontalAlignModifier, tagged
                            // refreshButtonTag and using ButtonShapes.defaultShape.
                            DsButton.button(buttonText, alignModifier, buttonSize, buttonStyle, null, null, null, refreshIcon,
                                    onRefreshClick, false, false, 12.0F, 0.0F, null, null, null, null, null, null,
                                    ButtonShapes.defaultShape, buttonTag, false, false, null, composer, 3456, 805306416, 0,
                                    65533552);
                            composer.D(false);
                        } else {
                            composer.J0(1813156622);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 3 lays out a symmetrically padded column. It holds a row with the card and
            // balance sections, then an optional details section. card and isHighlighted are read
            // from profile before the flag test, so a null profile throws NullPointerException
            // even on a pass that emits nothing.
            case 3:
                {
                    ProfileState profile = (ProfileState) state;
                    CardState card = profile.card;
                    boolean isHighlighted = profile.isHighlighted;
                    Lambda0 onDetailsClick = (Lambda0) first;
                    Lambda1 onCardAction = (Lambda1) second;
                    Scalable scope = (Scalable) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    boolean shouldRun = composer.x0(forceFlag, changed);
                    NodeApplier applier = composer.a;
                    if (shouldRun) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        DpCompanion dpCompanion = DpHolder.companion;
                        // Pads 16 on one axis and 12 on the other, starting from the empty
                        // modifier.
                        CombinableContext padded = PaddingModifiers.paddingSymmetric(emptyModifier, 16.0F, 12.0F);
                        SingletonVariant top = AlignmentCompanion.top;
                        TimeInterpolator2.DEFAULT.getClass();
                        BoxMeasurer columnPolicy = ColumnMeasurers.columnPolicy(top, BiasAlignments.startHorizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalMap locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
                        SerializationHelpers.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
                        SerializationHelpers.set(composer, setKeyHash, keyHash);
                        KeyHashSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
                        SerializationHelpers.applyKeyHash(composer, applyKeyHash);
                        DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
                        SerializationHelpers.set(composer, setModifier, materialized);
                        DetailsState details = profile.details;
                        BalanceState balance = profile.balance;
                        // isHighlighted both centres the row vertically (top alignment otherwise)
                        // and reverses the order of the two sections.
                        AlignmentTypes.Vertical rowAlignment = isHighlighted ? BiasAlignments.centerVertical : BiasAlignments.topVertical;
                        RowMeasurePolicy rowPolicy = RowMeasurers.rowPolicy(AlignmentCompanion.start, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.U());
                        LocalMap rowLocals = composer.v();
                        CombinableContext rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        SerializationHelpers.set(composer, setLocals, rowLocals);
                        CompositeKeyHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        SerializationHelpers.set(composer, setModifier, rowModifier);
                        // When highlighted, balance comes before card and both receive true.
                        // Otherwise card comes before balance and both receive false. All four
                        // calls pass 454 as the last argument.
                        if (isHighlighted) {
                            composer.J0(-198413590);
                            CardSections.balance(balance, true, composer, 454);
                            CardSections.card(card, true, onCardAction, composer, 454);
                            composer.D(false);
                        } else {
                            composer.J0(-198024664);
                            CardSections.card(card, false, onCardAction, composer, 454);
                            CardSections.balance(balance, false, composer, 454);
                            composer.D(false);
                        }
                        composer.D(true);
                        // Details appear only when showDetails is set and details is not a
                        // DetailsEmpty. They get a 16-unit spacer above and receive both
                        // onDetailsClick and onCardAction.
                        if (profile.showDetails && !(details instanceof DetailsEmpty)) {
                            composer.J0(-1555040371);
                            ComposeHelpers5.spacer(composer, SizeModifiers.size(emptyModifier, 16.0F));
                            CardSections.details(details, onDetailsClick, onCardAction, composer, 8);
                            composer.D(false);
                        } else {
                            composer.J0(-1554791472);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 4 builds a scrolling, full-size column inside the insets and shows one of four
            // key status views for the current uiState value. dialogState is used only by the
            // third callback given to the content view.
            case 4:
                {
                    KeyStatusViewModel viewModel = (KeyStatusViewModel) state;
                    ValueProvider7 uiState = (ValueProvider7) first;
                    MutableState2 dialogState = (MutableState2) second;
                    InsetValues insets = (InsetValues) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    insets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.a) changeTracker).p(insets) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        // Modifier chain, innermost first: fill the maximum size, pad by the
                        // insets, then scroll vertically with the state from rememberScroll. The
                        // final argument is 14.
                        CombinableContext scrolled = ScrollModifiers.verticalScroll(
                                PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), insets),
                                ScrollModifiers.rememberScroll(composer), 14);
                        DpCompanion dpCompanion = DpHolder.companion;
                        // Only the fourth padding value, 16, is non-zero, and 7 is passed as the
                        // last argument.
                        CombinableContext padded = PaddingModifiers.paddingEachDefault(scrolled, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        SingletonVariant top = AlignmentCompanion.top;
                        TimeInterpolator2.DEFAULT.getClass();
                        BoxMeasurer columnPolicy = ColumnMeasurers.columnPolicy(top, BiasAlignments.startHorizontal, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalMap locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                        SerializationHelpers.applyKeyHash(composer, ComposeNodeKeys.applyKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // The value is read once, and the chain tests this one snapshot in a fixed
                        // order. It checks KeyStatusUnavailable, then equality with
                        // KeyStatusLoading.instance, then KeyStatusError, then KeyStatusContent,
                        // and any other value throws noWhenBranch's result.
                        KeyStatusUiState value = (KeyStatusUiState) uiState.getValue();
                        if (value instanceof KeyStatusUnavailable) {
                            composer.J0(2097531010);
                            // The unavailable view receives a fixed prefix joined to the reason. A
                            // null reason makes String.concat throw NullPointerException.
                            KeyStatusViews.unavailable("\u041d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e: "
                                    .concat(((KeyStatusUnavailable) value).reason), composer, 0);
                            composer.D(false);
                        } else if (ObjectsUtil.areEqual(value, KeyStatusLoading.instance)) {
                            composer.J0(2097534076);
                            KeyStatusViews.loading(composer, 0);
                            composer.D(false);
                        } else if (value instanceof KeyStatusError) {
                            composer.J0(2097536108);
                            String message = ((KeyStatusError) value).message;
                            boolean viewModelChanged = composer.e(viewModel);
                            Object refreshCallback = composer.s0();
                            if (viewModelChanged || refreshCallback == empty) {
                                // The retry callback is a function reference bound to viewModel's
                                // refresh method, rebuilt when e(viewModel) is true or the slot
                                // holds the empty marker.
                                refreshCallback = new NoArgFunctionRef(0, viewModel, KeyStatusViewModel.class, "refresh", "refresh()V", 0, 2);
                                composer.U0(refreshCallback);
                            }
                            KeyStatusViews.error((Lambda0) (FunctionRef) refreshCallback, message, composer, 0);
                            composer.D(false);
                        } else {
                            if (!(value instanceof KeyStatusContent)) {
                                throw ComposeUtilsKt.noWhenBranch(composer, 2097529356, false);
                            }
                            composer.J0(2097542083);
                            KeyStatusContent content = (KeyStatusContent) value;
                            KeyInfo info = content.info;
                            KeyDetails details = content.details;
                            // Three callbacks are built from viewModel: references to
                            // toggle(String, boolean) and copyValue(String, String), and a
                            // StateUpdateLambda (tag 10) over viewModel and dialogState. Each runs
                            // its own e(viewModel) check followed by its own s0 read, in that
                            // fixed order.
                            boolean toggleChanged = composer.e(viewModel);
                            Object toggleCallback = composer.s0();
                            if (toggleChanged || toggleCallback == empty) {
                                toggleCallback = new TwoArgFunctionRef(2, viewModel, KeyStatusViewModel.class, "toggle", "toggle(Ljava/lang/String;Z)V", 0, 9);
                                composer.U0(toggleCallback);
                            }
                            Lambda2 onToggle = (Lambda2) (FunctionRef) toggleCallback;
                            boolean copyChanged = composer.e(viewModel);
                            Object copyCallback = composer.s0();
                            if (copyChanged || copyCallback == empty) {
                                copyCallback = new TwoArgFunctionRef(2, viewModel, KeyStatusViewModel.class, "copyValue",
                                        "copyValue(Ljava/lang/String;Ljava/lang/String;)V", 0, 10);
                                composer.U0(copyCallback);
                            }
                            Lambda2 onCopy = (Lambda2) (FunctionRef) copyCallback;
                            boolean dialogChanged = composer.e(viewModel);
                            Object dialogCallback = composer.s0();
                            if (dialogChanged || dialogCallback == empty) {
                                dialogCallback = new StateUpdateLambda(10, viewModel, dialogState);
                                composer.U0(dialogCallback);
                            }
                            KeyStatusViews.content(info, details, onToggle, onCopy, (Lambda1) dialogCallback, composer, 0);
                            composer.D(false);
                        }
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 5 shows a ProductSizedCard for the tier. The card is made clickable through a
            // StateUpdateLambda (tag 24) over deliveryType and selectedState and padded by the
            // theme's large spacing. It also gets a BackgroundModifiers built from the delivery
            // type.
            case 5:
                {
                    ClubTier tier = (ClubTier) state;
                    MutableState2 selectedState = (MutableState2) first;
                    DeliveryType2 deliveryType = (DeliveryType2) second;
                    ColumnContentScope scope = (ColumnContentScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        // The non-short-circuit | evaluates both p(selectedState) and
                        // c(deliveryType.ordinal()) on every pass. A null deliveryType throws
                        // NullPointerException at ordinal().
                        boolean inputsChanged = composer.p(selectedState) | composer.c(deliveryType.ordinal());
                        Object clickCallback = composer.s0();
                        if (inputsChanged || clickCallback == empty) {
                            clickCallback = new StateUpdateLambda(24, deliveryType, selectedState);
                            composer.U0(clickCallback);
                        }
                        ProductSizedCard.card(tier,
                                PaddingModifiers.paddingSymmetricDefault(LoaderComposables.onClick(emptyModifier, (Lambda1) clickCallback), 0.0F,
                                        LocalHolder.currentValue(composer).spacing.large(), 1),
                                new BackgroundModifiers(deliveryType), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 6 places a full-size box inside the insets and shows the retry screen for
            // ErrorState or the progress section for LoadedState. For LoadingState it adds nothing
            // inside the box. A null loadState, or a subtype not listed, reaches the thrown
            // noWhenBranch result.
            case 6:
                {
                    LoadingAware loadState = (LoadingAware) state;
                    RetryCallbacks callbacks = (RetryCallbacks) first;
                    ClubTier tier = (ClubTier) second;
                    InsetValues insets = (InsetValues) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    insets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.a) changeTracker).p(insets) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        // Padding by the insets comes before filling the maximum size, the reverse
                        // of the kind 4 chain. The box policy aligns top-start and receives false
                        // as its second argument.
                        CombinableContext filled = SizeModifiers.fillMaxSize(PaddingModifiers.paddingValues(emptyModifier, insets), 1.0F);
                        TimeInterpolator2.DEFAULT.getClass();
                        BoxPolicy boxPolicy = BoxMeasurers.boxPolicy(BiasAlignments.topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalMap locals = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, filled);
                        LayoutNodeKeys.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer keyHash = hashCode;
                        SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, keyHash);
                        SerializationHelpers.applyKeyHash(composer, ComposeNodeKeys.applyKeyHash);
                        SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, materialized);
                        if (loadState != null) {
                            if (loadState instanceof ErrorState) {
                                composer.J0(723441746);
                                boolean callbacksChanged = composer.e(callbacks);
                                Object retryCallback = composer.s0();
                                if (callbacksChanged || retryCallback == empty) {
                                    // Builds a function reference to callbacks.onRetryClick,
                                    // rebuilt when e(callbacks) is true or the slot holds the
                                    // empty marker.
                                    retryCallback = new RetryFunctionRef(0, callbacks, RetryCallbacks.class, "onRetryClick", "onRetryClick()V", 0, 1);
                                    composer.U0(retryCallback);
                                }
                                ErrorViews.retryScreen((Lambda0) (FunctionRef) retryCallback, null, composer, 0);
                                composer.D(false);
                                // Each handled state calls D(false) and then D(true) before
                                // returning early, so the shared throw below runs only for states
                                // not handled here.
                                composer.D(true);
                                return unit;
                            }
                            if (loadState instanceof LoadedState) {
                                composer.J0(723447372);
                                // LoadedState passes its items, with the captured tier, to
                                // ProgressSection.content.
                                ProgressSection.content(tier, ((LoadedState) loadState).items, null, composer, 0);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                            if (loadState instanceof LoadingState) {
                                composer.J0(952228160);
                                composer.D(false);
                                composer.D(true);
                                return unit;
                            }
                        }
                        throw ComposeUtilsKt.noWhenBranch(composer, 723439766, false);
                    }
                    // Reached only when x0 returned false, because every path inside the if either
                    // returns or throws.
                    composer.A0();
                    return unit;
                }
            // Kind 7 shows a ReviewSortBar for titleProvider with the list state's current sort.
            // The sort callback is a reference to listOwner's onSortChange, rebuilt when
            // e(listOwner) is true or the slot holds the empty marker. The target is a modifier
            // that is only null-checked.
            case 7:
                {
                    TitleProvider titleProvider = (TitleProvider) state;
                    Layout3.ListState listState = (Layout3.ListState) first;
                    ListOwner listOwner = (ListOwner) second;
                    CombinableContext modifier = (CombinableContext) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    modifier.getClass();
                    // Same 0x11 test as elsewhere, written with falseValue: flags 16 give false,
                    // while flags 0 or 17 give true.
                    boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        ReviewSortState sort = listState.sort;
                        boolean ownerChanged = composer.e(listOwner);
                        Object sortCallback = composer.s0();
                        if (ownerChanged || sortCallback == empty) {
                            sortCallback = new SortChangeRef(1, listOwner, ListOwner.class, "onSortChange",
                                    "onSortChange(Lcom/solteza/deliveryrating/entity/rating/domain/model/ReviewSort;)V",
                                    0);
                            composer.U0(sortCallback);
                        }
                        ReviewSortBar.show(titleProvider, sort, (Lambda1) (FunctionRef) sortCallback, null, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 8 wraps model and tier together through ContentWrappers.wrap, with 2 as its
            // first argument, and renders the result with the captured modifier. The column scope
            // target is only null-checked.
            case 8:
                {
                    ContentModel model = (ContentModel) state;
                    ClubTier tier = (ClubTier) first;
                    CombinableContext modifier = (CombinableContext) second;
                    ColumnContentScope scope = (ColumnContentScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        ContentViews.render(ContentWrappers.wrap(2, model, tier), modifier, 2, 384, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 9 draws the chip row for list with the selected value and onChipClick. It sits
            // on a full-size rectangle in the surface background colour, padded in its fourth slot
            // by the theme's medium spacing. ChipViews.chipRow takes the composer second and the
            // list last, unlike most calls here.
            case 9:
                {
                    List list = (List) state;
                    String selected = (String) first;
                    Lambda2 onChipClick = (Lambda2) second;
                    ColumnContentScope scope = (ColumnContentScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        ChipViews.chipRow(0, composer, onChipClick,
                                PaddingModifiers.paddingEachDefault(Backgrounds.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F),
                                        LocalHolder.currentValue(composer).colors.surface().background(), Shapes.rectangle), 0.0F, 0.0F, 0.0F,
                                        LocalHolder.currentValue(composer).spacing.medium(), 7), selected, list);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 10 builds test tags from list with TagKind.CHIPS, turns them into a modifier
            // and shows the group's chips with onChipClick. list is used only for tagging.
            case 10:
                {
                    List list = (List) state;
                    ChipGroup group = (ChipGroup) first;
                    Lambda2 onChipClick = (Lambda2) second;
                    ColumnContentScope scope = (ColumnContentScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        CombinableContext tagged = TestTagBuilder.toModifier(TestTagBuilder.tags(list, TagKind.CHIPS));
                        ChipGroupView.show(group.chips, onChipClick, tagged, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 11 fills a row with an 8-unit spacer, a secondary action button unless
            // actionsState.isHidden, and then a primary button that is always shown. Both buttons
            // fill the height. The secondary button also has 4 units in its third padding slot and
            // uses the primary text colour. The primary button takes its colours from the surface
            // primary and the secondary button accent.
            case 11:
                {
                    ActionsState actionsState = (ActionsState) state;
                    Lambda0 onSecondaryClick = (Lambda0) first;
                    Lambda0 onPrimaryClick = (Lambda0) second;
                    RowContentScope rowScope = (RowContentScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    rowScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        DpCompanion dpCompanion = DpHolder.companion;
                        ComposeHelpers5.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                        if (!actionsState.isHidden) {
                            composer.J0(-1873527033);
                            CombinableContext secondaryModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                            String secondaryText = SerializationHelpers.resolveString((StatusInfo) ActionStrings.secondaryLabel.getValue(), composer, 0);
                            Icon3 secondaryIcon = LeadingIcons.primary;
                            long secondaryColor = LocalHolder.currentValue(composer).colors.getText().primary();
                            Icon3.Key secondaryKey = Icon3.key;
                            ActionButtons.button(secondaryText, secondaryIcon, onSecondaryClick, secondaryModifier, secondaryColor, 0L, composer, 3072, 32);
                            composer.D(false);
                        } else {
                            composer.J0(-1873129706);
                            composer.D(false);
                        }
                        CombinableContext primaryModifier = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                        String primaryText = SerializationHelpers.resolveString((StatusInfo) ActionStrings.primaryLabel.getValue(), composer, 0);
                        long primaryColor = LocalHolder.currentValue(composer).colors.surface().primary();
                        Icon3 primaryIcon = TrailingIcons.primary;
                        long primaryBackground = LocalHolder.currentValue(composer).accents.buttons().secondary().color();
                        Icon3.Key primaryKey = Icon3.key;
                        ActionButtons.button(primaryText, primaryIcon, onPrimaryClick, primaryModifier, primaryColor, primaryBackground, composer, 3072, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 12 collects the scope's model.states flow and shows content for the current
            // value. Any of the three captured renderers may be null, in which case
            // DefaultContent.show is used instead, and ContentIdle always uses DefaultContent.
            case 12:
                {
                    Lambda4 loadedContent = (Lambda4) state;
                    Lambda4 errorContent = (Lambda4) first;
                    Lambda4 emptyContent = (Lambda4) second;
                    TransitionScope scope = (TransitionScope) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    // Same scope bit fill-in as in the row and inset kinds: 4 when p(scope) is
                    // true, else 2, applied only when bits 1 and 2 are clear.
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.a) changeTracker).p(scope) ? 4 : 2;
                    }
                    // Equivalent to the != 18 test elsewhere: flags 18 give false and flags 20
                    // give true.
                    boolean changed = (intValue & 0x13) == 18 ? false : trueValue;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        // collectAsState is called with the composer on every pass that emits, and
                        // getValue reads the latest ContentState from it.
                        ContentState value = (ContentState) FlowCollectors.collectAsState(scope.model.states, composer).getValue();
                        if (value instanceof ContentLoaded) {
                            // A null loadedContent calls J0 with one key and D(false), then calls
                            // J0 with 1576407562, the key shared by every DefaultContent fallback.
                            if (loadedContent == null) {
                                composer.J0(1623695669);
                                composer.D(false);
                                composer.J0(1576407562);
                                DefaultContent.show(scope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                            } else {
                                composer.J0(1576397282);
                                // intValue & 0xe keeps bits 1 to 3, so the scope bits are passed
                                // on; with flags 20 this gives 20 & 14 = 4. The value's
                                // stableFlags, shifted left by 3, sit above them.
                                loadedContent.invoke(scope, value, composer, intValue & 0xe | ContentLoaded.stableFlags << 3);
                                composer.D(false);
                                composer.J0(1624022037);
                            }
                        } else if (value instanceof ContentError) {
                            if (errorContent == null) {
                                composer.J0(1623788917);
                                composer.D(false);
                                composer.J0(1576407562);
                                DefaultContent.show(scope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                            } else {
                                composer.J0(1576400290);
                                errorContent.invoke(scope, value, composer, intValue & 0xe | ContentError.stableFlags << 3);
                                composer.D(false);
                                composer.J0(1624022037);
                            }
                        } else if (!(value instanceof ContentEmpty)) {
                            if (!(value instanceof ContentIdle)) {
                                Errors2.noWhenBranch();
                                return result;
                            }
                            composer.J0(1576407562);
                            DefaultContent.show(scope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                        } else if (emptyContent == null) {
                            composer.J0(1623876213);
                            composer.D(false);
                            composer.J0(1576407562);
                            DefaultContent.show(scope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                        } else {
                            composer.J0(1576403106);
                            emptyContent.invoke(scope, value, composer, intValue & 0xe | ContentEmpty.stableFlags << 3);
                            composer.D(false);
                            composer.J0(1624022037);
                        }
                        // One D(false) follows whichever branch ran. The renderer branches last
                        // called J0 with 1624022037, and the fallback branches with 1576407562.
                        composer.D(false);
                    } else {
                        composer.A0();
                    }
                    result = unit;
                    return result;
                }
            // Kind 13 accepts only a StatusScreenContent screen state and throws noWhenBranch's
            // result otherwise. It shows StatusContentView with the inset padding tagged
            // contentTag, the code from the current model value, and a CodeCopyLambda over
            // actions.
            case 13:
                {
                    StatusScreenState screenState = (StatusScreenState) state;
                    ValueProvider7 model = (MutableState2) first;
                    StatusActions actions = (StatusActions) second;
                    InsetValues insets = (InsetValues) target;
                    ChangeTracker changeTracker = (ChangeTracker) tracker;
                    int intValue = (Integer) flags;
                    insets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((androidx.compose.runtime.a) changeTracker).p(insets) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(forceFlag, changed)) {
                        TraceMarker traceMarker = ComposeDefaults.traceMarker;
                        if (!(screenState instanceof StatusScreenContent)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, 1725299318, false);
                        }
                        composer.J0(1725301230);
                        StatusScreenContent content = (StatusScreenContent) screenState;
                        CombinableContext contentModifier = TagModifiers.tagged(PaddingModifiers.paddingValues(emptyModifier, insets), StatusTestTags.contentTag);
                        // model.getValue() is cast to StatusModel and its info.code is read on
                        // every pass that emits, so a null info throws NullPointerException here.
                        String code = ((StatusModel) model.getValue()).info.code;
                        boolean actionsChanged = composer.e(actions);
                        Object copyCallback = composer.s0();
                        if (actionsChanged || copyCallback == empty) {
                            copyCallback = new CodeCopyLambda(actions, 0);
                            composer.U0(copyCallback);
                        }
                        StatusContentView.show(content, contentModifier, code, (Lambda2) copyCallback, composer, 8);
                        composer.D(false);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kinds 14 and 15 use the private methods above, which take the same three arguments
            // and read the captured fields themselves.
            case 14:
                return invokeStatusActions(target, tracker, flags);
            case 15:
                return invokeSummaryRow(target, tracker, flags);
            // Any kind other than 0 to 15 lands here. state is cast to List, first to a modifier,
            // second to ImageSource and target to CarouselCellScope before delegating.
            default:
                return XCartSummarySmallKt.invokeProductsMiniaturesLambda((List) state, (CombinableContext) first,
                        (ImageSource) second, (CarouselCellScope) target, (ChangeTracker) tracker, (Integer) flags);
        }
    }
}
