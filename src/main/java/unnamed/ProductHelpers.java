/*
 * Static helpers for a shopping app. They fall into a few groups: escaping byte strings,
 * formatting Russian price and weight text, measuring styled text, rewrapping enhanced type
 * references, mapping key events, parsing a deep-link query into a ProfitRootTarget, and turning
 * catalog and order data into ProductCard and OrderSnapshot models. The remaining functions take a
 * ComposerContext and build UI: skeleton placeholders, buttons, carousels, bottom sheets and a
 * debug screen. Most of them follow one pattern: pack per-parameter change bits into an int,
 * branch on a guard, build layout nodes through ComposeNodeSetter, and finally store a restart
 * block on the RestartScope that captures the same arguments. The class has no fields, so the
 * helpers share no mutable state. Pure helpers such as formatWeight and pluralizeWithCount are
 * reused by buildProductCard and formatPrice, and SkeletonLine, ShapeSkeleton and SavedItemsList
 * are called from other functions in the class.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract only because of showMessage. Every other member except canHandle is static and can be
 * called without a subclass instance.
 */
public abstract class ProductHelpers {
    /**
     * Copies the ByteSequence into a plain array and delegates to escapeBytes, so both entry
     * points produce identical escaping.
     */
    public static String escapeByteString(ByteSequence bytes) {
        int size = bytes.size();
        byte[] bys;
        if (size == 0) {
            // A zero-length sequence reuses EmptyBytes.EMPTY instead of allocating, and
            // escapeBytes then returns an empty string.
            bys = EmptyBytes.EMPTY;
        } else {
            bys = new byte[size];
            bytes.copyTo(size, bys);
        }
        return escapeBytes(bys);
    }

    // Escapes bytes as a C-style literal; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(byte[] bys) {
        int length = bys.length;
        StringBuilder sb2 = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            byte b2 = bys[i];
            // 34, 39 and 92 are the ASCII codes of the double quote, single quote and backslash.
            // Each gets a two-character backslash escape, so the output can be placed back inside
            // a quoted literal.
            if (b2 == 34) {
                sb2.append("\\\"");
            } else if (b2 != 39) {
                if (b2 != 92) {
                    // Codes 7 through 13 are the ASCII control characters that have letter escapes
                    // (bell, backspace, tab, newline, vertical tab, form feed, carriage return).
                    // Every other control byte falls to the octal branch.
                    switch (b2) {
                        case 7:
                            sb2.append("\\a");
                            break;
                        case 8:
                            sb2.append("\\b");
                            break;
                        case 9:
                            sb2.append("\\t");
                            break;
                        case 10:
                            sb2.append("\\n");
                            break;
                        case 11:
                            sb2.append("\\v");
                            break;
                        case 12:
                            sb2.append("\\f");
                            break;
                        case 13:
                            sb2.append("\\r");
                            break;
                        default:
                            // Java bytes are signed, so values 0x80 to 0xFF arrive here negative
                            // and are caught by b2 < 32; 127 is caught by b2 > 126. Both groups
                            // get octal escapes.
                            if (b2 < 32 || b2 > 126) {
                                sb2.append('\\');
                                // The byte is sign-extended to int before shifting, and the masks
                                // keep just three octal digits. For byte 0xFF (int -1): (-1 >>> 6)
                                // & 3 = 3, then 7, then 7, giving \377. For byte 27: 0, 3, 3,
                                // giving \033. The & 3 on the first digit discards the
                                // sign-extended high bits.
                                sb2.append((char) (((b2 >>> 6) & 3) + 48));
                                sb2.append((char) (((b2 >>> 3) & 7) + 48));
                                sb2.append((char) ((b2 & 7) + 48));
                                break;
                            } else {
                                // Only printable ASCII from 32 to 126 reaches this branch, so the
                                // cast to char is one-to-one.
                                sb2.append((char) b2);
                                break;
                            }
                    }
                } else {
                    sb2.append("\\\\");
                }
            } else {
                sb2.append("\\'");
            }
        }
        return sb2.toString();
    }

    /**
     * Accepts every candidate without reading it, so a null candidate also returns true.
     * Subclasses can override it to filter.
     */
    public boolean canHandle(Candidate candidate) {
        return true;
    }

    /**
     * The only abstract member, so any concrete subclass must supply it.
     */
    public abstract void showMessage(String str);

    /**
     * Index of the highest set bit: 1 gives 0, 8 gives 3, 9 gives 3. For 0, numberOfLeadingZeros
     * is 32, so the result is -1. Any negative input has no leading zeros and gives 31.
     */
    public static final int floorLog2(int i) {
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    /**
     * Picks the Russian-style plural form from the last two digits. 1, 21 and 101 take one; 2 to
     * 4, 22 and 34 take few; 11 to 19 (teens), 0, 5 to 9 and 25 take many. Negative n yields
     * negative remainders, which match neither the one nor the few test, so it always takes many.
     */
    public static final String pluralizeWithCount(int n, PluralForms forms) {
        String form;
        int mod10 = n % 10;
        int mod100 = n % 100;
        boolean isTeen = mod100 >= 11 && mod100 <= 19;

        if (mod10 == 1 && !isTeen) {
            form = forms.one;
        } else if (mod10 >= 2 && mod10 <= 4 && !isTeen) {
            form = forms.few;
        } else {
            form = forms.many;
        }

        return n + " " + form;
    }

    /**
     * Measures the bounds of text from i to i2. Text that carries MetricAffectingSpans is measured
     * run by run with each run's spans applied. Plain text, or text with no span boundary in
     * range, is measured in one call with the given paint.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // The search starts at i - 1 so that a span beginning exactly at i still counts as a
            // transition. If the first transition found is i2 itself, no metric-affecting span
            // starts or ends in the range, and the single-call path below is enough.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect2 = new Rect();
                Rect rect3 = new Rect();
                // A scratch paint is reset from textPaint at the start of each run, so one run's
                // span changes never leak into the next run's measurement.
                TextPaint textPaint2 = new TextPaint();
                while (i < i2) {
                    int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped because they cover no characters, yet
                        // getSpans can still return them at a run boundary.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // getTextBounds accepts a CharSequence only from API 29. Older devices measure
                    // the String form, which drops the spans; that is harmless here because span
                    // styling was already applied to the paint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, i, nextSpanTransition, rect3);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), i, nextSpanTransition, rect3);
                    }
                    // Runs are placed side by side: widths add into right while left stays 0, and
                    // top and bottom widen to cover every run. Because rect2 starts at all zeros,
                    // the baseline row is always inside the result. Example: runs of width 30 and
                    // 20 with tops -12 and -15 and bottoms 3 and 0 give right 50, top -15, bottom
                    // 3.
                    rect2.right = rect2.right + rect3.width();
                    rect2.top = Math.min(rect2.top, rect3.top);
                    rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
                    i = nextSpanTransition;
                }
                return rect2;
            }
        }
        // Plain path: with no spans to apply, the original paint measures the whole range at once.
        Rect rect4 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, i, i2, rect4);
            return rect4;
        }
        textPaint.getTextBounds(charSequence.toString(), i, i2, rect4);
        return rect4;
    }

    /**
     * type.getClass() throws NullPointerException on null before the type test. Only an
     * EnhancedType yields a value (its enhancement); any other TypeRef yields null.
     */
    public static final TypeRef unwrapInner(TypeRef type) {
        type.getClass();
        return type instanceof EnhancedType ? ((EnhancedType) type).enhancement() : null;
    }

    /**
     * Maps the platform key code through KeyCodes.fromKeyCode, so callers compare the returned
     * long rather than raw Android key codes.
     */
    public static final long toKeyId(KeyEvent event) {
        int keyCode = event.getKeyCode();
        return KeyCodes.fromKeyCode(keyCode);
    }

    /**
     * Walks up from the innermost link of the node's chain until the next parent link is missing
     * or has no wrapped link, then returns the host element of the last link reached. The getClass
     * calls turn an unexpected null in the chain into an immediate NullPointerException.
     */
    public static final LayoutElement findOutermostNode(LayoutElement layoutNode) {
        LayoutLink outer = layoutNode.nodeChain.innermost;
        while (true) {
            LayoutLink first = outer.parent();
            // Loop exit: there is no parent, or the parent wraps nothing. The parent() call is
            // repeated below instead of stored, so each step reads the chain freshly.
            if ((first != null ? first.wrapped : null) == null) break;
            LayoutLink inner = outer.parent();
            LayoutLink layoutNodeWrapper = inner != null ? inner.wrapped : null;
            layoutNodeWrapper.getClass();
            // If the wrapped link is attached, the walk moves only to the parent link. Otherwise
            // it jumps straight to that wrapped link and continues from there.
            if (layoutNodeWrapper.isAttached) {
                LayoutLink innerParent = outer.parent();
                innerParent.getClass();
                outer = innerParent;
            } else {
                LayoutLink parent = outer.parent();
                parent.getClass();
                outer = parent.wrapped;
                outer.getClass();
            }
        }
        LayoutElement parent2 = outer.node.host.element();
        parent2.getClass();
        return parent2;
    }

    /**
     * Uses the Android KeyEvent action codes: 0 is ACTION_DOWN and returns ComparisonUtils.SECOND,
     * 1 is ACTION_UP and returns ComparisonUtils.FIRST. Any other action, such as ACTION_MULTIPLE,
     * returns 0.
     */
    public static final int keyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            ComparisonUtils.NONE.getClass();
            return ComparisonUtils.SECOND;
        }
        if (action != 1) {
            ComparisonUtils.NONE.getClass();
            return 0;
        }
        ComparisonUtils.NONE.getClass();
        return ComparisonUtils.FIRST;
    }

    /**
     * Takes the enhancement carried by typeRef and applies it to resolvedType. If typeRef is not
     * an EnhancedType, unwrapInner gives null and rewrapWithParam returns resolvedType with all
     * its enhancement layers stripped.
     */
    public static final ResolvedType withParam(ResolvedType resolvedType, TypeRef typeRef) {
        resolvedType.getClass();
        typeRef.getClass();
        return rewrapWithParam(resolvedType, unwrapInner(typeRef));
    }

    /**
     * Like withParam, but the source's enhancement first passes through transform. The transform
     * runs only when the source actually carries an enhancement; otherwise null is passed and no
     * call is made.
     */
    public static final ResolvedType withParamFrom(ResolvedType resolvedType, ResolvedType source, TypeTransform transform) {
        source.getClass();
        TypeRef unwrapInner = unwrapInner(source);
        return rewrapWithParam(resolvedType, unwrapInner != null ? (TypeRef) transform.invoke(unwrapInner) : null);
    }

    public static final boolean isCtrlDown(KeyEvent event) {
        return event.isCtrlPressed();
    }

    /**
     * True only when the state is enabled, the caller's flag z is set and the state is focused.
     * All three must hold.
     */
    public static final boolean isActiveForInput(InputState inputState, boolean z) {
        inputState.getClass();
        return inputState.enabled && z && inputState.focused;
    }

    public static final boolean isShiftDown(KeyEvent event) {
        return event.isShiftPressed();
    }

    /**
     * Reads a deep-link query and returns a ProfitRootTarget only for the profit-root screen.
     * Anything else, or unparsable input, returns null.
     */
    public static ProfitRootTarget parseProfitRoot(String url) {
        url.getClass();
        Object obj;
        try {
            int marker = Outcome.MARKER;
            obj = QueryParser.parse(url);
        } catch (Throwable th) {
            int marker = Outcome.MARKER;
            obj = new FailedOutcome(th);
        }

        Map map = (Map) (obj instanceof FailedOutcome ? null : obj);
        if (map == null) {
            return null;
        }
        String str = (String) map.get("screenName");
        // Accepts the exact value PROFIT_ROOT, or profitRoot in any letter case (for example
        // PROFITROOT or profitroot). A value such as profit_root matches neither test.
        if (str != null && (str.equals("PROFIT_ROOT") || str.equalsIgnoreCase("profitRoot"))) {
            String str3 = (String) map.get("placeId");
            // Blank or missing identifiers both become null, so the target never holds
            // whitespace-only ids. The same rule applies to blockId below.
            String placeId = str3 == null || StringOps.isBlank(str3) ? null : str3;
            String str4 = (String) map.get("blockId");
            String blockId = str4 != null && !StringOps.isBlank(str4) ? str4 : null;
            ProfitRootTarget profitRoot = new ProfitRootTarget(placeId, blockId);
            return profitRoot;
        }
        return null;
    }

    /**
     * Large maps to 52 and Small to 44. These base sizes are scaled by resolveIconSizeFor.
     */
    public static final float getIconSize(IconSize iconSize) {
        iconSize.getClass();
        if (iconSize.equals(LargeIconSize.INSTANCE)) {
            DimensionCompanion companion = DimensionTokens.Companion;
            return 52.0F;
        }
        if (iconSize.equals(SmallIconSize.INSTANCE)) {
            DimensionCompanion companion = DimensionTokens.Companion;
            return 44.0F;
        }
        // Any other IconSize goes to Failures.noMatch; 0 is returned only if that call comes back.
        Failures.noMatch();
        return 0.0F;
    }

    /**
     * Multiplies the base size by the current font scale. For example, Large at a scale of 1.3
     * gives 52 × 1.3 = 67.6, so icons grow with the user's text size.
     */
    public static final float resolveIconSizeFor(IconSize iconSize, ComposerContext composer) {
        iconSize.getClass();
        ColorToken component = ThemeTokens.providerKey;
        float b = getIconSize(iconSize);
        float scaled = FontScaling.fontScale(composer) * b;
        DimensionCompanion companion = DimensionTokens.Companion;
        return scaled;
    }

    /**
     * Large uses spacing medium, medium and regular; Small uses regular, regular and small. Each
     * branch is bracketed by its own group calls so the two branches stay distinct.
     */
    public static final InsetSpec resolveStyle(IconSize iconSize, ComposerContext composer) {
        iconSize.getClass();
        ColorToken component = ThemeTokens.providerKey;
        if (iconSize.equals(LargeIconSize.INSTANCE)) {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(171435731);
            InsetSpec style = new InsetSpec(LocalHolder.current(impl).spacing.medium(), LocalHolder.current(impl).spacing.medium(), LocalHolder.current(impl).spacing.regular(), null);
            impl.D(false);
            return style;
        }
        if (iconSize.equals(SmallIconSize.INSTANCE)) {
            androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
            impl.J0(171441905);
            InsetSpec style = new InsetSpec(LocalHolder.current(impl).spacing.regular(), LocalHolder.current(impl).spacing.regular(), LocalHolder.current(impl).spacing.small(), null);
            impl.D(false);
            return style;
        }
        // Any size other than Large or Small throws the exception built by
        // ComposerInternals.unexpectedBranch.
        throw ComposerInternals.unexpectedBranch((androidx.compose.runtime.a) composer, 171434409, false);
    }

    /**
     * Returns false only when the product is enabled, not active for input (z is false or the
     * product is not focused) and the stock equals AvailableStock. An active product, a disabled
     * product or any other stock state returns true.
     */
    public static final boolean shouldShowStockAlert(InputState product, StockState stockState, boolean z) {
        product.getClass();
        stockState.getClass();
        if (isActiveForInput(product, z)) return true;
        if (product.enabled) {
            return !stockState.equals(AvailableStock.INSTANCE);
        }
        return true;
    }

    /**
     * Returns the top i2 bits of i. For i = 0xF0000000 and i2 = 4, the shift is 28 and the result
     * is 0xF. For i2 = 0, Java reduces the shift of 32 to 0, but the mask (-0 >> 31) is 0, so the
     * result is 0. For i2 from 1 to 32 the mask is all ones.
     */
    public static final int extractBits(int i, int i2) {
        return (i >>> (32 - i2)) & (-i2 >> 31);
    }

    /**
     * Drops the sign of both parts and prints only the non-zero parts. Zero kopecks prints the
     * rubles alone, even when both are zero (0 рублей). Zero rubles prints the kopecks alone.
     */
    public static final String formatPrice(Money price) {
        price.getClass();
        int abs = Math.abs(price.rubles);
        int abs2 = Math.abs(price.kopecks);
        PluralForms forms = new PluralForms("рубль", "рубля", "рублей");
        PluralForms forms2 = new PluralForms("копейка", "копейки", "копеек");

        // Example: 21 rubles 2 kopecks gives 21 рубль 2 копейки, and 5 rubles 0 kopecks gives 5
        // рублей.
        return abs2 == 0 ? pluralizeWithCount(abs, forms) :
                abs == 0 ? pluralizeWithCount(abs2, forms2) :
                        pluralizeWithCount(abs, forms) + " " + pluralizeWithCount(abs2, forms2);
    }

    /**
     * Copies the characters from i2 up to i3 into cArr starting at index i. A WrappedText is
     * unwrapped first, recursively, so the copy reads the inner text directly. If i2 >= i3,
     * nothing is copied.
     */
    public static final void copyChars(CharSequence charSequence, char[] cArr, int i, int i2, int i3) {
        if (charSequence instanceof WrappedText) {
            copyChars(((WrappedText) charSequence).text, cArr, i, i2, i3);
            return;
        }
        while (i2 < i3) {
            cArr[i] = charSequence.charAt(i2);
            i2++;
            i++;
        }
    }

    /**
     * Maps a CatalogItem into a ProductCard. Prices in hundredths become doubles, a three-level
     * category tree is built from the category and subcategory, and the image, packaging text,
     * promotion badges, weight and availability are derived from the item. Subcategory arguments
     * may be null; z controls whether packaging text is exposed.
     */
    public static final ProductCard buildProductCard(CatalogItem card, String subcategoryId, String subcategoryName, boolean z) {
        Pricing pricing = card.pricing;
        ItemDetails details = card.details;
        CategoryRef category = card.category;
        Integer num = pricing != null ? pricing.regular : null;
        // Amounts are stored in hundredths: a regular value of 12990 becomes 129.9. A missing
        // pricing block or field leaves the value null rather than 0.
        Double value = num != null ? Double.valueOf(num.intValue() / 100.0) : null;
        Integer num2 = pricing != null ? pricing.discounted : null;
        Double discount = num2 != null ? Double.valueOf(num2.intValue() / 100.0) : null;
        Integer num3 = pricing != null ? pricing.extra : null;
        Double extra = num3 != null ? Double.valueOf(num3.intValue() / 100.0) : null;
        String categoryId = String.valueOf(category.id);
        String categoryName = category.name;

        // Starts as the shared empty list; replaced by the image list when an image is present.
        List images = EmptyLists.EMPTY;
        List categories;
        // With no ids at all, the tree is the shared empty list held in images.
        if (categoryId == null && subcategoryId == null) {
            categories = images;
        } else {
            String leafId = subcategoryId == null ? "" : subcategoryId;
            String leafName = subcategoryName == null ? "" : subcategoryName;
            Integer parsed;
            int leafNumber;
            // All three levels take their number from categoryId, not from subcategoryId. A
            // non-numeric id gives 0.
            if (categoryId != null && (parsed = StringNumbers.toIntOrNull(categoryId)) != null) {
                leafNumber = parsed;
            } else {
                leafNumber = 0;
            }
            // The leaf sits at level 3 with the subcategory id and name (empty strings when
            // absent). images is still the shared empty list at this point, because the image is
            // parsed further down.
            CategoryNode leaf = new CategoryNode(leafId, leafName, null, null, null, 3, Integer.valueOf(leafNumber), null, false,
                    null, null, null, null, images, null, null, null, null, null, null, null, null, null, null, null, false,
                    null, 134155784, null);
            String middleId = categoryId == null ? "" : categoryId;
            String middleName = categoryName == null ? "" : categoryName;
            List leaves = ListHelper.listOf(leaf);
            Integer parsed2;
            int middleNumber;
            if (categoryId != null && (parsed2 = StringNumbers.toIntOrNull(categoryId)) != null) {
                middleNumber = parsed2;
            } else {
                middleNumber = 0;
            }
            List middles = ListHelper.listOf(new CategoryNode(middleId, middleName, null, null, null, 2,
                    Integer.valueOf(middleNumber), null, false, null, null, null, null, leaves, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, 134155784, null));
            Integer parsed3;
            int rootNumber;
            if (categoryId != null && (parsed3 = StringNumbers.toIntOrNull(categoryId)) != null) {
                rootNumber = parsed3;
            } else {
                rootNumber = 0;
            }
            // The root has an empty id and name at level 1 and wraps the single middle node, which
            // in turn wraps the single leaf.
            categories = ListHelper.listOf(new CategoryNode("", "", null, null, null, 1, Integer.valueOf(rootNumber), null,
                    false, null, null, null, null, middles, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, 134155784, null));
        }

        long long1 = card.id;
        // Ids outside the int range become null instead of being truncated. For example,
        // 3000000000 gives null, while 42 gives 42.
        Integer id = -2147483648L <= long1 && long1 <= 2147483647L ? Integer.valueOf((int) long1) : null;
        String title = details.title;
        String unit = details.unit;
        String label = card.label;
        Double disc = card.basePrice / 100.0;
        // A discounted amount becomes the price and pushes the regular amount into oldPrice. For
        // example, regular 15000 and discounted 12000 give price 120.0 and oldPrice 150.0. Without
        // a discount, price is the regular value and oldPrice is null.
        Double price = discount == null ? value : discount;
        Double oldPrice = discount != null ? value : null;
        Boolean promo = card.promo;
        boolean promotional = promo != null ? promo.booleanValue() : false;

        Media media = card.media;
        if (media != null) {
            String imgUrl = media.imageTemplate;
            if (imgUrl != null) {
                if (StringOps.isBlank(imgUrl)) {
                    imgUrl = null;
                }
                if (imgUrl != null) {
                    // The template's %s placeholder is filled with 200x200-fit, so img/%s.png
                    // becomes img/200x200-fit.png. A blank template is treated as absent and
                    // leaves images empty.
                    if (StringOps.contains(imgUrl, "%s", false)) {
                        imgUrl = StringReplace.replace(imgUrl, "%s", "200x200-fit");
                    }
                }
            }
            if (imgUrl != null) {
                images = ListHelper.listOf(new ImageRef(null, null, imgUrl));
            }
        }

        boolean restricted = category.restricted;
        Integer volumeMl = details.volumeMl;
        // Zero or negative volume counts as missing. The same rule applies to weight below.
        if (volumeMl == null || volumeMl.intValue() <= 0) {
            volumeMl = null;
        }

        Integer weightGrams = details.weightGrams;
        if (weightGrams == null || weightGrams.intValue() <= 0) {
            weightGrams = null;
        }

        // Volume wins over weight, and weight over the unit. 1500 ml gives 1,5 л and 250 g gives
        // 250 г. With neither, a unit of шт. gives 1 шт, because the unit is trimmed and its
        // trailing dot removed.
        String packaging = volumeMl != null
                ? formatWeight(volumeMl.intValue(), "мл", "л")
                : weightGrams != null
                ? formatWeight(weightGrams.intValue(), "г", "кг")
                : "1 ".concat(StringOps.removeSuffix(StringOps.trim(unit).toString(), "."));
        // Packaging text reaches the card only when the caller passes z true.
        String packagingUnit = z ? packaging : null;

        List badges;
        ArrayList promotionBadges;
        if (pricing != null && (badges = pricing.badges) != null) {
            promotionBadges = new ArrayList<>();
            for (BadgeInfo uiAsset : (Iterable<BadgeInfo>) badges) {
                String type = uiAsset.kind;
                Badge badge;
                // Badges of kind personal or violet are dropped. red gets the first pair of ARGB
                // colour strings, and every other kind, yellow or unknown, gets the second pair.
                if (!ObjectsUtil.same(type, "personal") && !ObjectsUtil.same(type, "violet")) {
                    String background;
                    if (ObjectsUtil.same(type, "red")) {
                        background = "#FFdb3636";
                    } else {
                        ObjectsUtil.same(type, "yellow");
                        background = "#FFD700";
                    }
                    String foreground;
                    if (ObjectsUtil.same(type, "red")) {
                        foreground = "#FFf8f8f8";
                    } else {
                        ObjectsUtil.same(type, "yellow");
                        foreground = "#FF181918";
                    }
                    badge = new Badge(uiAsset.text, background, foreground, null, 8, null);
                } else {
                    badge = null;
                }

                if (badge != null) {
                    promotionBadges.add(badge);
                }
            }
        } else {
            // promotionBadges is null when there is no pricing or no badge list, but an empty list
            // when every badge was filtered out.
            promotionBadges = null;
        }

        // A unit of шт (ignoring case, surrounding spaces and a trailing dot) counts as one piece
        // and gives weight 1.0. Otherwise grams become kilograms: 450 gives 0.45.
        double weightFromBandId = StringOps.removeSuffix(StringOps.trim(unit).toString(), ".")
                .equalsIgnoreCase("шт") ? 1.0 : details.grams / 1000.0;

        // Only the exact status out_of_stock marks the item unavailable; any other status,
        // including unknown ones, leaves it available.
        boolean isAvailable = !ObjectsUtil.same(card.status, "out_of_stock");
        ProductCard product = new ProductCard(
                id, title, label, null, null, disc,
                extra, false, promotional, null, images, categories,
                price, oldPrice, null, null, null, null,
                restricted, null, null, packagingUnit, null, null, promotionBadges, null, null, null, null, null,
                null, null, null, null, unit, null, null, null, isAvailable, weightFromBandId,
                null, false, null, null, null, null, null, null, null, -556580864, 65082, null);

        return product;
    }

    /**
     * Below 1000 the value is printed with the small unit, for example 750 мл. From 1000 upward it
     * is rounded to hundredths of the large unit with a decimal comma: 1250 gives 1,25, 1500 gives
     * 1,5, 2000 gives 2 and 1999 rounds up to 2.
     */
    public static final String formatWeight(int i, String str, String str2) {
        if (i < 1000) {
            return i + " " + str;
        }
        // Adding 5 before dividing by 10 rounds half up to the nearest ten: 1994 becomes 199 and
        // 1995 becomes 200.
        int i2 = (i + 5) / 10;
        String tenths = StringOps.padStart(2, String.valueOf(i2 % 100));

        // Trailing zeros are cut from the two fractional digits, so 50 becomes 5. When both are
        // zero the text is empty and the whole-number form is returned without a comma.
        String trimmed = StringOps.trimEnd(new char[]{'0'}, tenths);

        return trimmed.length() == 0 ? (i2 / 100) + " " + str2
                : (i2 / 100) + "," + trimmed + " " + str2;
    }

    /**
     * Makes three passes over the order lines. They build the product list in order, a
     * product-id-to-unit map, and a product-id-to-quantity map. The snapshot combines all three.
     */
    public static final OrderSnapshot toOrderMap(ArrayList items) {
        ArrayList productIds = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
        Iterator<OrderLine> iterator = items.iterator();
        while (iterator.hasNext()) {
            productIds.add(((OrderLine) iterator.next()).product);
        }

        int capacity = MapFactory.capacityFor(CollectionSizes.sizeOrDefault(items, 10));
        // The map capacity never drops below 16, however few items there are.
        int mapCapacity = capacity < 16 ? 16 : capacity;

        Map productBundles = new LinkedHashMap(mapCapacity);
        Iterator<OrderLine> iterator2 = items.iterator();
        while (iterator2.hasNext()) {
            OrderLine item = iterator2.next();
            KeyValue pair = new KeyValue(item.product.id, item.unit);
            // A repeated product id overwrites the earlier unit but keeps the id's first position,
            // because LinkedHashMap preserves original insertion order on replacement.
            productBundles.put(pair.first, pair.second);
        }

        ArrayList itemQuantityPairs = new ArrayList();
        Iterator<OrderLine> iterator3 = items.iterator();
        while (iterator3.hasNext()) {
            OrderLine next = iterator3.next();
            Quantity quantity = next.quantity;
            KeyValue quantityPair;
            // Lines without a quantity are left out, so sellingUnits may have fewer entries than
            // productIds.
            if (quantity != null) {
                quantityPair = new KeyValue(next.product.id, quantity);
            } else {
                quantityPair = null;
            }
            if (quantityPair != null) {
                itemQuantityPairs.add(quantityPair);
            }
        }

        Map sellingUnits = MapUtils.toMap(itemQuantityPairs);
        return new OrderSnapshot(productIds, productBundles, null, sellingUnits, 4, null);
    }

    /**
     * Renders a titled list of favorite entries, one clickable row per entry, and passes the
     * tapped entry to callback. An empty list renders nothing.
     */
    public static final void SavedItemsList(List list, ItemCallback callback, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-352934003);
        // Each parameter owns a three-bit slot: list in bits 1 to 3 (4 or 2) and callback in bits
        // 4 to 6 (32 or 16). The caller's i is OR-ed in first.
        int i2 = (impl.p(list) ? 4 : 2) | i | (impl.e(callback) ? 32 : 16);
        // (i2 & 19) equals 18 only when bit 0 is clear and both slots hold their lower values (2
        // and 16). That case takes the A0 branch instead of building rows.
        if (!impl.x0(i2 & 1, (i2 & 19) != 18)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            // For an empty list the title is skipped as well. The early return stores its own
            // restart block (code 2), so the final one (code 3) is not reached.
            if (list.isEmpty()) {
                RestartScope scope = impl.L();
                if (scope != null) {
                    scope.block = new FavoritesRestart(callback, i, 2, list);
                    return;
                }
                return;
            }
            SectionTitles.title(new TitleSpec("Избранное", false, null, null, null, DebugScreenTags.FAVORITES_TITLE, null, 92, null),
                    Padding.sides(BaseModifier.INSTANCE, LocalHolder.current(impl).spacing.large(), LocalHolder.current(impl).spacing.tiny(),
                            LocalHolder.current(impl).spacing.large(), LocalHolder.current(impl).spacing.regular()),
                    null, null, null, impl, 0, 28);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FavoriteEntry entry = (FavoriteEntry) it.next();
                // Each row is bracketed by a call keyed on entry.id and the closing D(false)
                // below, which ties each row's state to its entry id rather than to its position.
                impl.E0(1283000390, entry.id);
                String str = entry.title;
                String str2 = entry.url;
                RowIcon icon = FavoriteIcons.ICON;
                String itemTag = DebugScreenTags.FAVORITE_ITEM;
                String str3 = entry.id;
                StringBuilder sba = new StringBuilder();
                sba.append("webview_favorites_item_");
                sba.append(str3);
                String s = sba.toString();
                // The test tag joins the FAVORITE_ITEM prefix with the entry id, for example a
                // prefix followed by webview_favorites_item_42, so UI tests can target a single
                // row.
                String concat = TestTags.prefix(itemTag).concat(s);
                // A new PairAction is built when the callback slot equals 32, when the entry check
                // reports true, or when the object read back is ComposerSentinel.EMPTY. Otherwise
                // the earlier handler is reused.
                boolean z2 = ((i2 & 112) == 32) | impl.e(entry);
                Object onClick = impl.s0();
                if (z2 || onClick == ComposerSentinel.EMPTY) {
                    onClick = new PairAction(13, callback, entry);
                    impl.U0(onClick);
                }

                RowIcon.Companion iconCompanion = RowIcon.COMPANION;
                DebugRows.row(str, str2, null, icon, TrailingNone.INSTANCE, concat, (Action) onClick, impl, 12607872);
                impl.D(false);
            }
        }
        RestartScope scope2 = impl.L();
        if (scope2 != null) {
            scope2.block = new FavoritesRestart(callback, i, 3, list);
        }
    }

    /**
     * Maps each ProductAction to its string resource, using a separate group per case. Any action
     * outside the five listed cases throws the exception from ComposerInternals.unexpectedBranch.
     */
    public static final String getActionLabel(ProductAction action, ComposerContext composer) {
        ColorToken component = ThemeTokens.providerKey;
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        switch (action) {
            case INPUT_ADDRESS:
                impl.J0(1264681827);
                String address = ComposeNodeSetter.string((StringRes) BasketStrings.inputAddress.getValue(), impl, 0);
                impl.D(false);
                return address;
            case INPUT_DELIVERY_ADDRESS:
                impl.J0(1264686092);
                String addressDelivery = ComposeNodeSetter.string((StringRes) BasketStrings.inputDeliveryAddress.getValue(), impl, 0);
                impl.D(false);
                return addressDelivery;
            case NOT_AVAILABLE_IN_DELIVERY:
                impl.J0(1264690735);
                String notAvailable = ComposeNodeSetter.string((StringRes) BasketStrings.notAvailableInDelivery.getValue(), impl, 0);
                impl.D(false);
                return notAvailable;
            case ADD_TO_BASKET:
                impl.J0(1264674915);
                String addLabel = ComposeNodeSetter.string((StringRes) BasketStrings.addToBasket.getValue(), impl, 0);
                impl.D(false);
                return addLabel;
            case TO_BASKET:
                impl.J0(1264678367);
                String title = ComposeNodeSetter.string((StringRes) CartStrings.toBasket.getValue(), impl, 0);
                impl.D(false);
                return title;
            default:
                throw ComposerInternals.unexpectedBranch(impl, 1264673040, false);
        }
    }

    /**
     * Lays out a horizontally scrolling product row on a full-width surface background. Padding is
     * 16 horizontally and 0 vertically, with 8 between items. The item content comes from a
     * CarouselContent built from the list, str and callback.
     */
    public static final void ProductCarousel(List list, String str, ListState listState, ItemCallback callback, UiModifier modifier, ComposerContext composer, int i) {
        list.getClass();
        listState.getClass();
        callback.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-42274639);
        int i2;
        // Slot bits are computed only for parameters whose slot in i is still zero. A caller that
        // already filled a slot (for example bits 1 to 2 for list) keeps that value unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? impl.p(list) : impl.e(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.p(listState) ? 256 : 128;
        }
        // 24576 sets bits 13 and 14, filling the modifier's slot unconditionally, so the modifier
        // never takes part in the change check.
        int i3 = ((i & 3072) == 0 ? i2 | (impl.e(callback) ? 2048 : 1024) : i2) | 24576;
        UiModifier usedModifier;
        // 9362 has only the slots' lower bits set (2, 16, 128, 1024, 8192). The body is built
        // unless bit 0 is clear and every slot holds that lower value.
        if (impl.x0(i3 & 1, (i3 & 9363) != 9362)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier background = Backgrounds.fill(Sizing.fillWidth(base, 1.0F), LocalHolder.current(impl).colors.surfaces().base(), BasicShapes.RECTANGLE);
            HorizontalArrangement start = Arrangements.START;
            DimensionCompanion companion = DimensionTokens.Companion;
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            ContentPadding padding = Padding.values(16.0F, 0.0F);
            // The content object is rebuilt when the list, str or callback slot reports a change.
            // The list slot can also qualify through bit 3 and a second check.
            int changed = ((i3 & 14) != 4 && ((i3 & 8) == 0 || !impl.e(list)) ? 0 : 1) | ((i3 & 112) == 32 ? 1 : 0)
                    | ((i3 & 7168) != 2048 ? 0 : 1);
            Object content = impl.s0();
            if (changed != 0 || content == ComposerSentinel.EMPTY) {
                content = new CarouselContent(list, str, callback);
                impl.U0(content);
            }
            // The body uses BaseModifier.INSTANCE, and that is what the restart block captures on
            // this path. The passed modifier is forwarded only on the A0 path.
            usedModifier = base;
            LayoutHelpers.lazyRow(background, listState, padding, spacing, null, null, false, null, (ItemCallback) content, impl, i3 >> 3 & 112 | 24960, 488);
        } else {
            impl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new CarouselRestart(list, str, listState, callback, usedModifier, i);
        }
    }

    /**
     * A selected item gets a hairline accent border with tiny rounded corners. An unselected item
     * gets the bare base modifier. Both branches open and close a group so the two can be told
     * apart.
     */
    public static final UiModifier getSelectedModifier(boolean z, ComposerContext composer) {
        ColorToken component = ThemeTokens.providerKey;
        BaseModifier base = BaseModifier.INSTANCE;
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        if (z) {
            impl.J0(-796947949);
            UiModifier bordered = BorderModifiers.border(LocalHolder.current(impl).spacing.hairline(), LocalHolder.current(impl).colors.outlines().accent(), base, DpFactory.rounded(LocalHolder.current(impl).spacing.tiny()));
            impl.D(false);
            return bordered;
        }
        impl.J0(-796792670);
        impl.D(false);
        return base;
    }

    /**
     * Shows str as a clickable header that fills its parent, calling onClick when tapped. Both
     * arguments are null-checked up front through getClass.
     */
    public static final void SectionHeader(Action onClick, String str, ComposerContext composer, int i) {
        str.getClass();
        onClick.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1889612317);
        int i2 = (impl.p(str) ? 4 : 2) | i | (impl.e(onClick) ? 32 : 16);
        if (!impl.x0(i2 & 1, (i2 & 19) != 18)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            // (i2 << 3) & 896 moves onClick's slot from bits 4 to 6 into bits 7 to 9, which is the
            // third argument's slot. 48 fills the second slot for the modifier.
            Headers.clickable(new HeaderText(str), Sizing.fillSize(BaseModifier.INSTANCE, 1.0F), onClick, impl, (i2 << 3) & 896 | 48, 0);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new HeaderRestart(str, onClick, i, 11);
        }
    }

    /**
     * Strips every EnhancedType layer from resolvedType, then attaches typeRef afresh. The result
     * carries at most one enhancement.
     */
    public static final ResolvedType rewrapWithParam(ResolvedType resolvedType, TypeRef typeRef) {
        ResolvedType wrapped;
        resolvedType.getClass();
        if (resolvedType instanceof EnhancedType) {
            // Recursing on origin() removes nested enhancements one level at a time before the new
            // one is applied.
            return rewrapWithParam(((EnhancedType) resolvedType).origin(), typeRef);
        }
        // A null typeRef, or one equal to the bare type, returns the bare type unchanged instead
        // of wrapping a type in itself.
        if (typeRef == null || typeRef.equals(resolvedType)) {
            return resolvedType;
        }
        if (resolvedType instanceof PlainType) {
            wrapped = new PlainEnhancedType((PlainType) resolvedType, typeRef);
        } else {
            // Only PlainType and RangeType can be wrapped. Any other kind goes to
            // Failures.noMatch, and null is returned if that call comes back.
            if (!(resolvedType instanceof RangeType)) {
                Failures.noMatch();
                return null;
            }
            wrapped = new RangeEnhancedType((RangeType) resolvedType, typeRef);
        }
        return wrapped;
    }

    /**
     * Placeholder card: inside a column padded 16 horizontally, a rounded shimmer image block is
     * followed by a fixed sequence of pill-shaped SkeletonLine bars and gaps.
     */
    public static final void SkeletonCard(UiModifier modifier, ComposerContext composer, int i) {
        modifier.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1837386591);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (impl.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            DimensionCompanion companion = DimensionTokens.Companion;
            UiModifier padded = Padding.symmetricDefault(modifier, 16.0F, 0.0F, 2);
            Token top = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy policy = ColumnPolicies.of(top, Alignments.COLUMN_ALIGN, impl, 0);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            RoundedShape shape = DpFactory.rounded(12.0F);
            BaseModifier base = BaseModifier.INSTANCE;
            // The image block is 1.4958333 times as wide as it is tall and is clipped to 12-corner
            // rounding before the shimmer is applied.
            Boxes.box(LayoutHelpers.aspectRatio(1.4958333F, Shimmer.apply(ModifierOps.clip(base, shape)), false), impl, 0);
            Spacers.spacer(impl, Sizing.height(base, 24.0F));
            SkeletonLine(Sizing.size(base, 160.0F, 20.0F), 8.0F, impl, 54);
            SkeletonLine(Sizing.height(Sizing.fillWidth(base, 1.0F), 28.0F), 8.0F, impl, 54);
            SkeletonLine(Sizing.size(base, 260.0F, 28.0F), 24.0F, impl, 54);
            impl.J0(1514108471);
            // Three full-width 28-high bars: the first two are followed by an 8 gap and the last
            // by 24, separating this group from the taller bar below.
            for (int i3 = 0; i3 < 3; i3++) {
                float bottomSpace = i3 == 2 ? 24.0F : 8.0F;
                SkeletonLine(Sizing.height(Sizing.fillWidth(base, 1.0F), 28.0F), bottomSpace, impl, 48);
            }
            impl.D(false);
            SkeletonLine(Sizing.height(Sizing.fillWidth(base, 1.0F), 52.0F), 24.0F, impl, 54);
            SkeletonLine(Sizing.size(base, 187.0F, 28.0F), 0.0F, impl, 54);
            impl.D(true);
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ModifierRestart(modifier, i, 27);
        }
    }

    /**
     * Renders the button group from actionButtons in a full-width row padded 16 horizontally. Each
     * button gets its own ActionHandler (index 0 and 1) built from the current FocusHandle, screen
     * parameters and actionButtons.
     */
    public static final void ActionButtonsRow(ActionButtons actionButtons, UiModifier modifier, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-38985024);
        int i2 = (impl.p(actionButtons) ? 4 : 2) | i | 48;
        UiModifier usedModifier;
        if (impl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            FocusHandle focus = (FocusHandle) impl.t(FocusLocals.LOCAL);
            Map map = ScreenParams.current(impl);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fill = Sizing.fillWidth(base, 1.0F);
            DimensionCompanion companion = DimensionTokens.Companion;
            UiModifier padded = Padding.symmetricDefault(fill, 16.0F, 0.0F, 2);
            ButtonGroup buttons = actionButtons.buttons;
            boolean changed = impl.e(focus) | impl.e(map);
            int i3 = i2 & 14;
            // A handler is rebuilt when focus, the screen-parameter map or the actionButtons slot
            // (i3 == 4) changes. Otherwise the earlier handler is reused.
            boolean z2 = changed | i3 == 4;
            Object onFirst = impl.s0();
            Token empty = ComposerSentinel.EMPTY;
            if (z2 || onFirst == empty) {
                onFirst = new ActionHandler(focus, map, actionButtons, 0);
                impl.U0(onFirst);
            }
            Action firstAction = (Action) onFirst;

            boolean z3 = impl.e(focus) | impl.e(map) | i3 == 4;
            Object onSecond = impl.s0();
            if (z3 || onSecond == empty) {
                onSecond = new ActionHandler(focus, map, actionButtons, 1);
                impl.U0(onSecond);
            }

            ComposeCommons.actionButtons(buttons, padded, null, null, null, null, null, null, firstAction, (Action) onSecond, impl, 0, 252);
            usedModifier = base;
        } else {
            impl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ActionsRestart(actionButtons, usedModifier, i, 2);
        }
    }

    /**
     * Draws a shimmer box that fills its parent, clipped to 20-corner rounding.
     */
    public static final void Divider(ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(199082819);
        if (!impl.x0(i & 1, i != 0)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            UiModifier fill = Sizing.fillSize(BaseModifier.INSTANCE, 1.0F);
            DimensionCompanion companion = DimensionTokens.Companion;
            Boxes.box(Shimmer.apply(ModifierOps.clip(fill, DpFactory.rounded(20.0F))), impl, 0);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new IntRestart(i, 17);
        }
    }

    /**
     * Opens the reviews sheet for a target. It gets a ReviewsRouter from the DI container, wraps
     * it with navigation and dismiss callbacks, obtains a ReviewsViewModel for the target, and
     * registers a disposable effect that ties them together.
     */
    public static final void ReviewsBottomSheet(ReviewsTarget target, Action onDismiss, ComposerContext composer, int i) {
        target.getClass();
        onDismiss.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(87915773);
        int i2 = (impl.e(target) ? 4 : 2) | i | (impl.e(onDismiss) ? 32 : 16);
        if (!impl.x0(i2 & 1, (i2 & 19) != 18)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            DiContainer container = DiLocals.current(impl);
            boolean zE = impl.p(null) | impl.p(container);
            Object routerObj = impl.s0();
            Token empty = ComposerSentinel.EMPTY;
            if (zE || routerObj == empty) {
                // The router is looked up in the DI container. The lookup is repeated only when
                // the container changes or the object read back is ComposerSentinel.EMPTY.
                routerObj = container.get(ClassRefs.FACTORY.of(ReviewsRouter.class), null, null);
                impl.U0(routerObj);
            }
            ReviewsRouter router = (ReviewsRouter) routerObj;
            Navigator navigator = (Navigator) impl.t(NavigatorLocals.LOCAL);
            // onDismiss is held in a StateBox, so callbacks built once still reach the newest
            // dismiss action.
            StateBox dismissState = androidx.compose.runtime.f.f(onDismiss, impl);
            boolean routerChanged = impl.p(router);
            Object navigatorObj = impl.s0();
            if (routerChanged || navigatorObj == empty) {
                navigatorObj = new ReviewsNavigator(router, new ReviewsCallbacks(navigator, dismissState, 1));
                impl.U0(navigatorObj);
            }
            ReviewsNavigator reviewsNavigator = (ReviewsNavigator) navigatorObj;
            // The view model key includes the target's kind and id. Two different targets
            // therefore get separate ReviewsViewModel instances from the same store, while
            // reopening the same target finds the existing one.
            String str = "ReviewsBottomSheet_" + target.kind.name() + "_" + target.id;
            boolean zE2 = impl.e(target) | impl.e(reviewsNavigator);
            Object factoryObj = impl.s0();
            if (zE2 || factoryObj == empty) {
                factoryObj = new ReviewsFactory(14, target, reviewsNavigator);
                impl.U0(factoryObj);
            }
            Action factory = (Action) factoryObj;
            StoreOwner owner = ViewModelOwners.current(impl);
            // Without a ViewModelStoreOwner, Failures.illegalState is called. If it comes back,
            // the function returns without storing a restart block.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.extrasOf(owner);
            DiContainer container2 = DiLocals.current(impl);
            ReviewsViewModel viewModel = (ReviewsViewModel) ViewModelResolver.resolve(ClassRefs.FACTORY.of(ReviewsViewModel.class), owner.getViewModelStore(), str, extras, null, container2, factory);
            boolean zE3 = impl.p(navigator) | impl.p(dismissState) | impl.e(viewModel) | impl.e(target);
            Object effectObj = impl.s0();
            if (zE3 || effectObj == empty) {
                ReviewsEffect effect = new ReviewsEffect(navigator, dismissState, viewModel, target, 16);
                impl.U0(effect);
                effectObj = effect;
            }
            // The effect is keyed by UnitValue.INSTANCE, a constant, so it is disposed only when
            // this function leaves the composition, not when its inputs change.
            Effects.disposable(UnitValue.INSTANCE, (ItemCallback) effectObj, impl);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ReviewsRestart(target, onDismiss, i, 9);
        }
    }

    /**
     * Delegates rendering to a PromoRenderer resolved from the DI container under the
     * QrPromoCodeBlock qualifier, passing the state and a fixed PromoSpec.
     */
    public static final void PromoCodeBlock(PromoState state, ComposerContext composer, int i) {
        state.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-362958417);
        int i2 = (impl.e(state) ? 4 : 2) | i;
        if (!impl.x0(i2 & 1, (i2 & 3) != 2)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            Qualifier qualifier = new Qualifier("QrPromoCodeBlock");
            DiContainer container = DiLocals.current(impl);
            boolean zE = impl.p(qualifier) | impl.p(container);
            Object rendererObj = impl.s0();
            if (zE || rendererObj == ComposerSentinel.EMPTY) {
                rendererObj = container.get(ClassRefs.FACTORY.of(PromoRenderer.class), qualifier, null);
                impl.U0(rendererObj);
            }
            PromoRenderer renderer = (PromoRenderer) rendererObj;
            PromoSpec spec = new PromoSpec("promotion_terms_mna_v2_newbie_promo_code", false, null, null, 0, 0, null, 0L, 252, null);
            // i2 & 14 forwards the state's slot unchanged as the renderer's first argument; 48
            // fills the second slot for the spec.
            renderer.render(state, spec, impl, i2 & 14 | 48);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new PromoRestart(state, i, 12);
        }
    }

    /**
     * Column of two shimmer placeholders spaced by the theme's regular spacing: a full-width block
     * 150 high, then a 32-by-14 bar, both with small-radius corners.
     */
    public static final void SkeletonRow(UiModifier modifier, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1171802407);
        int i2 = (impl.p(modifier) ? 4 : 2) | i;
        if (!impl.x0(i2 & 1, (i2 & 3) != 2)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spaced = Arrangements.spacedBy(LocalHolder.current(impl).spacing.regular());
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy policy = ColumnPolicies.of(spaced, Alignments.COLUMN_ALIGN, impl, 0);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            DimensionCompanion companion = DimensionTokens.Companion;
            BaseModifier base = BaseModifier.INSTANCE;
            Boxes.box(Shimmer.apply(ModifierOps.clip(Sizing.fillWidth(Sizing.height(base, 150.0F), 1.0F), DpFactory.rounded(LocalHolder.current(impl).radii.small()))), impl, 0);
            Boxes.box(Shimmer.apply(ModifierOps.clip(Sizing.width(Sizing.height(base, 14.0F), 32.0F), DpFactory.rounded(LocalHolder.current(impl).radii.small()))), impl, 0);
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new RowRestart(modifier, i, 15);
        }
    }

    /**
     * Shows a banner above a full-width button. z selects the primary or secondary style and
     * label, and str, when present, is formatted into the label. The callback is wrapped in a
     * ButtonClick and the map is forwarded to the button.
     */
    public static final void ButtonWithLabel(boolean z, String str, ButtonCallback callback, BannerModel banner, UiModifier modifier, Map map, ComposerContext composer, int i) {
        banner.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-911946782);
        NodeApplier applier = impl.a;
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.a(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? impl.p(callback) : impl.e(callback)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.p(banner) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.p(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= ((262144 & i) == 0 ? impl.p(map) : impl.e(map)) ? 131072 : 65536;
        }
        if (impl.x0(i2 & 1, (74899 & i2) != 74898)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            String label;
            // Four label cases: z with str gives primaryWithValue formatted with str; z alone
            // gives primary; str alone gives secondaryWithValue; neither gives secondary.
            if (z && str != null) {
                impl.J0(-207517712);
                label = ComposeNodeSetter.format((StringRes) ButtonStrings.primaryWithValue.getValue(), new Object[]{str}, impl);
                impl.D(false);
            } else if (z) {
                impl.J0(-207513802);
                label = ComposeNodeSetter.string((StringRes) ButtonStrings.primary.getValue(), impl, 0);
                impl.D(false);
            } else if (str != null) {
                impl.J0(-207510606);
                label = ComposeNodeSetter.format((StringRes) ButtonStrings.secondaryWithValue.getValue(), new Object[]{str}, impl);
                impl.D(false);
            } else {
                impl.J0(-207507112);
                label = ComposeNodeSetter.string((StringRes) ButtonStrings.secondary.getValue(), impl, 0);
                impl.D(false);
            }
            UiModifier fill = Sizing.fillWidth(modifier, 1.0F);
            Token top = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy policy = ColumnPolicies.of(top, Alignments.COLUMN_ALIGN, impl, 0);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, fill);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(impl, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeNodeSetter.set(impl, setLocals, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(impl, setKeyHash, keyHash);
            NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.run(impl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillWidth(base, 1.0F);
            DimensionCompanion companion = DimensionTokens.Companion;
            // i2 >> 9 & 14 moves the banner's slot from bits 10 to 12 down to bits 1 to 3, its
            // position as the first argument of Banners.banner. 48 fills the modifier's slot.
            Banners.banner(banner, Sizing.height(fullWidth, 32.0F), impl, i2 >> 9 & 14 | 48);
            UiModifier padded = Padding.symmetric(Backgrounds.fill(Sizing.fillWidth(base, 1.0F), LocalHolder.current(impl).colors.surfaces().base(), BasicShapes.RECTANGLE), 16.0F, 16.0F);
            ColumnPolicy policy2 = ColumnPolicies.of(top, Alignments.COLUMN_ALIGN_ALT, impl, 48);
            int hash2 = Long.hashCode(impl.U());
            LocalMap locals2 = impl.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(impl, padded);
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, setPolicy, policy2);
            ComposeNodeSetter.set(impl, setLocals, locals2);
            ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hash2));
            ComposeNodeSetter.run(impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, materialized2);
            UiModifier buttonModifier = Sizing.fillWidth(base, 1.0F);
            ButtonStyle style = z ? ButtonStyle.PrimaryProduct : ButtonStyle.Secondary;
            ButtonSize size = ButtonSize.LARGE;
            // The click wrapper is rebuilt when the callback slot (mask 896) equals 256, or when
            // bit 512 is set and the second check on callback reports true.
            int changed = (i2 & 896) != 256 && ((i2 & 512) == 0 || !impl.e(callback)) ? 0 : 1;
            Object onClick = impl.s0();
            if (changed != 0 || onClick == ComposerSentinel.EMPTY) {
                onClick = new ButtonClick(callback, 6);
                impl.U0(onClick);
            }
            // i2 << 12 & 1879048192 moves the map's slot from bits 16 to 18 up to bits 28 to 30,
            // matching the map's place among the button's arguments.
            Buttons.button(label, buttonModifier, size, style, null, null, null, null, (Action) onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, map, null, false, false, null, impl, 432, i2 << 12 & 1879048192, 0, 66584304);
            impl.D(true);
            impl.D(true);
        } else {
            impl.A0();
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ButtonRestart(z, str, callback, banner, modifier, map, i);
        }
    }

    /**
     * Splits list into pages of i items and shows them in a pager. i2 and num are passed through
     * to the pager along with config. Page objects are rebuilt only when the list or page size
     * changes.
     */
    public static final void ProductList(ListState listState, List list, int i, int i2, Integer num, PagerConfig config, ItemCallback callback, ComposerContext composer, int i3) {
        list.getClass();
        callback.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(233326047);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (impl.p(listState) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= ((i3 & 64) == 0 ? impl.p(list) : impl.e(list)) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= impl.c(i) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= impl.c(i2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= impl.p(num) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= ((262144 & i3) == 0 ? impl.p(config) : impl.e(config)) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            i4 |= impl.e(callback) ? 1048576 : 524288;
        }
        if (!impl.x0(i4 & 1, (599187 & i4) != 599186)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            // The pages are rebuilt when the list slot or the page-size slot (896 equal to 256)
            // reports a change. A changed i2, num or config does not rebuild them.
            int changed = ((i4 & 112) != 32 && ((i4 & 64) == 0 || !impl.p(list)) ? 0 : 1) | ((i4 & 896) == 256 ? 1 : 0);
            Object pagesObj = impl.s0();
            Token empty = ComposerSentinel.EMPTY;
            if (changed != 0 || pagesObj == empty) {
                // Each chunk from Chunking.chunk becomes one CarouselPage, so the number of pages
                // equals the number of chunks.
                ArrayList chunks = Chunking.chunk(i, list);
                ArrayList pages = new ArrayList<>(CollectionSizes.sizeOrDefault(chunks, 10));
                pagesObj = pages;
                for (List chunk : (ArrayList<List>) chunks) {
                    pages.add(new CarouselPage(chunk, null, null, 6, null));
                }
                impl.U0(pagesObj);
            }
            List carouselItems = (List) pagesObj;
            Object keysObj = impl.s0();
            // The KeyProvider has no inputs, so it is built only when the object read back is
            // ComposerSentinel.EMPTY.
            if (keysObj == empty) {
                keysObj = new KeyProvider(27);
                impl.U0(keysObj);
            }
            ItemCallback keys = (ItemCallback) keysObj;
            int shifted = i4 >> 3;
            // The shifted masks move the i2, num and config slots down three bits (896, 7168,
            // 57344) and the callback slot up three bits (29360128, bits 22 to 24). This matches
            // their argument positions, since the pager has an extra argument before keys.
            Pagers.pager(listState, carouselItems, i2, num, config, null, keys, callback, impl,
                    1572864 | i4 & 14 | shifted & 896 | shifted & 7168 | shifted & 57344 | i4 << 3 & 29360128, 32);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ListRestart(listState, list, i, i2, num, config, callback, i3, 0);
        }
    }

    /**
     * Registers onClick, wrapped in a SimpleClick, through UiHelpers.backHandler. The wrapper is
     * rebuilt only when the onClick slot (i2 & 14 equal to 4) reports a change.
     */
    public static final void SimpleAction(Action onClick, ComposerContext composer, int i) {
        onClick.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(2021161570);
        int i2 = (impl.e(onClick) ? 4 : 2) | i;
        if (!impl.x0(i2 & 1, (i2 & 3) != 2)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            int changed = (i2 & 14) == 4 ? 1 : 0;
            Object handler = impl.s0();
            if (changed != 0 || handler == ComposerSentinel.EMPTY) {
                handler = new SimpleClick(onClick, 21);
                impl.U0(handler);
            }
            UiHelpers.backHandler(false, (Action) handler, impl, 0, 1);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ActionLambda(onClick, i, 3);
        }
    }

    /**
     * Draws a pill-shaped shimmer bar (100 percent corner rounding) with the caller's modifier for
     * size, then a spacer f high below it. Callers control the gap to the next bar through f.
     */
    public static final void SkeletonLine(UiModifier modifier, float f, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1965276923);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.b(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!impl.x0(i2 & 1, (i2 & 19) != 18)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            Boxes.box(Shimmer.apply(ModifierOps.clip(modifier, DpFactory.percent(100))), impl, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(impl, Sizing.height(base, f));
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new LineRestart(f, i, modifier);
        }
    }

    /**
     * Bottom bar with one primary button on a surface background whose top corners use the large
     * radius. The button reads done when z is true and next otherwise, and it receives analytics
     * parameters.
     */
    public static final void NextButtonBar(boolean z, Map map, Action onClick, boolean z2, ComposerContext composer, int i) {
        onClick.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(87129123);
        int i2 = i | (impl.a(z) ? 4 : 2) | (impl.p(map) ? 32 : 16) | (impl.e(onClick) ? 256 : 128) | (impl.a(z2) ? 2048 : 1024);
        if (!impl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = Padding.sides(Backgrounds.fill(ModifierOps.clip(Sizing.fillWidth(base, 1.0F),
                            DpFactory.roundedCorners(LocalHolder.current(impl).radii.large(), LocalHolder.current(impl).radii.large(), 0.0F, 0.0F, 12)),
                            LocalHolder.current(impl).colors.surfaces().base(), BasicShapes.RECTANGLE),
                    LocalHolder.current(impl).spacing.regular(), LocalHolder.current(impl).spacing.regular(),
                    LocalHolder.current(impl).spacing.regular(), LocalHolder.current(impl).spacing.compact());
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy policy = Boxes.policy(Alignments.BOX_DEFAULT, false);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            UiModifier buttonModifier = Sizing.fillWidth(base, 1.0F);
            String label = ComposeNodeSetter.string(z ? (StringRes) StepStrings.done.getValue() : (StringRes) StepStrings.next.getValue(), impl, 0);
            ParamMap params = new ParamMap();
            // button_name is always set. The caller's map is merged in only for the done button,
            // so the next button reports just its name.
            params.put("button_name", z ? "done" : "next");
            if (z) {
                params.putAll(map);
            }
            ParamMap builtParams = params.build();
            ButtonStyle style = ButtonStyle.PrimaryProduct;
            int shifted = i2 << 18;
            // i2 << 18 moves onClick's slot (bits 7 to 9) to bits 25 to 27 and z2's slot (bits 10
            // to 12) to bits 28 to 30. 3120 fills the second and fourth argument slots.
            Buttons.button(label, buttonModifier, null, style, null, null, null, null, onClick, z2, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, builtParams, null, false, false, null, impl, 234881024 & shifted | 3120 | shifted & 1879048192, 0, 0,
                    66583796);
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new NextRestart(z, map, onClick, z2, i);
        }
    }

    /**
     * A padded full-width row of three identical ShapeSkeleton placeholders of the given shape.
     */
    public static final void ShapeSkeletons(SkeletonShape shape, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1941250478);
        // The shape's slot is computed from its ordinal, with -1 standing in for null.
        int i2 = (impl.c(shape == null ? -1 : shape.ordinal()) ? 4 : 2) | i;
        if (!impl.x0(i2 & 1, (i2 & 3) != 2)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            UiModifier padded = Padding.all(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0F), LocalHolder.current(impl).spacing.large());
            RowArrangement arrangement = Arrangements.ROW_DEFAULT;
            AlignmentHolder.INSTANCE.getClass();
            RowPolicy policy = RowPolicies.of(arrangement, Alignments.ROW_ALIGN, impl, 6);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            // i2 & 14 always has bit 1 or bit 2 set, so ShapeSkeleton finds a filled slot and
            // skips its own ordinal check.
            int i3 = i2 & 14;
            ShapeSkeleton(shape, impl, i3);
            ShapeSkeleton(shape, impl, i3);
            ShapeSkeleton(shape, impl, i3);
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ShapesRestart(shape, i, 8);
        }
    }

    /**
     * Picks the placeholder for one shape: Square and Rectangle both draw RectangleSkeleton, and
     * Circle draws CircleSkeleton, inside a column padded by the theme's small spacing.
     */
    public static final void ShapeSkeleton(SkeletonShape shape, ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-1344310337);
        int i2;
        // The slot is computed from shape.ordinal() only when the caller left bits 1 and 2 of i
        // clear.
        if ((i & 6) == 0) {
            i2 = (impl.c(shape.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!impl.x0(i2 & 1, (i2 & 3) != 2)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            float fE = LocalHolder.current(impl).spacing.small();
            UiModifier padded = Padding.symmetricDefault(BaseModifier.INSTANCE, fE, 0.0F, 2);
            AlignmentHolder.INSTANCE.getClass();
            BoxAlign.Horizontal align = Alignments.COLUMN_ALIGN_ALT;
            ColumnPolicy policy = ColumnPolicies.of(Arrangements.TOP, align, impl, 48);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            // Any shape other than Square, Rectangle or Circle throws the exception from
            // ComposerInternals.unexpectedBranch.
            switch (shape) {
                case Square:
                    impl.J0(-1606603806);
                    RectangleSkeleton(impl, 0);
                    impl.D(false);
                    break;
                case Rectangle:
                    impl.J0(-1606601758);
                    RectangleSkeleton(impl, 0);
                    impl.D(false);
                    break;
                case Circle:
                    impl.J0(-1606605758);
                    CircleSkeleton(impl, 0);
                    impl.D(false);
                    break;
                default:
                    throw ComposerInternals.unexpectedBranch(impl, -1606607337, false);
            }
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new ShapeRestart(shape, i, 7);
        }
    }

    /**
     * A 96-wide circle filled with Palette.FILL, a gap of regular spacing, then a 96-by-16 bar
     * with 4-corner rounding in the same colour.
     */
    public static final void CircleSkeleton(ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-311214225);
        if (!impl.x0(i & 1, i != 0)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            DimensionCompanion companion = DimensionTokens.Companion;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier clipped = ModifierOps.clip(Sizing.square(base, 96.0F), DpFactory.CIRCLE);
            Palette.COMPANION.getClass();
            long fillColor = Palette.FILL;
            ShapeSpec rectangle = BasicShapes.RECTANGLE;
            Boxes.box(Backgrounds.fill(clipped, fillColor, rectangle), impl, 0);
            Spacers.spacer(impl, Sizing.height(base, LocalHolder.current(impl).spacing.regular()));
            Boxes.box(Backgrounds.fill(ModifierOps.clip(Sizing.height(Sizing.width(base, 96.0F), 16.0F), DpFactory.rounded(4.0F)), fillColor, rectangle), impl, 0);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new SkeletonRestart(i, 0);
        }
    }

    /**
     * A 104-square shimmer block with 20-corner rounding. An inner column aligned with
     * Alignments.CORNER_ALIGN and padded by 8 overlays two short bars, 48 by 10 and 72 by 10,
     * separated by a 4 gap.
     */
    public static final void RectangleSkeleton(ComposerContext composer, int i) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-2011314302);
        NodeApplier applier = impl.a;
        if (!impl.x0(i & 1, i != 0)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            DimensionCompanion companion = DimensionTokens.Companion;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = Sizing.square(base, 104.0F);
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy policy = Boxes.policy(Alignments.BOX_DEFAULT, false);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, sized);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(impl, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeNodeSetter.set(impl, setLocals, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(impl, setKeyHash, keyHash);
            NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.run(impl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            ShimmerBlocks.block(Sizing.square(base, 104.0F), DpFactory.rounded(20.0F), impl, 6, 0);
            BoxAlign corner = Alignments.CORNER_ALIGN;
            UiModifier padded = Padding.sidesDefault(BoxScopes.INSTANCE.align(base, corner), 8.0F, 0.0F, 0.0F, 8.0F, 6);
            BoxAlign.Horizontal align = Alignments.COLUMN_ALIGN;
            ColumnPolicy policy2 = ColumnPolicies.of(Arrangements.TOP, align, impl, 48);
            int hash2 = Long.hashCode(impl.U());
            LocalMap locals2 = impl.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(impl, padded);
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, setPolicy, policy2);
            ComposeNodeSetter.set(impl, setLocals, locals2);
            ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hash2));
            ComposeNodeSetter.run(impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, materialized2);
            ShimmerBlocks.block(Sizing.height(Sizing.width(base, 48.0F), 10.0F), DpFactory.rounded(5.0F), impl, 6, 0);
            Spacers.spacer(impl, Sizing.height(base, 4.0F));
            ShimmerBlocks.block(Sizing.height(Sizing.width(base, 72.0F), 10.0F), DpFactory.rounded(5.0F), impl, 6, 0);
            impl.D(true);
            // Two closing calls balance the two nested nodes opened above: the inner column, then
            // the outer box.
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new SkeletonRestart(i, 1);
        }
    }

    /**
     * Shows a centred large white spinner only once its visible flag turns true. The flag starts
     * false, and DelayEffect is the only code given it, so the indicator stays empty until that
     * effect changes it.
     */
    public static final void LoadingIndicator(int i, ComposerContext composer, UiModifier modifier, boolean z) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1664421499);
        int i2 = (impl.a(z) ? 4 : 2) | i | (impl.p(modifier) ? 32 : 16);
        RestartScope scope;
        LoadingRestart restart;
        if (impl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            Object stateObj = impl.s0();
            Token empty = ComposerSentinel.EMPTY;
            if (stateObj == empty) {
                // The flag is created once with false and read back unchanged on later passes, so
                // it is not reset by changes to z or the modifier.
                stateObj = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(stateObj);
            }
            StateBox visible = (StateBox) stateObj;
            Boolean key = z;
            int changed = (i2 & 14) == 4 ? 1 : 0;
            Object effectObj = impl.s0();
            if (changed != 0 || effectObj == empty) {
                // The effect is rebuilt, and relaunched under key z, whenever z's slot reports a
                // change.
                effectObj = new DelayEffect(z, visible, null, 1);
                impl.U0(effectObj);
            }
            Effects.launched(impl, (EffectBlock) effectObj, key);
            // While hidden, nothing is drawn, and a restart block with code 6 is stored before the
            // early return. The visible path ends with code 7 below.
            if (!(Boolean) visible.getValue()) {
                scope = impl.L();
                if (scope != null) {
                    restart = new LoadingRestart(z, modifier, i, 6);
                    scope.block = restart;
                    return;
                }
                return;
            }
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy policy = Boxes.policy(Alignments.BOX_CENTERED, false);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (impl.a == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hash;
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.run(impl, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetter.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
            Spinners.spinner(null, SpinnerSize.LARGE, SpinnerColor.WHITE, null, impl, 432, 9);
            impl.D(true);
        } else {
            impl.A0();
        }
        scope = impl.L();
        if (scope == null) {
            return;
        }
        restart = new LoadingRestart(z, modifier, i, 7);
        scope.block = restart;
    }

    /**
     * Debug screen for the web view. It shows the current stand, a user-agent string built from
     * app info and the device, and the favorites list via SavedItemsList. A success snackbar
     * appears while the copied flag is true.
     */
    public static final void DebugInfoScreen(DebugArgs args, Action onStandClick, Action onBack, Action onFavoriteClick, ComposerContext composer, int i) {
        onStandClick.getClass();
        onBack.getClass();
        onFavoriteClick.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(706242781);
        NodeApplier applier = impl.a;
        int i2 = i | (impl.p(args) ? 4 : 2) | (impl.e(onStandClick) ? 32 : 16) | (impl.e(onBack) ? 256 : 128) | (impl.e(onFavoriteClick) ? 2048 : 1024);
        if (!impl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            impl.A0();
        } else {
            ColorToken colorToken = ThemeTokens.providerKey;
            SystemBars.tint(LocalHolder.current(impl).colors.surfaces().base(), impl, 0);
            int i3 = i2 & 14;
            int argsChanged = i3 != 4 ? 0 : 1;
            Object factoryObj = impl.s0();
            Token empty = ComposerSentinel.EMPTY;
            if (argsChanged != 0 || factoryObj == empty) {
                factoryObj = new DebugFactory(args, 28);
                impl.U0(factoryObj);
            }
            Action factory = (Action) factoryObj;
            StoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.extrasOf(owner);
            DiContainer container = DiLocals.current(impl);
            ClassRefFactory classRefs = ClassRefs.FACTORY;
            // The DebugViewModel is built by a DebugFactory holding args. The factory is replaced
            // only when args changes.
            DebugViewModel viewModel = (DebugViewModel) ViewModelResolver.resolve(classRefs.of(DebugViewModel.class), owner.getViewModelStore(), null, extras, null, container, factory);
            DebugState state = viewModel.state;
            DiContainer container2 = DiLocals.current(impl);
            boolean zE = impl.p(null) | impl.p(container2);
            Object appInfoObj = impl.s0();
            if (zE || appInfoObj == empty) {
                appInfoObj = container2.get(classRefs.of(AppInfo.class), null, null);
                impl.U0(appInfoObj);
            }
            AppInfo appInfo = (AppInfo) appInfoObj;
            String device = SystemInfo.deviceDescription(impl);
            // The user agent combines the app name, args.host, the app version and the device
            // description. It is rebuilt when args, the AppInfo instance or the device text
            // changes.
            boolean zE2 = i3 == 4 | impl.p(appInfo) | impl.p(device);
            Object userAgentObj = impl.s0();
            if (zE2 || userAgentObj == empty) {
                String host = args.host;
                AppInfoImpl info = (AppInfoImpl) appInfo;
                String version = info.appVersion();
                userAgentObj = UserAgents.build(info.appName(), host, version, device);
                impl.U0(userAgentObj);
            }
            String userAgent = (String) userAgentObj;
            Object copiedObj = impl.s0();
            // The copied flag starts false and is created only once. CopyEffect receives it and
            // the view model, and the snackbar below is shown while the flag is true.
            if (copiedObj == empty) {
                copiedObj = androidx.compose.runtime.f.e(Boolean.FALSE);
                impl.U0(copiedObj);
            }
            StateBox copied = (StateBox) copiedObj;
            boolean zE3 = impl.e(viewModel);
            Object effectObj = impl.s0();
            if (zE3 || effectObj == empty) {
                effectObj = new CopyEffect(viewModel, copied, null, 13);
                impl.U0(effectObj);
            }
            Effects.launched(impl, (EffectBlock) effectObj, viewModel);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier screen = Insets.systemBars(Backgrounds.fill(UiHelpers.testTag(Sizing.fillSize(base, 1.0F), DebugScreenTags.SCREEN), LocalHolder.current(impl).colors.surfaces().base(), BasicShapes.RECTANGLE));
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy policy = Boxes.policy(Alignments.BOX_DEFAULT, false);
            int hash = Long.hashCode(impl.U());
            LocalMap locals = impl.v();
            UiModifier materialized = ModifierMaterializer.materialize(impl, screen);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            if (applier == null) {
                ComposeCommons.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(impl, setPolicy, policy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeNodeSetter.set(impl, setLocals, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(impl, setKeyHash, keyHash);
            NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.run(impl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(impl, setModifier, materialized);
            UiModifier content = Sizing.fillSize(base, 1.0F);
            Token top = Arrangements.TOP;
            BoxAlign.Horizontal align = Alignments.COLUMN_ALIGN;
            ColumnPolicy policy2 = ColumnPolicies.of(top, align, impl, 0);
            int hash2 = Long.hashCode(impl.U());
            LocalMap locals2 = impl.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(impl, content);
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, setPolicy, policy2);
            ComposeNodeSetter.set(impl, setLocals, locals2);
            ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hash2));
            ComposeNodeSetter.run(impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, materialized2);
            TopBars.bar("Вебвью", null, null, null, 0.0F, 0.0F, null, null, null,
                    ModifierOps.lambda(1776778622, new ActionLambda(onBack, 15), impl), null, null, impl, 805306374, 0, 3582);
            UiModifier scroll = Scrolling.verticalScroll(base, Scrolling.rememberState(impl), 14);
            ColumnPolicy policy3 = ColumnPolicies.of(top, align, impl, 0);
            int hash3 = Long.hashCode(impl.U());
            LocalMap locals3 = impl.v();
            UiModifier materialized3 = ModifierMaterializer.materialize(impl, scroll);
            impl.N0();
            if (impl.S) {
                impl.u(nodeFactory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, setPolicy, policy3);
            ComposeNodeSetter.set(impl, setLocals, locals3);
            ComposeNodeSetter.set(impl, setKeyHash, Integer.valueOf(hash3));
            ComposeNodeSetter.run(impl, applyKeyHash);
            ComposeNodeSetter.set(impl, setModifier, materialized3);
            String standValue = state.stand;
            RowIcon standIcon = FavoriteIcons.ICON;
            Trailing standTrailing = state.standTrailing;
            String standTag = DebugScreenTags.STAND;
            RowIcon.Companion iconCompanion = RowIcon.COMPANION;
            // i2 << 15 & 3670016 moves onStandClick's slot from bits 4 to 6 to bits 19 to 21, its
            // position as the row's seventh argument.
            DebugRows.row("Стенд", null, standValue, standIcon, standTrailing, standTag, onStandClick, impl, 12582966 | i2 << 15 & 3670016);
            RowIcon agentIcon = AgentIcons.ICON;
            String agentTag = DebugScreenTags.USER_AGENT;
            boolean zE4 = impl.e(viewModel) | impl.p(userAgent);
            Object copyObj = impl.s0();
            if (zE4 || copyObj == empty) {
                // The user-agent row's action pairs the view model with the current userAgent. It
                // is rebuilt when either changes, so it always refers to the latest string.
                copyObj = new PairAction(12, viewModel, userAgent);
                impl.U0(copyObj);
            }
            Action copyAction = (Action) copyObj;
            DebugRows.row("User-agent", userAgent, null, agentIcon, TrailingNone.INSTANCE, agentTag, copyAction, impl, 12607878);
            List favorites = state.favorites;
            // The favorite handler is rebuilt when the view model changes or when
            // onFavoriteClick's slot (mask 7168) equals 2048.
            boolean zE5 = impl.e(viewModel) | (i2 & 7168) == 2048;
            Object favoriteObj = impl.s0();
            if (zE5 || favoriteObj == empty) {
                favoriteObj = new FavoriteClick(5, viewModel, onFavoriteClick);
                impl.U0(favoriteObj);
            }
            SavedItemsList(favorites, (ItemCallback) favoriteObj, impl, 0);
            impl.D(true);
            impl.D(true);
            // The snackbar is placed after the scroll column has been closed, so it is a child of
            // the outer box, aligned by OVERLAY_ALIGN above the content.
            BoxAlign overlayAlign = Alignments.OVERLAY_ALIGN;
            UiModifier snackbarModifier = BoxScopes.INSTANCE.align(base, overlayAlign);
            boolean isCopied = (Boolean) copied.getValue();
            SnackbarType type = SnackbarType.SUCCESS;
            Object dismissObj = impl.s0();
            if (dismissObj == empty) {
                dismissObj = new DismissAction(copied, 14);
                impl.U0(dismissObj);
            }
            Snackbars.show(null, "Скопировано в буфер обмена", snackbarModifier, (Action) dismissObj, isCopied, null, false, false, null,
                    false, null, 0L, type, null, null, null, null, 0L, false, impl, 1575984, 805306752, 520097);
            impl.D(true);
        }
        RestartScope scope = impl.L();
        if (scope != null) {
            scope.block = new DebugRestart(i, 23, args, onStandClick, onBack, onFavoriteClick);
        }
    }

    /**
     * Formats a half-open range as [from, until), for example Random range is empty: [5, 5)., and
     * is shared by the int and long checks below.
     */
    public static final String rangeErrorMessage(Number number, Number number2) {
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }

    /**
     * Returns how far d lies from the end of the range [i, i + i2), truncated to int, or null if d
     * is outside it. With d = 12.5, i = 10 and i2 = 5, the end is 15 and the result is 2. With d =
     * 9 or d = 15 the result is null, and so is any non-positive i or i2.
     */
    public static Integer overlapLength(double d, int i, int i2) {
        if (i > 0 && i2 > 0) {
            int i4 = i2 + i;
            if (!(d < i)) {
                double end = i4;
                if (!(d >= end)) {
                    return (int) (end - d);
                }
            }
        }
        return null;
    }

    /**
     * Passes only when i2 is strictly greater than i. (3, 3) and (5, 2) both go to
     * RangeChecks.fail with the formatted message.
     */
    public static final void requireValidRange(int i, int i2) {
        if (i2 > i) {
            return;
        }
        RangeChecks.fail(rangeErrorMessage(Integer.valueOf(i), Integer.valueOf(i2)));
    }

    /**
     * Same rule as requireValidRange for long bounds: the until value must be strictly greater
     * than the from value.
     */
    public static final void requireValidLongRange(long j, long j2) {
        if (j2 > j) {
            return;
        }
        RangeChecks.fail(rangeErrorMessage(Long.valueOf(j), Long.valueOf(j2)));
    }

    /**
     * Inclusive on all four edges: with left 0, top 0, right 10 and bottom 10, the points (10, 10)
     * and (0, 5) are inside. If left is greater than right, or top greater than bottom, no point
     * matches.
     */
    public static final boolean containsPoint(Bounds rect, float f, float f2) {
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }

}
