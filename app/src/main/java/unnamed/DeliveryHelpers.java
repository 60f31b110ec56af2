/*
 * Static helpers used by delivery screens: Compose modifier builders that add padding or test
 * tags, reads of text colors from theme objects, writers that put analytics string params or route
 * arguments into a map, StringBuilder appenders with a fixed part order, and lookups that turn a
 * sealed-type value into a when-branch index. The methods keep no state, and only two of them call
 * another, as plain aliases. Some helpers that take a ComposerImpl also open or close composer
 * groups, so callers must keep those groups balanced.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.analytics.domain.AnalyticsParam;
import seltevel.app.delivery.cart.dependency.orders.model.AppModeCart;
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.CarouselProductsUiModel;
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog;
import seltevel.app.delivery.catalog.filter.root.presentation.model.CatalogFilterSectionsUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductLargeUiModel;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.ds.theme.DeliveryTheme;
import seltevel.app.delivery.map.carrier.presentation.CarrierState;
import seltevel.app.delivery.navigation.root.DeliveryScreens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import androidx.compose.ui.platform.TestTagKt;

public abstract class DeliveryHelpers {
    public static Modifier withStartInset(ScreenInsets insets, Modifier modifier) {
        return ComposableLambdas.padding(modifier, PaddingFactory.allDp(insets.getStart()));
    }

    public static Modifier withEndInset(ScreenInsets insets, Modifier modifier) {
        return ComposableLambdas.padding(modifier, PaddingFactory.allDp(insets.getEnd()));
    }

    /**
     * The tag is PrefixProvider.prefixFor(index) followed by the second argument, joined with
     * String.concat, so a null prefixProvider throws NullPointerException rather than appending
     * "null".
     */
    public static Modifier appendedText(String index, String prefixProvider, Modifier modifier) {
        return TestTagKt.testTag(modifier, PrefixProvider.prefixFor(index).concat(prefixProvider));
    }

    public static Modifier styledText(String text, Modifier.Companion size, String token, float color) {
        // A null text throws NullPointerException here, before anything is built; the tag token is
        // set on the Modifier.Companion passed as size, so the chain starts from an empty
        // modifier, and color then goes to SizeModifiers.withSize.
        text.getClass();
        return SizeModifiers.withSize(TestTagKt.testTag(size, token), color);
    }

    public static long textPrimaryColor(ItemContent3 interpolator, ComposerImpl composer, boolean target) {
        // The value is read before the group is closed; target true closes a node with endNode,
        // false closes a replace group, so the caller must have opened the matching kind
        // (textSecondaryColor below works the same way).
        long value = interpolator.getText().getPrimaryValue();
        if (target) composer.endNode(); else composer.endReplaceGroup();
        return value;
    }

    public static long textSecondaryColor(ItemContent3 interpolator, ComposerImpl composer, boolean target) {
        long value = interpolator.getText().getSecondaryValue();
        if (target) composer.endNode(); else composer.endReplaceGroup();
        return value;
    }

    public static long themePrimaryTextColor(DeliveryTheme deliverytheme, ComposerImpl composer, int i) {
        // Unlike textPrimaryColor, this reads through DeliveryTheme.getColors with the composer
        // and i and closes no group.
        return deliverytheme.getColors(composer, i).getText().getPrimary_0d7_KjU();
    }

    public static long themeSecondaryTextColor(DeliveryTheme deliverytheme, ComposerImpl composer, int i) {
        return deliverytheme.getColors(composer, i).getText().getSecondary_0d7_KjU();
    }

    public static StringBuilder buildString(ClubTier clubtier, String s, String s1, String s2, String s3) {
        // Parts are appended in the order s, clubtier, s1, s2, s3, with clubtier written through
        // its toString; a null s makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).append(clubtier).append(s1).append(s2).append(s3);
    }

    /** A data-class hash step over a string field: (value.hashCode() + hash) * factor. */
    public static int hashStringScaled(int hash, int factor, String value) {
        // For example hash 1, factor 31 and value "a" (hash code 97) give (97 + 1) * 31 = 3038;
        // large results wrap around as int overflow without error.
        return (value.hashCode() + hash) * factor;
    }

    public static Map singletonParam(String key, AnalyticsParam.StringParam value) {
        return HashCapacity.of(new Pair(key, value));
    }

    public static void addStringParam(MapBuilder paramMap, String value, String key) {
        // Note the argument order: value comes before key; an existing key is replaced and the
        // result of put is dropped.
        paramMap.put(key, new AnalyticsParam.StringParam(value));
    }

    public static Object putArgumentParam(MapBuilder paramMap, String value, String key) {
        // Returns the value previously stored under key, or null when the key was new, as Map.put
        // does.
        return paramMap.put(key, new TcRoute.Argument(value));
    }

    /** A route argument, as putArgumentParam. */
    public static Object putStringParamDk(MapBuilder paramMap, String value, String key) {
        return putArgumentParam(paramMap, value, key);
    }

    public static Object putStringParam(MapBuilder paramMap, String value, String key) {
        return paramMap.put(key, new AnalyticsParam.StringParam(value));
    }

    public static void addTwoStringParams(String firstValue, MapBuilder paramMap, String firstKey, String secondValue, String secondKey) {
        // The puts run in order, so when firstKey equals secondKey the second value replaces the
        // first and the map gains only one entry.
        paramMap.put(firstKey, new AnalyticsParam.StringParam(firstValue));
        paramMap.put(secondKey, new AnalyticsParam.StringParam(secondValue));
    }

    public static void appendDoubleParts(Double double0, String s, String s1, String s2, StringBuilder stringBuilder0) {
        // Example: s "price", s1 "=", double0 2.5 and s2 ";" produce "price=2.5;"; a null double0
        // is written as "null".
        stringBuilder0.append(s);
        stringBuilder0.append(s1);
        stringBuilder0.append(double0);
        stringBuilder0.append(s2);
    }

    public static void appendListParts(String s, String s1, StringBuilder stringBuilder0, List list0, boolean z) {
        // The list comes first, through its toString, then s, the boolean and s1; for a standard
        // list [1, 2] with s ",", z true and s1 ")" the text is "[1, 2],true)".
        stringBuilder0.append(list0);
        stringBuilder0.append(s);
        stringBuilder0.append(z);
        stringBuilder0.append(s1);
    }

    public static void navigateToCustomTab(String s, AppRouter router) {
        router.navigateTo(new DeliveryScreens.CustomTab(s));
    }

    // Branch index for a when over the carrier state; -1 for null, -2 for any other subtype.
    public static int indexOfCarrierState(CarrierState carrierstate) {
        if(carrierstate == null) {
            return -1;
        }
        if(carrierstate instanceof CarrierState.CarrierLocationLoaded) {
            return 0;
        }
        if(carrierstate instanceof CarrierState.CarrierLocationUnknown) {
            return 1;
        }
        if(carrierstate instanceof CarrierState.RenderErrorState) {
            return 2;
        }
        return -2;
    }

    public static int indexOfProductUi(Object object0) {
        if(object0 == null) {
            return -1;
        }
        if(object0 instanceof CatalogProductUiModel) {
            return 0;
        }
        if(object0 instanceof CatalogProductLargeUiModel) {
            return 1;
        }
        if(object0 instanceof CarouselProductsUiModel) {
            return 2;
        }
        return -2;
    }

    public static int indexOfCatalogFilter(CatalogFilter filter) {
        if(filter == null) {
            return -1;
        }
        if(filter instanceof CatalogFilter.Range) {
            return 0;
        }
        if(filter instanceof CatalogFilter.SpecialOffers) {
            return 1;
        }
        if(filter instanceof CatalogFilter.Category) {
            return 2;
        }
        if(filter instanceof CatalogFilter.Brand) {
            return 3;
        }
        if(filter instanceof CatalogFilter.Attribute) {
            return 4;
        }
        if(filter instanceof CatalogFilter.Count) {
            return 5;
        }
        return -2;
    }

    /**
     * Same subtypes as indexOfCatalogFilter but with Brand and SpecialOffers swapped: a Brand
     * filter gives 1 here and 3 there, a SpecialOffers filter 3 here and 1 there, so the two
     * results are not interchangeable.
     */
    public static int indexOfCatalogFilterOrder(CatalogFilter filter) {
        if(filter == null) {
            return -1;
        }
        if(filter instanceof CatalogFilter.Range) {
            return 0;
        }
        if(filter instanceof CatalogFilter.Brand) {
            return 1;
        }
        if(filter instanceof CatalogFilter.Category) {
            return 2;
        }
        if(filter instanceof CatalogFilter.SpecialOffers) {
            return 3;
        }
        if(filter instanceof CatalogFilter.Attribute) {
            return 4;
        }
        if(filter instanceof CatalogFilter.Count) {
            return 5;
        }
        return -2;
    }

    public static int indexOfCatalogMode(AppModeCatalog appmodecatalog) {
        if(appmodecatalog == null) {
            return -1;
        }
        if(appmodecatalog instanceof AppModeCatalog.Delivery) {
            return 0;
        }
        if(appmodecatalog instanceof AppModeCatalog.Store) {
            return 1;
        }
        return -2;
    }

    /**
     * No null check: instanceof is false for null, so a null mode returns -2 here rather than the
     * -1 that indexOfCatalogMode gives.
     */
    public static int indexOfCatalogModeNullable(AppModeCatalog appmodecatalog) {
        if(appmodecatalog instanceof AppModeCatalog.Delivery) {
            return 0;
        }
        if(appmodecatalog instanceof AppModeCatalog.Store) {
            return 1;
        }
        return -2;
    }

    public static int indexOfCartMode(AppModeCart appmodecart) {
        if(appmodecart == null) {
            return -1;
        }
        if(appmodecart instanceof AppModeCart.Delivery) {
            return 0;
        }
        if(appmodecart instanceof AppModeCart.Store) {
            return 1;
        }
        return -2;
    }

    /**
     * Covers only categories (0) and brands (1); a special-offers section model falls through to
     * -2 here, unlike indexOfFilterSectionModel.
     */
    public static int indexOfFilterSection(Object object0) {
        if(object0 == null) {
            return -1;
        }
        if(object0 instanceof CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel) {
            return 0;
        }
        if(object0 instanceof CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel) {
            return 1;
        }
        return -2;
    }

    /**
     * Adds special offers as 2, and with no null check a null model gives -2 instead of -1.
     */
    public static int indexOfFilterSectionModel(CatalogFilterSectionsUiModel catalogfiltersectionsuimodel) {
        if(catalogfiltersectionsuimodel instanceof CatalogFilterSectionsUiModel.CatalogFilterCategoriesUiModel) {
            return 0;
        }
        if(catalogfiltersectionsuimodel instanceof CatalogFilterSectionsUiModel.CatalogFilterBrandUiModel) {
            return 1;
        }
        if(catalogfiltersectionsuimodel instanceof CatalogFilterSectionsUiModel.CatalogFilterSpecialOffersUiModel) {
            return 2;
        }
        return -2;
    }

    public static Object getAnimatedValueNonNull(ValueAnimator valueanimator) {
        // Both getClass calls act as null checks: a null animator or a null animated value throws
        // NullPointerException, so the returned object is never null.
        valueanimator.getClass();
        Object object0 = valueanimator.getAnimatedValue();
        object0.getClass();
        return object0;
    }

    public static void addStringParamToMap(String s, String s1, LinkedHashMap linkedHashMap0) {
        // LinkedHashMap keeps insertion order; putting an existing key replaces its value but
        // keeps its original position. The value argument comes before the key.
        linkedHashMap0.put(s1, new AnalyticsParam.StringParam(s));
    }

    public static Object putStringParamToMap(String s, String s1, LinkedHashMap linkedHashMap0) {
        return linkedHashMap0.put(s1, new AnalyticsParam.StringParam(s));
    }

    public static boolean isEnumOrdinalRemembered(ComposerImpl composer, int key, ClubTier clubtier) {
        // The restart group opened here is left open for the caller to end; changed then compares
        // the enum's ordinal, not the enum object, with the value the composer stored last time.
        composer.startRestartGroup(key);
        return composer.changed(clubtier.ordinal());
    }

    /** The list, then s, z and s1 (as appendListParts). */
    public static void appendListAndFlag(String s, String s1, StringBuilder stringBuilder0, List list0, boolean z) {
        appendListParts(s, s1, stringBuilder0, list0, z);
    }
}
