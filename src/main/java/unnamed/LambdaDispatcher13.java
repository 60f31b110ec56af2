/*
 * Packs nineteen different two-argument callbacks into one Function2. kind, fixed at construction,
 * chooses the body, and first and second hold the two captured values, which that body casts to
 * its own types. Most bodies read o1 as a ChangeTracker and o2 as an Integer, forward the captured
 * pair to one composable renderer with a constant ChangedFlags.update argument, and return
 * UnitValue.INSTANCE. Kinds 2, 6 and 10 build their content inline, and kinds 3 and 4 show smart
 * actions for a text field with o1 as a StateHolder21 and o2 as a Context. Kind 17 routes a uri
 * and returns Boolean.TRUE, and any kind outside 0 to 17 runs the default body.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import ru.x5.media.stories.ClickUrlType;

public final class LambdaDispatcher13 implements Function2 {
    /**
     * Captured values; their runtime types must match what the body for kind casts them to, or
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the invoke body; values other than 0 to 17, negative ones included, reach the
     * default branch.
     */
    public final int kind;

    public LambdaDispatcher13(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the first constructor with kind moved last; dummy is not stored.
     */
    public LambdaDispatcher13(Object first, Object second, int dummy, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the body selected by kind with the captured first/second values.
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                TypedConstant TypedConstant = (TypedConstant) first;
                Drawable drawable = (Drawable) second;
                ChangeTracker composer = (ChangeTracker) o1;
                // In this and the other forwarding cases, o2 is unboxed but its value is not used;
                // a null o2 throws NullPointerException on unboxing.
                int i = (Integer) o2;
                TypedConstant.drawIcon(drawable, composer, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }
            case 1: {
                FilledButtonItem item = (FilledButtonItem) first;
                ComposableLambda15 content = (ComposableLambda15) second;
                ChangeTracker composer = (ChangeTracker) o1;
                int i = (Integer) o2;
                // Kind 1 calls Decoration on the captured FilledButtonItem, so the item is the
                // receiver and the captured content lambda is the argument.
                item.Decoration(content, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableState2 mutableState2 = (MutableState2) first;
                PaddingValues innerPadding = (PaddingValues) second;
                ChangeTracker composer = (ChangeTracker) o1;
                int i = (Integer) o2;
                // z is false only when the low two bits of i equal 2 (for example i = 2 or 6); i &
                // 1 and z go to x0, and when it returns false only A0 runs.
                boolean z = (i & 3) != 2;
                androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
                if (composer1.x0(i & 1, z)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CombinableContext modifier = ModifierType2Holder.border(EmptyModifier.Companion, "border");
                    // The border colour is the packed value of mutableState2's current Size3,
                    // handed with innerPadding to DispatchFunction9 (tag 10) in the modifier
                    // block.
                    long color = ((Size3) mutableState2.getValue()).packedValue;
                    float borderWidth = BorderDefaults.width;
                    CombinableContext modifier2 = AppUtilsKt.applyModifierBlock(modifier, new DispatchFunction9(color, innerPadding, 10));
                    TimeInterpolator2.DEFAULT.getClass();
                    ClipShape shape = BoxAlignments.measurePolicy(BiasAlignments.topStart, true);
                    int i3 = Assertions.currentKeyHash(composer1);
                    CompositionLocalMap j0 = composer1.v();
                    CombinableContext modifier3 = FlowKt.materialize(composer1, modifier2);
                    ComposeNodeFactory.Companion.getClass();
                    ComposableLambdaImpl p2 = ComposeNodeKeys.factory;
                    if (composer1.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer1.N0();
                    if (composer1.S) {
                        composer1.u(p2);
                    } else {
                        composer1.X0();
                    }
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setMeasurePolicy, shape);
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setLocals, j0);
                    DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setKeyHash;
                    // Case 10 sets the key hash unconditionally, but here it is emitted only when
                    // S is set or s0() differs from i3.
                    if (composer1.S || !ObjectsUtil.equal(composer1.s0(), i3)) {
                        TextInputSession.emitGroup(i3, composer1, i3, definitionDispatcher2);
                    }
                    ComposeNodeSetter.set(composer1, ComposeNodeKeys.setModifier, modifier3);
                    // Nothing is emitted between this J0 and D(false), so the node gets no
                    // children before D(true).
                    composer1.J0(-1295979683);
                    composer1.D(false);
                    composer1.D(true);
                } else {
                    composer1.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Presenter2 this_makeShowSmartActions = (Presenter2) first;
                CoroutineScopeOwner ioCoroutineScope = (CoroutineScopeOwner) second;
                StateHolder21 scopeWithTracker = (StateHolder21) o1;
                Context activityContext = (Context) o2;
                // Kind 3: text stays null when currentText returns null, and range stays null when
                // there is no selection.
                boolean z = this_makeShowSmartActions.isEditable();
                AnnotatedText2 k = this_makeShowSmartActions.currentText();
                String text = k != null ? k.text : null;
                TextRange textRange = this_makeShowSmartActions.selection;
                TextRange range = null;
                if (textRange != null) {
                    long j = textRange.packedValue;
                    NetworkLayout fontSizePx = this_makeShowSmartActions.layout;
                    // The packed selection holds the start in its high 32 bits and the end in the
                    // low 32. Each is mapped through resolveColumn and repacked; a value of (3 <<
                    // 32) | 8, for example, resolves columns 3 and 8.
                    long f = SharedUtils2.packRange(fontSizePx.resolveColumn((int) (j >> 32)), fontSizePx.resolveColumn((int) (j & 4294967295L)));
                    range = new TextRange(f);
                }
                // The action handler built here uses tag 2, while kind 4 uses tag 5.
                SmartActionsRenderer.showSmartActions(scopeWithTracker, activityContext, z, text, range, this_makeShowSmartActions.tracker, new TextFieldActionHandler(this_makeShowSmartActions, ioCoroutineScope, activityContext, 2));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Clock4 this_makeShowSmartActions2 = (Clock4) first;
                CoroutineScopeOwner ioCoroutineScope2 = (CoroutineScopeOwner) second;
                StateHolder21 scopeWithTracker2 = (StateHolder21) o1;
                Context activityContext2 = (Context) o2;
                // Kind 4 takes text and selection straight from the environment's current value,
                // with no resolveColumn mapping. currentValue() is called twice, so if it changes
                // between the calls, text and selection come from different values.
                boolean z2 = this_makeShowSmartActions2.isEditable();
                EditingEnvironment environment = this_makeShowSmartActions2.environment;
                CharSequence charSequence2 = environment.currentValue().text;
                long j2 = environment.currentValue().selection;
                SmartActionsRenderer.showSmartActions(scopeWithTracker2, activityContext2, z2, charSequence2, new TextRange(j2), this_makeShowSmartActions2.productTracker, new TextFieldActionHandler(this_makeShowSmartActions2, ioCoroutineScope2, activityContext2, 5));
                return UnitValue.INSTANCE;
            }
            case 5: {
                PriceLabel PriceLabel = (PriceLabel) first;
                CombinableContext modifier4 = (CombinableContext) second;
                ChangeTracker composer2 = (ChangeTracker) o1;
                int i4 = (Integer) o2;
                PriceLabelComposables.render(PriceLabel, modifier4, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                TieredCashbackBottomSheet this_Content = (TieredCashbackBottomSheet) first;
                Function0 onAction = (Function0) second;
                ChangeTracker composer3 = (ChangeTracker) o1;
                int i5 = (Integer) o2;
                // Same skip test as kind 2. The content is a full-width, vertically scrolling
                // column whose body is ComposeContentLambda20 with tag 0, this_Content and
                // onAction.
                boolean z3 = (i5 & 3) != 2;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer3;
                if (composer4.x0(i5 & 1, z3)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    EnumEntriesFactory.column(ScrollableModifiers.verticalScroll(SizeModifiers.fillWidth(EmptyModifier.Companion, 1.0f), ScrollableModifiers.rememberState(composer4), 14), null, false, ComposableLambdas.remember(11479708, new ComposeContentLambda20(0, this_Content, onAction), composer4), composer4, 3072, 6);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                TieredCashbackBottomSheet.Item item2 = (TieredCashbackBottomSheet.Item) first;
                CombinableContext modifier5 = (CombinableContext) second;
                ChangeTracker composer5 = (ChangeTracker) o1;
                int i6 = (Integer) o2;
                TieredCashbackRows.renderItem(item2, modifier5, composer5, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                TieredCashbackBottomSheet.Informer item3 = (TieredCashbackBottomSheet.Informer) first;
                CombinableContext modifier6 = (CombinableContext) second;
                ChangeTracker composer6 = (ChangeTracker) o1;
                int i7 = (Integer) o2;
                TieredCashbackRows.renderInformer(item3, modifier6, composer6, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                FeatureToggle item4 = (FeatureToggle) first;
                Function2 onToggle = (Function2) second;
                ChangeTracker composer7 = (ChangeTracker) o1;
                int i8 = (Integer) o2;
                // Kind 9 hands onToggle to toggleRow unchanged; when it is called is up to
                // toggleRow.
                SettingsComposables.toggleRow(item4, onToggle, composer7, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Icon3 icon3 = (Icon3) first;
                FileStorageHolder state = (FileStorageHolder) second;
                ChangeTracker composer3 = (ChangeTracker) o1;
                int i5 = (Integer) o2;
                boolean z3 = (i5 & 3) != 2;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer3;
                if (composer4.x0(i5 & 1, z3)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    // Each remembered value here follows one pattern: when s0() returns
                    // ComposerEmpty.EMPTY, a new object is created and passed to U0, otherwise the
                    // earlier object is reused. isLoading and hasError both start as
                    // Boolean.FALSE.
                    Object p0 = composer4.s0();
                    EmptyMarker SingletonVariant = ComposerEmpty.EMPTY;
                    if (p0 == SingletonVariant) {
                        p0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer4.U0(p0);
                    }
                    MutableState2 isLoading = (MutableState2) p0;
                    Object p02 = composer4.s0();
                    if (p02 == SingletonVariant) {
                        p02 = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer4.U0(p02);
                    }
                    MutableState2 hasError = (MutableState2) p02;
                    TimeInterpolator2.DEFAULT.getClass();
                    ClipShape shape2 = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    // Here the key hash is set unconditionally, as in ItemRowLayouts.layoutItems.
                    int hashCode = Long.hashCode(composer4.U());
                    CompositionLocalMap j03 = composer4.v();
                    EmptyModifier modifier7 = EmptyModifier.Companion;
                    CombinableContext modifier8 = FlowKt.materialize(composer4, modifier7);
                    ComposeNodeFactory.Companion.getClass();
                    ComposableLambdaImpl p3 = ComposeNodeKeys.factory;
                    if (composer4.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer4.N0();
                    if (composer4.S) {
                        composer4.u(p3);
                    } else {
                        composer4.X0();
                    }
                    ComposeNodeSetter.set(composer4, ComposeNodeKeys.setMeasurePolicy, shape2);
                    ComposeNodeSetter.set(composer4, ComposeNodeKeys.setLocals, j03);
                    Integer valueOf = hashCode;
                    ComposeNodeSetter.set(composer4, ComposeNodeKeys.setKeyHash, valueOf);
                    ComposeNodeSetter.init(composer4, ComposeNodeKeys.onDeactivated);
                    ComposeNodeSetter.set(composer4, ComposeNodeKeys.setModifier, modifier8);
                    String ELEMENT_ID = ElementIds.BUTTON;
                    // getClass() throws NullPointerException if the id is null, before the id is
                    // used as a test tag.
                    ELEMENT_ID.getClass();
                    CombinableContext modifier9 = ColorUtils2.testTag(modifier7, ELEMENT_ID);
                    Size4 size = Size4.Small;
                    ButtonVariant4 buttonVariant4 = ButtonVariant4.Opacity;
                    Object p4 = composer4.s0();
                    if (p4 == SingletonVariant) {
                        // MutableStateLambda tags 9, 10 and 11 bind the button click, the block's
                        // Function0 and the error dialog's Function0 to isLoading, isLoading and
                        // hasError respectively.
                        p4 = new MutableStateLambda(isLoading, 9);
                        composer4.U0(p4);
                    }
                    Function0 onClick = (Function0) p4;
                    Icon3.Companion companion = Icon3.Companion;
                    // The button gets the captured icon3, the Small size, the Opacity variant and
                    // the onClick bound to isLoading.
                    ShopUiComposablesKt.ShowSelectableButton(onClick, icon3, modifier9, size, buttonVariant4, null, null, false, false, false, null, null, null, composer4, 27654, 0, 16352);
                    String ELEMENT_ID2 = ElementIds.BLOCK;
                    ELEMENT_ID2.getClass();
                    CombinableContext modifier10 = ColorUtils2.testTag(modifier7, ELEMENT_ID2);
                    boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
                    Object p5 = composer4.s0();
                    if (p5 == SingletonVariant) {
                        p5 = new MutableStateLambda(isLoading, 10);
                        composer4.U0(p5);
                    }
                    // The block shows the current isLoading value; its content, ComposeLambda26
                    // with tag 14, receives state and both flags.
                    BnplBlockComposables.ShowBnplBlock(booleanValue, (Function0) p5, modifier10, 0L, null, null, ComposableLambdas.remember(1832449557, new ComposeLambda26(state, isLoading, hasError, 14), composer4), composer4, 1572912, 56);
                    // The error dialog is emitted in its own group only while hasError holds true;
                    // the else branch opens and closes a group with nothing in it.
                    if (((Boolean) hasError.getValue()).booleanValue()) {
                        composer4.J0(2107215260);
                        Object p6 = composer4.s0();
                        if (p6 == SingletonVariant) {
                            p6 = new MutableStateLambda(hasError, 11);
                            composer4.U0(p6);
                        }
                        ErrorDialogs.show((Function0) p6, composer4, 6);
                        composer4.D(false);
                    } else {
                        composer4.J0(2107305594);
                        composer4.D(false);
                    }
                    composer4.D(true);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                CombinableContext modifier11 = (CombinableContext) first;
                MutableState2 valueState = (MutableState2) second;
                ChangeTracker composer8 = (ChangeTracker) o1;
                int i9 = (Integer) o2;
                ComposeUtilsKt2.render(modifier11, valueState, composer8, ChangedFlags.update(55));
                return UnitValue.INSTANCE;
            }
            case 12: {
                SummaryUiModel model = (SummaryUiModel) first;
                CombinableContext modifier12 = (CombinableContext) second;
                ChangeTracker composer9 = (ChangeTracker) o1;
                int i10 = (Integer) o2;
                ContentLayout.render(model, modifier12, composer9, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Kind 13 captures the callback first and the state second, the reverse of the
                // model-then-modifier order that most render cases use.
                Function0 onBack = (Function0) first;
                DebugInfoState state2 = (DebugInfoState) second;
                ChangeTracker composer10 = (ChangeTracker) o1;
                int i11 = (Integer) o2;
                DebugInfoScreens.render(onBack, state2, composer10, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ItemFlow wrapper = (ItemFlow) first;
                Function2 content2 = (Function2) second;
                ChangeTracker composer11 = (ChangeTracker) o1;
                int i12 = (Integer) o2;
                HeaderContainer.render(wrapper, content2, composer11, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ColorValue2 item5 = (ColorValue2) first;
                CombinableContext modifier13 = (CombinableContext) second;
                ChangeTracker composer12 = (ChangeTracker) o1;
                int i13 = (Integer) o2;
                ResultUiKt.render(item5, modifier13, composer12, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ClubCharityBannerModel model2 = (ClubCharityBannerModel) first;
                CombinableContext modifier14 = (CombinableContext) second;
                ChangeTracker composer13 = (ChangeTracker) o1;
                int i14 = (Integer) o2;
                FoodCardKt.render(model2, modifier14, composer13, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                MutableState2 this_lift = (MutableState2) first;
                DeepLinkHandler2 resolver = (DeepLinkHandler2) second;
                String uri = (String) o1;
                ClickUrlType type = (ClickUrlType) o2;
                // getClass() makes a null uri or type throw NullPointerException; type is
                // otherwise unused.
                uri.getClass();
                type.getClass();
                // The matcher is read from this_lift even when no route results.
                Matcher3 deeplinkMatcher = (Matcher3) this_lift.getValue();
                DeeplinkResolver2 deeplinkResolver = (DeeplinkResolver2) resolver;
                TcRoute download = deeplinkResolver.resolve(uri);
                if (download == null) {
                    // Fall back to opening plain web links externally.
                    boolean z4 = StringUtils2.startsWith(uri, "http://", true) || StringUtils2.startsWith(uri, "https://", true);
                    String url = z4 ? uri : null;
                    download = url != null ? ExternalBrowserActions.create(TcRoute.Companion, url, Boolean.TRUE) : null;
                }
                if (download != null) {
                    // The result of isRejected is ignored, and Boolean.TRUE is returned in all
                    // three outcomes: resolved, web fallback, or no route.
                    deeplinkMatcher.isRejected(download);
                }
                return Boolean.TRUE;
            }
            default: {
                ReplacementsVariant item6 = (ReplacementsVariant) first;
                CombinableContext modifier15 = (CombinableContext) second;
                ChangeTracker composer14 = (ChangeTracker) o1;
                int i15 = (Integer) o2;
                ReplacementSheets.renderStateMessage(item6, modifier15, composer14, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
