/*
 * Packs twelve different composable calls into one Function2. Each constructor stores a tag, up to
 * four objects in the slots first, third, fourth and second6, and two booleans; invoke switches on
 * the tag, casts the slots back and calls the matching composable with the Composer and flags it
 * receives. The slots are typed Object and named by position, so a constructor and its case must
 * agree on which type sits in which slot, or invoke throws ClassCastException. Tag 3 builds its
 * own layout inline, and every other case forwards to a single composable.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price;

public final class DeliveryScreenLambda implements Function2 {
    /**
     * Cast per tag: String for tags 0, 2, 9, 10 and 11; ComplementsShelfUiKey for 1;
     * DeliveryTotalsUiState for 3; a ProductCardModel subtype for 4 to 7; ContentBlock5.Params for
     * 8.
     */
    public final Object first;
    /**
     * Cast per tag: ActionCallback4 for 0, 1, 10 and 11; Function1 for 2; TotalsClickHandler for
     * 3; Function2 for 4 to 7; EditOrderDraftParameters for 8; StatusInfo for 9.
     */
    public final Object fourth;
    /**
     * First boolean, forwarded by every case except 3. In case 3 it only decides whether
     * highlighted subtotal rows get a divider.
     */
    public final boolean second;
    /**
     * Cast per tag: ContentBlockTr5 for 0 and 11; Map for 1; Price for 2; TotalsClickContext for
     * 3; Function1 for 4 to 7 and for 9; Navigator2 for 8; TextStyle2 for 10.
     */
    public final Object second6;
    /**
     * Holds a Modifier for every tag except 9 and 11, where it holds a String.
     */
    public final Object third;
    /**
     * Second boolean. Tag 3 passes it only to PriceWithBadges; the other cases forward it to their
     * composable.
     */
    public final boolean third4;
    /**
     * Selects the branch in invoke. Constructors fix it to 0 to 3 or 8 to 11, except the
     * ProductCardModel constructor, which takes it from the caller. Tag 11 has no case label and
     * runs the default branch.
     */
    public final int tag;

    /**
     * Tag 8. The changed argument is not stored; invoke computes this tag's flags with o900.m(9)
     * instead.
     */
    public DeliveryScreenLambda(final ContentBlock5.Params first, final EditOrderDraftParameters fourth, final Navigator2 second6, final Modifier third, final boolean second, final boolean third4, final int changed) {
        this.tag = 8;
        this.first = first;
        this.fourth = fourth;
        this.second6 = second6;
        this.third = third;
        this.second = second;
        this.third4 = third4;
    }

    /**
     * Tag 3, the inline totals layout. It takes no flags, because invoke reads them from its
     * second argument.
     */
    public DeliveryScreenLambda(final Modifier third, final DeliveryTotalsUiState first, final boolean second, final boolean third4, final TotalsClickHandler fourth, final TotalsClickContext second6) {
        this.tag = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.third4 = third4;
        this.fourth = fourth;
        this.second6 = second6;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The slots are read into locals once, so each case only has to cast them to its own
        // types.
        final int tag = this.tag;
        final Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object second6 = this.second6;
        final Object third = this.third;
        final Object first = this.first;
        switch (tag) {
            // Tag 11 lands here: first and third are both Strings and are passed to noticeAlt as
            // text and secondaryText.
            default: {
                final String text = (String)first;
                final String secondaryText = (String)third;
                final ContentBlockTr5 content = (ContentBlockTr5)second6;
                final ActionCallback4 callback = (ActionCallback4)fourth;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // o2 is only null-checked through getClass. The composable receives o900.m(1)
                // rather than the incoming flags, as in most forwarding cases.
                final int changedFlags = o900.m(1);
                NoticeAltKt.noticeAlt(text, this.second, this.third4, secondaryText, content, callback, composer, changedFlags);
                return unit;
            }
            case 10: {
                final String text = (String)first;
                final Modifier modifier = (Modifier)third;
                final TextStyle2 textStyle2 = (TextStyle2)second6;
                final ActionCallback4 callback = (ActionCallback4)fourth;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                TextField.Content(text, modifier, textStyle2, this.second, this.third4, callback, composer, changedFlags);
                return unit;
            }
            case 9: {
                final StatusInfo statusInfo = (StatusInfo)fourth;
                final String text = (String)first;
                final String secondaryText = (String)third;
                final Function1 onChange = (Function1)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                NoticeCardKt.NoticeCard(statusInfo, text, secondaryText, this.second, this.third4, onChange, composer, changedFlags);
                return unit;
            }
            case 8: {
                final ContentBlock5.Params params = (ContentBlock5.Params)first;
                final EditOrderDraftParameters parameters = (EditOrderDraftParameters)fourth;
                final Navigator2 navigator = (Navigator2)second6;
                final Modifier modifier = (Modifier)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Tags 8 and 1 compute their flags with o900.m(9), while the other forwarding
                // cases use o900.m(1).
                final int changedFlags = o900.m(9);
                ContentBlockComposables.ContentBlock(params, parameters, navigator, modifier, this.second, this.third4, composer, changedFlags);
                return unit;
            }
            // Tags 4 to 7 share one slot layout and differ only in the ProductCardModel subtype
            // they cast and the VariantRenderers method they call.
            case 7: {
                final ProductCardModel.Action action = (ProductCardModel.Action)first;
                final Modifier modifier = (Modifier)third;
                final Function2 function2 = (Function2)fourth;
                final Function1 function1 = (Function1)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                VariantRenderers.renderAction(action, this.second, this.third4, modifier, function2, function1, composer, changedFlags);
                return unit;
            }
            case 6: {
                final ProductCardModel.Filtered filtered = (ProductCardModel.Filtered)first;
                final Modifier modifier = (Modifier)third;
                final Function2 function2 = (Function2)fourth;
                final Function1 function1 = (Function1)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                VariantRenderers.renderFiltered(filtered, this.second, this.third4, modifier, function2, function1, composer, changedFlags);
                return unit;
            }
            case 5: {
                final ProductCardModel.OutOfStock outOfStock = (ProductCardModel.OutOfStock)first;
                final Modifier modifier = (Modifier)third;
                final Function2 function2 = (Function2)fourth;
                final Function1 function1 = (Function1)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                VariantRenderers.renderOutOfStock(outOfStock, this.second, this.third4, modifier, function2, function1, composer, changedFlags);
                return unit;
            }
            case 4: {
                final ProductCardModel.Labeled labeled = (ProductCardModel.Labeled)first;
                final Modifier modifier = (Modifier)third;
                final Function2 function2 = (Function2)fourth;
                final Function1 function1 = (Function1)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                VariantRenderers.renderLabeled(labeled, this.second, this.third4, modifier, function2, function1, composer, changedFlags);
                return unit;
            }
            case 3: {
                final Modifier modifier = (Modifier)third;
                final DeliveryTotalsUiState state = (DeliveryTotalsUiState)first;
                final TotalsClickHandler clickHandler = (TotalsClickHandler)fourth;
                final TotalsClickContext clickContext = (TotalsClickContext)second6;
                final Composer composer = (Composer)o;
                // Worked flags: changed = 2 gives hasChanges false, while 0, 1 and 3 give true.
                // forced is bit 0, so 3 gives forced 1. x0 receives both values; the layout is
                // built only when it returns true, and otherwise only A0 runs.
                final int changed = (Integer)o2;
                final boolean hasChanges = (changed & 3) != 2;
                final int forced = changed & 1;
                final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                final boolean execute = composerImpl.x0(forced, hasChanges);
                // The applier is read before the branch, and inside the branch it must be non-null
                // before any node is emitted.
                final p62 applier = composerImpl.a;
                if (execute) {
                    final h4s companion = nta.a_4;
                    // The outer node's modifier is the caller's modifier passed through sf40.g
                    // with 1.0F, then through b490.h with the theme's primary surface colour and
                    // a7c0.c.
                    final Modifier columnModifier = b490.h(sf40.g(modifier, 1.0F), ThemeProvider.current(composerImpl).colors.surface().primary(), a7c0.c);
                    final u560 verticalArrangement = a82.c;
                    vk0.a.getClass();
                    final k04.a horizontalAlignment = sk0.n;
                    final x1a columnPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.U());
                    final ouu localMap = composerImpl.v();
                    final Modifier materialized = kic.P(composerImpl, columnModifier);
                    tsa.d0.getClass();
                    final tej nodeFactory = ssa.b;
                    // If h0b.A() returns, throw null raises NullPointerException, so a null
                    // applier never reaches node emission.
                    if (applier == null) {
                        h0b.A();
                        throw null;
                    }
                    composerImpl.N0();
                    // S chooses between u(nodeFactory) and X0(); the inner node below makes the
                    // same choice.
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    final sba setPolicy = ssa.f;
                    // Policy, locals, key hash, node update and modifier are applied in this
                    // order. The inner node repeats the same sequence, with the key hash and
                    // update combined in NodeOutlines.updateKeyHash.
                    xg00.p(composerImpl, setPolicy, columnPolicy);
                    final sba setLocals = ssa.e;
                    xg00.p(composerImpl, setLocals, localMap);
                    final Integer keyHashValue = keyHash;
                    final sba setKeyHash = ssa.g;
                    xg00.p(composerImpl, setKeyHash, keyHashValue);
                    final c73 nodeUpdate = ssa.h;
                    xg00.l(composerImpl, nodeUpdate);
                    final sba setModifier = ssa.d;
                    xg00.p(composerImpl, setModifier, materialized);
                    final y7e columnScope = z7e.b;
                    // The inner node gets its own policy (a82.g with 8.0F and flags 6), its own
                    // key hash and locals, and the plain rxp.a modifier, because the caller's
                    // modifier already went to the outer node.
                    final x1a innerPolicy = w1a.a(a82.g(8.0F), horizontalAlignment, composerImpl, 6);
                    final int innerKeyHash = Long.hashCode(composerImpl.U());
                    final ouu innerLocalMap = composerImpl.v();
                    final rxp emptyModifier = rxp.a;
                    final Modifier innerMaterialized = kic.P(composerImpl, emptyModifier);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    xg00.p(composerImpl, setPolicy, innerPolicy);
                    xg00.p(composerImpl, setLocals, innerLocalMap);
                    NodeOutlines.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    xg00.p(composerImpl, setModifier, innerMaterialized);
                    // Each row loop sits between a J0 call with its own key and a D(false) call.
                    composerImpl.J0(46566668);
                    for (final PriceItem priceItem : (List<PriceItem>)state.subtotalRows) {
                        // Example: with second true, a highlighted row gets a qxq.k divider in the
                        // theme's accent divider colour before its text; with second false, no row
                        // gets one. Both branches pair J0 with D(false) and differ only in the
                        // key.
                        if (this.second && priceItem.highlighted) {
                            composerImpl.J0(898684238);
                            qxq.k(null, 0.0F, ThemeProvider.current(composerImpl).colors.accent().divider(), composerImpl, 0, 3);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(898781299);
                            composerImpl.D(false);
                        }
                        // Subtotal rows always use InputWrapper2.primaryText as their label,
                        // whatever text the item holds.
                        PriceComposables.PriceText(priceItem, InputWrapper2.primaryText, composerImpl, 8);
                    }
                    composerImpl.D(false);
                    composerImpl.J0(46579715);
                    for (final PriceItem priceItem : (List<PriceItem>)state.additionalRows) {
                        String text = priceItem.text;
                        // Additional rows use their own text and fall back to
                        // InputWrapper2.fallbackText when it is null.
                        if (text == null) {
                            text = InputWrapper2.fallbackText;
                        }
                        PriceComposables.PriceText(priceItem, text, composerImpl, 8);
                    }
                    composerImpl.D(false);
                    composerImpl.D(true);
                    final CartSavingsSectionUi savings = state.savings;
                    // A null savings section still emits a J0 and D(false) pair, under key
                    // 1326054741. A present one uses key 1326054742 and starts with
                    // startGroupWithSpacer at 16.0F.
                    if (savings == null) {
                        composerImpl.J0(1326054741);
                        composerImpl.D(false);
                    } else {
                        GroupOutlines.startGroupWithSpacer(composerImpl, 1326054742, emptyModifier, 16.0F, composerImpl);
                        final Map map = SettingsMap.current(composerImpl);
                        final String title = savings.title;
                        final Amount3 amount = savings.amount;
                        final List details = savings.details;
                        final ButtonVariant3 style = savings.style;
                        final boolean clickable = savings.clickable;
                        // The non-short-circuit | makes all three e calls run even after one of
                        // them returns true. The click lambda is rebuilt and stored through U0
                        // when any input changed or the remembered slot equals gta.a; otherwise
                        // the stored one is reused.
                        final boolean changedInputs = composerImpl.e(clickHandler) | composerImpl.e(map) | composerImpl.e(clickContext);
                        Object rememberedValue = composerImpl.s0();
                        if (changedInputs || rememberedValue == gta.a) {
                            rememberedValue = new LambdaDispatcher4(clickHandler, map, clickContext, 12);
                            composerImpl.U0(rememberedValue);
                        }
                        final Function1 onClick = (Function1)rememberedValue;
                        PriceComposables.PriceWithBadges(title, amount, details, style, this.third4, clickable, onClick, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    final CartBannerUi paketBanner = state.paketBanner;
                    // The banner follows the same present-or-absent pattern, with keys 1326921749
                    // and 1326921750 and a 16.0F spacer when present.
                    if (paketBanner == null) {
                        composerImpl.J0(1326921749);
                        composerImpl.D(false);
                    } else {
                        GroupOutlines.startGroupWithSpacer(composerImpl, 1326921750, emptyModifier, 16.0F, composerImpl);
                        CartBannerKt.CartBanner(paketBanner, null, false, null, composerImpl, 0);
                        composerImpl.D(false);
                    }
                    composerImpl.D(true);
                } else {
                    // When x0 returned false, A0 is the only call made for this tag.
                    composerImpl.A0();
                }
                return unit;
            }
            case 2: {
                final Modifier modifier = (Modifier)third;
                final Function1 onChange = (Function1)fourth;
                final String text = (String)first;
                final Price price = (Price)second6;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Tag 2 forwards the incoming flags unchanged and returns CounterButton's own
                // result instead of Unit.
                return CounterButtonKt.CounterButton(modifier, this.second, this.third4, onChange, text, price, composer, intValue);
            }
            case 1: {
                final ComplementsShelfUiKey key = (ComplementsShelfUiKey)first;
                final Map map = (Map)second6;
                final Modifier modifier = (Modifier)third;
                final ActionCallback4 callback = (ActionCallback4)fourth;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(9);
                IteratorFilter.ShelfCatalogComplement(key, map, this.second, modifier, callback, this.third4, composer, changedFlags);
                return unit;
            }
            case 0: {
                final String text = (String)first;
                final ActionCallback4 callback = (ActionCallback4)fourth;
                final Modifier modifier = (Modifier)third;
                final ContentBlockTr5 content = (ContentBlockTr5)second6;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changedFlags = o900.m(1);
                ContentRowKt.ContentRow(text, this.second, this.third4, callback, modifier, content, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Tag 1. changed is not stored; invoke computes the flags with o900.m(9).
     */
    public DeliveryScreenLambda(final ComplementsShelfUiKey first, final Map second6, final boolean second, final Modifier third, final ActionCallback4 fourth, final boolean third4, final int changed) {
        this.tag = 1;
        this.first = first;
        this.second6 = second6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.third4 = third4;
    }

    /**
     * Tag 2. It takes no flags, because invoke forwards its second argument directly.
     */
    public DeliveryScreenLambda(final Modifier third, final boolean second, final boolean third4, final Function1 fourth, final String first, final Price second6) {
        this.tag = 2;
        this.third = third;
        this.second = second;
        this.third4 = third4;
        this.fourth = fourth;
        this.first = first;
        this.second6 = second6;
    }

    /**
     * Precondition: tag must be 4, 5, 6 or 7 and must match the subtype of first. For example, tag
     * 5 needs a ProductCardModel.OutOfStock, or the cast in invoke fails.
     */
    public DeliveryScreenLambda(final ProductCardModel first, final boolean second, final boolean third4, final Modifier third, final Function2 fourth, final Function1 second6, final int changed, final int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third4 = third4;
        this.third = third;
        this.fourth = fourth;
        this.second6 = second6;
    }

    /**
     * Tag 9. StatusInfo goes into fourth, and third holds a String rather than a Modifier.
     */
    public DeliveryScreenLambda(final StatusInfo fourth, final String first, final String third, final boolean second, final boolean third4, final Function1 second6, final int changed) {
        this.tag = 9;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.third4 = third4;
        this.second6 = second6;
    }

    /**
     * Tag 10, which invoke forwards to TextField.Content.
     */
    public DeliveryScreenLambda(final String first, final Modifier third, final TextStyle2 second6, final boolean second, final boolean third4, final ActionCallback4 fourth, final int changed) {
        this.tag = 10;
        this.first = first;
        this.third = third;
        this.second6 = second6;
        this.second = second;
        this.third4 = third4;
        this.fourth = fourth;
    }

    /**
     * Tag 0, which invoke forwards to ContentRow.
     */
    public DeliveryScreenLambda(final String first, final boolean second, final boolean third4, final ActionCallback4 fourth, final Modifier third, final ContentBlockTr5 second6, final int changed) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third4 = third4;
        this.fourth = fourth;
        this.third = third;
        this.second6 = second6;
    }

    /**
     * Tag 11, the only tag served by the default branch; third holds a String here.
     */
    public DeliveryScreenLambda(final String first, final boolean second, final boolean third4, final String third, final ContentBlockTr5 second6, final ActionCallback4 fourth, final int changed) {
        this.tag = 11;
        this.first = first;
        this.second = second;
        this.third4 = third4;
        this.third = third;
        this.second6 = second6;
        this.fourth = fourth;
    }
}
