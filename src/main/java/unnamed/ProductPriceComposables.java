/*
 * Compose UI for a product's unit price. priceRow lays out a badge with the per-unit price text
 * above a priceLabel row, spaced by 8. priceLabel places a text and an amount side by side.
 * productImage draws a price tag that switches to sale styling when a different sale price exists.
 * The club tier, read from a composition local, changes the badge wording, the decimal separator,
 * the info icon and the order of text and amount. Each function ends by storing an object built
 * from its own arguments in what composer.L() returns, when that is non-null.
 */
package unnamed;

public abstract class ProductPriceComposables {
    public static final void priceRow(ProductUi.Item.Pricing.UnitPrice bVar,
                                      CombinableContext modifier,
                                      ChangeTracker changeTracker,
                                      int i4) {
        StatusInfo statusInfo;
        CombinableContext usedModifier;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(280610198);
        // The fixed 48 is set regardless of the modifier argument, and only bVar contributes a
        // per-call bit (4 or 2) beyond the caller's flags.
        int e = i4 | (composer.e(bVar) ? 4 : 2) | 48;
        if (composer.x0(e & 1, (e & 19) != 18)) {
            ComposerMarker providerKey = ComposerInternals.providerKey;
            ArrangementStrategy g = AlignmentCompanion.startArrangement;
            DimensionTokens b = DpValue.base;
            BoxMeasure g2 = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.INSTANCE.getClass();
            x1a a = BoxMeasurer.measurePolicy(g2, BiasAlignments.columnAlignment, composer, 6);
            int i6 = Long.hashCode(composer.U());
            ouu v = composer.v();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CombinableContext c2 = kic.P(composer, empty);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                // These node updates store the measure policy, locals, key hash and modifier, in
                // that order, before any child content is emitted.
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, a);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, v);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(i6));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.attachCallback);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, c2);
                // z7 is true only for the TC5 club tier. It chooses the badge text, the info icon
                // and whether the separator is rewritten.
                boolean z7 = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TC5;
                MeasurementUnit measurementUnit = bVar.unitType;
                // Only PIECE and KILOGRAM have a format; any other unit calls tna0.a() and returns
                // before the badge or label is drawn.
                switch (measurementUnit) {
                    case PIECE:
                        statusInfo = (StatusInfo) AppModules.piecePriceFormat.getValue();
                        break;
                    case KILOGRAM:
                        statusInfo = (StatusInfo) AppModules.kilogramPriceFormat.getValue();
                        break;
                    default:
                        tna0.a();
                        return;
                }
                StatusInfo nb122 = statusInfo;
                String str = bVar.unitPriceText;
                // Both strings are always built. The unit format takes (amountText,
                // unitPriceText), and the alternate format takes the alternate amount and unit
                // price, each passed through replaceChar('.', ','). A unit price of "12.50" would
                // appear as "12,50" in the alternate text.
                String collectAsStringStateWithArgs = SerializationHelpers.collectAsStringStateWithArgs(nb122, new Object[]{bVar.amountText, str}, composer);
                String collectAsStringStateWithArgs2 = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) AppModules.alternatePriceFormat.getValue(), new Object[]{StringUtils2.replaceChar(bVar.alternateAmountText, '.', ','), StringUtils2.replaceChar(str, '.', ',')}, composer);
                // TC5 shows the unit-format text, and every other tier shows the alternate text.
                String str2 = z7 ? collectAsStringStateWithArgs : collectAsStringStateWithArgs2;
                ButtonSize2 buttonSize2 = ButtonSize2.MEDIUM;
                FontWeight2 fontWeight2 = FontWeight2.Bold;
                // The badge uses the theme's primary badge background and main text color; the
                // other three color slots are left null.
                DsBadgeColors dsBadgeColors = new DsBadgeColors(LocalHolder.currentValue(composer).colors.badge().background().primary(), LocalHolder.currentValue(composer).colors.getText().main(), null, null, null, 28, null);
                // The info icon appears only for TC5; other tiers get no icon.
                IconSpec icon = z7 ? DsIcInfoHolder.icon : null;
                IconSpec.Factory iconFactory = IconSpec.FACTORY;
                // From here on, the layout and the restart object use EmptyModifier instead of the
                // modifier argument.
                usedModifier = empty;
                DsBadges.badge(null,
                        str2,
                        buttonSize2,
                        fontWeight2,
                        dsBadgeColors,
                        null,
                        null,
                        null,
                        null,
                        null,
                        icon,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        true,
                        false,
                        false,
                        false,
                        false,
                        composer,
                        3456,
                        100663296,
                        6,
                        7076833);
                // outside the TC5 tier the decimal separator is shown as a comma
                priceLabel(bVar.unitPrice,
                        (z7 ? str : StringUtils2.replaceChar(str, '.', ',')).concat("."),
                        SizeModifiers.fillWidth(usedModifier, 1.0f),
                        composer,
                        384);
                composer.D(true);
            } else {
                // Reached when composer.a is null; the throw after applierMissing ends the branch
                // even if that call returns.
                Assertions.applierMissing();
                throw null;
            }
        } else {
            composer.A0();
            // On this path nothing is drawn, and the caller's modifier is kept for the restart
            // object.
            usedModifier = modifier;
        }
        n900 L = composer.L();
        if (L != null) {
            // SectionRenderer4 receives the price, the modifier in use and the original flags i4,
            // with mode 1 where productImage uses 0.
            L.d = new SectionRenderer4(bVar, usedModifier, i4, 1);
        }
    }

    public static final void priceLabel(Amount3 amount3,
                                        String str,
                                        CombinableContext modifier,
                                        ChangeTracker changeTracker,
                                        int i4) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(633126039);
        // Besides the caller's flags, amount3 contributes bit 4 or 2 and str contributes bit 32 or
        // 16.
        int e = (composer.e(amount3) ? 4 : 2) | i4 | (composer.p(str) ? 32 : 16);
        if (composer.x0(e & 1, (e & 147) != 146)) {
            ComposerMarker providerKey = ComposerInternals.providerKey;
            HorizontalSpacing g = AlignmentCompanion.rowArrangement;
            TimeInterpolator2.INSTANCE.getClass();
            FlowMeasure a = dh10.a(g, BiasAlignments.rowAlignment, composer, 54);
            int i9 = Long.hashCode(composer.U());
            ouu v = composer.v();
            // Here the caller's modifier, not EmptyModifier, goes into the node setup, so
            // priceRow's fill-width modifier reaches this row.
            CombinableContext c2 = kic.P(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, a);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, v);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(i9));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.attachCallback);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, c2);
                boolean z7 = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).tier == ClubTier.TC5;
                // D is built from the text str, and D2 from the tier flag and amount3; both are
                // created before either is placed.
                ComposableLambda15 D = ComposableLambdas.rememberLambda(71800909, new ComposeContentLambda34(str, 24), composer);
                ComposableLambda15 D2 = ComposableLambdas.rememberLambda(-441005946, new ComposableContentLambda5(z7, amount3, 12), composer);
                // the order of text and amount depends on the tier
                if (z7) {
                    // For TC5 the text comes first and the amount second; other tiers reverse the
                    // pair.
                    composer.J0(-853058666);
                    D.invoke(composer, 6);
                    D2.invoke(composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(-853004106);
                    D2.invoke(composer, 6);
                    D.invoke(composer, 6);
                    composer.D(false);
                }
                composer.D(true);
            } else {
                Assertions.applierMissing();
                throw null;
            }
        } else {
            composer.A0();
        }
        n900 L = composer.L();
        if (L != null) {
            // LambdaDispatcher receives the same amount, text, modifier and flags, with mode 3.
            L.d = new LambdaDispatcher(amount3, str, modifier, i4, 3);
        }
    }

    public static final void productImage(ProductUi.Item.Pricing.UnitPrice bVar, CombinableContext modifier, ChangeTracker changeTracker, int i4) {
        PriceStyle priceStyle;
        CombinableContext comb;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-512319277);
        int e = (composer.e(bVar) ? 4 : 2) | i4 | 48;
        if (composer.x0(e & 1, (e & 19) != 18)) {
            ComposerMarker providerKey = ComposerInternals.providerKey;
            Amount3 amount3 = bVar.salePrice;
            // A sale is shown only when salePrice is set and differs from price. Price 100 with
            // salePrice 100 gives DEFAULT and no second amount; salePrice 80 gives SALE with 80 as
            // the second amount.
            boolean z = amount3 != null && !amount3.equals(bVar.price);
            Amount3 amount32 = bVar.price;
            if (z) {
                priceStyle = PriceStyle.SALE;
            } else {
                priceStyle = PriceStyle.DEFAULT;
            }
            // The tag is always drawn with EmptyModifier, an XS sale badge and the UP direction;
            // the modifier argument reaches only the restart object.
            comb = EmptyModifier.INSTANCE;
            CameraCapabilityUtils.priceTag(amount32, z ? amount3 : null, priceStyle, SaleBadgeSize.XS, comb, BadgeDirection.UP, null, null, 0L, false, null, composer, 224256, 1984);
        } else {
            composer.A0();
            comb = modifier;
        }
        n900 L = composer.L();
        if (L != null) {
            // SectionRenderer4 is built with mode 0 here, where priceRow uses mode 1.
            L.d = new SectionRenderer4(bVar, comb, i4, 0);
        }
    }
}
