/*
 * Draws one offer card inside a rounded CardSurfaces.Card and supplies fixed sample offers to feed
 * it. DiscountItem folds the change state of each parameter into a dirty mask and then either
 * draws or skips. To draw, it builds the card modifier from a shadow that depends on the brand and
 * an optional test tag, and hands the body to OfferCardBody. On both paths it stores an
 * OfferItemRestart holding the original arguments in the RestartScope, when one exists. Each
 * sample method builds a new OfferCardModel.Card that differs by id, status, badge type and
 * channel.
 */
package unnamed;

public abstract class DiscountPreviews {
    public static final void DiscountItem(OfferCardModel.Card offerCard, OfferSearchListener listener, UiModifier modifier, boolean withStub, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(646815451);
        int dirty;
        // Each parameter owns a slot of changed: 0x6 for offerCard, 0x30 for listener, 0x180 for
        // modifier and 0xc00 for withStub. A zero slot is filled from a composer check, taking the
        // higher bit (4, 32, 256, 2048) when the check returns true and the lower bit (2, 16, 128,
        // 1024) otherwise. A non-zero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(offerCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two composer checks tests listener.
            dirty |= ((changed & 0x40) == 0 ? composer.p(listener) : composer.e(listener)) ? 32 : 16;
        }
        UiModifier cardModifier = modifier;
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(withStub) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lower bit of each slot, so the second argument is false
        // only when bit 0 is clear and every slot has its lower bit set. For changed 0 with all
        // four checks false, dirty is 2|16|128|1024 = 1170, and the comparison gives false.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            Theme theme = LocalTheme.CURRENT;
            String none = null;
            boolean showDiscount;
            // The discount flag needs both withStub and a badge of type DISCOUNT; a null badge
            // counts as no discount.
            if (withStub) {
                OfferBadge badge = offerCard.badge;
                if ((badge != null ? badge.type : null) == OfferBadgeType.DISCOUNT) {
                    showDiscount = true;
                } else {
                    showDiscount = false;
                }
            } else {
                showDiscount = false;
            }
            Brand brand = AppTheme.current(composer).brand;
            // TC5 keeps the passed modifier unchanged. Every other brand wraps it in a 2.0F shadow
            // whose rounded shape uses the theme card radius, the same radius as the card shape
            // below.
            switch (brand) {
                case TC5:
                    composer.J0(-1180597693);
                    composer.D(false);
                    break;
                default:
                    {
                        // Other brands draw the card with a shadow.
                        composer.J0(-1180596477);
                        SizeUnit unit = SizeUnits.DEFAULT;
                        cardModifier = ShadowModifiers.shadow(modifier, 2.0F, CornerShapes.rounded(AppTheme.current(composer).radii.card()), false, 0L, 0L, 28);
                        composer.D(false);
                        break;
                    }
            }
            RoundedShape shape = CornerShapes.rounded(AppTheme.current(composer).radii.card());
            String pluUrl = offerCard.pluUrl;
            UiModifier taggedModifier;
            // The tag is added only for a pluUrl that is non-null and not blank, but its value
            // comes from offerCard.id, not pluUrl. A pluUrl of only spaces turns into none and
            // skips tagging.
            if (pluUrl != null && (!TextChecks.isBlank(pluUrl) ? pluUrl : none) != null) {
                String tagPrefix = TestTags.PREFIX;
                taggedModifier = SemanticsModifiers.testTag(cardModifier, TestTags.offerItem(offerCard.id));
                // A null result from testTag falls back to the untagged modifier.
                if (taggedModifier == null) {
                    taggedModifier = cardModifier;
                }
            } else {
                taggedModifier = cardModifier;
            }
            CardSurfaces.Card(taggedModifier, shape, null, null, ComposableLambdas.rememberLambda(-1500601047, new OfferCardBody(offerCard, listener, showDiscount, 5), composer), composer, 196608, 28);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart keeps the original modifier, not cardModifier, so a rerun builds the
            // brand shadow again from the passed modifier.
            scope.block = new OfferItemRestart(offerCard, listener, modifier, withStub, changed, 10);
        }
    }

    /**
     * Each sample returns a new Card on every call. Of the five, only discountOfferSample carries
     * a DISCOUNT badge, so it is the only one that can turn on the discount flag in DiscountItem.
     */
    public static final OfferCardModel.Card activateOfferSample() {
        OfferBadge badge = new OfferBadge(OfferBadgeType.DEFAULT, null, null, false);
        OfferStatus status = OfferStatus.ACTIVATE;
        OfferChannel channel = OfferChannel.NONE;
        OfferKind kind = OfferKind.REGULAR;
        return new OfferCardModel.Card("123",
                "\u0421\u043a\u0438\u0434\u043a\u0430 \u043d\u0430 \u0432\u0441\u0435 \u043c\u043e\u043b\u043e\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                null, badge, null, "\u0434\u043e 1 \u044f\u043d\u0432\u0430\u0440\u044f", status, null, channel, null, null,
                null, kind, null, null, null, "10 \u0434\u043d\u0435\u0439", 60928, null);
    }

    public static final OfferCardModel.Card discountOfferSample() {
        OfferStatus status = OfferStatus.DEFAULT;
        OfferBadge badge = new OfferBadge(OfferBadgeType.DISCOUNT, null, "50%", false);
        OfferChannel channel = OfferChannel.BOTH;
        OfferKind kind = OfferKind.REGULAR;
        return new OfferCardModel.Card("124",
                "\u0421\u043a\u0438\u0434\u043a\u0430 \u043d\u0430 \u0432\u0441\u0435 \u043c\u043e\u043b\u043e\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                null, badge, "\u043e\u0442 2 \u0448\u0442", "", status, null, channel, null, null, null, kind, null, null, null,
                "10 \u0434\u043d\u0435\u0439", 60928, null);
    }

    public static final OfferCardModel.Card activatedPointsOfferSample() {
        OfferBadge badge = new OfferBadge(OfferBadgeType.POINTS, null, "5000", false);
        OfferStatus status = OfferStatus.ACTIVATED;
        OfferChannel channel = OfferChannel.OFFLINE;
        OfferKind kind = OfferKind.REGULAR;
        return new OfferCardModel.Card("125",
                "\u0421\u043a\u0438\u0434\u043a\u0430 \u043d\u0430 \u0432\u0441\u0435 \u043c\u043e\u043b\u043e\u0447\u043d\u044b\u0435",
                null, badge, null, null, status, null, channel, null, null, null, kind, null, null, null,
                "10 \u0434\u043d\u0435\u0439", 60928, null);
    }

    public static final OfferCardModel.Card inProgressOfferSample() {
        OfferStatus status = OfferStatus.IN_PROGRESS;
        OfferBadge badge = new OfferBadge(OfferBadgeType.DEFAULT, null, "\u0412\u044b\u0433\u043e\u0434\u043d\u043e", false);
        OfferChannel channel = OfferChannel.ONLINE;
        OfferKind kind = OfferKind.REGULAR;
        return new OfferCardModel.Card("126", "\u0421\u043a\u0438\u0434\u043a\u0430", null, badge, "\u043e\u0442 2 \u0448\u0442",
                "\u0434\u043e 1 \u044f\u043d\u0432\u0430\u0440\u044f", status, null, channel, null, null, null, kind, null,
                null, null, "10 \u0434\u043d\u0435\u0439", 60928, null);
    }

    /**
     * This is the only sample that passes a non-null value, "TEST", right after the status.
     */
    public static final OfferCardModel.Card promoCodeOfferSample() {
        OfferStatus status = OfferStatus.PROMO_CODE;
        OfferBadge badge = new OfferBadge(OfferBadgeType.POINTS_WITH_VALIDITY_PERIOD, "\u043d\u0430 7 \u0434\u043d\u0435\u0439", "+20%", false);
        OfferChannel channel = OfferChannel.BOTH;
        OfferKind kind = OfferKind.REGULAR;
        return new OfferCardModel.Card("131",
                "\u0421\u043a\u0438\u0434\u043a\u0430 \u043d\u0430 \u0432\u0441\u0435 \u043c\u043e\u043b\u043e\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438",
                null, badge, "\u043e\u0442 2 \u0448\u0442", "\u0434\u043e 1 \u044f\u043d\u0432\u0430\u0440\u044f", status,
                "TEST", channel, null, null, null, kind, null, null, null, "10 \u0434\u043d\u0435\u0439", 60928, null);
    }
}
