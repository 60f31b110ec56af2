/*
 * Composable content lambda that draws one category row: a full-width padded row holding a
 * clickable list item and, when the carousel has an advert, an advert button beneath it. invoke
 * takes the item modifier, the composer and an int of flags; other inputs come from the
 * constructor, while padding, click state, highlight and button colors follow the current design
 * token tier. The click and button actions sit in composer slots and are rebuilt only when a check
 * on a captured input returns true or the slot is empty. Each branch calls J0 with its own key and
 * then D(false), so both sides of every choice make matching calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdCarouselContent implements Lambda3 {

    public final LinkedHashMap arguments;
    public final CombinableContext modifier;
    public final String title;
    public final ItemCategory state;
    public final boolean showBadge;
    public final MetricsLogger listener;
    public final Map params;
    public final Map extras;
    public final ValueConsumer navigator;
    public final Lambda2 dialogState;
    public final CategoryAdvertUi carousel;
    public final TitleProvider analytics;
    public final String carouselId;

    public AdCarouselContent(LinkedHashMap linkedHashMap, CombinableContext combinableContext, String str, ItemCategory itemCategory, boolean z, MetricsLogger metricsLogger, Map map, Map map2, ValueConsumer valueConsumer, ComposableLambda15 composableLambda15, CategoryAdvertUi categoryAdvertUi, TitleProvider titleProvider, String str2) {
        this.arguments = linkedHashMap;
        this.modifier = combinableContext;
        this.title = str;
        this.state = itemCategory;
        this.showBadge = z;
        this.listener = metricsLogger;
        this.params = map;
        this.extras = map2;
        this.navigator = valueConsumer;
        this.dialogState = composableLambda15;
        this.carousel = categoryAdvertUi;
        this.analytics = titleProvider;
        this.carouselId = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombinableContext itemModifier = (CombinableContext) obj;
        ChangeTracker tracker = (ChangeTracker) obj2;
        int intValue = (Integer) obj3;
        itemModifier.getClass();
        // Only when bits 2 and 4 (mask 6) are zero does it consult composer.p on itemModifier,
        // ORing in 4 on true and 2 on false; e.g. incoming 16 with false becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) tracker).p(itemModifier) ? 4 : 2;
        }
        // z is false only when (flags & 19) == 18, meaning bits 16 and 2 set and bit 1 clear; 18
        // gives false, while 20 or 3 give true.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // Skips the body when nothing it reads has changed.
        if (composer.x0(i, z)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Builds the row modifier in order: analytics keyed "screen" with the arguments on the
            // incoming item modifier, full width, then the constructor's modifier appended.
            CombinableContext then = SizeModifiers.fillWidth(EmptyMarker48.withAnalytics(itemModifier, "screen", this.arguments), 1.0f).then(this.modifier);
            ArrangementSpec arrangement = ArrangementCompanion.DEFAULT;
            float f = 0.0f;
            CombinableContext padded = PaddingModifiers.paddingSymmetric(then, 16.0f, 0.0f, 2);
            ClubTier tier = DsTokensKt.current(composer).tier;
            ClubTier tc5 = ClubTier.TC5;
            boolean insetBottom;
            // Tiers TC5 and TCX set insetBottom; any other tier leaves f at 0.
            if (tier == tc5) {
                composer.J0(-219138717);
                composer.D(false);
                insetBottom = true;
            } else {
                composer.J0(-1531089076);
                insetBottom = DsTokensKt.current(composer).tier == ClubTier.TCX;
                composer.D(false);
            }
            if (insetBottom) {
                composer.J0(-1531088192);
                // f becomes the design dimensions' bottom inset, used by the edge padding below.
                f = DsTokensKt.current(composer).dimensions.bottomInset();
            } else {
                composer.J0(-1531087841);
            }
            composer.D(false);
            CombinableContext paddedBottom = PaddingModifiers.paddingEdges(padded, 0.0f, 16.0f, 0.0f, f, 5);
            String str = ScreenTags.base;
            String rowTag = ScreenTags.categoryRow;
            String title = this.title;
            // Test tag joins the category-row tag and the title.
            CombinableContext tagged = DeliveryHelpers.appendedText(rowTag, title, paddedBottom);
            EmptyMarker8 emptyMarker8 = AlignmentCompanion.start;
            TimeInterpolator2.DEFAULT.getClass();
            RowPolicy rowPolicy = RowLayouts.measurePolicy(emptyMarker8, BiasAlignments.startBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ComposeNodeParams15 locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, tagged);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // Fails through Assertions.invalidApplier and throws when composer.a is null, before
            // N0 runs.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Row node settings are written in order: measure policy, locals, key hash from
            // composer.U(), then the reuse hook.
            SerializationHelpers.update(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.update(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = hashCode;
            SerializationHelpers.update(composer, ComposeNodeKeys.setKeyHash, keyHash);
            SerializationHelpers.applyUpdate(composer, ComposeNodeKeys.onReuse);
            WeightedContext weighted = NavigationUtils.applyPadding(composer, materialized, ComposeNodeKeys.setModifier, 1.0f, true);
            ItemCategory state = this.state;
            CategoryWrapper categoryWrapper = state.categoryWrapper;
            boolean enabled = state.enabled;
            CategoryLevelTwoItemUi categoryLevelTwoItemUi = categoryWrapper.levelTwoItem;
            // Item modifier records an impression using the level-two item's analytic, or null
            // when there is none, with showBadge passed along, then takes a test tag of the
            // category-item prefix plus the title.
            CombinableContext tracked = ColorUtils2.withTestTag(AppUtils3.trackImpression(weighted, categoryLevelTwoItemUi != null ? categoryLevelTwoItemUi.impressionAnalytic : null, null, this.showBadge), PrefixProvider.prefix(ScreenTags.categoryItem).concat(title));
            boolean clickEnabled;
            // Clicks are enabled only for an enabled state outside tier TCX; a disabled state
            // never allows clicks.
            if (enabled) {
                composer.J0(1842722672);
                clickEnabled = DsTokensKt.current(composer).tier != ClubTier.TCX;
                composer.D(false);
            } else {
                composer.J0(1289829221);
                composer.D(false);
                clickEnabled = false;
            }
            MetricsLogger metricsLogger = this.listener;
            // Checks every value the click action captures: listener, both maps, navigator, state
            // and title; using | instead of || makes every check run.
            boolean zE = composer.e(metricsLogger);
            Map map = this.params;
            boolean z2 = zE | composer.e(map);
            Map map2 = this.extras;
            boolean z3 = z2 | composer.e(map2);
            ValueConsumer valueConsumer = this.navigator;
            boolean z4 = z3 | composer.p(valueConsumer) | composer.e(state) | composer.p(title);
            Object itemAction = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // Rebuilds the click action and stores it with U0 when any check returned true or the
            // slot read by s0 still holds ComposerEmpty.EMPTY; otherwise reuses the stored one.
            if (z4 || itemAction == singletonVariant) {
                itemAction = new ButtonActionTask(metricsLogger, map, map2, valueConsumer, state, title, 0);
                composer.U0(itemAction);
            }
            // clickEnabled gates the stored action on the item modifier.
            CombinableContext clickable = AppUtils3.clickable(tracked, null, null, clickEnabled, null, null, (ActionCallback4) itemAction, 24);
            boolean highlighted;
            // Highlight is on only for an enabled state at tier TC5.
            if (enabled) {
                composer.J0(1842753808);
                highlighted = DsTokensKt.current(composer).tier == tc5;
                composer.D(false);
            } else {
                composer.J0(1290794437);
                composer.D(false);
                highlighted = false;
            }
            Lambda2 dialogState = this.dialogState;
            // The item config takes the title, the highlight flag and the dialog lambda.
            ListItemComposables.renderItem(new ConfigOptions(title, highlighted, null, null, null, null, dialogState, 60, null), clickable, null, null, null, composer, 0, 28);
            CategoryAdvertUi categoryAdvertUi = this.carousel;
            // Advert button below the item, shown only when the carousel has an advert.
            if (categoryAdvertUi != null && categoryAdvertUi.hasAdvert()) {
                composer.J0(1291009675);
                ButtonSize2 buttonSize2 = ButtonSize2.MEDIUM;
                String label = SerializationHelpers.resolveString((StatusInfo) LazyConstants3.constantK.getValue(), composer, 0);
                DsBadgeColors dsBadgeColors;
                // Tier TCX gets an accent background with on-accent text; other tiers get the
                // primary background at alpha 0.48 with secondary text.
                if (DsTokensKt.current(composer).tier == ClubTier.TCX) {
                    composer.J0(1291139100);
                    long background = DsTokensKt.current(composer).colors.background().accent();
                    long content = DsTokensKt.current(composer).colors.getText().onAccent();
                    dsBadgeColors = new DsBadgeColors(background, content, null, null, null, 28, null);
                    composer.D(false);
                } else {
                    composer.J0(1291374173);
                    long background = ColorValue2.withAlpha(DsTokensKt.current(composer).colors.background().primary(), 0.48f);
                    long content = DsTokensKt.current(composer).colors.getText().secondary();
                    dsBadgeColors = new DsBadgeColors(background, content, null, null, null, 28, null);
                    composer.D(false);
                }
                String buttonTag = ScreenTags.advertButton;
                // Button analytics are the row params plus object=button,
                // button_name=advertisement and display_type=carousel.
                LinkedHashMap buttonParams = MapUtils.merge(map,
                        MapUtils.linkedMapOf(new KeyValue("object", "button"), new KeyValue("button_name", "advertisement"),
                        new KeyValue("display_type", "carousel")));
                TitleProvider titleProvider = this.analytics;
                // Same rebuild rule as the click action, checked on analytics, carousel, navigator
                // and carousel id.
                boolean z5 = composer.p(titleProvider) | composer.e(categoryAdvertUi) | composer.p(valueConsumer);
                String carouselId = this.carouselId;
                boolean z6 = z5 | composer.p(carouselId);
                Object buttonAction = composer.s0();
                if (z6 || buttonAction == singletonVariant) {
                    ActionThunk3 actionThunk3 = new ActionThunk3(titleProvider, categoryAdvertUi, valueConsumer, carouselId, 10);
                    composer.U0(actionThunk3);
                    buttonAction = actionThunk3;
                }
                DsButtons.button(null, label, buttonSize2, null, dsBadgeColors, null, null, null, null, null, null, null, null, true, (ActionCallback4) buttonAction, buttonParams,
                        null, buttonTag, false, false, false, false, false, composer, 384, 3072, 0, 8200169);
                composer.D(false);
            } else {
                composer.J0(1292736065);
                composer.D(false);
            }
            // D(true) here pairs with the node opened at N0, after the optional advert group.
            composer.D(true);
        } else {
            // When composer.x0 returns false the body is skipped and only A0 runs.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
