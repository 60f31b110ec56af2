/*
 * Bundles seven three-argument callbacks in one class. The kind set at construction picks a branch
 * in invoke, and the payload supplies that branch's data. Kinds 0, 2, 3 and 6 and the default
 * branch draw Compose content, and kind 1 resolves a route for an item handler; all of these
 * return tr80.a. Kind 4 updates a text selection and returns a Boolean. Kind 5 builds and returns
 * a Modifier2. Most drawing branches share one shape: fold the caller's flags, test them with x0,
 * and either draw or call A0.
 */
package unnamed;

import ru.x5.media.ads.compose.ui.tgb.AdContentRenderer;
import ru.x5.media.stories.StoriesHighlightItemContext;

public final class LambdaDispatcher14 implements rrh {
    /**
     * Any kind outside 0 to 6 falls to the default branch, which casts the payload to
     * ContentState32. The payload's type must match the branch its kind selects, or the cast
     * fails.
     */
    public final int kind;
    public final Object payload;

    public LambdaDispatcher14(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * What p1 to p3 mean depends on kind. In most branches p1 is a scope, modifier or context, p2
     * is the composer, and p3 is an Integer of change flags. In case 4 they are two Integer
     * offsets and a Boolean.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // This marker is what s0 yields for a slot with nothing cached yet. Each caching step
        // below compares against it before reusing a stored object.
        ActionTarget emptySlot = ComposerDefaults.a;
        ModifierCompanion companion = ModifierCompanion.a;
        // The value ORed into flags when the composer reports the first argument as changed; 2 is
        // used otherwise. With flags 0 and a changed argument, flags become 4.
        int changedFlag = 4;
        tr80 unit = tr80.a;
        // Read only by the default branch, where it is the result whenever the masked flags are
        // not 18.
        boolean composeByDefault = true;
        Object payload1 = payload;
        switch (kind) {
            case 0:
                {
                    ConfirmDialogHandler handler = (ConfirmDialogHandler) payload1;
                    SizeModifier rowScope = (SizeModifier) p1;
                    ita composer = (ita) p2;
                    int flags = (Integer) p3;
                    // Null check by side effect: getClass throws NullPointerException for a null
                    // row scope before the composer is used.
                    rowScope.getClass();
                    // Only when bits 1 and 2 are both clear do the caller's flags carry no answer
                    // for the argument. In that case p decides, giving 4 for a reported change and
                    // 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(rowScope) ? 2 : changedFlag;
                    }
                    // The content is skipped only when the masked flags equal 18, which needs bits
                    // 1 and 4 set and bit 0 clear. For example, flags 2 | 16 = 18 skip, while 4 |
                    // 16 = 20 draw.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, shouldCompose)) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        String dismissText = ComposeHelpers5.q((is50) TextContentHolder.d.getValue(), composerImpl, 0);
                        ButtonStyle buttonStyle = ButtonStyle.Secondary;
                        ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
                        // The cached dismiss callback is reused unless e reports the handler
                        // changed or s0 returns the empty marker. In either of those cases, a new
                        // function reference to onConfirmDismiss is built and handed to U0.
                        boolean changed = composerImpl.e(handler);
                        Object remembered = composerImpl.s0();
                        ConfirmDialogHandler handlerRef;
                        if (!changed && remembered != emptySlot) {
                            handlerRef = handler;
                        } else {
                            FunctionReferenceHolder reference = new FunctionReferenceHolder(0, handlerRef = handler, ConfirmDialogHandler.class, "onConfirmDismiss", "onConfirmDismiss()V", 0, 23);
                            composerImpl.U0(reference);
                            remembered = reference;
                        }
                        ActionCallback4 dismissCallback = (ActionCallback4) remembered;
                        // Both buttons take their modifier from rowScope.b with the same
                        // arguments, 1.0F and true, so they are sized alike.
                        Modifier2 weightModifier = rowScope.b(1.0F, companion, true);
                        zqh onDismiss = (zqh) dismissCallback;
                        tlf defaults = tlf.a;
                        // Dismiss uses the Secondary style, while confirm passes null in that
                        // position. Both buttons use MEDIUM size and the shared tlf defaults
                        // object.
                        DsButton.b(dismissText, weightModifier, buttonSize, buttonStyle, null, null, null, null, onDismiss, false, false, 0.0F, 0.0F, null, null,
                                null, null, null, null, defaults, null, false, false, null, composerImpl, 3456, 805306368, 0, 66584304);
                        String confirmText = ComposeHelpers5.q((is50) TextContentHolder.e.getValue(), composerImpl, 0);
                        boolean changed1 = composerImpl.e(handlerRef);
                        Object remembered1 = composerImpl.s0();
                        // Same caching rule as for dismiss, keyed on the same handler, but the
                        // reference points to onClearDataConfirm.
                        if (changed1 || remembered1 == emptySlot) {
                            remembered1 = new FunctionReferenceHolder(0, handlerRef, ConfirmDialogHandler.class, "onClearDataConfirm", "onClearDataConfirm()V", 0, 24);
                            composerImpl.U0(remembered1);
                        }
                        ActionCallback4 confirmCallback = (ActionCallback4) remembered1;
                        DsButton.b(confirmText, rowScope.b(1.0F, companion, true), buttonSize, null, null, null, null, null, (zqh) confirmCallback, false, false,
                                0.0F, 0.0F, null, null, null, null, null, null, defaults, null, false, false, null, composerImpl, 384,
                                805306368, 0, 66584312);
                    } else {
                        // Reached when the flags report nothing to draw: no buttons are emitted,
                        // yet tr80.a is still returned.
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch does no flag folding and no skip test; the composer and 0 are
                    // passed straight to the handler.
                    LabelledItem.SimpleItem item = (LabelledItem.SimpleItem) payload1;
                    kmq entry = (kmq) p1;
                    ita composer = (ita) p2;
                    ((Integer) p3).getClass();
                    // Throws NullPointerException for a null entry before the route is parsed.
                    entry.getClass();
                    ColorToken providerKey = ComposerInternals.providerKey;
                    // The route comes from the entry alone; the item contributes only the handler
                    // that receives it.
                    TcRoute route = RouteJsonParser.a(entry);
                    item.handler.invoke(route, composer, 0);
                    return unit;
                }
            case 2:
                {
                    // The payload supplies the content, and p1 is the modifier it is placed with.
                    ContentItem content = (ContentItem) payload1;
                    Modifier2 modifier = (Modifier2) p1;
                    ita composer = (ita) p2;
                    int flags = (Integer) p3;
                    modifier.getClass();
                    // Same flag folding as case 0, applied to the modifier.
                    if ((flags & 6) == 0) {
                        flags |= !((androidx.compose.runtime.a) composer).p(modifier) ? 2 : changedFlag;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(lowBit, shouldCompose)) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        // Moves the modifier's change bits from positions 1 to 3 up to 4 to 6 and
                        // masks off the rest, because the modifier is f's second argument. For
                        // example, flags 5 become 32, since bit 0 moves to bit 3 and is masked
                        // away.
                        ComposeContentSlotHelper.f(content, modifier, composerImpl, flags << 3 & 0x70);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // The mode is fixed by the payload; only the ad content changes between calls.
                    RenderMode mode = (RenderMode) payload1;
                    AdContentRenderer adContent = (AdContentRenderer) p1;
                    ita composer = (ita) p2;
                    int flags = (Integer) p3;
                    adContent.getClass();
                    if ((flags & 6) == 0) {
                        // When bit 3 is set, the change check goes through e, otherwise through p.
                        // Either way the result picks 4 or 2.
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(adContent) : composer.e(adContent)) ? 2
                                : changedFlag;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(lowBit, shouldCompose)) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        // Tcx content is drawn by AdContentRendererA, and any other mode, null
                        // included, by AdContentRendererB. Each renderer is wrapped in its own J0
                        // call with a distinct key and closed by D(false).
                        if (mode == RenderMode.Tcx) {
                            composerImpl.J0(1280887058);
                            // Keeps only the content's own bits 1 to 3 and forces bit 3 on. For
                            // example, flags 4 give 12, and flags 21 give 12 as well.
                            AdContentRendererA.a(adContent, composerImpl, flags & 0xe | 8);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1280954421);
                            AdContentRendererB.c(adContent, composerImpl, flags & 0xe | 8);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Here p1 and p2 are start and end offsets, and p3 chooses between the inner
                    // and the outer text.
                    ItemMapper mapper = (ItemMapper) payload1;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean useInner = (Boolean) p3;
                    // The text is read from the inner state when useInner is true and from the
                    // outer state otherwise. Its current selection is then taken from field e.
                    ContentState3 state = mapper.q;
                    AnnotatedText text;
                    if (useInner) {
                        text = state.innerState.e();
                    } else {
                        text = state.d();
                    }
                    // The selection packs the start in the high 32 bits and the end in the low 32
                    // bits. For example, the selection (3L << 32) | 7 is the range 3 to 7.
                    long selection = text.e;
                    // False is returned when mapper.t is off, or when either offset is negative or
                    // past the text length. With length 10, the offsets 2 and 11 are refused.
                    // Reversed offsets such as 7 and 3 pass, because min and max are checked.
                    boolean handled;
                    // Only a range inside the text is accepted; the state changes only when it differs from the current one
                    if (mapper.t && Math.min(start, end) >= 0 && Math.max(start, end) <= text.d.length()) {
                        TextRangeCompanion rangeCompanion = TextRange2.b;
                        // Passing the current range again, such as 3 and 7 above, changes nothing
                        // but still returns true.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = SharedUtils2.f(start, end);
                            // Selection mode is set only for a non-empty range on the outer text.
                            // An inner-text update, or a collapsed range such as 5 to 5, sets
                            // None. The mode is set before the new range is stored.
                            if (!useInner && start != end) {
                                mapper.s.x(TextSelectionMode.Selection);
                            } else {
                                mapper.s.x(TextSelectionMode.None);
                            }
                            ContentState3 state1 = mapper.q;
                            // The packed range from SharedUtils2.f goes to k for the inner state
                            // and to j for the outer one, matching where the text was read.
                            if (useInner) {
                                state1.k(range);
                            } else {
                                state1.j(range);
                            }
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    // Unlike the other Compose branches, this one never tests the flags and always
                    // builds its result.
                    Presenter2 presenter = (Presenter2) payload1;
                    Modifier2 modifier = (Modifier2) p1;
                    ita composer = (ita) p2;
                    ((Integer) p3).getClass();
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // The group opened here is closed by D(false) just before the return, so
                    // nothing between them may exit early.
                    composerImpl.J0(1980580247);
                    ColorToken providerKey = ComposerInternals.providerKey;
                    DensityScope density = (DensityScope) composerImpl.t(CompositionLocals.h);
                    Object remembered = composerImpl.s0();
                    // The offset state is created once, starting at FloatOffset(0L), and kept
                    // across later calls. Both callbacks below share it.
                    if (remembered == emptySlot) {
                        FloatOffset.b.getClass();
                        remembered = androidx.compose.runtime.f.e(new FloatOffset(0L));
                        composerImpl.U0(remembered);
                    }
                    n9q offsetState = (n9q) remembered;
                    boolean changed = composerImpl.e(presenter);
                    Object remembered1 = composerImpl.s0();
                    // Rebuilt whenever e reports the presenter changed, so the callback always
                    // pairs the current presenter with the shared offset state.
                    if (changed || remembered1 == emptySlot) {
                        remembered1 = new ContinuationHolder2(2, presenter, offsetState);
                        composerImpl.U0(remembered1);
                    }
                    zqh offsetProvider = (zqh) remembered1;
                    boolean densityChanged = composerImpl.p(density);
                    Object remembered2 = composerImpl.s0();
                    // Keyed on the density read from CompositionLocals.h rather than on the
                    // presenter, so a density change rebuilds only this callback.
                    if (densityChanged || remembered2 == emptySlot) {
                        remembered2 = new DensityFunction(density, offsetState, 7);
                        composerImpl.U0(remembered2);
                    }
                    brh densityCallback = (brh) remembered2;
                    FloatVectorValue vectorValue = FloatVector2D.a;
                    // Returns the incoming modifier extended with a CallbackPairModifier holding
                    // both callbacks, instead of tr80.a.
                    Modifier2 result = kic.l(modifier, new CallbackPairModifier(offsetProvider, densityCallback));
                    composerImpl.D(false);
                    return result;
                }
            case 6:
                {
                    ProgressState3 progress = (ProgressState3) payload1;
                    // The box scope is not null-safe: getClass below throws NullPointerException
                    // for a null scope.
                    BoxScopeHolder boxScope = (BoxScopeHolder) p1;
                    ita composer = (ita) p2;
                    int flags = (Integer) p3;
                    boxScope.getClass();
                    // No flag folding is done for the box scope, so only bits 0 and 4 decide. The
                    // block is skipped when bit 4 is set and bit 0 is clear: flags 16 skip, and 17
                    // draw.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean composing = composerImpl.x0(lowBit, shouldCompose);
                    ComposeUtilsHolder applier = composerImpl.a;
                    if (composing) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        ActionTarget arrangement = AlignmentCompanion.c;
                        DimensionHolder.a.getClass();
                        AlignmentMode.a horizontalAlignment = BiasAlignments.n;
                        // Builds three nested nodes. The outer column holds a row and then the
                        // loading indicator. The row holds an inner column with the title and
                        // subtitle, followed by the optional icon. The inner column is
                        // materialized from the fill modifier returned by RowScopeHelper.e.
                        ColumnMeasure columnPolicy = RowMeasure.a(arrangement, horizontalAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        ouu localMap = composerImpl.v();
                        Modifier2 materialized = kic.P(composerImpl, companion);
                        ComposerComponents.d0.getClass();
                        ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.b;
                        // With a null applier, Assertions.A is called. If it returns, throw null
                        // raises NullPointerException, and no node is emitted.
                        if (applier == null) {
                            Assertions.A();
                            throw null;
                        }
                        // Each node follows the same order: N0 is called, then u with the node
                        // factory when S is set or X0 otherwise. After that, the measure policy,
                        // locals, key hash, node callback and materialized modifier are written
                        // through the ComposeNodeKeys setters.
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeKeys.f;
                        ComposeHelpers5.p(composerImpl, setPolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKeys.e;
                        ComposeHelpers5.p(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKeys.g;
                        ComposeHelpers5.p(composerImpl, setKeyHash, keyHashValue);
                        NodeCallback nodeCallback = ComposeNodeKeys.h;
                        ComposeHelpers5.l(composerImpl, nodeCallback);
                        ComposeNodeSetter setModifier = ComposeNodeKeys.d;
                        ComposeHelpers5.p(composerImpl, setModifier, materialized);
                        AlignmentMode.b verticalAlignment = BiasAlignments.l;
                        fh10 rowPolicy = dh10.a(AlignmentCompanion.a, verticalAlignment, composerImpl, 48);
                        int keyHash1 = Long.hashCode(composerImpl.U());
                        ouu localMap1 = composerImpl.v();
                        Modifier2 materialized1 = kic.P(composerImpl, companion);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeHelpers5.p(composerImpl, setPolicy, rowPolicy);
                        ComposeHelpers5.p(composerImpl, setLocals, localMap1);
                        // For the row and the inner column, ComposeNodeHelpers.A receives the key
                        // hash, its setter and the node callback in one call. The outer column
                        // passed these through ComposeHelpers5.p and l separately.
                        ComposeNodeHelpers.A(keyHash1, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        // Receives the row's materialized modifier and the modifier setter. It
                        // returns the fill modifier that the inner column is built from.
                        FillModifier fill = RowScopeHelper.e(composerImpl, materialized1, setModifier, 1.0F, true);
                        ColumnMeasure columnPolicy1 = RowMeasure.a(arrangement, horizontalAlignment, composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.U());
                        ouu localMap2 = composerImpl.v();
                        Modifier2 materialized2 = kic.P(composerImpl, fill);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeHelpers5.p(composerImpl, setPolicy, columnPolicy1);
                        ComposeHelpers5.p(composerImpl, setLocals, localMap2);
                        ComposeNodeHelpers.A(keyHash2, composerImpl, setKeyHash, composerImpl, nodeCallback);
                        ComposeHelpers5.p(composerImpl, setModifier, materialized2);
                        // Title and subtitle come from progress fields a and b. Each text gets its
                        // color and style from the theme returned by LocalHolder.a.
                        String title = progress.a;
                        TextStyle2 titleStyle = LocalHolder.a(composerImpl).h.b.b;
                        TextContentFn.c(title, null, LocalHolder.a(composerImpl).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                        String subtitle = progress.b;
                        TextStyle2 subtitleStyle = LocalHolder.a(composerImpl).h.d.b;
                        TextContentFn.c(subtitle, null, LocalHolder.a(composerImpl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                        composerImpl.D(true);
                        // The icon is drawn only when progress.g is true. Otherwise a group with a
                        // different key is opened and closed with nothing inside.
                        if (progress.g) {
                            composerImpl.J0(-2061016302);
                            // The icon's size comes from the theme's e.d() value, not from a fixed
                            // number.
                            Modifier2 iconModifier = SizeModifiers.q(companion, LocalHolder.a(composerImpl).e.d());
                            Alignment2 icon = IconHolder5.a;
                            Alignment2.a iconCompanion = Alignment2.c;
                            IconComposable2.a(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-2060835913);
                            composerImpl.D(false);
                        }
                        composerImpl.D(true);
                        // The loading indicator is drawn after the title, subtitle and optional
                        // icon, with 6 as its flags.
                        LoadingIndicatorHelper.q(composerImpl, 6);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    // The stories state comes from the payload, and the item context arrives per
                    // call.
                    ContentState32 storiesState = (ContentState32) payload1;
                    StoriesHighlightItemContext context = (StoriesHighlightItemContext) p1;
                    ita composer = (ita) p2;
                    int flags = (Integer) p3;
                    // A null context throws NullPointerException here, before the change check.
                    context.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((flags & 8) == 0 ? ((androidx.compose.runtime.a) composer).p(context)
                                : composer.e(context)) ? 2 : changedFlag;
                    }
                    // Same test as the != 18 checks elsewhere: 18 gives false, and any other
                    // masked value gives the true held in composeByDefault.
                    boolean shouldCompose = (flags & 0x13) == 18 ? false : composeByDefault;
                    int lowBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(lowBit, shouldCompose)) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        // Passes only the context's own bits 1 to 3, combined with
                        // StoriesHighlightItemContext.$stable. The second argument comes from
                        // storiesState.b.
                        StoriesHighlightRenderer.b(context, storiesState.b, composerImpl, flags & 0xe | StoriesHighlightItemContext.$stable);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
