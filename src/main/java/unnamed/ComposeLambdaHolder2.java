/*
 * Picks, by the integer id given at construction, one of many composables that take a Modifier2,
 * so one Function2 class can serve for many composable lambdas. Most ids forward the captured
 * modifier and a ChangedFlags.update value straight to the target. Ids 18 through 23 instead build
 * fixed sample UI states and render them behind the usual skip check: delivery options, an
 * address, three alert banners and a commit button. Any id outside 0..28 falls to the default
 * case, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaHolder2 implements Function2 {
    /**
     * Case selector read by invoke; it cannot change after construction.
     */
    public final int id;
    /**
     * Passed to whichever composable the id selects.
     */
    public final Modifier2 modifier;

    /**
     * Takes the modifier first and the id second.
     */
    public ComposeLambdaHolder2(Modifier2 modifier, int i) {
        this.id = i;
        this.modifier = modifier;
    }

    // Each id selects one composable that is rendered with the captured modifier.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once per call; nothing in invoke changes the selected case.
        int i = this.id;
        SingletonVariant singletonVariant = ComposerDefaults.EMPTY;
        // Never assigned after this line, so each "? true : z" below reduces to the plain
        // comparison.
        boolean z = false;
        Modifier2 modifier2 = this.modifier;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // The casts throw if invoke receives a different argument type. The unboxed
                // changed value is discarded here, because the forwarding cases always pass a
                // fixed update value.
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Ids 0 to 2 and 4 to 8 forward with update(1), as do most of the other forwarding
                // cases.
                BrandFilterComposables.FilterDivider(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 1: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                UiUtilsKt.Spinner(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 2: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonBlocksKt.SkeletonBlock(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 3: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // update(7) is used only by ids 3, 9, 16, 25 and 26; every other forwarding case
                // passes update(1).
                SkeletonLinesKt.SkeletonLine(modifier2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 4: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Ids 4 to 8 all call into OrderScreensKt with the same modifier and flags.
                OrderScreensKt.LoadingRow(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 5: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                OrderScreensKt.LoadingColumn(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 6: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                OrderScreensKt.LoadingSkeleton(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 7: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                OrderScreensKt.WeightedDivider(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 8: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                OrderScreensKt.SectionDivider(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 9: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                ScreenComposablesKt.LoadingIndicator(modifier2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 10: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Ids 10 to 15 forward to SkeletonItemsKt variants with update(1).
                SkeletonItemsKt.ItemRow(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 11: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonItemsKt.ItemTile(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 12: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonItemsKt.ItemColumn(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 13: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonItemsKt.ItemFooter(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 14: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonItemsKt.ItemCard(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 15: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonItemsKt.ItemHeader(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 16: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Id 16 uses update(7), like ids 3 and 9.
                ReceiptsUiKt.Separator(modifier2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 17: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Id 17 is the last plain forwarding case before the sample-state cases begin.
                SkeletonBannersKt.SkeletonBanner(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 18: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed drive the skip check. For changed = 2, shouldRun is
                // false and force is 0, so this case can skip; for changed = 3, both are set.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ZoneIdTimeZone.Companion.getClass();
                    ZoneIdTimeZone zoneIdTimeZone = ((ZoneIdTimeZone.Companion) null).parse("Europe/Moscow");
                    Object expressCompanion = DeliveryOption2.Express.Companion;
                    DeliveryDay day = DeliveryDay.TODAY;
                    EmptyList3 emptyList = EmptyList3.INSTANCE;
                    // Express and Superfast are built with a trailing 32 and null, and share the
                    // empty list and the same delivery day.
                    DeliveryOption2.Express express = new DeliveryOption2.Express("15–20 мин", false, "149 ₽", emptyList, day, null, 32,
                            null);
                    Object superfastCompanion = DeliveryOption2.Superfast.Companion;
                    DeliveryOption2.Superfast superfast = new DeliveryOption2.Superfast("25-35 мин", "+149 ₽", "248 ₽", emptyList, day, null,
                            32, null);
                    Object intervalCompanion = DeliveryOption2.Interval.Companion;
                    LocalDateTimeValue startTime = new LocalDateTimeValue(2026, 4, 7, 16, 0, 0, 0);
                    // Each endpoint pairs a LocalDateTimeValue with the same zone and an ISO-8601
                    // text of the same wall time and offset.
                    DeliveryOption2.Interval.IntervalDateTime start = new DeliveryOption2.Interval.IntervalDateTime(startTime, zoneIdTimeZone, "2026-04-07T16:00:00+03:00");
                    LocalDateTimeValue endTime = new LocalDateTimeValue(2026, 4, 7, 17, 0, 0, 0);
                    DeliveryOption2.Interval.IntervalDateTime end = new DeliveryOption2.Interval.IntervalDateTime(endTime, zoneIdTimeZone, "2026-04-07T17:00:00+03:00");
                    DeliveryOption2.Interval interval = new DeliveryOption2.Interval("00000000-0000-0000-0000-000000000001", null, start, end, day, "0 ₽", emptyList,
                            null, 130, null);
                    ExpressStrategy expressStrategy = ExpressStrategy.INSTANCE;
                    DeliveryResult.Option expressOption = new DeliveryResult.Option(expressStrategy, day, "15–20 мин", "149 ₽", false, true,
                            false, true, express);
                    SuperfastStrategy superfastStrategy = SuperfastStrategy.INSTANCE;
                    DeliveryResult.Option superfastOption = new DeliveryResult.Option(superfastStrategy, day, "25-35 мин", "248 ₽", false, false, false,
                            true, superfast);
                    // The slot strategy gets the same identifier string as the Interval above,
                    // linking this option to that interval.
                    IntervalStrategy.Slot intervalStrategy = new IntervalStrategy.Slot("00000000-0000-0000-0000-000000000001");
                    // The list holds four entries in display order: the express, superfast and
                    // interval options, then a footer.
                    List list = ListFactory.listOf(new DeliveryResult[]{expressOption, superfastOption,
                            new DeliveryResult.Option(intervalStrategy, day, "16:00–17:00", "150 ₽", false, false, false, true, interval),
                            new DeliveryResult.Footer(false, true)});
                    // A new picker state is constructed every time this branch runs; it is not
                    // kept across passes.
                    DeliveryPickerState pickerState = new DeliveryPickerState();
                    Object remembered = composer.s0();
                    // The consumer is created only when s0 yields EMPTY and is never rebuilt
                    // afterwards, since no key is checked.
                    if (remembered == singletonVariant) {
                        remembered = new SwitchContinuation(1, 0, null);
                        composer.U0(remembered);
                    }
                    ValueConsumer consumer = (ValueConsumer) remembered;
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // The three true/true/false flags and the two empty maps are passed as fixed
                    // values for this sample.
                    FeedComposables.FeedSection(this.modifier, list, pickerState, true, true, false, consumer, emptyMap, emptyMap, composer, 113470528);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 19: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // The fixed coordinates and the same address text in two fields form the
                    // sample address state.
                    Double latitude = 55.7558;
                    Double longitude = 37.6173;
                    CartAddressUiState cartAddressUiState = new CartAddressUiState(true,
                            "Москва, Тверская, 1",
                            null, latitude, longitude,
                            "Москва, Тверская, 1",
                            null, 68, null);
                    Object remembered = composer.s0();
                    // The callback is created once and reused on later passes.
                    if (remembered == singletonVariant) {
                        remembered = new LazyModuleProvider(27);
                        composer.U0(remembered);
                    }
                    // The action sheet gets the sample address, a fixed title, the remembered
                    // callback and the captured modifier.
                    UiHelpersKt3.showActionSheet(cartAddressUiState, "Указать адрес", (ActionCallback4) remembered,
                            this.modifier, composer, 440);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 20: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ErrorState6 errorState = ErrorState6.INSTANCE;
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // The error-level alert gets a new NoOpListener7 each time this branch runs.
                    UpdateBannerKt.renderUpdateBanner(new CartAlertUiState("\u26a0\ufe0f",
                            "Доставка недоступна",
                            "Временно не доставляем по вашему адресу. Приходите в магазин. Будем рады!",
                            errorState, true, false, emptyMap, null, "https://example.com/alert.webp", 128, null), new NoOpListener7(), modifier2,
                            composer, 8);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 21: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Warning warning = Warning.instance;
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // The same CartAlertUiState shape is used with Warning and a trailing 384
                    // instead of 128, rendered by ContentSection.
                    CatalogComposables.ContentSection(new CartAlertUiState("\ud83d\ude34",
                            "Работаем с 10:00 до 22:00",
                            "С радостью примем заказ в это время. А пока можно собрать корзину",
                            warning, true, false, emptyMap, null, null, 384, null), new NoOpListener7(), modifier2, composer, 8);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 22: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Warning warning = Warning.instance;
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // Unlike ids 20 and 21, the first boolean is false and no listener is passed.
                    TimedDeliveryBannerKt.TimedDeliveryBanner(new CartAlertUiState("\ud83d\ude34",
                            "Доставляем только ко времени",
                            "Выбирайте удобный интервал с 13:00",
                            warning, false, false, emptyMap, null, null, 384, null), modifier2, composer, 8);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 23: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CommitButtonIdle buttonIdle = CommitButtonIdle.INSTANCE;
                    // The button state starts idle and is wrapped in a commit state with a
                    // trailing 62.
                    CartCommitButtonState cartCommitButtonState = new CartCommitButtonState(buttonIdle, true, false, null);
                    CartCommitUiState cartCommitUiState = new CartCommitUiState(cartCommitButtonState, false, false, false, null, null, 62, null);
                    Object remembered = composer.s0();
                    // The callback is created once, when s0 yields EMPTY.
                    if (remembered == singletonVariant) {
                        remembered = new LazyValueProvider5(3);
                        composer.U0(remembered);
                    }
                    ActionCallback4 callback = (ActionCallback4) remembered;
                    // The flag bits OR CartCommitUiState.STABILITY into the fixed 0x1b0.
                    int flags = CartCommitUiState.STABILITY | 0x1b0;
                    AdBannerUiKt.ButtonRow(cartCommitUiState, false, callback, this.modifier, composer, flags);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 24: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                // Ids 24 to 28 return to plain forwarding; 25 and 26 use update(7).
                ComposeUiRenderers.renderHeader(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 25: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                ShopUiComposablesKt.ShowSectionColumn(modifier2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 26: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                ShopUiComposablesKt.ShowDivider(modifier2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 27: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                LoadingScreenStyle.placeholderList(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            case 28: {
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                CardPlaceholder.Card(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
            default: {
                // Reached for any id other than 0 to 28, including negative ids.
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) changedArg).intValue();
                AdBannerUiKt.LoadingPlaceholder(modifier2, changeTracker, ChangedFlags.update(1));
                return unitValue;
            }
        }
    }

    /**
     * Same result as the two-argument constructor; the middle int is ignored.
     */
    public ComposeLambdaHolder2(Modifier2 modifier, int unused, int i) {
        this.id = i;
        this.modifier = modifier;
    }
}
