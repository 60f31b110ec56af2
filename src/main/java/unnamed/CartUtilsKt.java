/*
 * Helpers for cart and catalog screens: a fixed list of six default status items, checks on cart
 * quantities and controls, filtering of chat message lists, building a one-line place address, and
 * merging a cart snapshot into catalog sections. containsPositiveQuantity and applyCartState both
 * read items through snapshot.cart.content and fall back to qlf.a when any link is null.
 * applyCartState walks tab sections recursively, so products sections nested inside tabs get the
 * same cart state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class CartUtilsKt {

    /**
     * Built once at class load; getDefaultItems hands out this same list instance, so every caller
     * sees one shared list.
     */
    public static final List DEFAULT_ITEMS = lz9.j(new StatusInfo[]{(StatusInfo) StatusCatalog.defaultFirst.getValue(), (StatusInfo) StatusCatalog.defaultSecond.getValue(), (StatusInfo) StatusCatalog.defaultThird.getValue(), (StatusInfo) StatusCatalog.defaultFourth.getValue(), (StatusInfo) StatusCatalog.defaultFifth.getValue(), (StatusInfo) StatusCatalog.defaultSixth.getValue()});

    public static final List getDefaultItems() {
        return DEFAULT_ITEMS;
    }

    public static final boolean hasPositiveQuantity(CartSnapshot snapshot) {
        return containsPositiveQuantity(snapshot);
    }

    /**
     * The five add, step and delete controls count as quantity controls and AgeRestriction does
     * not; any other value runs tna0.a() and, if that returns, yields false.
     */
    public static final boolean isQuantityControl(CartControl control) {
        switch (control) {
            case Add:
            case Increment:
            case DisabledIncrement:
            case Delete:
            case Decrement:
                return true;
            case AgeRestriction:
                return false;
            default:
                tna0.a();
                return false;
        }
    }

    public static final String fullAddress(PlaceInfo place) {
        return buildFullAddress(place);
    }

    /**
     * Returns a new list in the original order, leaving out each element for which a5l.j(id, str)
     * is true; the input is not changed, and every element must be a ChatMessage or the cast
     * fails.
     */
    public static final ArrayList removeById(String str, List list) {
        Iterable iterable = list;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            if (!a5l.j(((ChatMessage) obj).getId(), str)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Builds a new list in order without MessageError entries; an empty input gives an empty list.
     */
    public static final ArrayList withoutMarkerItems(ArrayList arrayList) {
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            if (!(((ChatMessage) obj) instanceof MessageError)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Returns true at the first item with quantity above 0.0, so 0.5 counts while 0.0 or a
     * negative quantity does not; a null cart, content or item list is read as qlf.a, and an empty
     * list returns false.
     */
    public static final boolean containsPositiveQuantity(CartSnapshot snapshot) {
        Cart cart = snapshot.cart;
        CartContent content;
        List items;
        if (cart != null && (content = cart.content) != null) {
            items = content.items;
        } else {
            items = null;
        }
        Iterable iterable = (Iterable) (items == null ? qlf.a : items);
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (CartItem item : (Iterable<CartItem>) iterable) {
            if (item.quantity > 0.0) {
                return true;
            }
        }
        return false;
    }

    // Joins the trimmed name with the address parts, dropping leading parts that repeat the name.
    public static final String buildFullAddress(PlaceInfo place) {
        String rawName = place.getName();
        String missing = null;
        String title;
        // title stays null when the name is null or trims to empty, so no name is added and no
        // address part is skipped.
        if (rawName == null || (title = qt50.m0(rawName).toString()) == null || title.length() <= 0) {
            title = null;
        }
        String rawAddress = place.getAddress();
        // A null address is treated as empty text before splitting on commas.
        Iterable parts = (Iterable) qt50.Z(rawAddress == null ? "" : rawAddress, new String[]{","});
        ArrayList trimmed = new ArrayList<>(mz9.q(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(qt50.m0(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : trimmed) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // Only parts before the first non-matching one are checked against title; once taking is
        // true every later part is kept, even one equal to the name. Example: name " Cafe " and
        // address "Cafe, Main St 1, , Town" give title "Cafe" and non-empty parts Cafe, Main St 1,
        // Town; when nt50.s matches the first part, rest is Main St 1, Town.
        ArrayList rest = new ArrayList<>();
        boolean taking = false;
        for (Object part : nonEmpty) {
            if (taking) {
                rest.add(part);
                continue;
            }
            String text = (String) part;
            if (title != null && nt50.s(text, title, true)) {
                continue;
            }
            rest.add(part);
            taking = true;
        }
        // An empty rest becomes null, so missing, which is always null, is passed in its place;
        // with the example above the final join gives "Cafe, Main St 1, Town".
        if (rest.isEmpty()) {
            rest = null;
        }
        return vz9.Y(v92.D(new String[]{title, rest != null ? vz9.Y(rest, ", ", null, null, null, 62) : missing}), ", ", null,
                null, null, 62);
    }

    /**
     * Returns a copy of section with cart state applied; a null section, or a subtype not listed
     * below, runs tna0.a() and then returns null.
     */
    public static final CatalogSection applyCartState(CatalogSection section, CartSyncState state) {
        List cartItems = null;
        if (section != null) {
            if (section instanceof ProductsSection) {
                ProductsSection productsSection = (ProductsSection) section;
                List products = productsSection.getProducts();
                Cart cart = state.snapshot.cart;
                if (cart != null) {
                    CartContent content = cart.content;
                    if (content != null) {
                        cartItems = content.items;
                    }
                }
                // Maps each cart item's product id to its quantity, and with a duplicate id the
                // later item overwrites the earlier one; the map starts with at least 16 slots,
                // since a smaller c4p.b result is raised to 16.
                Iterable iterable = (Iterable) (cartItems == null ? qlf.a : cartItems);
                int capacity = c4p.b(mz9.q(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap quantities = new LinkedHashMap<>(initialCapacity);
                for (CartItem item : (Iterable<CartItem>) iterable) {
                    Long productId = item.productId;
                    Double quantity = item.quantity;
                    v2u pair = new v2u(productId, quantity);
                    quantities.put(pair.a, pair.b);
                }
                Set selectedIds = vz9.L0((Iterable) state.snapshot.selectedIds);
                Iterable productsIterable = (Iterable) products;
                ArrayList updated = new ArrayList<>(mz9.q(productsIterable, 10));
                // Each product gets its cart quantity, or 0.0 when absent, the selected flag from
                // selectedIds, and the value CartQuantities.resolve derives from quantity and
                // product. Example: cart item (7, 2.0) gives product 7 quantity 2.0, while product
                // 9 gets 0.0.
                for (Product product : (Iterable<Product>) productsIterable) {
                    long productId = product.id;
                    Double quantity = (Double) quantities.get(productId);
                    double doubleValue;
                    if (quantity != null) {
                        doubleValue = quantity;
                    } else {
                        doubleValue = 0.0;
                    }
                    Product.CartState cartState = ((Product.CartState) null)
                            .copy(product.cartState, selectedIds.contains(productId), 0.0, doubleValue, 0.0, false,
                            CartQuantities.resolve(doubleValue, product), false, null, null, false, null, 8054);
                    // Actions are highlighted when state.highlightedIds holds the id, and stay
                    // available only when they already were and the state is not read-only.
                    updated.add(Product.copy(product, null, 0L, null, null, null, false,
                            ((Product.Actions) null)
                            .copy(product.actions, state.highlightedIds.contains(Long.valueOf(productId)),
                            product.actions.available && !state.readOnly, false, null, null, null, null, 2042), null,
                            cartState, false, null, false, null, null, null, null, false, 67108543));
                }
                return productsSection.withProducts(updated);
            }
            // Tabs are rebuilt with the same info, style and name, each child section goes through
            // applyCartState recursively, and the section title is kept.
            if (section instanceof TabsSection) {
                TabsSection tabsSection = (TabsSection) section;
                Iterable tabs = (Iterable) tabsSection.tabs;
                ArrayList<TabsSection.Tab> updatedTabs = new ArrayList<>(mz9.q(tabs, 10));
                for (TabsSection.Tab tab : (Iterable<TabsSection.Tab>) tabs) {
                    Iterable sections = (Iterable) tab.sections;
                    ArrayList updatedSections = new ArrayList<>(mz9.q(sections, 10));
                    for (CatalogSection child : (Iterable<CatalogSection>) sections) {
                        updatedSections.add(applyCartState(child, state));
                    }
                    TabInfo info = tab.info;
                    TabsSection.Style style = tab.style;
                    String name = tab.name;
                    updatedTabs.add(new TabsSection.Tab(info, style, name, updatedSections));
                }
                String title = tabsSection.title;
                return new TabsSection(updatedTabs, title);
            }
            // These section kinds are returned as the same instance, unchanged.
            if (section instanceof BannerSection || section instanceof HeaderSection || section instanceof FooterSection
                    || section instanceof InfoSection) {
                return section;
            }
        }
        tna0.a();
        return null;
    }
}
