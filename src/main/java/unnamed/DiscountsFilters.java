/*
 * Holds the two filter strings that mark a discounts type, a fixed list of four catalog items, a
 * Compose function that lays out discount content by state, and a lookup that maps a type string
 * to a screen type. discountsContent picks a modifier from the DiscountsState, hands the items and
 * both click callbacks to a remembered content lambda, then registers a lambda with the same
 * arguments on the scope the composer returns.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class DiscountsFilters {
    /**
     * The plain and percent-encoded forms of the same query pair, so a type string matches whether
     * or not its equals sign was encoded.
     */
    public static final List discountFilters = ListFactory.listOf(new String[]{"type=discounts", "type%3Ddiscounts"});
    public static final List discountItems;

    static {
        // Builds four items named "1", "3", "4" and "5" that differ only in name; each gets its
        // own image model over an empty URL, the same "name" string and empty strings for the
        // other text fields.
        String concatStrings4 = "";
        ImageModel.Url imageData1 = new ImageModel.Url(concatStrings4, 0.0F, null, null, 14, null);
        String name = "1";
        String image = "";
        String itemClassName = "name";
        CatalogItem item1 = new CatalogItem(name, imageData1, concatStrings4, image, itemClassName, false, image, null, null, null, null, null, null, null, false, false, 65408, null);
        String idfk2 = "";
        String name22 = "3";
        ImageModel.Url imageData2 = new ImageModel.Url(idfk2, 0.0F, null, null, 14, null);
        CatalogItem item2 = new CatalogItem(name22, imageData2, idfk2, image, itemClassName, false, image, null, null, null, null, null, null, null, false, false, 65408, null);
        String name23 = "4";
        String concatStrings = "";
        ImageModel.Url item3ImageData = new ImageModel.Url(concatStrings, 0.0F, null, null, 14, null);
        CatalogItem item3 = new CatalogItem(name23, item3ImageData, concatStrings, image, itemClassName, false, image, null, null, null, null, null, null, null, false, false, 65408, null);
        String name_added_temp = "5";
        String itemImgProfence = "";
        ImageModel.Url item4ImageData = new ImageModel.Url(itemImgProfence, 0.0F, null, null, 14, null);
        discountItems = ListFactory.listOf(new CatalogItem[]{item1, item2, item3, new CatalogItem(name_added_temp, item4ImageData, itemImgProfence, image, itemClassName, false, image, null, null, null, null, null, null, null, false, false, 65408, null)});
    }

    public static final void discountsContent(
            List catalogItems,
            ValueConsumer onUpdateItemClicked,
            ValueConsumer getOnUpdateItemLongClicked,
            DiscountsState discountState,
            CombinableContext modifier,
            ChangeTracker composer,
            int idek) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1103367877);
        int flags;
        // Each argument sets one of two bits in flags depending on the composer's answer: 4 or 2
        // for the items, 32 or 16 and 256 or 128 for the callbacks, 2048 or 1024 for the state;
        // 24576 is always added for the modifier slot.
        if (composerImpl.p(catalogItems)) {
            flags = 4;
        } else {
            flags = 2;
        }

        flags |= idek;
        if (composerImpl.e(onUpdateItemClicked)) {
            flags |= 32;
        } else {
            flags |= 16;
        }

        if (composerImpl.e(getOnUpdateItemLongClicked)) {
            flags |= 256;
        } else {
            flags |= 128;
        }

        if (composerImpl.p(discountState)) {
            flags |= 2048;
        } else {
            flags |= 1024;
        }

        flags |= 24576;
        CombinableContext resolvedModifier;
        // Example: with bit 0 of idek clear and every argument on its lower bit, flags is 25746
        // and flags & 9363 is 9362, so the comparison is false; any upper bit such as 4 or 32
        // makes it true.
        if (composerImpl.x0(flags & 1, (flags & 9363) != 9362)) {
            composerImpl.C0();
            // The passed modifier is kept only when bit 0 of idek is set and the composer check
            // returns false; otherwise the empty modifier is used.
            if ((idek & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.instance;
            }

            composerImpl.E();
            LayoutSpec defaultLayout = LayoutSpecs.DEFAULT;
            CombinableContext contentModifier;
            // Loaded content stretches to full width, Empty uses the modifier unchanged, and any
            // other state goes to Failures.throwUnexpected and returns without laying anything
            // out.
            if (discountState instanceof DiscountsState.Loaded) {
                contentModifier = SizeModifiers.fillWidth(resolvedModifier, 1F);
            } else {
                if (!(discountState instanceof DiscountsState.Empty)) {
                    Failures.throwUnexpected();
                    return;
                }
                contentModifier = resolvedModifier;
            }

            EnumEntriesFactory.layout(contentModifier, null, false, ComposableLambdas.rememberLambda(-1034717275, new ComposeContentLambda18(discountState, catalogItems, onUpdateItemClicked, getOnUpdateItemLongClicked, 27), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.A0();
            resolvedModifier = modifier;
        }

        // When the composer returns a scope, it keeps a lambda holding every argument and the
        // resolved modifier.
        ThemeBuilder scope = composerImpl.L();
        if (scope != null) {
            scope.sessionStorage = new ComposeContentLambda4(catalogItems, onUpdateItemClicked, getOnUpdateItemLongClicked, discountState, resolvedModifier, idek, 27);
        }
    }

    public static final String getDiscountsType(String type) {
        Iterable filters = (Iterable) discountFilters;

        boolean matches;
        search: {
            // A null type is searched as an empty string; the first filter that
            // StringUtils3.contains matches, with true as its third argument, ends the loop, and
            // an empty filter list would give OTHER.
            if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                Iterator iterator = filters.iterator();

                while (iterator.hasNext()) {
                    Object filter = iterator.next();
                    String value;
                    if (type == null) {
                        value = "";
                    } else {
                        value = type;
                    }

                    if (StringUtils3.contains(value, (String) filter, true)) {
                        matches = true;
                        break search;
                    }
                }
            }

            matches = false;
        }

        if (matches) {
            String base = ScreenTypes.BASE;
            return ScreenTypes.DISCOUNTS;
        } else {
            String base = ScreenTypes.BASE;
            return ScreenTypes.OTHER;
        }
    }
}
