/*
 * One callback class serving two jobs, picked by which constructor ran. Mode 0 fills a semantics
 * receiver for a product card with a description, test tag, state, role, click action and a list
 * of content items. Mode 1 adds a hero item and then product items to a list scope. Eleven untyped
 * slots besides mode hold the constructor arguments, and invoke casts each slot back to the type
 * its constructor stored, so a slot's meaning depends entirely on mode. Every call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BannerContentRenderer implements ValueConsumer {

    /**
     * Set to 1 by the list constructor and to 0 by the semantics constructor; never changed
     * afterwards.
     */
    public final int mode;
    public final Object badge;
    public final Object onPrimaryClick;
    public final String label;
    public final Object priceInfo;
    public final Object primaryData;
    public final Object onSecondaryClick;
    public final Object secondaryData;
    public final Object trailingItems;
    public final boolean hasPriceBadge;
    public final Object tag;
    public final Object leadingItems;

    /**
     * List constructor: stores the surface, banner, tracker, component, cart and registry in the
     * shared slots and the product list in trailingItems; label, taken from the modifier argument,
     * is later passed to the banner content.
     */
    public BannerContentRenderer(HeroSurface context, HeroBannerUiModel banner, String modifier, VisibilityTracker trackedSpans, ComponentDto trackedAttrs, Object cart, ProviderRegistry2 trackingContext, boolean componentType, SourceState item, List reviewsDraft, ArgumentMap trackSnackbar) {
        this.mode = 1;
        this.primaryData = context;
        this.secondaryData = banner;
        this.label = modifier;
        this.priceInfo = trackedSpans;
        this.badge = trackedAttrs;
        this.onPrimaryClick = cart;
        this.onSecondaryClick = trackingContext;
        this.hasPriceBadge = componentType;
        this.leadingItems = item;
        this.trailingItems = reviewsDraft;
        this.tag = trackSnackbar;
    }

    /**
     * Semantics constructor: testTag goes to label and becomes the content description, while
     * firstSlot becomes the test tag and stepperStyleOverride the state description; the two
     * ArrayLists surround shopName in the content items.
     */
    public BannerContentRenderer(String testTag, String firstSlot, String stepperStyleOverride, ProductCardHorizontalData.TertiaryAction.Select secondSlot, boolean keepControlsOnClick, TileMeta thirdSlot, ActionCallback4 isSquare, ActionCallback4 isLandscape, ArrayList descriptionColor, ContentItem shopName, ArrayList onAddToCart) {
        this.mode = 0;
        this.label = testTag;
        this.primaryData = firstSlot;
        this.secondaryData = stepperStyleOverride;
        this.priceInfo = secondSlot;
        this.hasPriceBadge = keepControlsOnClick;
        this.badge = thirdSlot;
        this.onPrimaryClick = isSquare;
        this.onSecondaryClick = isLandscape;
        this.leadingItems = descriptionColor;
        this.tag = shopName;
        this.trailingItems = onAddToCart;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object tag = this.tag;
        Object leadingItems = this.leadingItems;
        Object onSecondaryClick = this.onSecondaryClick;
        Object badge = this.badge;
        Object priceInfo = this.priceInfo;
        Object secondaryData = this.secondaryData;
        Object primaryData = this.primaryData;
        // Only 0 and 1 are ever stored, so the default branch serves mode 1.
        switch (mode) {
            case 0:
                {
                    // Each cast mirrors a parameter type of the semantics constructor; the
                    // argument must be a SemanticsReceiver.
                    String testTag = (String) primaryData;
                    String stateDescription = (String) secondaryData;
                    ProductCardHorizontalData.TertiaryAction.Select select = (ProductCardHorizontalData.TertiaryAction.Select) priceInfo;
                    TileMeta tileMeta = (TileMeta) badge;
                    ActionCallback4 primaryClick = (ActionCallback4) this.onPrimaryClick;
                    ActionCallback4 secondaryClick = (ActionCallback4) onSecondaryClick;
                    ArrayList leading = (ArrayList) leadingItems;
                    ContentItem item = (ContentItem) tag;
                    ArrayList trailing = (ArrayList) this.trailingItems;
                    SemanticsReceiver semantics = (SemanticsReceiver) o;
                    // Semantics are reset first and the traversal index fixed at 0 before any
                    // property is added.
                    SemanticsHelpers.resetSemantics(semantics);
                    SemanticsHelpers.setTraversalIndex(semantics, 0.0F);
                    SemanticsHelpers.setContentDescription(label, semantics);
                    // Test tag and state description are optional; a null value leaves that
                    // property unset.
                    if (testTag != null) {
                        TestTagHelpers.setTestTag(testTag, semantics);
                    }
                    if (stateDescription != null) {
                        SemanticsHelpers.setStateDescription(stateDescription, semantics);
                    }
                    String noClickLabel = null;
                    // A selected Select action takes priority and gets the selected role plus the
                    // primary click with no label. Otherwise hasPriceBadge alone enables a role-0
                    // click with the secondary callback, labelled by tileMeta.clickLabel when
                    // tileMeta exists. If neither holds, no role or click is set.
                    if (select != null && select.selected) {
                        SemanticsHelpers.setRole(semantics, RoleType.selectedRole);
                        SemanticsHelpers.setOnClick(semantics, null, new ClickActionLambda(primaryClick, 11));
                    } else if (this.hasPriceBadge) {
                        SemanticsHelpers.setRole(semantics, 0);
                        SemanticsHelpers.setOnClick(semantics, tileMeta != null ? tileMeta.clickLabel : noClickLabel, new ClickActionLambda(secondaryClick, 12));
                    }
                    // Items keep the order leading, optional item, trailing; for example two
                    // leading entries, a null item and one trailing entry give three entries.
                    ItemList items = ListBuilders.create();
                    items.addAll(leading);
                    if (item != null) {
                        items.add(item);
                    }
                    items.addAll(trailing);
                    ItemList builtItems = ListBuilders.build(items);
                    // The contentItems property is set only when at least one item exists, so an
                    // empty list adds nothing.
                    if (!builtItems.isEmpty()) {
                        SemanticsKey key = SemanticsKeys.contentItems;
                        PropertyRef property = SemanticsHelpers.properties[31];
                        semantics.set(key, builtItems);
                    }
                    return unit;
                }
            default:
                {
                    // Casts mirror the list constructor; the argument must be a DefaultListScope
                    // because it is cast to that type again when the hero item is added.
                    HeroSurface surface = (HeroSurface) primaryData;
                    HeroBannerUiModel banner = (HeroBannerUiModel) secondaryData;
                    VisibilityTracker tracker = (VisibilityTracker) priceInfo;
                    ComponentDto component = (ComponentDto) badge;
                    ProviderRegistry2 registry = (ProviderRegistry2) onSecondaryClick;
                    SourceState sourceState = (SourceState) leadingItems;
                    ArgumentMap arguments = (ArgumentMap) tag;
                    ListScope scope = (ListScope) o;
                    boolean hasPriceBadge = this.hasPriceBadge;
                    // Surface wins over banner; when both are null no hero item is added, yet
                    // product items are still appended below.
                    if (surface != null) {
                        HeroSlotContent content = new HeroSlotContent(surface, 28);
                        // Both hero variants use the same item key and content type, so either
                        // fills the same position in the list.
                        ComposableBlock block = new ComposableBlock(-227709138, true, content);
                        ((DefaultListScope) scope).item("hero_banner_layout", "hero_banner", block);
                    } else if (banner != null) {
                        // Here onPrimaryClick holds the cart object from the list constructor,
                        // passed straight into the banner content.
                        HeroBannerContent content = new HeroBannerContent(label, banner, tracker, component, this.onPrimaryClick, registry, hasPriceBadge, sourceState);
                        ComposableBlock block = new ComposableBlock(-555070023, true, content);
                        ((DefaultListScope) scope).item("hero_banner_layout", "hero_banner", block);
                    }
                    // Product items always follow the hero item and come from the list stored in
                    // trailingItems, along with the arguments, the registry, hasPriceBadge and 0L.
                    EnumEntriesFactory.productItems(scope, this.trailingItems, arguments, registry, hasPriceBadge, 0L);
                    return unit;
                }
        }
    }
}
