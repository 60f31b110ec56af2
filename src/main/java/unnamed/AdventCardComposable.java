/*
 * Compose content lambda that draws an advent offer card inside a column, with two layouts chosen
 * by kind. Kind 0 shows the title and a status button whose click goes to onAdventClick with the
 * offer id. Any other kind adds an image above the title, uses a promo-code status button and
 * appends a validity label. Both layouts tag their elements with ids built from offerId and place
 * a spacer from the column scope. They then emit a full-width, horizontally centered column node,
 * set its measure policy, local map, hash and modifier in that order, and close it.
 */
package unnamed;

public final class AdventCardComposable implements Lambda3 {
    /**
     * 0 picks the title-and-button layout; every other value picks the image, promo and validity
     * layout.
     */
    public final int kind;
    /**
     * Offer data read by both layouts: id, status, action or promo text, and the validity fields.
     */
    public final CartItemRequest.DeliveryFilterState model;
    /**
     * Click target for both layouts; kind 0 wraps it in a remembered function reference, while the
     * other kind passes it to the promo button directly.
     */
    public final PaymentScreenCallbacks onAdventClick;

    public AdventCardComposable(int i, CartItemRequest.DeliveryFilterState deliveryFilterState, PaymentScreenCallbacks paymentScreenCallbacks) {
        this.kind = i;
        this.model = deliveryFilterState;
        this.onAdventClick = paymentScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Flag value ORed into the mask when p(scope) is false; a true result adds 4 instead.
        int i = 2;
        CartItemRequest.DeliveryFilterState deliveryFilterState = this.model;
        switch (kind) {
            case 0: {
                String offerId = deliveryFilterState.offerId;
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composerArg = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // The two bits in mask 6 belong to the scope. They are filled in only when the
                // caller left them at zero, so a caller-supplied value is never overwritten; for
                // example, mask 0 with p true becomes 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((androidx.compose.runtime.a) composerArg).p(scope) ? 4 : i;
                }
                // the group may only be skipped when none of the tracked parameters changed
                boolean shouldRun = (iIntValue & 19) != 18;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                // For example, mask 20 gives 20 & 19 = 16, so shouldRun is true, while mask 18 or
                // 22 gives 18, so it is false. When x0 returns false, only A0 is called and
                // nothing is emitted.
                if (composer.x0(iIntValue & 1, shouldRun)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    String baseTag = AdventTags.BASE_TAG;
                    // Title tagged with this offer's title id, so each card's title can be told
                    // apart.
                    TitleTextComposables.TitleText(ColorUtils.tag(modifier, AdventTags.titleTag(offerId)), deliveryFilterState, composer, 0);
                    // Spacer whose modifier comes from the column scope with factor 1.0, placed
                    // between the title and the button column.
                    SpacerUtils.updateComposable(composer, ColumnContentScope.scale(scope, modifier, 1.0f));
                    AlignmentDefaults.DEFAULT.getClass();
                    AlignmentValue.Horizontal alignmentValue = BiasAlignments.centerHorizontal;
                    ArrangementValue arrangement = Spacing.defaultVertical;
                    ModifierChain fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    LayoutPolicy layoutPolicy = LayoutPolicies.column(arrangement, alignmentValue, composer, 54);
                    // Long hash of U's result, stored on the node by the hash setter below.
                    int hashCode = Long.hashCode(composer.U());
                    LocalValuesMap localMap = composer.v();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    ComposeNodeType.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // When field a is null the code reports invalidApplier and stops by throwing,
                    // before any node work starts.
                    if (composer.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // With S set, a node is created from NodeSetters.constructor; otherwise X0 is
                    // called. The setters below run on both paths.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    // Properties are applied as measure policy, local map, hash, then the
                    // hash-dependent setter through apply, and last the materialized fill-width
                    // modifier.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeUpdater.set(composer, NodeSetters.setHash, Integer.valueOf(hashCode));
                    NodeUpdater.apply(composer, NodeSetters.setHashIfNeeded);
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    OfferStatus status = deliveryFilterState.status;
                    String actionText = deliveryFilterState.actionText;
                    PaymentScreenCallbacks callbacks = this.onAdventClick;
                    // A new handler is built only when e(callbacks) is true or s0 returned
                    // ComposerDefaults.EMPTY. It is then stored through U0; otherwise the stored
                    // value is cast and reused, so no new reference is allocated on each pass.
                    boolean callbacksChanged = composer.e(callbacks);
                    Object remembered = composer.s0();
                    if (callbacksChanged || remembered == ComposerDefaults.EMPTY) {
                        // Function reference to onAdventClick on the callbacks object, taking the
                        // offer id string and returning nothing.
                        StringReceiverFunction clickHandler = new StringReceiverFunction(1, callbacks, AdventClickListener.class, "onAdventClick", "onAdventClick(Ljava/lang/String;)V", 0);
                        composer.U0(clickHandler);
                        remembered = clickHandler;
                    }
                    Lambda1 onClick = (Lambda1) remembered;
                    // Throws for a null offerId before the tag concatenation below.
                    offerId.getClass();
                    // The button tag is the adventButtonTag resource text followed by the offer
                    // id.
                    StatusButtonKt.StatusButton(null, status, actionText, onClick, StringResources.get(StringKeys.adventButtonTag).concat(offerId), composer, 0);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                String offerId2 = deliveryFilterState.offerId;
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                UiComposer composerArg2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                scope2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((androidx.compose.runtime.a) composerArg2).p(scope2) ? 4 : i;
                }
                boolean shouldRun2 = (iIntValue2 & 19) != 18;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composerArg2;
                if (composer2.x0(iIntValue2 & 1, shouldRun2)) {
                    ColorToken colorToken2 = ThemeTokens.providerKey;
                    String baseTag2 = AdventTags.BASE_TAG;
                    // This layout adds the image tagged with the offer's image id, then the same
                    // title, spacer and column steps as kind 0.
                    ImageCardComposable.ImageCard(ColorUtils.tag(modifier, AdventTags.imageTag(offerId2)), deliveryFilterState, composer2, 0);
                    TitleTextComposables.TitleText(ColorUtils.tag(modifier, AdventTags.titleTag(offerId2)), deliveryFilterState, composer2, 0);
                    SpacerUtils.updateComposable(composer2, ColumnContentScope.scale(scope2, modifier, 1.0f));
                    AlignmentDefaults.DEFAULT.getClass();
                    AlignmentValue.Horizontal alignmentValue2 = BiasAlignments.centerHorizontal;
                    ArrangementValue arrangement2 = Spacing.defaultVertical;
                    ModifierChain fillModifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
                    LayoutPolicy layoutPolicy2 = LayoutPolicies.column(arrangement2, alignmentValue2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.U());
                    LocalValuesMap localMap2 = composer2.v();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer2, fillModifier2);
                    ComposeNodeType.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.constructor;
                    if (composer2.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.N0();
                    if (composer2.S) {
                        composer2.u(nodeFactory2);
                    } else {
                        composer2.X0();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, layoutPolicy2);
                    NodeUpdater.set(composer2, NodeSetters.setLocalMap, localMap2);
                    NodeUpdater.set(composer2, NodeSetters.setHash, Integer.valueOf(hashCode2));
                    NodeUpdater.apply(composer2, NodeSetters.setHashIfNeeded);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, materialized2);
                    OfferStatus status2 = deliveryFilterState.status;
                    String promocodeText = deliveryFilterState.promocodeText;
                    String promoTag = AdventTags.promoTag(offerId2);
                    // Receives the raw offer id and callbacks together with a promo tag built from
                    // the offer id.
                    StatusButtonKt.PromoStatusButton(null, status2, promocodeText, offerId2, this.onAdventClick, promoTag, false, composer2, 0, 65);
                    // The validity label tag is the validityTag resource text followed by the
                    // offer id.
                    ModifierChain validityModifier = ColorUtils.tag(modifier, StringResources.get(StringKeys.validityTag).concat(offerId2));
                    String validDayText = deliveryFilterState.validDayText;
                    String validityEndDateTime = deliveryFilterState.validityEndDateTime;
                    // The current instant is taken once and later reduced to a calendar date in
                    // the system default zone.
                    long nowMillis = ClockSource.SYSTEM.now().toEpochMillis();
                    ZoneIdTimeZone.Companion.getClass();
                    ZoneIdTimeZone zone = ((ZoneIdTimeZone.Companion) null).systemDefault();
                    // Throws for a null end string; when parseEpochMillis returns null, notExpired
                    // falls to false.
                    validityEndDateTime.getClass();
                    Long endMillis = AdventDates.parseEpochMillis(validityEndDateTime, zone);
                    // true while today's date is not after the end date
                    boolean notExpired;
                    if (endMillis != null) {
                        long endValue = endMillis;
                        DateTime.Companion.getClass();
                        // Only the dates are compared, not the times. An end at 23:00 today with
                        // now at 09:00 gives the same date and a result of 0, so the offer still
                        // counts as valid; an end dated yesterday gives a positive result and
                        // false.
                        if (DateComparisons.compare(DateConversions.toLocal(DateTime.Companion.fromEpochMillis(nowMillis), zone).date(), DateConversions.toLocal(DateTime.Companion.fromEpochMillis(endValue), zone).date()) < 1) {
                            notExpired = true;
                        } else {
                            notExpired = false;
                        }
                    } else {
                        notExpired = false;
                    }
                    // The label gets both the day text and the computed flag.
                    ValidityLabel.render(0, composer2, validityModifier, validDayText, notExpired);
                    composer2.D(true);
                } else {
                    composer2.A0();
                }
                return unit;
            }
        }
    }
}
