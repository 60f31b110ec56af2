/*
 * Compose UI for an offer card. renderOrderByContent lays out a card box holding a row with the
 * offer panel and a column of availability text, title, and either a discount block or a
 * status-button row, then an optional badge. renderOrderByItem, called from that row, draws the
 * status button and an optional validity label. Both functions fold the caller's changed bits and
 * their own comparisons into a dirty mask and skip their body when every parameter is known
 * unchanged. At the end each hands a lambda capturing its arguments to the scope returned by the
 * composer. Discount offers switch the panel area to an aligned panel plus a loyalty label.
 */
package unnamed;

public abstract class OrderByComposables {
    /**
     * In this file it is used only by the discount layout, where it is applied together with the
     * row modifier.
     */
    public static final float defaultHeight = 114.0f;

    /**
     * Draws the status button for the offer, plus a validity label when validityInfo is present.
     */
    public static final void renderOrderByItem(OfferCardModel offerCardModel, ValidityInfo validityInfo, PaymentScreenCallbacks callbacks, boolean outlined, ita composer, int changed, int defaults) {
        String promotionId = offerCardModel.id;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(125550345);
        int dirty;
        // Each parameter owns three bits, starting at bit 1: offerCardModel 0xE, validityInfo
        // 0x70, callbacks 0x380 and outlined 0x1C00. When the caller left a slot's low two bits at
        // zero, the argument is compared here. The slot then gets its "different" value (4, 32,
        // 256, 2048) or its "same" value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.e(offerCardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two comparison calls is used for
            // validityInfo; callbacks uses bit 0x200 the same way.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.p(validityInfo) : startRestartGroup.e(validityInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.p(callbacks) : startRestartGroup.e(callbacks)) ? 256 : 128;
        }
        int outlinedDefault = defaults & 8;
        // When outlined is defaulted (defaults bit 8), its slot is set to 0xC00. That value
        // includes the "same" bit 0x400, so a defaulted outlined never forces the body to run on
        // its own.
        if (outlinedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.a(outlined) ? 2048 : 1024;
        }
        // The body is skipped when none of the parameters changed.
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            // The skip test works like this: 0x493 keeps bit 0 and each slot's "same" bit, and
            // 1170 is 0x492, all four "same" bits with bit 0 clear. For example, if offerCardModel
            // changed, slot 0 holds 4 rather than 2, so its "same" bit is missing, the values
            // differ and the body runs.
            if (outlinedDefault != 0) {
                // The default is applied after the skip check, so the lambda stored at the end
                // captures false when the default was requested.
                outlined = false;
            }
            OfferStatus offerStatus = offerCardModel.offerStatus;
            rxp emptyModifier = rxp.a;
            uxp buttonModifier;
            // Only ACTIVATE offers get ActivateButtonSweepElement, built from the theme's primary
            // accent colour and a second derived colour; every other status gets the empty
            // modifier.
            if (offerStatus == OfferStatus.ACTIVATE) {
                startRestartGroup.J0(-645926147);
                long sweepColor = xz9.c(xz9.g, 0.35F);
                buttonModifier = new ActivateButtonSweepElement(AppTheme.current(startRestartGroup).colors.getPrimary().getAccent().getValue(), sweepColor, null);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-645861543);
                startRestartGroup.D(false);
                buttonModifier = emptyModifier;
            }
            OfferStatus offerStatus2 = offerCardModel.offerStatus;
            String promocodeText = offerCardModel.promocodeText;
            // These flags map this function's dirty slots onto StatusButton's parameter positions.
            // dirty << 6 moves callbacks from bits 7-9 to bits 13-15 (0xE000), StatusButton's
            // fifth parameter. dirty << 9 moves outlined from bits 10-12 to bits 19-21 (0x380000),
            // its seventh parameter.
            StatusButtonKt.StatusButton(buttonModifier, offerStatus2, promocodeText, promotionId, callbacks, OfferTextHelpers.statusButtonTag(promotionId), outlined, startRestartGroup, 0xe000 & dirty << 6 | dirty << 9 & 0x380000, 0);
            // The validity label is drawn only for a non-null validityInfo, tagged with the
            // OFFER_EXPIRE_MARK prefix followed by the promotion id.
            if (validityInfo == null) {
                startRestartGroup.J0(-645518405);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-645518404);
                ValidityLabel.render(validityInfo, lg00.m(emptyModifier, PrefixProvider.getString(OfferExpireMark.OFFER_EXPIRE_MARK).concat(promotionId)), startRestartGroup, 0);
                startRestartGroup.D(false);
            }
        } else {
            startRestartGroup.A0();
        }
        n900 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed and defaults values together with the possibly
            // defaulted outlined.
            endRestartGroup.d = new ComposeLambda24(offerCardModel, validityInfo, callbacks, outlined, changed, defaults, 8);
        }
    }

    public static final void renderOrderByContent(uxp modifier, OfferCardModel offerCardModel, ValidityInfo validityInfo, PaymentScreenCallbacks callbacks, boolean displayDiscount, ita composer, int changed) {
        BadgeModel badgeUiModel = offerCardModel.badgeUiModel;
        String offerId = offerCardModel.id;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-741646599);
        p62 applier = startRestartGroup.a;
        int dirty;
        // Slots here are modifier 0xE, offerCardModel 0x70, validityInfo 0x380, callbacks 0x1C00
        // and displayDiscount 0xE000. The skip check below tests 0x2493 against 9362 (0x2492),
        // which is the five "same" bits.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.e(offerCardModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.p(validityInfo) : startRestartGroup.e(validityInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? startRestartGroup.p(callbacks) : startRestartGroup.e(callbacks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.a(displayDiscount) ? 16384 : 8192;
        }
        if (startRestartGroup.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // True only when discount display is requested and the badge's promoType is DISCOUNT;
            // a null badge gives false. This flag picks the layout shape in each of the branches
            // below.
            boolean isDiscountOffer = displayDiscount && (badgeUiModel != null ? badgeUiModel.promoType : null) == PromoType.DISCOUNT;
            uxp backgroundModifier = b490.h(eib0.o(modifier, OfferTextHelpers.cardTag(offerCardModel)), AppTheme.current(startRestartGroup).backgrounds.getContainer().getDefault().getColor(), xf10.b(AppTheme.current(startRestartGroup).radii.getCard()));
            // The click handler is rebuilt only in these cases: the callbacks slot reads
            // "different" (0x800 within 0x1C00), bit 0x1000 is set and e(callbacks) is true,
            // offerCardModel changed, or the stored value equals gta.a. Otherwise the stored
            // OfferClickLambda is reused, so the clickable modifier keeps the same handler across
            // recompositions.
            boolean invalid = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && startRestartGroup.e(callbacks)) | startRestartGroup.e(offerCardModel);
            Object clickHandler = startRestartGroup.s0();
            if (invalid || clickHandler == gta.a) {
                clickHandler = new OfferClickLambda(3, offerCardModel, callbacks);
                startRestartGroup.U0(clickHandler);
            }
            uxp clickableModifier = f51.f(backgroundModifier, false, null, null, null, (zqh) clickHandler, 15);
            k04 topStart = sk0.b;
            ndp boxPolicy = ri4.c(topStart, false);
            // Emits the outer box node. The policy, local map, key hash and materialized modifier
            // are computed first, then written to the node in that order. The same sequence
            // repeats below for the row, the discount panel box, the column and the button row.
            int compoundKeyHash = Long.hashCode(startRestartGroup.U());
            ouu localMap = startRestartGroup.v();
            uxp materializedModifier = kic.P(startRestartGroup, clickableModifier);
            tej nodeConstructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(nodeConstructor);
            } else {
                startRestartGroup.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(startRestartGroup, setMeasurePolicy, boxPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(startRestartGroup, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            sba setKeyHash = ssa.g;
            xg00.p(startRestartGroup, setKeyHash, keyHash);
            c73 applyKeyHash = ssa.h;
            xg00.l(startRestartGroup, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(startRestartGroup, setModifier, materializedModifier);
            rxp emptyModifier = rxp.a;
            uxp rowModifier;
            // Discount offers add defaultHeight and the s4l.Min setting to the row's card-padding
            // modifier; other offers use the card padding alone.
            if (isDiscountOffer) {
                startRestartGroup.J0(2131616596);
                rowModifier = bqb.x(z4l.V(sf40.k(emptyModifier, defaultHeight, 0.0F, 2), AppTheme.current(startRestartGroup).spacing.getCardPadding()), s4l.Min);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(2131804177);
                rowModifier = z4l.V(emptyModifier, AppTheme.current(startRestartGroup).spacing.getCardPadding());
                startRestartGroup.D(false);
            }
            k04.b top = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, top, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(startRestartGroup.U());
            ouu rowLocalMap = startRestartGroup.v();
            uxp rowMaterialized = kic.P(startRestartGroup, rowModifier);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(nodeConstructor);
            } else {
                startRestartGroup.X0();
            }
            xg00.p(startRestartGroup, setMeasurePolicy, rowPolicy);
            xg00.p(startRestartGroup, setLocalMap, rowLocalMap);
            osa.A(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            xg00.p(startRestartGroup, setModifier, rowMaterialized);
            jj4 boxScope = jj4.a;
            // In the discount layout, a box built with s4l.Max and 1.0F holds the panel aligned to
            // sk0.i and a LoyaltyPointsLabel aligned to sk0.h. Otherwise only the panel is drawn,
            // with its default modifier.
            if (isDiscountOffer) {
                startRestartGroup.J0(27696419);
                uxp panelBoxModifier = sf40.c(bqb.U(emptyModifier, s4l.Max), 1.0F);
                ndp panelBoxPolicy = ri4.c(topStart, false);
                int panelKeyHash = Long.hashCode(startRestartGroup.U());
                ouu panelLocalMap = startRestartGroup.v();
                uxp panelMaterialized = kic.P(startRestartGroup, panelBoxModifier);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(nodeConstructor);
                } else {
                    startRestartGroup.X0();
                }
                xg00.p(startRestartGroup, setMeasurePolicy, panelBoxPolicy);
                xg00.p(startRestartGroup, setLocalMap, panelLocalMap);
                osa.A(panelKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
                xg00.p(startRestartGroup, setModifier, panelMaterialized);
                // dirty & 0x70 passes offerCardModel's slot unchanged because offerCardModel is
                // also elevatedPanel's second parameter. AvailabilityLabels and
                // TitleTextComposables below reuse the same slot for the same reason.
                PanelComponentsKt.elevatedPanel(boxScope.a(emptyModifier, sk0.i), offerCardModel, startRestartGroup, dirty & 0x70, 0);
                BadgeModel badgeUiModel2 = offerCardModel.badgeUiModel;
                uxp badgeAligned = boxScope.a(emptyModifier, sk0.h);
                // The theme badge offset is applied negated on x and positive on y.
                float offsetX = -AppTheme.current(startRestartGroup).spacing.getBadgeOffset();
                uxp badgeModifier = f51.L(badgeAligned, offsetX, AppTheme.current(startRestartGroup).spacing.getBadgeOffset());
                String badgeTag;
                if (badgeUiModel != null) {
                    badgeTag = OfferTextHelpers.badgeTag(badgeUiModel.promoType, offerId);
                } else {
                    badgeTag = null;
                }
                LoyaltyPointsLabel.render(badgeUiModel2, badgeModifier, badgeTag, true, true, startRestartGroup, 27648, 0);
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(28612066);
                // A null modifier with defaults 1 marks the first parameter as defaulted, so
                // elevatedPanel supplies its own modifier.
                PanelComponentsKt.elevatedPanel(null, offerCardModel, startRestartGroup, dirty & 0x70, 1);
                startRestartGroup.D(false);
            }
            la00.t(startRestartGroup, 6);
            x1a columnPolicy = w1a.a(a82.c, sk0.n, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(startRestartGroup.U());
            ouu columnLocalMap = startRestartGroup.v();
            uxp columnMaterialized = kic.P(startRestartGroup, emptyModifier);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(nodeConstructor);
            } else {
                startRestartGroup.X0();
            }
            xg00.p(startRestartGroup, setMeasurePolicy, columnPolicy);
            xg00.p(startRestartGroup, setLocalMap, columnLocalMap);
            osa.A(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            xg00.p(startRestartGroup, setModifier, columnMaterialized);
            uxp availabilityModifier = lg00.m(emptyModifier, OfferTextHelpers.availabilityTag(offerId));
            int modelChanged = dirty & 0x70;
            AvailabilityLabels.render(availabilityModifier, offerCardModel, startRestartGroup, modelChanged);
            TitleTextComposables.render(lg00.m(emptyModifier, OfferTextHelpers.titleTag(offerId)), offerCardModel, startRestartGroup, modelChanged);
            j23.i(1.0F, true, startRestartGroup);
            // Discount offers fill this line with a b1h.a block whose content lambda captures
            // offerCardModel, validityInfo and callbacks. Other offers get a full-width row with
            // space between its children, holding the status button.
            if (isDiscountOffer) {
                startRestartGroup.J0(1829964822);
                b1h.a(sf40.g(emptyModifier, 1.0F), a82.g, a82.g(AppTheme.current(startRestartGroup).spacing.getItemGap()), top, 0, 0,
                        b05.D(224666009, new ComposeLambdaAdapter(offerCardModel, validityInfo, callbacks, 9), startRestartGroup), startRestartGroup, 1575990, 48);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(1830640591);
                t72 spaceBetween = a82.g;
                uxp fillWidth = sf40.g(emptyModifier, 1.0F);
                fh10 buttonRowPolicy = dh10.a(spaceBetween, top, startRestartGroup, 54);
                int buttonRowKeyHash = Long.hashCode(startRestartGroup.U());
                ouu buttonRowLocalMap = startRestartGroup.v();
                uxp buttonRowMaterialized = kic.P(startRestartGroup, fillWidth);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(nodeConstructor);
                } else {
                    startRestartGroup.X0();
                }
                xg00.p(startRestartGroup, setMeasurePolicy, buttonRowPolicy);
                xg00.p(startRestartGroup, setLocalMap, buttonRowLocalMap);
                osa.A(buttonRowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
                xg00.p(startRestartGroup, setModifier, buttonRowMaterialized);
                // dirty >> 3 moves the offerCardModel, validityInfo and callbacks slots from bits
                // 4-12 to bits 1-9. 0x3FE then keeps exactly those three slots, which are
                // renderOrderByItem's first three parameters. defaults 8 makes outlined take its
                // default.
                renderOrderByItem(offerCardModel, validityInfo, callbacks, false, startRestartGroup, dirty >> 3 & 0x3fe, 8);
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            }
            startRestartGroup.D(true);
            startRestartGroup.D(true);
            if (offerCardModel.getBadgeUiModel() != null) {
                BadgeModel badgeUiModel3 = offerCardModel.getBadgeUiModel();
                String badgeText;
                if (badgeUiModel3 != null) {
                    badgeText = badgeUiModel3.text;
                } else {
                    badgeText = null;
                }
                // A separate badge is drawn only outside discount mode, and only when its text is
                // non-null and qt50.L returns false for it. In discount mode the
                // LoyaltyPointsLabel above already renders the badge model.
                if (badgeText != null && !qt50.L(badgeText) && !isDiscountOffer) {
                    startRestartGroup.J0(2134874076);
                    // Aligned to sk0.h inside the card box and padded by the theme's badge start
                    // padding and item gap.
                    BadgeComposables.render(badgeUiModel, z4l.Z(boxScope.a(emptyModifier, sk0.h), AppTheme.current(startRestartGroup).spacing.getBadgeStartPadding(), 0.0F, 0.0F, AppTheme.current(startRestartGroup).spacing.getItemGap(), 6),
                            badgeUiModel != null ? OfferTextHelpers.badgeTag(badgeUiModel.promoType, offerId) : null, startRestartGroup, 0);
                    startRestartGroup.D(false);
                } else {
                    startRestartGroup.J0(2135292111);
                    startRestartGroup.D(false);
                }
            } else {
                startRestartGroup.J0(2135292111);
                startRestartGroup.D(false);
            }
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        n900 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda12(changed, 12, (Object) modifier, (Object) offerCardModel, (Object) validityInfo, (Object) callbacks, displayDiscount);
        }
    }
}
