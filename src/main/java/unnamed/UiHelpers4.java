/*
 * Gathers static helpers for an Android Jetpack Compose app: analytics event and parameter
 * builders, a one-dimensional focus search over modifier-node trees, a small int max-heap kept in
 * an IntArrayList, accessor-to-property name mapping, hex color and number formatting, a theme
 * rebase shim and several composables. The focus search is one recursive group.
 * searchFocusFromState and searchFocusFromStateForward branch on a node's focus state and either
 * descend through searchFocusChildrenReverse/Forward or move sideways through searchFocusInParent,
 * which tries searchFocusAmongChildren and then a beyond-bounds search; onFound decides success.
 * insertIntoHeap and removeFirstInt must be used on the same list, because removal depends on the
 * order that insertion keeps. The composables read theme values through LocalHolder, and they
 * build lambdas and holders only when the value read from the composer is ComposerEmpty.marker or
 * a change flag is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

/**
 * Every member is static, so the class is used only as a namespace and its methods share no
 * instance state. Helpers that do share state, such as rebaseTheme, keep it in statics of other
 * classes.
 */
public abstract class UiHelpers4 {
    /**
     * Returns chip colors that depend on the product type. For ProductType.TCX, the third color
     * slot gets the palette's selected-chip background. For any other type, all four color slots
     * are null.
     */
    public static final OptionalChipsColors buildDefaultTextStyle(ComposerRef composerArg) {
        ModifierType key = ComposerInternals.providerKey;
        if (LocalHolder.currentValue(composerArg).productType == ProductType.TCX) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
            composer.J0(147589808);
            // The background is read from the palette on every call and is not cached, so a theme
            // change is picked up on the next composition.
            long d = LocalHolder.currentValue(composer).palette.chips().selected().background();
            ColorValue2 color = new ColorValue2(d);
            OptionalChipsColors colors = new OptionalChipsColors(null, null, color, null, 11, null);
            composer.D(false);
            return colors;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.J0(147675523);
        composer.D(false);
        return new OptionalChipsColors(null, null, null, null, 15, null);
    }

    /**
     * Builds a tap event named "buttonStepper" from a copy of the caller's map plus fixed stepper
     * fields, and hands it to EventLogger. The caller's map itself is not modified.
     */
    public static final void trackButtonStepperTap(MetricsLogger metricsLogger, Map map, String buttonName, String bottomSheetName) {
        // Calling getClass() on a null argument throws NullPointerException, so a null logger or
        // map fails here before any event is built.
        metricsLogger.getClass();
        map.getClass();
        ParamMap params = new ParamMap();
        // putAll runs before the fixed puts, so a "button_name" or "button_group" key already in
        // map is overwritten by the values below.
        params.putAll(map);
        params.put("button_name", buttonName);
        params.put("button_group", "portions");
        // The bottom_sheet_name key is added only for a non-null name. With a null name the key is
        // left out entirely rather than stored as null.
        if (bottomSheetName != null) {
            params.put("bottom_sheet_name", bottomSheetName);
        }
        EventLogger.trackTap(metricsLogger, "buttonStepper", params.build());
    }

    /**
     * Runs the caller's DSL block on a fresh NavOptionsDsl and then copies the collected flags
     * into that state's builder. Example: a block that sets targetRoute "home" and targetId 5
     * yields a spec with route "home" and targetId -1.
     */
    public static final NavOptionsSpec buildConfig(Action1 block) {
        NavOptionsDsl state = new NavOptionsDsl();
        // The block must run before any field is read, because every value copied below comes from
        // what the block set on state.
        block.invoke(state);
        boolean singleTop = state.singleTop;
        NavOptionsSpec.Builder builder = state.builder;
        builder.singleTop = singleTop;
        builder.restoreState = state.restoreState;
        String route = state.targetRoute;
        // A non-null route takes precedence over any numeric id the block set. The two branches
        // keep route and id mutually exclusive in the builder.
        if (route != null) {
            boolean inclusive = state.inclusive;
            boolean saveState = state.saveState;
            builder.targetRoute = route;
            // -1 clears the numeric target, so only the route identifies the destination in this
            // branch.
            builder.targetId = -1;
            builder.inclusive = inclusive;
            builder.saveState = saveState;
        } else {
            // With no route, the numeric id is used and the route is reset to null, so a route
            // left in the builder cannot win over the id.
            int targetId = state.targetId;
            boolean inclusive = state.inclusive;
            boolean saveState = state.saveState;
            builder.targetId = targetId;
            builder.targetRoute = null;
            builder.inclusive = inclusive;
            builder.saveState = saveState;
        }
        return builder.build();
    }

    /**
     * Builds a "tap" event for choosing a list as the main one in the list_settings sheet. The
     * four query pairs are wrapped by ShoppingListAnalyticsParams with object "button" and subject
     * "user".
     */
    public static AnalyticsEvent3 shoppingListMainEvent(String listId, String listName) {
        QueryParam[] params = new QueryParam[4];
        StringParam p0 = new StringParam("list_settings");
        params[0] = new QueryParam("bottom_sheet_name", p0);
        StringParam p1 = new StringParam("make_as_main");
        params[1] = new QueryParam("button_name", p1);
        StringParam p2 = new StringParam(listId);
        params[2] = new QueryParam("shopping_list_id", p2);
        StringParam p3 = new StringParam(listName);
        params[3] = new QueryParam("shopping_list_name", p3);
        Map map = MapUtils.mapOf(params);
        // ShoppingListAnalyticsParams merges the object and subject with the query map, and toMap
        // yields the LinkedHashMap that becomes the event payload.
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("button", "user", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * Same "tap" event shape as shoppingListMainEvent, but the button is fixed to
     * "shopping_address" and the caller's address is sent under "address". No bottom_sheet_name is
     * set.
     */
    public static AnalyticsEvent3 shoppingAddressTapEvent(String listId, String listName, String address) {
        QueryParam[] params = new QueryParam[4];
        StringParam p0 = new StringParam(listId);
        params[0] = new QueryParam("shopping_list_id", p0);
        StringParam p1 = new StringParam(listName);
        params[1] = new QueryParam("shopping_list_name", p1);
        StringParam p2 = new StringParam("shopping_address");
        params[2] = new QueryParam("button_name", p2);
        StringParam p3 = new StringParam(address);
        params[3] = new QueryParam("address", p3);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("button", "user", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * Builds a product "tap" event with eight fields. Seven come from the caller as strings, and
     * "mode" is always "store". The values are passed through unchanged, so numbers must already
     * be formatted by the caller.
     */
    public static AnalyticsEvent3 productTapEvent(String name, String id, String sum, String totalSum, String discountSum, String positionNum, String isChecked) {
        QueryParam[] params = new QueryParam[8];
        StringParam p0 = new StringParam(name);
        params[0] = new QueryParam("product_name", p0);
        StringParam p1 = new StringParam(id);
        params[1] = new QueryParam("product_id", p1);
        StringParam p2 = new StringParam(sum);
        params[2] = new QueryParam("product_sum", p2);
        StringParam p3 = new StringParam(totalSum);
        params[3] = new QueryParam("product_total_sum", p3);
        StringParam p4 = new StringParam(discountSum);
        params[4] = new QueryParam("discount_sum", p4);
        StringParam p5 = new StringParam(positionNum);
        params[5] = new QueryParam("position_num", p5);
        StringParam p6 = new StringParam("store");
        params[6] = new QueryParam("mode", p6);
        StringParam p7 = new StringParam(isChecked);
        params[7] = new QueryParam("is_checked", p7);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("product", "user", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * Identical in shape to shoppingListMainEvent. Only the button_name differs:
     * "share_shopping_list" instead of "make_as_main".
     */
    public static AnalyticsEvent3 shareShoppingListEvent(String listId, String listName) {
        QueryParam[] params = new QueryParam[4];
        StringParam p0 = new StringParam("list_settings");
        params[0] = new QueryParam("bottom_sheet_name", p0);
        StringParam p1 = new StringParam("share_shopping_list");
        params[1] = new QueryParam("button_name", p1);
        StringParam p2 = new StringParam(listId);
        params[2] = new QueryParam("shopping_list_id", p2);
        StringParam p3 = new StringParam(listName);
        params[3] = new QueryParam("shopping_list_name", p3);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("button", "user", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * Builds a "tap" event for the repeat button of the generic error. The object is "error", not
     * "button", so consumers that filter on object see it apart from button taps.
     */
    public static AnalyticsEvent3 somethingWentWrongEvent() {
        QueryParam[] params = new QueryParam[3];
        StringParam p0 = new StringParam("something_went_wrong");
        params[0] = new QueryParam("error_name", p0);
        StringParam p1 = new StringParam("repeat");
        params[1] = new QueryParam("button_name", p1);
        StringParam p2 = new StringParam("store");
        params[2] = new QueryParam("mode", p2);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("error", "user", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * A tap on "ok" in the no_way_to_add_more_goods sheet. Unlike the other tap events here, the
     * subject is "system" rather than "user".
     */
    public static AnalyticsEvent3 noWayToAddMoreGoodsEvent() {
        QueryParam[] params = new QueryParam[3];
        StringParam p0 = new StringParam("no_way_to_add_more_goods");
        params[0] = new QueryParam("bottom_sheet_name", p0);
        StringParam p1 = new StringParam("ok");
        params[1] = new QueryParam("button_name", p1);
        StringParam p2 = new StringParam("store");
        params[2] = new QueryParam("mode", p2);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("button", "system", map).toMap();
        return new AnalyticsEvent3("tap", map1);
    }

    /**
     * The "view" counterpart of noWayToAddMoreGoodsEvent. It has no button_name and uses object
     * "bottom_sheet", so it records the sheet being shown rather than a tap.
     */
    public static AnalyticsEvent3 noWayToAddMoreGoodsViewEvent() {
        QueryParam[] params = new QueryParam[2];
        StringParam p0 = new StringParam("no_way_to_add_more_goods");
        params[0] = new QueryParam("bottom_sheet_name", p0);
        StringParam p1 = new StringParam("store");
        params[1] = new QueryParam("mode", p1);
        Map map = MapUtils.mapOf(params);
        LinkedHashMap map1 = new ShoppingListAnalyticsParams("bottom_sheet", "system", map).toMap();
        return new AnalyticsEvent3("view", map1);
    }

    /**
     * Searches the nearest focus-capable descendants of node in reverse sorted order and stops at
     * the first one whose backward search succeeds. Descendants are gathered with a depth-first
     * stack over modifier nodes. In each branch only the first node carrying the 0x400 kind bit is
     * collected, so targets nested below a collected target are not gathered here; they are
     * reached later through the recursion in searchFocusFromState.
     */
    public static final boolean searchFocusChildrenReverse(OwnerNode node, LambdaDispatcher4 onFound) {
        // Collected OwnerNode targets, sorted later with FocusOrderComparator. The array starts at
        // 16 slots.
        NodeBuffer targets = new NodeBuffer(new OwnerNode[16], 0);
        // Traversal requires an attached node. illegalState is raised here, before any child is
        // read.
        if (!node.getNode().isAttached()) {
            Preconditions4.illegalState("visitChildren called on an unattached node");
        }
        NodeBuffer stack = new NodeBuffer(new ModifierNode3[16], 0);
        // If the node has a child in its own chain, that child seeds the stack. Otherwise
        // pushChildren seeds it from the node, so the walk always starts one level below node.
        ModifierNode3 child = node.getNode().getChild$ui();
        if (child == null) {
            ActiveJobKt.pushChildren(stack, node.getNode());
        } else {
            stack.add(child);
        }
        // The loop ends only when the stack is empty. Each pass pops the most recently pushed
        // entry, so the walk is depth-first.
        while (true) {
            int c = stack.size;
            if (c == 0) {
                break;
            }
            c--;
            ModifierNode3 current = (ModifierNode3) stack.removeAt(c);
            // The aggregate child kind set summarises this node and everything after it in the
            // chain. When it lacks the 0x400 bit, the chain holds no candidate, so its children
            // are pushed and the chain itself is skipped.
            if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                ActiveJobKt.pushChildren(stack, current);
                continue;
            }
            // Walks down the chain until the first node whose own kind set has the 0x400 bit. Only
            // that node and its delegates are examined, and the break below then ends the chain
            // walk.
            for (; current != null; current = current.getChild$ui()) {
                if ((current.getKindSet$ui() & 0x400) != 0) {
                    NodeBuffer branches = null;
                    while (current != null) {
                        // A direct OwnerNode is a target. It is collected, and the next node comes
                        // from branches.
                        if (current instanceof OwnerNode) {
                            targets.add((OwnerNode) current);
                        } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNodeRef) {
                            // For a delegating node, each delegate carrying the 0x400 bit is
                            // counted in i. A single match replaces current and is examined in the
                            // next pass.
                            ModifierNode3 inner = ((DelegatingNodeRef) current).delegate;
                            int i = 0;
                            for (; inner != null; inner = inner.getChild$ui()) {
                                if ((inner.getKindSet$ui() & 0x400) != 0) {
                                    // The first matching delegate becomes current. Example: with
                                    // delegates A and B both matching, A is taken first; when B is
                                    // found, A and B are both moved into branches and current is
                                    // cleared.
                                    if (++i == 1) {
                                        current = inner;
                                    } else {
                                        // branches is created lazily, only when a second matching
                                        // delegate appears, so the common single-delegate path
                                        // allocates nothing.
                                        if (branches == null) {
                                            branches = new NodeBuffer(new ModifierNode3[16], 0);
                                        }
                                        // current is non-null only on the second match. Moving it
                                        // into branches at that point keeps the first delegate
                                        // from being lost.
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(inner);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop continues on it
                            // directly instead of consulting branches.
                            if (i == 1) {
                                continue;
                            }
                        }
                        // With no match or with several matches, the next node to examine is
                        // popped from branches. The inner loop ends once that yields null.
                        current = ActiveJobKt.popOrNull(branches);
                    }
                    // Ends the chain walk after the first node with the 0x400 bit, whether or not
                    // anything was collected from it. Anything deeper in that chain is not
                    // visited.
                    break;
                }
            }
        }
        // Sorting fixes the one-dimensional order. This method then walks the sorted list from the
        // end toward the start.
        targets.sortWith(FocusOrderComparator.INSTANCE);
        int i = targets.size - 1;
        Object[] content = targets.content;
        // i starts at size - 1. When the list is empty, i is -1 and the loop body never runs, so
        // the method returns false.
        if (i < content.length) {
            for (; i >= 0; i--) {
                OwnerNode target = (OwnerNode) content[i];
                // Only targets that FocusTraversal.isEligible accepts are searched. The first
                // target whose backward search reports success ends the whole search with true.
                if (FocusTraversal.isEligible(target) && searchFocusFromState(target, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The forward twin of searchFocusChildrenReverse. It gathers and sorts candidates the same
     * way, then tries them from the first sorted entry to the last with
     * searchFocusFromStateForward.
     */
    public static final boolean searchFocusChildrenForward(OwnerNode node, LambdaDispatcher4 onFound) {
        NodeBuffer targets = new NodeBuffer(new OwnerNode[16], 0);
        if (!node.getNode().isAttached()) {
            Preconditions4.illegalState("visitChildren called on an unattached node");
        }
        NodeBuffer stack = new NodeBuffer(new ModifierNode3[16], 0);
        ModifierNode3 child = node.getNode().getChild$ui();
        if (child == null) {
            ActiveJobKt.pushChildren(stack, node.getNode());
        } else {
            stack.add(child);
        }
        while (true) {
            int c = stack.size;
            if (c == 0) {
                break;
            }
            c--;
            ModifierNode3 current = (ModifierNode3) stack.removeAt(c);
            if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                ActiveJobKt.pushChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.getChild$ui()) {
                if ((current.getKindSet$ui() & 0x400) != 0) {
                    NodeBuffer branches = null;
                    while (current != null) {
                        if (current instanceof OwnerNode) {
                            targets.add((OwnerNode) current);
                        } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNodeRef) {
                            ModifierNode3 inner = ((DelegatingNodeRef) current).delegate;
                            int i = 0;
                            for (; inner != null; inner = inner.getChild$ui()) {
                                if ((inner.getKindSet$ui() & 0x400) != 0) {
                                    if (++i == 1) {
                                        current = inner;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeBuffer(new ModifierNode3[16], 0);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(inner);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        current = ActiveJobKt.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        // The same FocusOrderComparator is used in both directions, so forward and reverse
        // searches visit the same list in opposite orders.
        targets.sortWith(FocusOrderComparator.INSTANCE);
        Object[] content = targets.content;
        int c = targets.size;
        for (int i = 0; i < c; i++) {
            OwnerNode target = (OwnerNode) content[i];
            // The first eligible target whose forward search succeeds ends the search. Later
            // targets are not consulted.
            if (FocusTraversal.isEligible(target) && searchFocusFromStateForward(target, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from HelperFunctions.baseParams for the title and adds product-details fields before
     * freezing the map with build().
     */
    public static final ParamMap productDetailsParams(String sectionName, String contentTitle) {
        ParamMap params = HelperFunctions.baseParams(contentTitle);
        if (sectionName != null) {
            // A blank section name is treated like null, so the key is omitted rather than sent as
            // an empty or whitespace value.
            if (StringUtils3.isBlank(sectionName)) {
                sectionName = null;
            }
            if (sectionName != null) {
                String previous = (String) params.put("section_name", sectionName);
            }
        }
        // screen_name and content_title are put after any section_name and after baseParams, so
        // these two values win over any same-named keys baseParams produced.
        params.put("screen_name", "product_details");
        params.put("content_title", contentTitle);
        return params.build();
    }

    /**
     * Returns a fixed-shape banner map. Only subject and content_title vary; object and
     * banner_name are constants.
     */
    public static final Map progressiveDiscountParams(String subject, String contentTitle) {
        return MapUtils.mapOf(new QueryParam("object", "banner"), new QueryParam("subject", subject), new QueryParam("banner_name", "progressive_discount"),
                new QueryParam("content_title", contentTitle));
    }

    /**
     * Turns an accessor name into a property name, or returns null when the name does not fit the
     * prefix. Flag 4 turns on decapitalising of the remainder, and flag 8 discards
     * replacementPrefix. Example: "getURLValue" with prefix "get" and flag 4 gives "urlValue";
     * "setVisible" with prefix "set" and replacement "is" gives "isVisible".
     */
    public static CallableVersion accessorToPropertyName(CallableVersion name, String prefix, String replacementPrefix, int flags) {
        // i2 is 1 when bit 4 of flags is set. It gates the case conversion further down.
        int i2 = (flags & 4) != 0 ? 1 : 0;
        // Bit 8 forces replacementPrefix to null even if the caller passed one, so the replacement
        // branch is skipped.
        if ((flags & 8) != 0) {
            replacementPrefix = null;
        }
        // Special names never map to a property and fall through to null.
        if (!name.special) {
            String identifier = name.identifier();
            // The identifier must begin with the prefix and be longer than it. "get" alone is
            // rejected because nothing follows the prefix.
            if (StringUtils2.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char charAt = identifier.charAt(prefix.length());
                // '{' is the character after 'z', so the test passes for any character outside
                // 'a'..'z'. Example: "getter" is rejected because 't' follows "get", while
                // "getName" and "get_x" pass.
                if ('a' > charAt || charAt >= '{') {
                    if (replacementPrefix != null) {
                        // With a replacement, the remainder is kept verbatim after the new prefix,
                        // with no case change. Example: "setVisible" plus "is" gives "isVisible".
                        return CallableVersion.of(replacementPrefix.concat(StringUtils3.removePrefix(prefix, identifier)));
                    }
                    // Without the lowercase flag and without a replacement, the original name is
                    // returned unchanged.
                    if (i2 == 0) {
                        return name;
                    }
                    String s3 = StringUtils3.removePrefix(prefix, identifier);
                    // Case conversion runs only when the remainder starts with an uppercase
                    // letter. A remainder like "_x" is left as is and only checked for validity.
                    if (s3.length() != 0 && UiHelpers2.isUpperCaseAt(0, s3)) {
                        // Two leading capitals mark an acronym run. The code looks for the first
                        // index that is not uppercase.
                        if (s3.length() != 1 && UiHelpers2.isUpperCaseAt(1, s3)) {
                            // The iterator yields indices from 0 upward. The do-while stops on the
                            // first index that is not uppercase, or sets o to null if every
                            // character is uppercase.
                            IntRangeIterator iterator = StringUtils3.indices(s3).iterator();
                            Object o;
                            do {
                                if (!iterator.hasNextFlag) {
                                    o = null;
                                    break;
                                }
                                o = iterator.next();
                            } while (UiHelpers2.isUpperCaseAt(((Number) o).intValue(), s3));
                            Integer integer = (Integer) o;
                            if (integer != null) {
                                // Lowercasing stops one before the first lowercase index, so the
                                // last capital of the run starts the next word. Example:
                                // "URLValue" has its first lowercase at index 4, so "URL" becomes
                                // "url" and the result is "urlValue".
                                int i3 = integer.intValue() - 1;
                                s3 = UiHelpers2.toLowerCaseAscii(s3.substring(0, i3)).concat(s3.substring(i3));
                            } else {
                                // An all-uppercase remainder such as "URL" is lowercased entirely
                                // to "url".
                                s3 = UiHelpers2.toLowerCaseAscii(s3);
                            }
                        } else if (s3.length() != 0) {
                            // With a single leading capital, only that first character is lowered.
                            // '[' is the character after 'Z', so the test covers exactly 'A'..'Z'.
                            char charAt1 = s3.charAt(0);
                            if ('A' <= charAt1 && charAt1 < '[') {
                                s3 = Character.toLowerCase(charAt1) + s3.substring(1);
                            }
                        }
                    }
                    // The converted text must still be a valid name; otherwise the method returns
                    // null.
                    if (CallableVersion.isValid(s3)) {
                        return CallableVersion.of(s3);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Rebases a Theme. From API 29 it calls the public path; below that it uses a reflective
     * lookup shared across calls through EventLogger's static fields.
     */
    public static void rebaseTheme(Resources.Theme theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            ThemeCompat29.rebase(theme);
            return;
        }
        // Before API 29 rebase() is not public, so it is looked up once and invoked reflectively.
        synchronized (EventLogger.lock) {
            // reflectionReady is set even when the lookup throws, so a missing method is looked up
            // only once per process, and later calls see a null cachedMethod.
            if (!EventLogger.reflectionReady) {
                try {
                    (EventLogger.cachedMethod = Resources.Theme.class.getDeclaredMethod("rebase", null)).setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e);
                }
                EventLogger.reflectionReady = true;
            }
            Method c = EventLogger.cachedMethod;
            // cachedMethod is read inside the lock, so a reset made by a failing call is seen by
            // the next caller.
            if (c != null) {
                ReflectiveOperationException e;
                try {
                    c.invoke(theme, null);
                    return;
                } catch (IllegalAccessException e1) {
                    e = e1;
                } catch (InvocationTargetException e1) {
                    e = e1;
                }
                // After any failure to invoke, the cached method is dropped, so every later call
                // on old API levels becomes a no-op rather than failing again.
                Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e);
                EventLogger.cachedMethod = null;
            }
        }
    }

    /**
     * Builds product-list state for a composition and returns a ProductListSectionResult wrapping
     * it. The list state is created once from state.config. A loader is rebuilt whenever the
     * combined input check is true, and three launched effects keep the list state in step with
     * its inputs.
     */
    public static final ProductListSectionResult ProductListSection(ProductListState state, Action0 onRefresh, ComposerRef composerArg) {
        MkLottie config = state.config;
        onRefresh.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        // The dispatcher is read from MainDispatcherHolder only when the slot holds
        // ComposerEmpty.marker. Later compositions cast and reuse the stored object.
        Object o = composer.s0();
        EmptyMarker empty = ComposerEmpty.marker;
        if (o == empty) {
            DispatcherProvider provider = DispatchersRef.instance;
            o = MainDispatcherHolder.dispatcher;
            composer.U0(o);
        }
        Dispatcher2 dispatcher = (Dispatcher2) o;
        ModifierType key = ComposerInternals.providerKey;
        androidx.compose.runtime.a scopeComposer = (androidx.compose.runtime.a) composerArg;
        Object o1 = scopeComposer.s0();
        if (o1 == empty) {
            // The LambdaCaptureHolder becomes onEvent and is shared by the list state and the
            // loader, so both report through the same handler.
            o1 = new LambdaCaptureHolder(6);
            scopeComposer.U0(o1);
        }
        Action2 onEvent = (Action2) o1;
        onEvent.getClass();
        // The arguments 20 and 6 are passed through to rememberLoadConfig unchanged, and the same
        // config is given to both the list state and the loader.
        LoadConfig loadConfig = UiToolkit.rememberLoadConfig(20, 6, 0, scopeComposer);
        // refreshState wraps onRefresh. The function reference built below reads its value once,
        // at construction time.
        ValueState refreshState = androidx.compose.runtime.f.f(onRefresh, scopeComposer);
        Object o2 = scopeComposer.s0();
        if (o2 == empty) {
            o2 = Effects.rememberScope(scopeComposer);
            scopeComposer.U0(o2);
        }
        CoroutineScopeOwner scope = (CoroutineScopeOwner) o2;
        Object o3 = scopeComposer.s0();
        // The list state is built only on first composition. Later changes to config.sources or to
        // state do not rebuild it here; they reach it through the effects below.
        if (o3 == empty) {
            ItemsDto extras = config.extras;
            if (extras != null) {
                List items = extras.items;
                if (items != null) {
                    boolean z = !((Collection) items).isEmpty();
                }
            }
            ((Collection) config.sources).isEmpty();
            // The function reference is bound to the Action0 that refreshState held when the list
            // state was created.
            FunctionReferenceHolder reference = new FunctionReferenceHolder(0, (Action0) refreshState.getValue(), Action0.class, "invoke", "invoke()Ljava/lang/Object;", 0, 8);
            CacheOptions coroutineContext = scope.getCoroutineContext();
            List sources = config.sources;
            ProductListLambda listState = new ProductListLambda(state, reference, sources, EmptyMapHolder.INSTANCE, null, null, loadConfig, false, false, false, true, false, true,
                    coroutineContext, onEvent);
            scopeComposer.U0(listState);
            o3 = listState;
        }
        ProductListLambda listState = (ProductListLambda) o3;
        Boolean b1 = false;
        Boolean b2 = true;
        // The OR covers every value handed to the loader, so a change in any of them, as well as
        // an empty slot, leads to a new ProductListLoader.
        boolean z = scopeComposer.p(state) | scopeComposer.a(false) | scopeComposer.e(dispatcher) | scopeComposer.p(null) | scopeComposer.p(null) | scopeComposer.p(loadConfig) | scopeComposer.p(refreshState) | scopeComposer.e(scope)
                | scopeComposer.p(null) | scopeComposer.e(null) | scopeComposer.a(false) | scopeComposer.a(false) | scopeComposer.a(false) | scopeComposer.a(true) | scopeComposer.a(false)
                | scopeComposer.a(true);
        Object o4 = scopeComposer.s0();
        if (z || o4 == empty) {
            ProductListLoader loader = new ProductListLoader(state, false, dispatcher, scope, null, loadConfig, onEvent, refreshState, null);
            scopeComposer.U0(loader);
            o4 = loader;
        }
        Object[] os = new Object[6];
        // collectState combines the list state with the current loader and yields the observable
        // listValue that the effects and the result read.
        ValueState listValue = NameUtils.collectState(listState, state, b1, b2, (Action2) o4, scopeComposer, 0);
        os[0] = (ProductListLambda) listValue.getValue();
        os[1] = false;
        os[2] = true;
        os[3] = false;
        os[4] = false;
        os[5] = true;
        // The first effect is keyed on six values. The holder for its block is rebuilt only when
        // the composer check over listValue and the flags is true.
        boolean z1 = scopeComposer.p(listValue) | scopeComposer.a(false) | scopeComposer.a(true) | scopeComposer.a(false) | scopeComposer.a(true) | scopeComposer.a(false);
        Object o5 = scopeComposer.s0();
        if (z1 || o5 == empty) {
            o5 = new ProductStateLambda(listValue, null, 4);
            scopeComposer.U0(o5);
        }
        // launchedEffectAll receives the same six keys stored in os, the current list value
        // followed by the five flags.
        Effects.launchedEffectAll(os, (Action2) o5, scopeComposer);
        ProductListLambda value = (ProductListLambda) listValue.getValue();
        boolean z2 = scopeComposer.p(listValue) | scopeComposer.p(null);
        Object o6 = scopeComposer.s0();
        if (z2 || o6 == empty) {
            o6 = new ProductStateLambda(listValue, null, 5);
            scopeComposer.U0(o6);
        }
        // Both single-key effects are keyed on the current list value, so each restarts when
        // listValue produces a new ProductListLambda.
        Effects.launchedEffect2(value, null, (Action2) o6, scopeComposer);
        ProductListLambda value1 = (ProductListLambda) listValue.getValue();
        boolean z3 = scopeComposer.p(listValue) | scopeComposer.e(null);
        Object o7 = scopeComposer.s0();
        if (z3 || o7 == empty) {
            o7 = new SuspendBlockHolder(null, listValue, null, 22);
            scopeComposer.U0(o7);
        }
        Effects.launchedEffect2(value1, null, (Action2) o7, scopeComposer);
        boolean p = scopeComposer.p(listValue);
        Object o8 = scopeComposer.s0();
        if (p || o8 == empty) {
            // The result object is rebuilt only when the check on listValue is true. Otherwise
            // callers get the same ProductListSectionResult instance as before.
            o8 = new ProductListSectionResult(listValue);
            scopeComposer.U0(o8);
        }
        return (ProductListSectionResult) o8;
    }

    /**
     * Moves focus one step in a 1-D direction among the sorted children of an ActiveParent node,
     * starting after focusedChild. If no later sibling accepts and the direction is previous, the
     * parent itself may take focus.
     */
    public static final boolean searchFocusAmongChildren(OwnerNode node, OwnerNode focusedChild, int direction, LambdaDispatcher4 onFound) {
        // The search is defined only for a parent whose focus state is ActiveParent. Any other
        // state takes the fail branch at the end of the method.
        if (node.focusState() == FocusStateValue.ActiveParent) {
            // Candidates are gathered with the same nearest-target walk used by
            // searchFocusChildrenReverse.
            NodeBuffer targets = new NodeBuffer(new OwnerNode[16], 0);
            if (!node.getNode().isAttached()) {
                Preconditions4.illegalState("visitChildren called on an unattached node");
            }
            NodeBuffer stack = new NodeBuffer(new ModifierNode3[16], 0);
            ModifierNode3 child = node.getNode().getChild$ui();
            if (child == null) {
                ActiveJobKt.pushChildren(stack, node.getNode());
            } else {
                stack.add(child);
            }
            ModifierNode3 ancestor;
            while (true) {
                int c = stack.size;
                ancestor = null;
                if (c == 0) {
                    break;
                }
                c--;
                ModifierNode3 current = (ModifierNode3) stack.removeAt(c);
                if ((current.getAggregateChildKindSet$ui() & 0x400) == 0) {
                    ActiveJobKt.pushChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.getChild$ui()) {
                    if ((current.getKindSet$ui() & 0x400) != 0) {
                        NodeBuffer branches = null;
                        while (current != null) {
                            if (current instanceof OwnerNode) {
                                targets.add((OwnerNode) current);
                            } else if ((current.getKindSet$ui() & 0x400) != 0 && current instanceof DelegatingNodeRef) {
                                ModifierNode3 inner = ((DelegatingNodeRef) current).delegate;
                                int i2 = 0;
                                for (; inner != null; inner = inner.getChild$ui()) {
                                    if ((inner.getKindSet$ui() & 0x400) != 0) {
                                        if (++i2 == 1) {
                                            current = inner;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeBuffer(new ModifierNode3[16], 0);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(inner);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            current = ActiveJobKt.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
            targets.sortWith(FocusOrderComparator.INSTANCE);
            FocusDirections.companion.getClass();
            // Only FocusDirections.next and FocusDirections.previous are handled. Any other
            // direction fails and returns false.
            if (direction != FocusDirections.next) {
                if (direction != FocusDirections.previous) {
                    Errors3.fail("This function should only be used for 1-D focus search");
                    return false;
                }
                // For previous, the range is walked from last down to first. The first <= last
                // check skips the loop when there are no targets.
                IndexRange range = Clamp.until(0, targets.size);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passed = 0;
                    while (true) {
                        // passed turns on only after focusedChild is seen. Because the check comes
                        // before the equality test, the focused child itself is never searched;
                        // only targets beyond it are.
                        if (passed != 0) {
                            OwnerNode target = (OwnerNode) targets.content[last];
                            if (FocusTraversal.isEligible(target) && searchFocusFromState(target, onFound)) {
                                return true;
                            }
                        }
                        // Example: with sorted targets [A, B, C] and focusedChild C, C only sets
                        // passed, then B is searched, then A, until one succeeds.
                        if (ObjectsUtil.areEqual(targets.content[last], focusedChild)) {
                            passed = 1;
                        }
                        // The loop stops after the index equal to first is processed, so both ends
                        // of the range are included.
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                // For next, the same pattern runs upward from first. Targets after focusedChild
                // are tried with the forward search.
                IndexRange range = Clamp.until(0, targets.size);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    int passed = 0;
                    while (true) {
                        if (passed != 0) {
                            OwnerNode target = (OwnerNode) targets.content[first];
                            if (FocusTraversal.isEligible(target) && searchFocusFromStateForward(target, onFound)) {
                                return true;
                            }
                        }
                        if (ObjectsUtil.areEqual(targets.content[first], focusedChild)) {
                            passed = 1;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            FocusDirections.companion.getClass();
            // Reaching here means no sibling accepted. For previous only, a parent that can itself
            // take focus is offered to onFound, but only if it has a focus-target ancestor.
            if (direction != FocusDirections.next && node.focusProperties().canFocus) {
                if (!node.getNode().isAttached()) {
                    Preconditions4.illegalState("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at node's parent inside its own modifier chain, then
                // moves to each parent layout node's chain tail.
                ModifierNode3 current = node.getNode().getParent$ui();
                LayoutNodeRef layoutNode = ActiveJobKt.requireLayoutNode(node);
                l6: while (layoutNode != null) {
                    // A layout node whose head aggregate lacks the 0x400 bit holds no candidate,
                    // so its chain is skipped and the walk moves up.
                    if ((layoutNode.nodes.head.getAggregateChildKindSet$ui() & 0x400) != 0) {
                        for (; current != null; current = current.getParent$ui()) {
                            if ((current.getKindSet$ui() & 0x400) != 0) {
                                ModifierNode3 candidate = current;
                                NodeBuffer branches = null;
                                while (candidate != null) {
                                    if (candidate instanceof OwnerNode) {
                                        // The first OwnerNode found, directly or through a
                                        // delegate, ends the whole walk through the labelled
                                        // break.
                                        ancestor = candidate;
                                        break l6;
                                    }
                                    if ((candidate.getKindSet$ui() & 0x400) != 0 && candidate instanceof DelegatingNodeRef) {
                                        ModifierNode3 inner = ((DelegatingNodeRef) candidate).delegate;
                                        int i2 = 0;
                                        for (; inner != null; inner = inner.getChild$ui()) {
                                            if ((inner.getKindSet$ui() & 0x400) != 0) {
                                                if (++i2 == 1) {
                                                    candidate = inner;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeBuffer(new ModifierNode3[16], 0);
                                                    }
                                                    if (candidate != null) {
                                                        branches.add(candidate);
                                                        candidate = null;
                                                    }
                                                    branches.add(inner);
                                                }
                                            }
                                        }
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = ActiveJobKt.popOrNull(branches);
                                }
                            }
                        }
                    }
                    // Moving to the parent layout node resets current to that node's chain tail.
                    // With no parent, current becomes null and the outer loop ends.
                    layoutNode = layoutNode.parent();
                    if (layoutNode != null) {
                        NodeChainRef chain = layoutNode.nodes;
                        if (chain != null) {
                            current = chain.tail;
                            continue;
                        }
                    }
                    current = null;
                }
                // With no focus-target ancestor, the parent is not offered and the search fails.
                if (ancestor == null) {
                    return false;
                }
                // The parent node itself, not the ancestor found, is passed to onFound. Its answer
                // is the result.
                return (Boolean) onFound.invoke(node);
            }
            return false;
        }
        Errors3.fail("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Both shadow setters forward the int color to the matching outline setter on the view
     * unchanged.
     */
    public static void setAmbientShadowColor(ViewGroupOutline view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(ViewGroupOutline view, int i) {
        view.setOutlineSpotShadowColor(i);
    }

    // Pops the top of the binary max-heap together with all its duplicates.
    public static final int removeFirstInt(IntArrayList heap) {
        // b1 is not read after this point. The loop below tests heap.size directly.
        int b1 = heap.size;
        // The root of the max-heap is the value returned. The method reads index 0 without a size
        // check, so it expects a non-empty heap.
        int b2 = heap.get(0);
        // Every copy of the top value that rises to the root is removed in turn. Example:
        // [9,9,4,1] loses both 9s, ends as [4,1] and returns 9.
        while (heap.size != 0 && heap.get(0) == b2) {
            // The standard removal: the last element overwrites the root and the last slot is
            // dropped, then the new root sifts down.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int b3 = heap.size;
            // Only indices below size/2 have a left child. Example: with size 3, only index 0 is
            // sifted.
            int i = b3 >>> 1;
            int i2 = 0;
            while (i2 < i) {
                int b4 = heap.get(i2);
                // i3 is the right child 2k+2 and i4 the left child 2k+1 of index i2.
                int i3 = (i2 + 1) * 2;
                int i4 = i3 - 1;
                int b5 = heap.get(i4);
                // The right child is considered only if it exists. Example: with size 2, index 2
                // is out of range, so only the left child is compared.
                if (i3 < b3) {
                    int b6 = heap.get(i3);
                    // When the right child is larger than the left, it is the only swap candidate.
                    // If it is not larger than the parent, the heap is already ordered and sifting
                    // stops.
                    if (b6 > b5) {
                        if (b6 > b4) {
                            heap.set(i2, b6);
                            heap.set(i3, b4);
                            i2 = i3;
                            continue;
                        }
                        break;
                    }
                }
                // Otherwise the left child decides. Sifting stops once the parent is at least as
                // large as it, or swaps and continues from the left child.
                if (b5 <= b4) {
                    break;
                }
                heap.set(i2, b5);
                heap.set(i4, b4);
                i2 = i4;
            }
        }
        return b2;
    }

    /**
     * Returns the same instance when the collection is already an ArrayList, so changes to the
     * result then also change the argument. Any other collection is copied.
     */
    public static final ArrayList toArrayList(Collection collection) {
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }

    /**
     * Returns null for a null or blank text. Otherwise the text keeps its kind and gets its first
     * character titlecased.
     */
    public static final TitleText toCapitalizedTitle(LabeledName labeledName) {
        labeledName.getClass();
        String text = labeledName.text;
        if (text != null && !StringUtils3.isBlank(text)) {
            NameKind kind = labeledName.kind;
            // Only the first character changes. Example: "milk products" becomes "Milk products"
            // with the rest left as is.
            String s = new StringBuilder().append(text.length() > 0 ? CharCase.titlecase(text.charAt(0)) + text.substring(1) : text)
                    .toString();
            return new TitleText(kind, s);
        }
        return null;
    }

    /**
     * Field-by-field override: each of the nineteen style groups takes override's value when it is
     * non-null and base's otherwise.
     */
    public static final StyleSet mergeStyles(StyleSet base, StyleSet override) {
        // A null override returns base itself rather than a copy.
        if (override == null) {
            return base;
        }
        ColorStyle colorOverride = override.color;
        ColorStyle color = colorOverride == null ? base.color : colorOverride;
        TextStyleSet textOverride = override.text;
        TextStyleSet text = textOverride == null ? base.text : textOverride;
        ShapeStyle shapeOverride = override.shape;
        ShapeStyle shape = shapeOverride == null ? base.shape : shapeOverride;
        ButtonStyle buttonOverride = override.button;
        ButtonStyle button = buttonOverride == null ? base.button : buttonOverride;
        DividerStyle dividerOverride = override.divider;
        DividerStyle divider = dividerOverride == null ? base.divider : dividerOverride;
        SwitchStyle switchOverride = override.switchStyle;
        SwitchStyle switchStyle = switchOverride == null ? base.switchStyle : switchOverride;
        AvatarStyle avatarOverride = override.avatar;
        AvatarStyle avatar = avatarOverride == null ? base.avatar : avatarOverride;
        PagerStyle pagerOverride = override.pager;
        PagerStyle pager = pagerOverride == null ? base.pager : pagerOverride;
        TagStyle tagOverride = override.tag;
        TagStyle tag = tagOverride == null ? base.tag : tagOverride;
        ChipStyle chipOverride = override.chip;
        ChipStyle chip = chipOverride == null ? base.chip : chipOverride;
        RadioStyle radioOverride = override.radio;
        RadioStyle radio = radioOverride == null ? base.radio : radioOverride;
        SliderStyle sliderOverride = override.slider;
        SliderStyle slider = sliderOverride == null ? base.slider : sliderOverride;
        TooltipStyle tooltipOverride = override.tooltip;
        TooltipStyle tooltip = tooltipOverride == null ? base.tooltip : tooltipOverride;
        ToastStyle toastOverride = override.toast;
        ToastStyle toast = toastOverride == null ? base.toast : toastOverride;
        FieldStyle fieldOverride = override.field;
        FieldStyle field = fieldOverride == null ? base.field : fieldOverride;
        BadgeStyle badgeOverride = override.badge;
        BadgeStyle badge = badgeOverride == null ? base.badge : badgeOverride;
        BannerStyle bannerOverride = override.banner;
        BannerStyle banner = bannerOverride == null ? base.banner : bannerOverride;
        TabStyle tabOverride = override.tab;
        TabStyle tab = tabOverride == null ? base.tab : tabOverride;
        SnackbarStyle snackbarOverride = override.snackbar;
        SnackbarStyle snackbar = snackbarOverride == null ? base.snackbar : snackbarOverride;
        // A new StyleSet is built even when every override field is null. Callers get a distinct
        // object in that case, but an equal set of fields.
        return new StyleSet(color, text, shape, button, divider, switchStyle, avatar, pager, tag, chip, radio, slider, tooltip, toast, field, badge, banner, tab, snackbar);
    }

    /**
     * Provides themed colors, shapes, typography, ripple and selection colors to content. The
     * ThemeColors object is remembered once and its states are updated in place on each
     * composition, so the provided object stays the same while its values follow colors.
     */
    public static final void ThemedBanner(ThemeColors colors, ShapeSet shapes, TypographySet typography, ComposableContent content, ComposerRef composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(53836214);
        // 0x493 equals 1170, so the check below fails only when all of those bits are set in i2.
        int i2 = i | (composer.p(colors) ? 4 : 2) | (composer.p(shapes) ? 32 : 16) | 0x80;
        TypographySet typography1;
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.C0();
            // typography1 keeps the passed value only in this branch. Otherwise it is read from
            // TypographyLocals, so the argument is not used in that path.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                typography1 = typography;
            } else {
                ModifierType key = ComposerInternals.providerKey;
                typography1 = (TypographySet) composer.t(TypographyLocals.local);
            }
            composer.E();
            ModifierType key = ComposerInternals.providerKey;
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The copy is built only when the slot is empty. It reads every color from colors
            // once, and later compositions update it in place below.
            if (o == empty) {
                long d = colors.primary();
                long a4 = ((ColorValue2) ((ValueStateImpl) colors.primaryVariant).getValue()).value;
                long a5 = ((ColorValue2) ((ValueStateImpl) colors.secondary).getValue()).value;
                long a6 = ((ColorValue2) ((ValueStateImpl) colors.secondaryVariant).getValue()).value;
                long a7 = colors.background();
                long e = colors.surface();
                long b1 = colors.error();
                long a8 = ((ColorValue2) ((ValueStateImpl) colors.onPrimary).getValue()).value;
                long a9 = ((ColorValue2) ((ValueStateImpl) colors.onSecondary).getValue()).value;
                long a10 = ((ColorValue2) ((ValueStateImpl) colors.onBackground).getValue()).value;
                long c = colors.onSurface();
                long a11 = ((ColorValue2) ((ValueStateImpl) colors.onError).getValue()).value;
                boolean f1 = colors.isLight();
                ThemeColors copy = new ThemeColors(d, a4, a5, a6, a7, e, b1, a8, a9, a10, c, a11, f1, null);
                composer.U0(copy);
                o = copy;
            }
            ThemeColors remembered = (ThemeColors) o;
            LocalKey colorsLocal = ThemeColorLocals.localColors;
            // Each color is written into the remembered copy on every composition. Consumers
            // holding the copy see the new values without a new object being provided.
            long d = colors.primary();
            ValueState a5 = remembered.primary;
            ColorValue2 xz = new ColorValue2(d);
            ((ValueStateImpl) a5).setValue(xz);
            ColorValue2 value = (ColorValue2) ((ValueStateImpl) colors.primaryVariant).getValue();
            long a6 = value.value;
            ((ValueStateImpl) remembered.primaryVariant).setValue(value);
            ColorValue2 value1 = (ColorValue2) ((ValueStateImpl) colors.secondary).getValue();
            long a7 = value1.value;
            ((ValueStateImpl) remembered.secondary).setValue(value1);
            ColorValue2 value2 = (ColorValue2) ((ValueStateImpl) colors.secondaryVariant).getValue();
            long a8 = value2.value;
            ((ValueStateImpl) remembered.secondaryVariant).setValue(value2);
            long a9 = colors.background();
            ValueState e = remembered.background;
            ColorValue2 xz1 = new ColorValue2(a9);
            ((ValueStateImpl) e).setValue(xz1);
            long e1 = colors.surface();
            ValueState surface = remembered.surface;
            ColorValue2 xz2 = new ColorValue2(e1);
            ((ValueStateImpl) surface).setValue(xz2);
            long b1 = colors.error();
            ValueState g = remembered.error;
            ColorValue2 xz3 = new ColorValue2(b1);
            ((ValueStateImpl) g).setValue(xz3);
            ColorValue2 value3 = (ColorValue2) ((ValueStateImpl) colors.onPrimary).getValue();
            long a10 = value3.value;
            ((ValueStateImpl) remembered.onPrimary).setValue(value3);
            ColorValue2 value4 = (ColorValue2) ((ValueStateImpl) colors.onSecondary).getValue();
            long a11 = value4.value;
            ((ValueStateImpl) remembered.onSecondary).setValue(value4);
            ColorValue2 value5 = (ColorValue2) ((ValueStateImpl) colors.onBackground).getValue();
            long a12 = value5.value;
            ((ValueStateImpl) remembered.onBackground).setValue(value5);
            long c = colors.onSurface();
            ValueState k = remembered.onSurface;
            ColorValue2 xz4 = new ColorValue2(c);
            ((ValueStateImpl) k).setValue(xz4);
            ColorValue2 value6 = (ColorValue2) ((ValueStateImpl) colors.onError).getValue();
            long a13 = value6.value;
            ((ValueStateImpl) remembered.onError).setValue(value6);
            boolean f1 = colors.isLight();
            ValueState m = remembered.light;
            Boolean b2 = f1;
            ((ValueStateImpl) m).setValue(b2);
            // The ripple is created with default-like arguments on each composition and is
            // provided unchanged through RippleLocals.
            RippleSpec ripple = RippleFactory.create(0.0F, 0L, 7);
            long d1 = remembered.primary();
            long a14 = remembered.background();
            composer.J0(-2060762245);
            // contentColorFor picks the content color that matches the background in the
            // remembered palette.
            long a15 = ThemeColorLocals.contentColorFor(remembered, a14);
            // When contentColorFor returns 16L, the color from ContentColorLocals is used instead.
            long l = a15 == 16L ? ((ColorValue2) composer.t(ContentColorLocals.local)).value : a15;
            composer.D(false);
            // The content color is scaled by MaterialHelpers.contentAlpha before the contrast
            // search, so the search compares against what is actually drawn.
            long c1 = ColorValue2.withAlpha(l, MaterialHelpers.contentAlpha(composer));
            // Selection colors are recomputed only when primary, background or the scaled content
            // color changes, or when the slot is empty.
            boolean z = composer.d(d1) | composer.d(a14) | composer.d(c1);
            Object o1 = composer.s0();
            if (z || o1 == empty) {
                long d2 = remembered.primary();
                // n and n1 are the contrast ratios with the primary color at alpha 0.4 and 0.2. A
                // higher alpha gives lower contrast here, so 0.2 is the safer end.
                float n = UiToolkit.contrastRatio(d1, c1, a14, 0.4F);
                float n1 = UiToolkit.contrastRatio(d1, c1, a14, 0.2F);
                float f2;
                // Pick the highest alpha that keeps a 4.5:1 contrast, bisecting between 0.2 and 0.4.
                if (n >= 4.5F) {
                    f2 = 0.4F;
                } else {
                    // If even alpha 0.2 misses 4.5:1, the result stays at 0.2, the lowest alpha
                    // tried.
                    f2 = 0.2F;
                    // Bisection runs only when 0.2 passes and 0.4 fails. f3 holds the failing
                    // bound and f4 the passing bound.
                    if (!(n1 < 4.5F)) {
                        float f3 = 0.4F;
                        float f4 = 0.2F;
                        f2 = 0.4F;
                        // At most seven halvings. Example: the first pass tests 0.4, which is
                        // known to fail, so f3 becomes 0.4 and f2 becomes 0.3; if 0.3 passes with
                        // room to spare, f4 becomes 0.3 and the next test is 0.35.
                        for (int i3 = 0; i3 < 7; i3++) {
                            // f5 is how far the ratio at alpha f2 sits above 4.5, as a fraction.
                            // Example: a ratio of 4.52 gives about 0.0044, inside the accepted
                            // band, so the loop stops.
                            float f5 = UiToolkit.contrastRatio(d1, c1, a14, f2) / 4.5F - 1.0F;
                            if (0.0F <= f5 && f5 <= 0.01F) {
                                break;
                            }
                            // A negative f5 means f2 fails the contrast, so it becomes the failing
                            // bound; otherwise it becomes the passing bound.
                            if (f5 < 0.0F) {
                                f3 = f2;
                            } else {
                                f4 = f2;
                            }
                            // When all seven steps run without hitting the band, the last midpoint
                            // computed here is used without being tested again.
                            f2 = (f3 + f4) / 2.0F;
                        }
                    }
                }
                // The background selection color is primary at the chosen alpha, while the handle
                // color d2 is the full primary from the remembered palette.
                long c2 = ColorValue2.withAlpha(d1, f2);
                o1 = new SelectionColors(d2, c2, null);
                composer.U0(o1);
            }
            // Six locals are provided at once to the content, so everything inside sees the same
            // colors, alpha, ripple, typography, selection colors and shapes.
            ProvidedEntry[] entries = new ProvidedEntry[6];
            SelectionColors selectionColors = (SelectionColors) o1;
            entries[0] = ThemeColorLocals.localColors.provides(remembered);
            entries[1] = ContentAlphaLocals.local.provides(MaterialHelpers.currentAlphaValue(composer));
            entries[2] = RippleLocals.local.provides(ripple);
            entries[3] = TypographyLocals.local.provides(typography1);
            entries[4] = SelectionColorLocals.local.provides(selectionColors);
            entries[5] = ShapeLocals.local.provides(shapes);
            LayoutHelpers.provide(entries, ComposableLambdas.lambda(496803446, new ThemedBannerContent(16, shapes, content), composer), composer, 56);
        } else {
            composer.A0();
            typography1 = typography;
        }
        // The restart holds typography1, the resolved value, not the original argument, so a
        // restart reuses whatever this composition chose.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ThemedBannerRestart(i, 6, colors, shapes, typography1, content);
        }
    }

    /**
     * Draws a two-option switch: a shadowed rounded container, an animated thumb and a row with
     * two items. Each item's click also logs metrics with fixed widget fields. The thumb position,
     * container color and item colors follow firstSelected, highlighted and progress.
     */
    public static final void ModeSwitcher(Modifier2 modifier, boolean firstSelected, boolean highlighted, float progress, TouchFeedback feedback, ModeSwitcherStyle style, ModeSwitcherDimens dimens, Action0 onFirstClick,
            Action0 onSecondClick, ComposerRef composerArg, int i) {
        // Null style, dimens and click callbacks fail here with NullPointerException, before
        // anything is drawn.
        style.getClass();
        dimens.getClass();
        float l = dimens.thumbWidth;
        onFirstClick.getClass();
        onSecondClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(1089533872);
        NodeApplier applier = composer.a;
        int i2 = i | 6;
        if ((i & 0x30) == 0) {
            i2 |= composer.a(firstSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.a(highlighted) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.b(progress) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.p(feedback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.e(style) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.p(dimens) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.e(onFirstClick) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composer.e(onSecondClick) ? 67108864 : 33554432) : i2;
        Modifier2 modifier2;
        // 0x2492493 equals 38347922, so the check below fails only when all of those bits are set
        // in i3.
        if (composer.x0(i3 & 1, (i3 & 0x2492493) != 38347922)) {
            ModifierType key = ComposerInternals.providerKey;
            RoundedShape shape = Shapes2.rounded(dimens.cornerRadius);
            // The indication lambda is rebuilt only when the ripple radius from the theme changes,
            // or on first use.
            float g = LocalHolder.currentValue(composer).dimens.rippleRadius();
            boolean b1 = composer.b(g);
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            if (b1 || o == empty) {
                o = new IndicationLambda(g, 22);
                composer.U0(o);
            }
            IndicationSpec indication = IndicationFactory.create((Action1) o);
            float f2;
            // The thumb offset target is 0 when the first option is selected and one thumb width
            // otherwise. Example: a thumb width of 60 gives target offsets of 0 and 60.
            if (firstSelected) {
                DpCompanion b2 = DpValue.companion;
                f2 = 0.0F;
            } else {
                f2 = l;
            }
            // The offset animates with a tween of dimens.animationDuration, so switching slides
            // the thumb rather than jumping.
            ReadableState m = FloatAnimations.animateAsState(f2, AnimationSpecs.tween(dimens.animationDuration, 0, null, 6), "modeSwitcherThumbOffset", composer, 384, 8);
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLocals.logger);
            // The same metrics map is shared by both items' click handlers. It always reports the
            // catalog-mode button of the main page header, whichever item is tapped.
            LinkedHashMap map = MapUtils.plus(ScreenParams.current(composer),
                    MapUtils.mapOf(new QueryParam("section_name", "main"), new QueryParam("widget_name", "main_page_header"),
                    new QueryParam("button_name", "main_page_header_catalog_mode")));
            float i4 = dimens.height;
            Modifier2 a5 = ModifierCompanion.INSTANCE;
            // The outer box is sized only by height; its width comes from content and the caller's
            // constraints.
            Modifier2 uxp3 = SizeModifiers.height(a5, i4);
            Alignment4.companion.getClass();
            AlignmentMode b2 = Alignments.topStart;
            MeasurePolicyRef policy = BoxLayout.measurePolicy(b2, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            Modifier2 uxp4 = ModifierMaterializer.materialize(composer, uxp3);
            UiNodeOps.companion.getClass();
            NodeCtor b3 = UiNodeSetters.constructor;
            // A null applier leads to invalidApplier and then a throw, so no node is emitted
            // without one.
            if (applier == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(b3);
            } else {
                composer.X0();
            }
            NodeSetter f3 = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, f3, policy);
            NodeSetter e = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, e, localMap);
            Integer integer = hashCode;
            NodeSetter g1 = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, g1, integer);
            NodeHook h = UiNodeSetters.onAttach;
            NodeUpdater.init(composer, h);
            NodeSetter d = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, d, uxp4);
            // The shadow modifier is built on matchParentSize, so the shadow and background layer
            // cover the whole box regardless of the thumb and row.
            Modifier2 uxp5 = BoxScopeRef.INSTANCE.matchParentSize(a5);
            float q = dimens.outerShadowRadius;
            long h1 = dimens.outerShadowColor;
            DpCompanion b4 = DpValue.companion;
            float r = dimens.outerShadowOffsetY;
            // An offset is packed into a long with x in the high 32 bits and y in the low 32 bits.
            // With x = 0.0F, the high word is zero and only the y float bits remain.
            long l1 = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
            OffsetCompanion b5 = OffsetValue.companion;
            Modifier2 uxp6 = ShadowModifiers.dropShadow(uxp5, shape, new ShadowSpec(q, h1, 0.0F, l1, 0.0F, 0, 52, null));
            // The press indication is added only when feedback is non-null. modifier2 keeps the
            // plain companion either way, so later children do not inherit the clip or indication.
            if (feedback != null) {
                Modifier2 uxp7 = ComposableLambdas.clip(a5, shape);
                modifier2 = a5;
                a5 = ClickModifiers.indication(uxp7, new PressIndication(feedback, null, null, 6, null), indication, null, 12);
            } else {
                modifier2 = a5;
            }
            Modifier2 uxp7 = uxp6.then(a5);
            String t = style.containerColor;
            // The container color blends between an active and an inactive color according to
            // highlighted and progress. A parseable style.containerColor is passed in, and the
            // theme switcher palette supplies both ends.
            Modifier2 uxp8 = Backgrounds.background(uxp7,
                    ColorBlend.blend(highlighted, progress, t != null ? TypeUtils.parseColor(t) : null, LocalHolder.currentValue(composer).palette.switcher().container().active(), LocalHolder.currentValue(composer).palette.switcher().container().inactive(), 0L, 32),
                    shape);
            float o1 = dimens.innerShadowRadius;
            long g2 = dimens.innerShadowColor;
            float p = dimens.innerShadowOffsetY;
            long l2 = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(p) & 0xffffffffL;
            // The inner shadow wraps the already-backgrounded modifier, so it draws inside the
            // container's shape.
            BoxLayout.Box(ShadowModifiers.innerShadow(uxp8, shape, new ShadowSpec(o1, g2, 0.0F, l2, 0.0F, 0, 52, null)), composer, 0);
            // The thumb lives in a second box inset by thumbPadding, so its offset is measured
            // from the padded edge.
            Modifier2 uxp9 = LayoutHelpers.padding(modifier2, dimens.thumbPadding);
            MeasurePolicyRef policy2 = BoxLayout.measurePolicy(b2, false);
            int hashCode1 = Long.hashCode(composer.U());
            LocalMap localMap2 = composer.v();
            Modifier2 uxp10 = ModifierMaterializer.materialize(composer, uxp9);
            composer.N0();
            if (composer.S) {
                composer.u(b3);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, f3, policy2);
            NodeUpdater.set(composer, e, localMap2);
            NodeHelpers.setKeyHash(hashCode1, composer, g1, composer, h);
            NodeUpdater.set(composer, d, uxp10);
            // The animated offset moves the thumb horizontally only, and the width is fixed to the
            // thumb width, so the thumb covers one option at a time.
            Modifier2 uxp11 = SizeModifiers.width(OffsetModifiers.offset(modifier2, ((DpValue) m.getValue()).value, 0.0F, 2), l);
            float m1 = dimens.thumbBorderWidth;
            RoundedShape a6 = Shapes2.circle;
            // A bordered circle clip is applied before the background, so the thumb fill stays
            // inside the circle.
            Modifier2 uxp12 = ComposableLambdas.clip(ShadowModifiers.border(uxp11, m1, a6, false, 0L, 0L, 28), a6);
            String z2 = style.thumbColor;
            ColorValue2 xz;
            long a7;
            // A missing or unparseable thumbColor leaves the thumb background as the unspecified
            // color.
            if (z2 != null && (xz = TypeUtils.parseColor(z2)) != null) {
                a7 = xz.value;
            } else {
                ColorValue2.companion.getClass();
                a7 = ColorValue2.unspecified;
            }
            BoxLayout.Box(Backgrounds.background(uxp12, a7, BasicShapes.rectangle), composer, 0);
            String y1 = style.textColor;
            ColorValue2 xz1;
            if (y1 != null) {
                xz1 = TypeUtils.parseColor(y1);
            } else {
                xz1 = null;
            }
            long p1;
            // Text falls back to the theme's primary text color when style.textColor is absent or
            // fails to parse.
            if (xz1 == null) {
                composer.J0(1685798039);
                p1 = LocalHolder.currentValue(composer).colors.text().primary();
                composer.D(false);
            } else {
                composer.J0(1685796117);
                composer.D(false);
                p1 = xz1.value;
            }
            String r1 = style.itemColor;
            // Item colors blend like the container: a parsed itemColor if any, else
            // dimens.itemColor, against itemAltColor or dimens.itemAltColor.
            ColorValue2 xz2 = r1 != null ? TypeUtils.parseColor(r1) : null;
            long d1 = dimens.itemColor;
            String s = style.itemAltColor;
            ColorValue2 xz3;
            long a8;
            if (s != null && (xz3 = TypeUtils.parseColor(s)) != null) {
                a8 = xz3.value;
            } else {
                a8 = dimens.itemAltColor;
            }
            long g3 = ColorBlend.blend(highlighted, progress, xz2, d1, a8, 0L, 32);
            Modifier2 uxp13 = SemanticsModifiers.semantics(modifier2, false, new SemanticsBlock(13));
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalMap localMap3 = composer.v();
            Modifier2 uxp14 = ModifierMaterializer.materialize(composer, uxp13);
            composer.N0();
            if (composer.S) {
                composer.u(b3);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, f3, rowPolicy);
            NodeUpdater.set(composer, e, localMap3);
            NodeHelpers.setKeyHash(hashCode2, composer, g1, composer, h);
            NodeUpdater.set(composer, d, uxp14);
            ProductType productType = LocalHolder.currentValue(composer).productType;
            int[] is = gwp.$SwitchMap$unnamed$lh60;
            IconRef firstIcon;
            // Each item's icon depends on productType through the switch map. Cases 1 and 2 pick
            // dedicated icons, and every other type falls back to the default icon.
            switch (is[productType.ordinal()]) {
                case 1:
                    firstIcon = FirstModeIconStyled.INSTANCE;
                    break;
                case 2:
                    firstIcon = FirstModeIconOutlined.INSTANCE;
                    break;
                default:
                    firstIcon = FirstModeIconDefault.INSTANCE;
                    break;
            }
            String n = style.firstTitle;
            String o2 = style.firstSubtitle;
            String y2 = style.textColor;
            ModeItemContent firstItem = new ModeItemContent(n, o2, firstIcon, y2, null, 16, null);
            String firstTag = ModeSwitcherTags.firstMode;
            String a11 = dimens.firstTag;
            // The first click handler is rebuilt when the logger or map changes, or when the bits
            // of i3 for onFirstClick have the value 8388608.
            boolean z3 = composer.e(metricsLogger) | composer.e(map) | (i3 & 0x1c00000) == 8388608;
            Object o3 = composer.s0();
            if (z3 || o3 == empty) {
                o3 = new ModeClickHandler(onFirstClick, metricsLogger, map, 20);
                composer.U0(o3);
            }
            Action0 firstClick = (Action0) o3;
            int i5 = i3 & 0x380000;
            // The item is passed selected = firstSelected, the shared text color p1 and the
            // blended item color g3.
            ModeSwitcherItem(firstItem, firstSelected, p1, g3, firstTag, a11, dimens, firstClick, composer, i3 & 0x380070);
            IconRef secondIcon;
            switch (is[LocalHolder.currentValue(composer).productType.ordinal()]) {
                case 1:
                    secondIcon = SecondModeIconStyled.INSTANCE;
                    break;
                case 2:
                    secondIcon = SecondModeIconOutlined.INSTANCE;
                    break;
                default:
                    secondIcon = SecondModeIconDefault.INSTANCE;
                    break;
            }
            String p2 = style.secondTitle;
            String q1 = style.secondSubtitle;
            String y3 = style.textColor;
            ModeItemContent secondItem = new ModeItemContent(p2, q1, secondIcon, y3, null, 16, null);
            // The second item is selected exactly when the first is not, so one of the two is
            // always marked selected.
            boolean z4 = !firstSelected;
            String secondTag = ModeSwitcherTags.secondMode;
            String b6 = dimens.secondTag;
            boolean z5 = composer.e(metricsLogger) | composer.e(map) | (i3 & 0xe000000) == 67108864;
            Object o4 = composer.s0();
            if (z5 || o4 == empty) {
                o4 = new ModeClickHandler(onSecondClick, metricsLogger, map, 21);
                composer.U0(o4);
            }
            // i5 holds only the dimens bits of i3, so the second item gets no bits for its
            // selected flag.
            ModeSwitcherItem(secondItem, z4, p1, g3, secondTag, b6, dimens, (Action0) o4, composer, i5);
            ComposerGroups.endNodes(composer, true, true, true);
        } else {
            composer.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart holds modifier2 rather than modifier, so a restart reuses the modifier
            // resolved in this composition.
            scope.block = new ModeSwitcherRestart(modifier2, firstSelected, highlighted, progress, feedback, style, dimens, onFirstClick, onSecondClick, i);
        }
    }

    /**
     * Draws one option of the mode switcher as a circular, selectable tab of thumb width. Its icon
     * tile is tinted by a color string built from the chosen color.
     */
    public static final void ModeSwitcherItem(ModeItemContent item, boolean selected, long selectedColor, long color, String testTag, String description, ModeSwitcherDimens dimens, Action0 onClick, ComposerRef composerArg,
            int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(814904778);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.a(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.d(selectedColor) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.d(color) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.p(testTag) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.p(description) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.p(dimens) ? 1048576 : 524288;
        }
        int i3 = (0xc00000 & i) == 0 ? i2 | (composer.e(onClick) ? 8388608 : 4194304) : i2;
        if (composer.x0(i3 & 1, (i3 & 0x492493) != 4793490)) {
            ModifierType key = ComposerInternals.providerKey;
            // selectedColor is used while selected and color otherwise. The result also drives the
            // icon tint string below.
            long l2 = selected ? selectedColor : color;
            float l3 = dimens.thumbWidth;
            ModifierCompanion a3 = ModifierCompanion.INSTANCE;
            Modifier2 uxp1 = ComposableLambdas.clip(SizeModifiers.width(a3, l3), Shapes2.circle);
            boolean z1 = !selected;
            SemanticRole.companion.getClass();
            int f1 = SemanticRole.tab;
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The item is enabled only when not selected, so tapping the already-selected option
            // does not fire onClick. Its semantic role is SemanticRole.tab.
            Modifier2 uxp2 = ComposeHelpers.testTag(SelectableModifiers.selectable(uxp1, selected, (InteractionSourceRef) (o == empty ? InteractionSources.create(composer) : o), null, z1, new SemanticRole(f1), onClick), testTag);
            int i4 = (i3 & 0x70000) == 131072 ? 1 : 0;
            Object o1 = composer.s0();
            // The semantics lambda holding description is rebuilt only when the description bits
            // of i3 have the value 131072, or on first use.
            if (i4 != 0 || o1 == empty) {
                o1 = new LogStoreTask(description, 18);
                composer.U0(o1);
            }
            Modifier2 uxp3 = SemanticsModifiers.semantics(uxp2, false, (Action1) o1);
            Alignment4.companion.getClass();
            MeasurePolicyRef policy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            Modifier2 uxp4 = ModifierMaterializer.materialize(composer, uxp3);
            UiNodeOps.companion.getClass();
            NodeCtor b1 = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(b1);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, uxp4);
            Modifier2 uxp5 = SizeModifiers.width(a3, dimens.iconSize);
            Object b2 = ColorValue2.companion;
            // toArgb turns the packed color into a 32-bit ARGB int.
            int argb = NumberUtils.toArgb(l2);
            UIntCompanion b3 = UIntValue.companion;
            RadixCheck.check(16);
            // Masking with 0xffffffffL keeps the value unsigned before formatting. Example: argb
            // -1 becomes 4294967295, formatted as eight hex f digits rather than a negative
            // number; the text is then left-padded to eight characters after "#".
            String hex = CommonUtils.concat("#", StringUtils3.padStart(8, UnsignedFormat.format(16, argb & 0xffffffffL)));
            String title = item.title;
            String subtitle = item.subtitle;
            IconRef icon = item.icon;
            String caption = item.caption;
            icon.getClass();
            // A new ModeItemContent is built with the hex string in the color slot, so the tile
            // gets the current tint even though item carries style.textColor there.
            UiToolkit.IconTile(uxp5, new ModeItemContent(title, subtitle, icon, hex, caption), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ModeSwitcherItemRestart(item, selected, selectedColor, color, testTag, description, dimens, onClick, i);
        }
    }

    /**
     * Renders a subcategory chip that is selected when its id equals selectedId. The analytics map
     * adds the subcategory fields to the caller's map.
     */
    public static final void SubcategoryTag(Subcategory subcategory, String selectedId, Map map, Action1 onClick, ComposerRef composerArg, int i) {
        subcategory.getClass();
        String name = subcategory.name;
        String id = subcategory.id;
        map.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-1498102010);
        int i2 = i | (composer.p(subcategory) ? 4 : 2) | (composer.p(selectedId) ? 32 : 16) | (composer.p(map) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024);
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierType key = ComposerInternals.providerKey;
            // equals on the subcategory id means a null selectedId never selects a chip.
            boolean equals = id.equals(selectedId);
            // The test tag is the catalog prefix plus "corner_chip", followed by the subcategory
            // name.
            String tag = TagBuilder.append(ResourceUtils2.prefix(TestTagPrefixes.catalog).concat("corner_chip"), name);
            // The name is sent twice, as subcategory_name and as category_tag_name, next to the
            // id.
            LinkedHashMap map1 = MapUtils.plus(map,
                    MapUtils.mapOf(new QueryParam("object", "subcategory_tag"), new QueryParam("subcategory_id", id),
                    new QueryParam("subcategory_name", name), new QueryParam("category_tag_name", name)));
            // The click holder is rebuilt when the onClick bits of i2 equal 2048 or the
            // subcategory bits equal 4, or when the slot is empty.
            int i3 = ((i2 & 0x1c00) == 2048 ? 1 : 0) | ((i2 & 0xe) != 4 ? 0 : 1);
            Object o = composer.s0();
            if (i3 != 0 || o == ComposerEmpty.marker) {
                o = new SubcategoryClick(21, onClick, subcategory);
                composer.U0(o);
            }
            Components.Chip(null, name, null, null, null, false, false, false, equals, null, tag, map1, false, null, (Action1) o, composer, 0,
                    0, 105467);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new LambdaBundle(i, 7, subcategory, selectedId, map, onClick);
        }
    }

    /**
     * Shows list as a horizontal lazy row whose scroll is tracked for metrics. Spacing and side
     * padding come from the theme dimens.
     */
    public static final void ProductCarousel(List list, String s, RowScrollState scrollState, Map map, Action1 onItemClick, ComposerRef composerArg, int i) {
        list.getClass();
        scrollState.getClass();
        map.getClass();
        onItemClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-272227269);
        int i2 = (composer.p(list) ? 4 : 2) | i;
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.p(s) ? 32 : 16) : i2) | (composer.p(scrollState) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i3 |= composer.p(map) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.e(onItemClick) ? 16384 : 8192;
        }
        if (composer.x0(i3 & 1, (i3 & 0x2493) != 9362)) {
            ModifierType key = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLocals.logger);
            // Screen-level params from ScreenParams and the caller's map both reach the scroll
            // handler, so the scroll metric carries screen and caller context.
            Map map1 = ScreenParams.current(composer);
            Modifier2 uxp1 = ComposeHelpers.testTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), TestTagPrefixes.productCarousel);
            boolean z = composer.e(metricsLogger) | composer.e(map1);
            int i4 = i3 & 0x1c00;
            boolean z1 = z | i4 == 2048;
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The scroll handler is rebuilt when the logger, the screen params or the map bits
            // change, or when the slot is empty.
            if (z1 || o == empty) {
                o = new CarouselScrollHandler(metricsLogger, map1, map, 17);
                composer.U0(o);
            }
            Action0 onScrolled = (Action0) o;
            int i5 = i3 >> 3 & 0x70;
            Modifier2 uxp2 = ScrollTracking.track(uxp1, scrollState, onScrolled);
            BoxAlignment a4 = Arrangements.start;
            SpacedArrangement x = Arrangements.spacedBy(LocalHolder.currentValue(composer).dimens.itemGap());
            // Padding is applied on the horizontal sides only, with 0 vertical.
            PaddingValues2 padding = LayoutHelpers.paddingValues(2, LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0F);
            int i6 = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xe) != 4 ? 0 : 1) | (i4 != 2048 ? 0 : 1)
                    | ((i3 & 0xe000) == 16384 ? 1 : 0);
            Object o1 = composer.s0();
            if (i6 != 0 || o1 == empty) {
                o1 = new CarouselItems(list, s, map, onItemClick, 17);
                composer.U0(o1);
            }
            // CarouselItems receives list, s, map and onItemClick. It is rebuilt when any of their
            // bits in i3 show a change, or on first use.
            TypeUtils.lazyRow(uxp2, scrollState, padding, x, null, null, false, null, (Action1) o1, composer, i5, 488);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new CarouselRestart(list, s, scrollState, map, onItemClick, i, 14);
        }
    }

    /**
     * Lays out a ProductCarousel inside a node whose measure policy reports through onMeasured.
     * The carousel gets a remembered scroll state, an empty map and a click handler that does
     * nothing.
     */
    public static final void ProductCarouselRow(List list, Action1 onMeasured, ComposerRef composerArg, int i) {
        list.getClass();
        onMeasured.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-953204706);
        int i2 = (composer.p(list) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The measure policy is created only on the first composition, so it keeps the
            // onMeasured passed then even if a later call passes a different one.
            if (o == empty) {
                o = new RowPolicyFactory(onMeasured);
                composer.U0(o);
            }
            MeasurePolicyRef policy = (MeasurePolicyRef) o;
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            Modifier2 uxp1 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            UiNodeOps.companion.getClass();
            NodeCtor b1 = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(b1);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, uxp1);
            RowScrollState scrollState = RowScrollStates.remember(0, 0, 3, composer);
            Object o1 = composer.s0();
            if (o1 == empty) {
                o1 = new NoOpClick(24);
                composer.U0(o1);
            }
            Action1 onItemClick = (Action1) o1;
            // No s string is passed and clicks are ignored, so this row is display-only.
            ProductCarousel(list, null, scrollState, EmptyMapHolder.INSTANCE, onItemClick, composer, i2 & 0xe | 0x6c30);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new CarouselRowRestart(onMeasured, i, 0, list);
        }
    }

    /**
     * Renders subcategory tags in a wrapping layout limited to two lines unless expanded. Overflow
     * and more-button content get the caller's map and callbacks.
     */
    public static final void CategoryTagRow(List list, boolean expanded, Map map, Action1 onTagClick, Action1 onMoreClick, ComposerRef composerArg, int i) {
        list.getClass();
        map.getClass();
        onTagClick.getClass();
        onMoreClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(1229158420);
        boolean p = composer.p(list);
        int i2 = 2;
        int i3 = i | (p ? 4 : 2) | (composer.a(expanded) ? 32 : 16) | (composer.p(map) ? 256 : 128) | (composer.e(onTagClick) ? 2048 : 1024)
                | (composer.e(onMoreClick) ? 16384 : 8192);
        if (composer.x0(i3 & 1, (i3 & 0x2493) != 9362)) {
            ModifierType key = ComposerInternals.providerKey;
            // The id of the first subcategory, or null for an empty list, is handed to the
            // more-button lambda.
            Subcategory first = (Subcategory) ListUtils.firstOrNull(list);
            String s = first != null ? first.id : null;
            // The max-lines argument is Integer.MAX_VALUE when expanded and i2, which is 2,
            // otherwise.
            WrapLayout.render(ComposeHelpers.testTag(LayoutHelpers.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0F, 2), TestTagPrefixes.categoryTags), LocalHolder.currentValue(composer).dimens.itemGap(),
                    expanded ? Integer.MAX_VALUE : i2, ComposableLambdas.lambda(96335571, new TagRowItems(map, list, onTagClick, 24), composer),
                    ComposableLambdas.lambda(-220511699, new TagRowOverflow(list, map, onTagClick), composer),
                    ComposableLambdas.lambda(-788483922, new LambdaBundle(list, s, map, onMoreClick, 8), composer), composer, 224256, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TagRowRestart((Object) list, expanded, (Object) map, onTagClick, (Action3) onMoreClick, i, 25);
        }
    }

    /**
     * Provides a fresh search state and a sheet state to content through SearchLocals. A
     * remembered holder that starts as null backs the state.
     */
    public static final void ProvideSearchScope(Modifier2 modifier, ComposableContent content, ComposerRef composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(790527681);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(content) ? 32 : 16;
        }
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The holder is created once with a null initial value and StatePolicies.policy, and
            // survives recompositions.
            if (o == empty) {
                o = androidx.compose.runtime.f.d(null, StatePolicies.policy);
                composer.U0(o);
            }
            ValueState holder = (ValueState) o;
            Object o1 = composer.s0();
            // The StateSetter over holder is created once too, so the reader passed to
            // rememberStateRef keeps the same identity.
            if (o1 == empty) {
                o1 = new StateSetter(holder, 28);
                composer.U0(o1);
            }
            ProvidedEntry[] entries = new ProvidedEntry[2];
            Action0 reader = (Action0) o1;
            SearchScopeHolder scopeHolder = SearchScopeSupport.holder;
            SheetDefaults.companion.getClass();
            // The sheet starts at SheetDefaults.defaultValue.
            SheetStateRef sheetState = Components.rememberSheetState(SheetDefaults.defaultValue, composer, 6);
            StateRef stateRef = MaterialHelpers.rememberStateRef(reader, composer, 2);
            // Both locals are provided together, so content that checks either one finds a value.
            entries[0] = SearchLocals.state.provides(stateRef);
            entries[1] = SearchLocals.sheet.provides(sheetState);
            LayoutHelpers.provide(entries, ComposableLambdas.lambda(1070596993, new ScopedContent(modifier, holder, content, sheetState, reader, 19), composer), composer, 56);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScopeRestart(modifier, content, i, 6);
        }
    }

    /**
     * Picks how to wrap content from which SearchLocals are present. With both present it draws a
     * plain box. With only one, it uses the matching helper. With neither, it calls
     * ProvideSearchScope, which provides both.
     */
    public static final void StyleSwitcher(Modifier2 modifier, ComposableContent content, ComposerRef composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(155925518);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(content) ? 32 : 16;
        }
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            int i3;
            // A null read of SearchLocals.sheet means no sheet has been provided above this point.
            if (composer.t(SearchLocals.sheet) != null) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            int i4;
            if (composer.t(SearchLocals.state) != null) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            // With both locals provided, no new scope is created and content goes straight into a
            // top-start box.
            if (i3 != 0 && i4 != 0) {
                composer.J0(-1977187922);
                Alignment4.companion.getClass();
                MeasurePolicyRef policy = BoxLayout.measurePolicy(Alignments.topStart, true);
                int hashCode = Long.hashCode(composer.U());
                LocalMap localMap = composer.v();
                Modifier2 uxp2 = ModifierMaterializer.materialize(composer, modifier);
                UiNodeOps.companion.getClass();
                NodeCtor b1 = UiNodeSetters.constructor;
                if (composer.a == null) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(b1);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
                NodeUpdater.init(composer, UiNodeSetters.onAttach);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, uxp2);
                ContentHost.render(i2 >> 3 & 0xe, content, composer, true, false);
            } else if (i3 != 0) {
                // Only a sheet: SheetContent gets the same modifier and the low bits of i2.
                composer.J0(-1976997706);
                MaterialHelpers.SheetContent(modifier, content, composer, i2 & 0x7e);
                composer.D(false);
            } else if (i4 != 0) {
                // Only the search state: StateContent handles the wrapping.
                composer.J0(-1976846922);
                SearchScopeSupport.StateContent(modifier, content, composer, i2 & 0x7e);
                composer.D(false);
            } else {
                // Neither local: ProvideSearchScope supplies both, so nested StyleSwitcher calls
                // inside take the first branch.
                composer.J0(-1976716505);
                ProvideSearchScope(modifier, content, composer, i2 & 0x7e);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScopeRestart(modifier, content, i, 5);
        }
    }

    /**
     * Renders the action as a full-width large primary-product button inside a centered column.
     * Colors, icon and vertical padding come from the action, and the promo code is added to the
     * button's analytics.
     */
    public static final void PromoCodeButton(PromoCodeAction action, String promoCode, Action0 onClick, Modifier2 modifier, ComposerRef composerArg, int i) {
        action.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-1306225378);
        int i2 = i | (composer.e(action) ? 4 : 2) | (composer.p(promoCode) ? 32 : 16) | (composer.e(onClick) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierType key = ComposerInternals.providerKey;
            String backgroundColor = action.backgroundColor;
            ColorValue2 xz;
            // A missing or unparseable backgroundColor falls back to a color resolved from the
            // theme colors.
            if (backgroundColor != null) {
                xz = TypeUtils.parseColor(backgroundColor);
            } else {
                xz = null;
            }
            long r;
            if (xz == null) {
                composer.J0(-1152130587);
                r = ColorResolvers.resolve(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-1152132106);
                composer.D(false);
                r = xz.value;
            }
            String textColor = action.textColor;
            ColorValue2 xz1 = textColor != null ? TypeUtils.parseColor(textColor) : null;
            String d = action.icon;
            // A blank icon name is treated as absent, so IconLookup is not called for it.
            if (StringUtils3.isBlank(d)) {
                d = null;
            }
            IconRef icon = d != null ? IconLookup.byName(d) : null;
            // Only the top and bottom paddings come from the action, converted with toDp;
            // horizontal padding is 0.
            Modifier2 uxp2 = LayoutHelpers.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, NodeUpdater.toDp(action.topPadding), 0.0F, NodeUpdater.toDp(action.bottomPadding), 5);
            Alignment4.companion.getClass();
            AlignmentMode.Horizontal o = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, o, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            Modifier2 uxp3 = ModifierMaterializer.materialize(composer, uxp2);
            UiNodeOps.companion.getClass();
            NodeCtor b2 = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(b2);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, uxp3);
            String title = action.title;
            Modifier2 uxp4 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ButtonSize size = ButtonSize.LARGE;
            ButtonKind kind = ButtonKind.PrimaryProduct;
            String g = AnalyticsNames.promoCode;
            // The action's own analytics are merged with object "button", subject "user" and the
            // promo code.
            LinkedHashMap map = MapUtils.plus(AnalyticsMaps.from(action.analytics),
                    MapUtils.mapOf(new QueryParam("object", "button"), new QueryParam("subject", "user"), new QueryParam("promo_code", promoCode)));
            ColorValue2 xz2 = new ColorValue2(r);
            IconRef.Companion c5 = IconRef.companion;
            // The background is always passed as a color; the text color xz1 may be null when the
            // action gives none.
            Buttons.Button(title, uxp4, size, kind, null, icon, null, null, onClick, false, false, 0.0F, 0.0F, null, xz1, xz2, null, null,
                    null, map, g, false, false, null, composer, 0xdb0 | i2 << 18 & 0xe000000, 0, 0, 65486544);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new LambdaBundle(i, 26, action, promoCode, onClick, modifier);
        }
    }

    /**
     * Shows the SearchStartCarousel ad placement for the given source, with a click lambda bound
     * to that source.
     */
    public static final void SearchStartCarousel(CarouselSource source, Modifier2 modifier, ComposerRef composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-122220986);
        int i2 = (composer.e(source) ? 4 : 2) | i | (composer.p(modifier) ? 32 : 16);
        int i3 = 0;
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            AdPlacement placement = AdPlacement.SearchStartCarousel;
            int i4 = (i2 & 0xe) == 4 ? 1 : i3;
            Object o = composer.s0();
            // The click lambda is rebuilt when the source bits of i2 equal 4, or on first use.
            if (i4 != 0 || o == ComposerEmpty.marker) {
                o = new CarouselClick(source, 29);
                composer.U0(o);
            }
            ComposeSupport.PlacementCarousel(placement, modifier, null, null, null, null, (Action1) o, source, null, null, composer, i2 & 0x70 | 6 | i2 << 21 & 0x1c00000,
                    828);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new SearchCarouselRestart(source, modifier, i, 26);
        }
    }

    /**
     * Draws a header row with a product-type icon and the title s. Its click lambda is built from
     * the HeaderController local and content. Bit 2 of i2 marks modifier as not supplied, in which
     * case ModifierCompanion is used.
     */
    public static final void ShoppingListTitle(int i, int i2, ComposableContent content, ComposerRef composerArg, Modifier2 modifier, String s) {
        // A null title fails here with NullPointerException.
        s.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-1433856218);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.p(s) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 modifier2;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer.p(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.e(content) ? 256 : 128;
        }
        boolean z = false;
        if (composer.x0(i3 & 1, (i3 & 0x93) != 146)) {
            // The default modifier is applied inside the guarded branch, so the restart block gets
            // the resolved modifier2.
            if (i4 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ModifierType key = ComposerInternals.providerKey;
            HeaderController controller = (HeaderController) composer.t(HeaderLocals.controller);
            DpCompanion b1 = DpValue.companion;
            // 16 on both horizontal sides and 8 at the bottom are fixed values, not taken from
            // theme dimens.
            Modifier2 uxp3 = LayoutHelpers.paddingEdges(LayoutHelpers.paddingHV(modifier2, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            BoxAlignment a3 = Arrangements.start;
            Alignment4.companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(a3, Alignments.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            Modifier2 uxp4 = ModifierMaterializer.materialize(composer, uxp3);
            UiNodeOps.companion.getClass();
            NodeCtor b2 = UiNodeSetters.constructor;
            if (composer.a == null) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(b2);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, integer);
            NodeUpdater.init(composer, UiNodeSetters.onAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, uxp4);
            // ProductType.TCX gets TitleIconTcx; every other product type gets the default icon.
            IconRef icon = LocalHolder.currentValue(composer).productType == ProductType.TCX ? TitleIconTcx.INSTANCE : TitleIconDefault.INSTANCE;
            boolean z1 = composer.p(controller) | ((i3 & 0x380) == 256 ? true : z);
            Object o = composer.s0();
            if (z1 || o == ComposerEmpty.marker) {
                // The click lambda is rebuilt when the controller or the content bits change, or
                // on first use.
                o = new HeaderClick(28, controller, content);
                composer.U0(o);
            }
            Action1 onClick = (Action1) o;
            IconRef.Companion c3 = IconRef.companion;
            Components.Header(null, icon, s, null, false, false, null, false, null, onClick, null, composer, i3 << 9 & 0x1c00, 0, 393203);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new TitleRestart(s, modifier2, content, i, i2);
        }
    }

    /**
     * Lays out the model's banners as a horizontal lazy row. The gap between pages is taken from
     * the model, with 8 used when the model gives no positive value.
     */
    public static final void AdCarouselBanner(AdCarouselBannerUiModel model, BannerParams bannerParams, ComposerRef composerArg, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-1983618699);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.p(model) : composer.e(model)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(bannerParams) ? 32 : 16;
        }
        boolean z = false;
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            boolean c = composer.c(model.getPageSpacingDp());
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            // The spacing is recomputed only when the model's page spacing changes, or on first
            // use.
            if (c || o == empty) {
                int pageSpacingDp = model.getPageSpacingDp();
                Integer integer = pageSpacingDp;
                // Zero or negative spacing is discarded. Example: 0 gives 8, and 12 stays 12.
                if (pageSpacingDp <= 0) {
                    integer = null;
                }
                o = integer != null ? integer.intValue() : 8;
                composer.U0(o);
            }
            int intValue = ((Number) o).intValue();
            Modifier2 uxp1 = BannerModifiers.bannerSize(ModifierCompanion.INSTANCE, null);
            BoxAlignment a4 = Arrangements.start;
            DpCompanion b1 = DpValue.companion;
            SpacedArrangement x = Arrangements.spacedBy(intValue);
            PaddingValues2 padding = LayoutHelpers.paddingValues(2, LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0F);
            // Bit 8 of i2 selects a second check on the model when the low bits are not 4, so the
            // items lambda follows model changes in either case.
            boolean z1 = (i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.e(model) ? true : z;
            boolean z2 = composer.e(bannerParams) | z1;
            Object o1 = composer.s0();
            if (z2 || o1 == empty) {
                o1 = new BannerItems(12, model, bannerParams);
                composer.U0(o1);
            }
            TypeUtils.lazyRow(uxp1, null, padding, x, null, null, false, null, (Action1) o1, composer, 0, 490);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new BannerRestart(model, bannerParams, i, 2);
        }
    }

    /**
     * Keeps a saveable flag keyed by sectionState.key and runs three launched effects that report
     * on config and section state through the latest callbacks.
     */
    public static final void ExpandableSection(SectionState sectionState, SectionConfig config, SectionCallbacks callbacks, ComposerRef composerArg, int i) {
        sectionState.getClass();
        config.getClass();
        String d = config.id;
        boolean expanded = config.expanded;
        callbacks.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        composer.L0(-484558928);
        int i2 = i | (composer.e(sectionState) ? 4 : 2) | (composer.e(config) ? 32 : 16) | (composer.p(callbacks) ? 256 : 128);
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierType key = ComposerInternals.providerKey;
            ValueState callbacksState = androidx.compose.runtime.f.f(callbacks, composer);
            // The saveable flag is keyed by the section key, so a different section starts fresh
            // while the same key keeps its value across configuration changes.
            Object[] os = {sectionState.key};
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.marker;
            if (o == empty) {
                o = new FalseInitializer(22);
                composer.U0(o);
            }
            Object[] os1 = new Object[4];
            // FalseInitializer supplies the first value, and the getValue result is cast to
            // Boolean below.
            ReadableState m = (ValueState) Saveables.rememberSaveable(os, (Action0) o, composer, 48);
            // The first effect restarts when expanded, id, title or the saved flag changes.
            os1[0] = expanded;
            os1[1] = d;
            os1[2] = config.title;
            Boolean value = (Boolean) m.getValue();
            os1[3] = value;
            value.booleanValue();
            boolean p = composer.p(m);
            int i3 = i2 & 0x70;
            boolean z = p | (i3 == 32 || composer.e(config)) | composer.p(callbacksState) | composer.e(sectionState);
            Object o1 = composer.s0();
            if (z || o1 == empty) {
                ValueState callbacksState2;
                SectionEffect effect = new SectionEffect(config, sectionState, m, callbacksState2 = callbacksState, null, 22);
                callbacksState = callbacksState2;
                composer.U0(effect);
                o1 = effect;
            }
            // The effect is built with config, sectionState, the saved state m and callbacksState,
            // so it reads callbacks through the state rather than a captured copy.
            Effects.launchedEffectAll(os1, (Action2) o1, composer);
            Boolean b1 = expanded;
            Integer count = config.count;
            boolean z1 = (i3 == 32 || composer.e(config)) | composer.p(callbacksState) | composer.e(sectionState);
            Object o2 = composer.s0();
            if (z1 || o2 == empty) {
                o2 = new SectionEffect2(config, sectionState, callbacksState, null, 0);
                composer.U0(o2);
            }
            // The second effect restarts on expanded, id or count, but not on title.
            Effects.launchedEffect3(b1, d, count, (Action2) o2, composer);
            boolean z2 = i3 == 32 || composer.e(config);
            boolean z3 = composer.p(callbacksState) | z2 | composer.e(sectionState);
            Object o3 = composer.s0();
            if (z3 || o3 == empty) {
                SectionEffect2 effect2 = new SectionEffect2(config, sectionState, callbacksState, null, 1);
                composer.U0(effect2);
                o3 = effect2;
            }
            // The third effect is keyed only by the id, so it restarts only when the section id
            // changes.
            Effects.launchedEffect1(composer, (Action2) o3, d);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new SectionRestart(sectionState, config, callbacks, i, 25);
        }
    }

    // Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB; returns null for anything else.
    public static final ColorValue2 parseHexColor(String s) {
        Object o = null;
        Object o1;
        try {
            int b1 = ResultSupport.tag;
            // Every "#" is removed, not only a leading one, so "##FFF" parses like "#FFF".
            String s1 = StringUtils2.replace(s, "#", "");
            int length = s1.length();
            int i = 0;
            // Lengths 3, 4, 6 and 8 are handled. Any other length returns null from inside the try
            // block.
            if (length != 3) {
                if (length != 4) {
                    if (length != 6) {
                        if (length != 8) {
                            return null;
                        }
                    } else {
                        // A six-digit value gets an opaque "FF" alpha prefix. Example: "FF8800"
                        // becomes "FFFF8800".
                        s1 = "FF".concat(s1);
                    }
                } else {
                    // Four digits are each doubled and keep their own alpha. Example: "8F80"
                    // becomes "88FF8800".
                    ArrayList list = new ArrayList<>(s1.length());
                    for (; i < s1.length(); i++) {
                        char charAt = s1.charAt(i);
                        list.add("" + charAt + charAt);
                    }
                    s1 = ListUtils.joinToString(list, "", null, null, null, 62);
                }
            } else {
                ArrayList list = new ArrayList<>(s1.length());
                for (; i < s1.length(); i++) {
                    char charAt = s1.charAt(i);
                    list.add("" + charAt + charAt);
                }
                // Three digits are doubled and made opaque. Example: "F80" becomes "FFFF8800".
                s1 = "FF" + ListUtils.joinToString(list, "", null, null, null, 62);
            }
            RadixCheck.check(16);
            // parseLong reads the result as base 16. A non-hex character throws and goes to the
            // catch block.
            long d = NumberUtils.colorFromLong(Long.parseLong(s1, 16));
            o1 = new ColorValue2(d);
        } catch (Throwable e) {
            // Any Throwable is wrapped as a ResultFailure instead of escaping, so bad input yields
            // null.
            int b1 = ResultSupport.tag;
            o1 = new ResultFailure(e);
        }
        int b1 = ResultSupport.tag;
        // A failure maps to o, which is null, so callers get null for both bad length and bad
        // digits.
        return (ColorValue2) (!(o1 instanceof ResultFailure) ? o1 : o);
    }

    // Pushes into the binary max-heap unless the value already sits at either end.
    public static final void insertIntoHeap(IntArrayList heap, int i) {
        // Only the root and the last slot are checked for duplicates. An equal value sitting
        // elsewhere is still added, and removeFirstInt later drains every copy that reaches the
        // root.
        if (heap.size != 0 && (heap.get(0) == i || heap.get(heap.size - 1) == i)) {
            return;
        }
        // b1 starts at the index the new value will occupy, that is, the size before the add.
        int b1 = heap.size;
        heap.add(i);
        int i2;
        for (; b1 > 0; b1 = i2) {
            // Parent index of b1. Example: b1 = 3 gives (4 >>> 1) - 1 = 1, and b1 = 1 gives 0.
            i2 = (b1 + 1 >>> 1) - 1;
            int b2 = heap.get(i2);
            // Sifting up stops at the first parent that is at least as large. Smaller parents are
            // shifted down into the hole instead of being swapped pairwise.
            if (i <= b2) {
                break;
            }
            heap.set(b1, b2);
        }
        // The value is written once into its final slot. Example: adding 7 to [9,4,1] moves 4 down
        // and yields [9,7,1,4].
        heap.set(b1, i);
    }

    /**
     * Backward focus search from node. In each state descendants are tried before the node itself,
     * so moving back visits the deepest last child first.
     */
    public static final boolean searchFocusFromState(OwnerNode node, LambdaDispatcher4 onFound) {
        FocusStateValue state = node.focusState();
        switch (state) {
            case ActiveParent: {
                    // The active child is the entry point. Its state decides whether to go deeper
                    // or sideways.
                    OwnerNode focusedChild = FocusTraversal.activeChild(node);
                    if (focusedChild != null) {
                        switch (focusedChild.focusState()) {
                            // For a nested active parent, the search goes deeper first, then to
                            // earlier siblings, and last offers the child itself if it can take
                            // focus.
                            case ActiveParent:
                                if (!searchFocusFromState(focusedChild, onFound)) {
                                    FocusDirections.companion.getClass();
                                    // onFound is tried on focusedChild only when canFocus is true,
                                    // after the sibling search has failed.
                                    if (!searchFocusInParent(node, focusedChild, FocusDirections.previous, onFound) && (!focusedChild.focusProperties().canFocus || !(Boolean) onFound.invoke(focusedChild))) {
                                        return false;
                                    }
                                }
                                return true;
                            // An Active or Captured child cannot be entered further here, so the
                            // search moves to earlier siblings.
                            case Active:
                            case Captured: {
                                    FocusDirections.companion.getClass();
                                    return searchFocusInParent(node, focusedChild, FocusDirections.previous, onFound);
                                }
                            // An Inactive active child contradicts the ActiveParent state and
                            // takes the fail branch.
                            case Inactive:
                                Errors3.fail("ActiveParent must have a focusedChild");
                                return false;
                            default:
                                Errors3.unreachable();
                                return false;
                        }
                    }
                    Errors3.fail("ActiveParent must have a focusedChild");
                    return false;
                }
            // A node that holds focus itself searches its children in reverse order.
            case Active:
            case Captured:
                return searchFocusChildrenReverse(node, onFound);
            case Inactive:
                // An Inactive node tries its children in reverse first, then itself if canFocus.
                // Otherwise it breaks out and returns false.
                if (!searchFocusChildrenReverse(node, onFound) && (node.focusProperties().canFocus ? !((Boolean) onFound.invoke(node)).booleanValue() : true)) {
                    break;
                }
                return true;
            default:
                Errors3.unreachable();
                return false;
        }
        return false;
    }

    /**
     * Wraps the private "ucp_environment" SharedPreferences in a CoPreferencesStore.
     */
    public static final CoPreferencesStore getEnvironmentPreferences(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE. requireNonNull makes a null return from
        // getSharedPreferences throw here.
        return new CoPreferencesStore(Objects.requireNonNull(context.getSharedPreferences("ucp_environment", 0)));
    }

    /**
     * Formats with at most one fractional digit, a comma as decimal separator and a space for
     * grouping when z is true. Example: 1234.56 gives "1 234,6" with grouping and "1234,6"
     * without.
     */
    public static final String formatNumber(Number number, boolean z) {
        number.getClass();
        // The pattern keeps at least one integer digit and drops a zero fraction. Example: 12.0
        // gives "12" and 0.04 gives "0".
        DecimalFormat format = new DecimalFormat("#,##0.#");
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // The default DecimalFormatSymbols comes from the default locale. The separators set here
        // override only those two symbols.
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator(' ');
        format.setDecimalFormatSymbols(symbols);
        // DecimalFormat rounds HALF_EVEN by default. Example: 2.25 is exact in binary and gives
        // "2,2".
        format.setGroupingUsed(z);
        String s = format.format(number);
        s.getClass();
        return s;
    }

    /**
     * Shorthand for formatNumber with grouping on.
     */
    public static String formatNumberWithGrouping(Number number) {
        return formatNumber(number, true);
    }

    /**
     * Forward focus search from node. A node is offered before its children, so moving forward
     * visits the parent before its first child.
     */
    public static final boolean searchFocusFromStateForward(OwnerNode node, LambdaDispatcher4 onFound) {
        FocusStateValue state = node.focusState();
        switch (state) {
            case ActiveParent: {
                    OwnerNode focusedChild = FocusTraversal.activeChild(node);
                    if (focusedChild != null) {
                        // The active child's subtree is searched first. If it has nothing further,
                        // the search continues with later siblings in the parent.
                        if (!searchFocusFromStateForward(focusedChild, onFound)) {
                            FocusDirections.companion.getClass();
                            if (!searchFocusInParent(node, focusedChild, FocusDirections.next, onFound)) {
                                return false;
                            }
                        }
                        return true;
                    }
                    Errors3.fail("ActiveParent must have a focusedChild");
                    return false;
                }
            // A node that holds focus moves into its children in forward order.
            case Active:
            case Captured:
                return searchFocusChildrenForward(node, onFound);
            case Inactive:
                // An Inactive node that can take focus is offered first, and onFound's answer is
                // returned without trying its children. Only a node that cannot take focus
                // searches its children.
                if (node.focusProperties().canFocus) {
                    return (Boolean) onFound.invoke(node);
                }
                return searchFocusChildrenForward(node, onFound);
            default:
                Errors3.unreachable();
                return false;
        }
    }

    /**
     * Moves focus sideways from focusedChild. Sorted siblings are tried first. Only if they fail
     * is a beyond-bounds search run, which can bring more content into range.
     */
    public static final boolean searchFocusInParent(OwnerNode node, OwnerNode focusedChild, int direction, LambdaDispatcher4 onFound) {
        if (searchFocusAmongChildren(node, focusedChild, direction, onFound)) {
            return true;
        }
        // The owner's active focus target is passed into the beyond-bounds step together with
        // node, focusedChild and onFound.
        OwnerNode activeTarget = ((FocusOwner2) ActiveJobKt.requireOwner(node).getFocusOwner()).activeFocusTarget();
        Boolean b1 = (Boolean) BeyondBoundsSearch.search(node, direction, new BeyondBoundsStep(direction, 2, activeTarget, node, focusedChild, onFound));
        // A null result from the beyond-bounds search counts as failure.
        if (b1 != null) {
            return b1;
        }
        return false;
    }

    /**
     * Returns the instance stored in DiHolder.instance. When none has been stored, it takes the
     * fail path with the started-check message.
     */
    public static final DiContainer getKoinApplication() {
        DiContainer container = DiHolder.instance;
        if (container != null) {
            return container;
        }
        Errors3.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * Lists property names that an accessor name may stand for. get/is names give at most one
     * candidate, set names up to two, and other names come from the AccessorNames.known table or
     * an empty list.
     */
    public static final List propertyAccessorNames(CallableVersion name) {
        String s = name.asString();
        s.getClass();
        NameTables tables = NameTablesHolder.instance;
        // Names starting with "get" or "is" take the getter path at the bottom. "set" is checked
        // only after both fail.
        if (!StringUtils2.startsWith(s, "get", false) && !StringUtils2.startsWith(s, "is", false)) {
            if (StringUtils2.startsWith(s, "set", false)) {
                // A setter can map to two names. Example: "setVisible" gives ["visible",
                // "isVisible"], and listOfNotNull drops whichever is null.
                return ArrayUtils.listOfNotNull(new CallableVersion[]{accessorToPropertyName(name, "set", null, 4), accessorToPropertyName(name, "set", "is", 4)});
            }
            // Names with none of the three prefixes are resolved only through the known map. An
            // absent entry gives EmptyListRef.INSTANCE.
            List list = (List) AccessorNames.known.get(name);
            return list == null ? EmptyListRef.INSTANCE : list;
        }
        // Flags 12 set bits 4 and 8, which lowercase the remainder and drop any replacement.
        // Example: "getName" gives "name", while "getter" gives null.
        CallableVersion getterName = accessorToPropertyName(name, "get", null, 12);
        // The "is" fallback uses flag 8 only, so a matching name is returned unchanged. Example:
        // "isOpen" gives ["isOpen"], and a null result gives an empty list.
        return Lists.ofNullable(getterName == null ? accessorToPropertyName(name, "is", null, 8) : getterName);
    }

    /**
     * True only for the delivering, delivered and handedOver codes from StatusCodes; every other
     * int gives false.
     */
    public static final boolean isDeliveryStatusCode(int i) {
        StatusCodesCompanion companion = StatusCodes.companion;
        companion.getClass();
        if (i != StatusCodes.delivering) {
            companion.getClass();
            if (i != StatusCodes.delivered) {
                companion.getClass();
                if (i != StatusCodes.handedOver) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * DELIVERED, COMPLETED and CANCELLED count as final; every other status gives false. A null
     * status throws at getClass().
     */
    public static final boolean isFinalOrderStatus(OrderStatus status) {
        status.getClass();
        return status == OrderStatus.DELIVERED || status == OrderStatus.COMPLETED || status == OrderStatus.CANCELLED;
    }
}
