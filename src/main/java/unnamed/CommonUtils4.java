/*
 * Collects unrelated static helpers: little-endian byte reads and writes that feed a Poly1305
 * authenticator, JSON-to-map converters, payment-method filtering and selection,
 * carousel-parameter, cache-key and analytics builders, binary searches over text line lists,
 * render-effect factories, and several composable UI functions. Most helpers are stateless and
 * independent of one another. The links between them are these: poly1305Mac is built on
 * readLittleEndianInt and writeLittleEndianInt, selectPreferredItem on filterCards,
 * forEachLineInRange on findParagraphIndex, alignmentLineOf on calculateAlignmentLine, and
 * ProductRow calls InfoIconButton, which calls InfoTooltip. The composables share one pattern:
 * fold each argument into a bitmask, emit layout only when the composer check on that mask passes,
 * then attach a restart block that captures the same arguments. The only mutable static state is
 * enabledFlag.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.util.TypedValue;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so it is used without ever creating an
 * instance.
 */
public abstract class CommonUtils4 {
    /**
     * Has three states: null until some caller assigns it, then true or false; nothing in the
     * shown methods reads or writes it.
     */
    public static Boolean enabledFlag = null;

    /**
     * In UTF-8, continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed Java bytes.
     * Any byte above -65 is therefore ASCII (0 to 127) or a lead byte (0xC0 and up). Example: 0xA9
     * is -87, so the method returns false; 0x41 is 65, so it returns true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Only the Done and Failed states count as terminal; every other DecodeState subtype returns
     * false. The getClass call makes a null argument fail right away.
     */
    public static final boolean isTerminal(DecodeState decodeState) {
        decodeState.getClass();
        return (decodeState instanceof DecodeState.Done) || (decodeState instanceof DecodeState.Failed);
    }

    /**
     * Assembles the four bytes at i..i+3 least-significant first. The top byte, shifted left by 24
     * as an int, can come out negative, so it is widened and masked with 2^32−1 before the other
     * non-negative terms are OR-ed in. The result always lies in [0, 2^32). Example: bytes 01 02
     * 03 04 give 0x04030201 = 67305985. The caller must make sure i+3 is within the array.
     */
    public static long readLittleEndianInt(int i, byte[] bArr) {
        return 4294967295L & ((bArr[i + 3] & 255) << 24) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * Copies the Locale out of each wrapper, keeping list order, and builds a platform LocaleList
     * and then a LocaleSpan from them. An empty locale list gives a span over an empty LocaleList.
     */
    public static LocaleSpan toLocaleSpan(LocaleList2 localeList2) {
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeHint(localeList2, 10));
        for (LocaleCompat localeCompat : (List<LocaleCompat>) localeList2.locales) {
            arrayList.add(localeCompat.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    /**
     * When the lazily computed toggle value is true, the modifier is returned unchanged. Otherwise
     * applyModifierFlag wraps it with the false flag and a SwitchFunction4 built with 16.
     */
    public static CombinableContext wrapIfNeeded(final CombinableContext androidxComposeUiModifier) {
        androidxComposeUiModifier.getClass();
        return ((Boolean) ((LazyValue) Toggles.state).getValue()).booleanValue() ? androidxComposeUiModifier : DrawModifier.applyModifierFlag(androidxComposeUiModifier, false, new SwitchFunction4(16));
    }

    /**
     * Returns a new list that keeps, in input order, only the elements whose modalType is Card.
     * The input list is not changed.
     */
    public static final ArrayList filterCards(List list) {
        list.getClass();
        Iterable<PaymentMethodDomain2> iterable = (Iterable<PaymentMethodDomain2>) list;
        ArrayList arrayList = new ArrayList();
        for (PaymentMethodDomain2 paymentMethodDomain2 : iterable) {
            if (paymentMethodDomain2.modalType == PaymentMethodType.Card) {
                arrayList.add(paymentMethodDomain2);
            }
        }
        return arrayList;
    }

    /**
     * Selects one active card using four passes over the same active-card list, stopping at the
     * first pass that finds something. The order is: a selected card that is not new; then, only
     * if z is true, a selected new card; then the first card that is not new; then the first new
     * card. Example: with active cards [new+selected, old] and z false, pass 1 finds nothing, pass
     * 2 is skipped, and pass 3 returns old. The method returns null only when there is no active
     * card at all.
     */
    public static final PaymentMethodDomain2 selectPreferredItem(List list, boolean z) {
        list.getClass();
        ArrayList filterCards = filterCards(list);
        ArrayList arrayList = new ArrayList();
        for (PaymentMethodDomain2 next : (Iterable<PaymentMethodDomain2>) filterCards) {
            if (next.isActive) {
                arrayList.add(next);
            }
        }
        Object obj = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            PaymentMethodDomain2 paymentMethodDomain2 = (PaymentMethodDomain2) obj;
            // Pass 1: the first card that is both selected and not new.
            if (!paymentMethodDomain2.isNew && paymentMethodDomain2.isSelected) {
                break;
            }
        }
        PaymentMethodDomain2 paymentMethodDomain22 = (PaymentMethodDomain2) obj;
        if (paymentMethodDomain22 != null) {
            return paymentMethodDomain22;
        }
        // Pass 2 runs only when z is set, so a selected new card can win only on that request.
        if (z) {
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                PaymentMethodDomain2 paymentMethodDomain23 = (PaymentMethodDomain2) obj;
                if (paymentMethodDomain23.isNew && paymentMethodDomain23.isSelected) {
                    break;
                }
            }
            PaymentMethodDomain2 paymentMethodDomain24 = (PaymentMethodDomain2) obj;
            if (paymentMethodDomain24 != null) {
                return paymentMethodDomain24;
            }
        }
        // Pass 3 ignores selection and falls back to the earliest card that is not new.
        Iterator it3 = arrayList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            }
            obj = it3.next();
            if (!((PaymentMethodDomain2) obj).isNew) {
                break;
            }
        }
        PaymentMethodDomain2 paymentMethodDomain25 = (PaymentMethodDomain2) obj;
        if (paymentMethodDomain25 != null) {
            return paymentMethodDomain25;
        }
        // Pass 4: any remaining active card must be new, so this takes the first one, or yields
        // null when the list is empty.
        Iterator it4 = arrayList.iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj = null;
                break;
            }
            obj = it4.next();
            if (((PaymentMethodDomain2) obj).isNew) {
                break;
            }
        }
        return (PaymentMethodDomain2) obj;
    }

    /**
     * Wraps the value in a single-entry map under the key badge_placement.
     */
    public static final Map badgePlacementMap(String s) {
        return ComposeHelpers5.singletonMap("badge_placement", s);
    }

    /**
     * Returns the trimmed URL, or null if any check fails. An http(s) input is checked as it
     * stands. A non-http input is accepted only if it has an authority and a non-blank url query
     * parameter, and that parameter is then checked in its place. The check rejects any character
     * flagged by HostCharChecker, requires an http scheme, and requires a non-empty part before
     * the first '/', '?' or '#'. Blank input and a failed query parse also give null.
     */
    public static String sanitizeUrl(String str) {
        str.getClass();
        String obj = StringUtils3.trim(str).toString();
        String result = null;
        // An empty string after trimming goes straight to null; none of the later checks run on
        // it.
        if (obj.length() != 0) {
            // Http(s) input skips the unwrapping step below and is validated directly.
            if (!UrlUtils.isHttpScheme(obj)) {
                if (UrlUtils.extractAuthority(obj) != null) {
                    Object parsed;
                    try {
                        int tag = Result2.tag;
                        // Parsing is wrapped so that any Throwable from parseQuery becomes a
                        // ResultFailure rather than escaping. A failure is then treated the same
                        // as a missing url parameter.
                        parsed = (String) UrlUtils.parseQuery(obj).get("url");
                    } catch (Throwable th) {
                        int tag = Result2.tag;
                        parsed = new ResultFailure(th);
                    }
                    // Maps a failure to null, so both parse errors and a missing key reach the obj
                    // = null branch.
                    String str3 = (String) (parsed instanceof ResultFailure ? null : parsed);
                    if (str3 != null) {
                        obj = StringUtils3.trim(str3).toString();
                        if (obj == null || obj.length() <= 0) {
                            obj = null;
                        }
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
            }
        } else {
            obj = null;
        }
        if (obj != null) {
            // A single character rejected by HostCharChecker makes the whole URL fail; result is
            // still null here.
            for (int i = 0; i < obj.length(); i++) {
                if (HostCharChecker.isInvalid(obj.charAt(i))) {
                    return result;
                }
            }
            // This repeats the scheme check because a URL unwrapped from a query parameter has not
            // been checked yet.
            if (!UrlUtils.isHttpScheme(obj)) {
                return result;
            }
            // Removes the scheme separator, then cuts at the first '/', then '?', then '#'. When a
            // delimiter is absent, the third argument (the whole string) is used, so the cut is
            // skipped.
            String replaceLiteral = StringUtils3.replaceLiteral(obj, "://", "");
            String beforePath = StringUtils3.substringBefore(replaceLiteral, '/', replaceLiteral);
            String beforeQuery = StringUtils3.substringBefore(beforePath, '?', beforePath);
            // Only accept URLs that still have a host part
            if (StringUtils3.substringBefore(beforeQuery, '#', beforeQuery).length() > 0) {
                result = obj;
            }
            return result;
        }
        return result;
    }

    /**
     * Computes the type a star projection of typeParameter stands for. It substitutes the first
     * declared upper bound in OUT variance, using a replacer built from the default types of all
     * the sibling type parameters. When substitution returns null, it falls back to the
     * StarProjections result for the parameter. Only classes and functions are accepted as the
     * containing declaration. Any other kind reaches throwIllegalArgumentMessage.
     */
    public static final AbstractTypeWrapper2 buildStarProjectionType(TypeParameterInfo typeParameter) {
        typeParameter.getClass();
        CallableInput containingDeclaration = typeParameter.getContainingDeclaration();
        containingDeclaration.getClass();
        // For a class, the siblings are the parameters of its type constructor.
        if (containingDeclaration instanceof ClassInfo) {
            List parameters = ((ClassInfo) containingDeclaration).getTypeConstructor().getParameters();
            parameters.getClass();
            Iterable iterable = (Iterable) parameters;
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeHint(iterable, 10));
            for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) iterable) {
                arrayList.add(parameter.getDefaultType());
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            // Built before substitution so it can serve as the fallback when substituteWith
            // returns null.
            BuiltInTypes builtInTypes = StarProjections.create(typeParameter);
            TypeReplacer create = TypeReplacer.create(new ListTypeFilter(arrayList));
            // Only the first upper bound is used. An empty upperBounds list depends on what
            // ListUtils2.first does, which this method does not guard against.
            AbstractTypeWrapper2 abstractTypeWrapper2 = (AbstractTypeWrapper2) ListUtils2.first(upperBounds);
            AbstractTypeWrapper2 substituteWith = create.substituteWith(VarianceKind.OUT_VARIANCE, abstractTypeWrapper2);
            if (substituteWith == null) {
                return builtInTypes.asType();
            }
            return substituteWith;
        }
        // Same steps as the class branch, except the siblings come from the function's own type
        // parameters.
        if (containingDeclaration instanceof FunctionInfo) {
            List typeParameters = ((FunctionInfo) containingDeclaration).getTypeParameters();
            typeParameters.getClass();
            Iterable iterable = (Iterable) typeParameters;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeHint(iterable, 10));
            for (TypeParameterInfo parameter : (Iterable<TypeParameterInfo>) iterable) {
                arrayList2.add(parameter.getDefaultType());
            }
            List upperBounds2 = typeParameter.getUpperBounds();
            upperBounds2.getClass();
            BuiltInTypes builtInTypes2 = StarProjections.create(typeParameter);
            TypeReplacer create2 = TypeReplacer.create(new ListTypeFilter(arrayList2));
            AbstractTypeWrapper2 abstractTypeWrapper22 = (AbstractTypeWrapper2) ListUtils2.first(upperBounds2);
            AbstractTypeWrapper2 substituteWith2 = create2.substituteWith(VarianceKind.OUT_VARIANCE, abstractTypeWrapper22);
            if (substituteWith2 == null) {
                return builtInTypes2.asType();
            }
            return substituteWith2;
        }
        ThrowHelper.throwIllegalArgumentMessage("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Builds a Singleton bean definition for UiEvent at the root scope, with no qualifier and an
     * empty secondary-type list. Its instances come from SwitchedFactory(12). The definition is
     * added to moduleBuilder.registrations only when autoRegister is set. A ModuleBinding is
     * created for it in both cases.
     */
    public static final void registerSingletonModule(ModuleBuilder2 moduleBuilder) {
        SwitchedFactory factory = new SwitchedFactory(12);
        ScopeRegistry.Companion.getClass();
        ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind kind = DefinitionKind.Singleton;
        Definition definition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, ReflectionFactoryHolder.DEFAULT_FACTORY.createType(UiEvent.class), null, factory, kind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
        // When autoRegister is off, the definition is still bound but not added to the
        // registration list.
        if (moduleBuilder.autoRegister) {
            moduleBuilder.registrations.add(definition);
        }
        new ModuleBinding(moduleBuilder, definition);
    }

    /**
     * Same shape as registerSingletonModule, but with Factory kind for PlaceholderMarker6 and a
     * CartDefinitionFactory. It goes through createCollector and has no autoRegister check of its
     * own.
     */
    public static final void registerFactoryModule(ModuleBuilder2 moduleBuilder) {
        CartDefinitionFactory factory = new CartDefinitionFactory(24, (byte) 0);
        ScopeRegistry.Companion.getClass();
        ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind kind = DefinitionKind.Factory;
        new ModuleBinding(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(rootKey, ReflectionFactoryHolder.DEFAULT_FACTORY.createType(PlaceholderMarker6.class), null, factory, kind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder));
    }

    /**
     * Renders each product as "index: {product_name: title, product_id: id}", with zero-based
     * indices, and joins the entries with commas inside braces. Example: two products A/1 and B/2
     * become {0: {product_name: A, product_id: 1},1: {product_name: B, product_id: 2}}. An empty
     * list gives just the surrounding braces.
     */
    public static final String formatProductList(List list) {
        list.getClass();
        Iterable<ProductCardUiModel> iterable = (Iterable<ProductCardUiModel>) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeHint(iterable, 10));
        int index = 0;
        for (ProductCardUiModel productCardUiModel : iterable) {
            int nextIndex = index + 1;
            // The index can only go negative by overflowing int after more than Integer.MAX_VALUE
            // elements; throwIndexOverflow reports that case.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(index + ": {product_name: " + productCardUiModel.title + ", product_id: " + productCardUiModel.productId + "}");
            index = nextIndex;
        }
        return ListUtils2.joinToString(arrayList, ",", "{", "}", null, 56);
    }

    /**
     * Copies a JSONObject into a LinkedHashMap in the order keys() yields them, turning nested
     * JSONObjects into maps recursively. JSONArray values and the JSONObject.NULL sentinel are
     * stored as they are, so arrays are not descended into. Unlike jsonToMapWithArrays, this
     * method declares no checked exception.
     */
    public static final LinkedHashMap jsonObjectToMapDeep(JSONObject jSONObject) {
        try {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<String> keys = jSONObject.keys();
            keys.getClass();
            while (keys.hasNext()) {
                String next = keys.next();
                Object value = jSONObject.get(next);
                value.getClass();
                if (value instanceof JSONObject) {
                    // Recursion depth equals the nesting depth of objects, so a very deeply nested
                    // object uses a matching amount of stack.
                    value = jsonObjectToMapDeep((JSONObject) value);
                }
                linkedHashMap.put(next, value);
            }
            return linkedHashMap;
        } catch (Throwable th) {
            // JSONException is rethrown without being declared
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Writes the low 32 bits of j into bArr[i..i+3], least-significant byte first. Higher bits are
     * dropped. Example: j = 0x0403020100 writes 00 01 02 03. It is the inverse of
     * readLittleEndianInt for values in [0, 2^32).
     */
    public static void writeLittleEndianInt(int i, byte[] bArr, long j) {
        long j2 = j;
        for (int i2 = 0; i2 < 4; i2++) {
            bArr[i + i2] = (byte) (j2 & 255);
            j2 >>= 8;
        }
    }

    /**
     * Deep-converts a JSONObject into nested LinkedHashMaps and Lists. Arrays become lists,
     * objects become maps, and JSONObject.NULL becomes Java null, both at the top level and inside
     * arrays. The keys are first captured through toSlice and then iterated. Any JSONException
     * from get or the JSONObject constructor propagates.
     */
    public static final LinkedHashMap jsonToMapWithArrays(JSONObject jSONObject) throws JSONException {
        Iterator<String> keys = jSONObject.keys();
        keys.getClass();
        SequenceSource keysList = IteratorAdapters.toSlice(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Iterator it = ((SliceIterable) keysList).iterator(); it.hasNext();) {
            Object key = it.next();
            Object value = jSONObject.get((String) key);
            // Each array is rebuilt as an object keyed "0", "1", and so on, then run back through
            // this method. Array elements therefore get the same treatment as object values:
            // nested arrays become lists and NULL becomes null.
            if (value instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) value;
                IntIterable range = Clamp.until(0, jSONArray.length());
                int capacity = HashCapacity.capacityFor(CollectionUtils2.collectionSizeHint(range, 10));
                // Capacity is computed from the element count but never drops below 16. Example: a
                // 3-element array still gets capacity 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity);
                IntRangeIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext) {
                    int intValue = rangeIterator.nextInt();
                    // String.valueOf(intValue) gives the keys "0", "1", ..., which become ordinary
                    // JSON member names in the temporary object.
                    ValuePair valuePair = new ValuePair(String.valueOf(intValue), jSONArray.get(intValue));
                    linkedHashMap2.put(valuePair.first, valuePair.second);
                }
                // Arrays are converted through an index-keyed object to keep element order
                value = ListUtils2.toList((Iterable) jsonToMapWithArrays(new JSONObject(linkedHashMap2)).values());
            } else if (value instanceof JSONObject) {
                // Nested objects recurse, so the result has no JSONObject left at any depth.
                value = jsonToMapWithArrays((JSONObject) value);
            } else if (ObjectsUtil.areEqual(value, JSONObject.NULL)) {
                value = null;
            }
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    /**
     * Maps the categories model to view parameters field by field. Blank optional strings become
     * null, the two enums are translated, and the informer is kept only when it has a title.
     * Padding values go through spacingToDp. The map argument is passed through unchanged in the
     * sixth position. urlPath, categoryId and promoListingId are copied without blank checks. The
     * method returns null, via throwNoWhenBranch, when titleSize or viewMode has no matching case.
     */
    public static final ProductCarouselBlockCategoriesTCXParameters toCarouselViewModel(ProductCarouselCategoriesModel productCarouselCategoriesModel, Map map) {
        productCarouselCategoriesModel.getClass();
        ProductCarouselViewMode viewMode = productCarouselCategoriesModel.viewMode;
        String urlPath = productCarouselCategoriesModel.urlPath;
        String title = productCarouselCategoriesModel.title;
        String orderBy2 = null;
        // Null and blank are treated alike: either gives null. The same rule is applied below to
        // subtitle, deeplink, placementId, type and the fallback fields.
        if (title == null || StringUtils3.isBlank(title)) {
            title = null;
        }
        ProductCarouselTitleSize titleSize = productCarouselCategoriesModel.titleSize;
        TextStyleSize textStyleSize;
        // Only the two known title sizes map to text styles; any other constant reaches
        // throwNoWhenBranch.
        switch (titleSize) {
            case TITLE_XS:
                textStyleSize = TextStyleSize.TITLE_XS;
                break;
            case SUBTITLE_XL:
                textStyleSize = TextStyleSize.SUBTITLE_XL;
                break;
            default:
                ThrowHelper.throwNoWhenBranch();
                return null;
        }
        String subtitle = productCarouselCategoriesModel.subtitle;
        if (subtitle == null || StringUtils3.isBlank(subtitle)) {
            subtitle = null;
        }
        String deeplink = productCarouselCategoriesModel.deeplink;
        String deeplinkOrNull = deeplink == null || StringUtils3.isBlank(deeplink) ? null : deeplink;
        String categoryId = productCarouselCategoriesModel.categoryId;
        String placementId = productCarouselCategoriesModel.placementId;
        String placementIdOrNull = placementId == null || StringUtils3.isBlank(placementId) ? null : placementId;
        boolean isAdContextEnabled = productCarouselCategoriesModel.isAdContextEnabled;
        String promoListingId = productCarouselCategoriesModel.promoListingId;
        String type = productCarouselCategoriesModel.type;
        if (type == null || StringUtils3.isBlank(type)) {
            type = null;
        }
        String orderBy = productCarouselCategoriesModel.orderBy;
        // orderBy is lowercased with Locale.ROOT so that the result does not depend on the device
        // locale, and is then dropped if blank. Example: "PRICE" becomes "price"; "   " becomes
        // null.
        if (orderBy != null) {
            orderBy2 = orderBy.toLowerCase(Locale.ROOT);
            orderBy2.getClass();
            if (StringUtils3.isBlank(orderBy2)) {
                orderBy2 = null;
            }
        }
        List pluSortingList = productCarouselCategoriesModel.pluSortingList;
        // An empty sorting list is sent as null, the same as a missing one.
        if (pluSortingList == null || ((Collection) pluSortingList).isEmpty()) {
            pluSortingList = null;
        }
        LayoutType2 layoutType;
        // A missing view mode defaults to CAROUSEL.
        if (viewMode == null) {
            layoutType = LayoutType2.CAROUSEL;
        } else {
            switch (viewMode) {
                case GRID:
                    layoutType = LayoutType2.GRID;
                    break;
                case CAROUSEL:
                    layoutType = LayoutType2.CAROUSEL;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranch();
                    return null;
            }
        }
        // Two columns only for a GRID view with isDoubleGrid set; every other combination,
        // including a carousel with isDoubleGrid, gives 3.
        int columns = viewMode == ProductCarouselViewMode.GRID && productCarouselCategoriesModel.isDoubleGrid ? 2 : 3;
        Integer maxProductsCount = productCarouselCategoriesModel.maxProductsCount;
        InformerModel informer = productCarouselCategoriesModel.informer;
        String informerTitle;
        ProductCarouselInformer carouselInformer;
        // The informer is built only when it exists and its title is not blank. A blank title
        // drops the whole informer, icon and colors included.
        if (informer != null && !StringUtils3.isBlank(informerTitle = informer.title)) {
            carouselInformer = new ProductCarouselInformer(informerTitle, informer.leadingIconUrl, informer.backgroundColor, informer.titleColor);
        } else {
            carouselInformer = null;
        }
        // Spacing tokens from the model are converted to dp values here, so the parameters object
        // carries ready-to-use floats.
        float paddingTop = ComposeNodeSetter.spacingToDp(productCarouselCategoriesModel.paddingTop);
        float paddingBottom = ComposeNodeSetter.spacingToDp(productCarouselCategoriesModel.paddingBottom);
        boolean isFallbackEnabled = productCarouselCategoriesModel.isFallbackEnabled;
        String fallbackUrlPath = productCarouselCategoriesModel.fallbackUrlPath;
        // The three fallback strings follow the same blank-to-null rule as the primary fields.
        String fallbackUrlPathOrNull = fallbackUrlPath != null && !StringUtils3.isBlank(fallbackUrlPath) ? fallbackUrlPath : null;
        String fallbackTitle = productCarouselCategoriesModel.fallbackTitle;
        String fallbackTitleOrNull = fallbackTitle != null && !StringUtils3.isBlank(fallbackTitle) ? fallbackTitle : null;
        String fallbackDeeplink = productCarouselCategoriesModel.fallbackDeeplink;
        String fallbackDeeplinkOrNull = fallbackDeeplink != null && !StringUtils3.isBlank(fallbackDeeplink) ? fallbackDeeplink : null;
        return new ProductCarouselBlockCategoriesTCXParameters(urlPath, title, textStyleSize, subtitle, deeplinkOrNull, map, categoryId, placementIdOrNull, isAdContextEnabled, promoListingId, type, orderBy2, pluSortingList, layoutType, columns, maxProductsCount, carouselInformer, paddingTop, paddingBottom, isFallbackEnabled, fallbackUrlPathOrNull, fallbackTitleOrNull, fallbackDeeplinkOrNull, null);
    }

    /**
     * Only VerbatimContent is supported; its text becomes a platform verbatim TtsSpan, and any
     * other SpeechContent reaches throwNoWhenBranch.
     */
    public static final TtsSpan toTtsSpan(SpeechContent speechContent) {
        if (speechContent instanceof VerbatimContent) {
            VerbatimContent verbatimContent = (VerbatimContent) speechContent;
            return new TtsSpan.VerbatimBuilder(verbatimContent.text).build();
        }
        ThrowHelper.throwNoWhenBranch();
        return null;
    }

    /**
     * Walks the semantics subtree under q with an explicit stack and reports each scrollable node
     * through fmd1 as a ScrollCaptureCandidate. A node qualifies when it is not skipped, not
     * hidden, has non-empty bounds, has a scroll action and has a scroll range whose maximum is
     * above zero. The candidate carries depth+1. Below a candidate, this method is called again
     * with that deeper depth rather than pushing the node's children. Example: a scrollable list
     * inside a scrollable page reports depth 1 for the page and depth 2 for the list.
     */
    public static final void traverseSemanticsTree(LookaheadChain q, int depth, DispatchFunction4 fmd1) {
        // Starts with room for 16 nodes. The buffer is used as a stack: children are appended at
        // the end and taken off the end, so the last child is visited first.
        NodeBuffer nodeBuffer = new NodeBuffer(new LookaheadChain[16], 0);
        List children = q.getChildren(false, false, false);
        while (true) {
            // Each pass of the outer loop pushes the children collected most recently, either q's
            // or those of the node that just broke out of the inner loop.
            nodeBuffer.addAllAt(nodeBuffer.size, children);
            while (true) {
                int size = nodeBuffer.size;
                if (size == 0) {
                    return;
                }
                // Pops the top of the stack; when it is empty the whole traversal ends.
                size--;
                LookaheadChain q2 = (LookaheadChain) nodeBuffer.removeAt(size);
                // Skipped nodes and nodes carrying the hidden property are dropped along with
                // their whole subtree, since their children are never pushed.
                boolean skipped = SemanticsUtils.isSkipped(q2);
                SemanticsConfig state = q2.state;
                if (!skipped) {
                    SemanticsKey hidden = PropertyKeys.hidden;
                    if (state.values.containsKey(hidden)) {
                        continue;
                    }
                    TreeCoordinator treeCoordinator = q2.findNode();
                    // Every visible semantics node is required to have a coordinator; a missing
                    // one throws instead of being skipped.
                    if (treeCoordinator == null) {
                        throw TextHelpers2.throwNothing("Expected semantics node to have a coordinator.");
                    }
                    BoundsRect bounds = TypeUtils.toRect(ModelUtils.getBounds(treeCoordinator, true));
                    // Zero-width or zero-height nodes also fall through without pushing children,
                    // so content inside collapsed bounds is not searched.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        BinaryFunction scrollAction = (BinaryFunction) AppUtils4.getFromStore(state, NodeKeyList.scrollToKey);
                        SemanticsKey semanticsKey = PropertyKeys.scrollKey;
                        Object obj = state.values.get(semanticsKey);
                        if (obj == null) {
                            obj = null;
                        }
                        ScrollRange scrollRange = (ScrollRange) obj;
                        // The maximum scroll value is evaluated at this point, so a list that
                        // currently cannot scroll (maximum 0) is not a candidate, and its children
                        // are searched instead.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            fmd1.invoke(new ScrollCaptureCandidate(q2, childDepth, bounds, treeCoordinator));
                            // The children of a candidate are handled by this recursive call at
                            // the deeper depth, which is why the loop continues without pushing
                            // them.
                            traverseSemanticsTree(q2, childDepth, fmd1);
                            continue;
                        }
                        // A visible node that is not a candidate contributes its children at the
                        // same depth; the break returns to the outer loop, which pushes them.
                        children = q2.getChildren(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Entry point for the traversal, starting at depth 0, so top-level candidates report depth 1.
     */
    public static void traverseTree(LookaheadChain q, DispatchFunction4 fmd1) {
        traverseSemanticsTree(q, 0, fmd1);
    }

    /**
     * Draws a 16-unit info icon whose click invokes the view model's onInfoClick and whose content
     * description is the collected strings text. When z is true it also shows InfoTooltip, wired
     * to onInfoTooltipDismiss. Both callbacks are reference adapters over channelViewModel that
     * are stored with the composer and rebuilt only when the view-model bits mark it as changed or
     * nothing has been stored yet.
     */
    public static final void InfoIconButton(boolean z, ChannelViewModel channelViewModel, ChangeTracker androidxComposeRuntimeComposer, int i) {
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-1454525411);
        int i1;
        // Each argument has a pair of bits in the mask: z uses 2 and 4, and channelViewModel uses
        // 16 and 32. A pair is computed here only when the caller left it at zero; otherwise the
        // caller's bits are kept.
        if ((i & 6) == 0) {
            i1 = (composer.a(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Bit 64 of the incoming mask decides which of the two composer checks is applied to the
        // view model before setting 32 or 16.
        int i2 = (i & 48) == 0 ? i1 | (((i & 64) == 0 ? composer.p(channelViewModel) : composer.e(channelViewModel)) ? 32 : 16) : i1;
        // The second argument is false only when the masked bits equal exactly 18 (2 and 16 set,
        // bit 1 clear). Example: flags 2|16 give 18 & 19 = 18, so it is false; flags 4|16 give 20
        // & 19 = 16, so it is true.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            String collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.strings.getValue(), composer, 0);
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, hash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materialized);
            ShapeToken shapeToken = ShapeTokens.defaultShape;
            CombinableContext androidxComposeUiModifier2 = SizeModifiers.size(emptyModifier, 16.0F);
            BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0);
            // Isolates the view-model pair. A value of 32, or bit 64 together with a positive
            // composer check, marks the stored click callback as stale.
            int viewModelFlags = i2 & 112;
            int invalid = viewModelFlags != 32 && ((i2 & 64) == 0 || !composer.e(channelViewModel)) ? 0 : 1;
            Object rememberedValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || rememberedValue == empty) {
                // Bound to the onInfoClick method taking no arguments; the adapter is stored so
                // the same instance is reused across passes while the view model stays the same.
                ActionReferenceAdapter onInfoClick = new ActionReferenceAdapter(0, channelViewModel, ChannelActions.class, "onInfoClick", "onInfoClick()V", 0, 5);
                composer.U0(onInfoClick);
                rememberedValue = onInfoClick;
            }
            CombinableContext androidxComposeUiModifier3 = AppUtils3.withTrackedClick(androidxComposeUiModifier2, false, null, bubbleStyle, null, (ActionCallback4) (KotlinFunctionFlags) rememberedValue, 11);
            Icon3 icon = DsIcInfoFillKeys.dsIcInfoFill;
            long e = LocalHolder.currentValue(composer).colors.getIcon().secondary();
            String infoKey = NotificationSettingsKeys.emailInfoKey;
            Icon3.Variant variant = Icon3.DEFAULT;
            IconComposable2.drawIcon(icon, androidxComposeUiModifier3, e, collectAsStringState, null, infoKey, composer, 0, 16);
            // The tooltip branch has its own group key, and the else branch opens and closes an
            // empty group, so both paths leave the same group structure.
            if (z) {
                composer.J0(-1483323927);
                int dismissInvalid = viewModelFlags != 32 && ((i2 & 64) == 0 || !composer.e(channelViewModel)) ? 0 : 1;
                Object rememberedDismiss = composer.s0();
                if (dismissInvalid != 0 || rememberedDismiss == empty) {
                    ActionReferenceAdapter onDismiss = new ActionReferenceAdapter(0, channelViewModel, ChannelActions.class, "onInfoTooltipDismiss", "onInfoTooltipDismiss()V", 0, 6);
                    composer.U0(onDismiss);
                    rememberedDismiss = onDismiss;
                }
                InfoTooltip((ActionCallback4) (KotlinFunctionFlags) rememberedDismiss, collectAsStringState, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1483179777);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block captures z, the view model and the original mask i, so the function
        // can be re-entered with its first arguments.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedLambda2(z, channelViewModel, i, 5);
        }
    }

    /**
     * Shows a dialog anchored through a ScrollOffsetAdjuster set to the theme's medium spacing in
     * pixels, with window flags built from true plus four falses. The content lambda receives the
     * text str and the action. The adjuster is rebuilt only when that pixel value changes.
     */
    public static final void InfoTooltip(ActionCallback4 action4, String str, ChangeTracker androidxComposeRuntimeComposer, int i) {
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(1564671271);
        // Unlike the other composables here, both pairs are always computed, whatever bits the
        // caller passed: str goes to 2/4 and action4 to 16/32.
        int i2 = (composer.p(str) ? 4 : 2) | i | (composer.e(action4) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            composer.J0(410540512);
            // Converts the medium spacing token to whole pixels using the current density, so the
            // offset tracks the screen density.
            int roundToPx = ((ScreenDensity) composer.t(CompositionLocals.density)).roundToPx(LocalHolder.currentValue(composer).spacing.spacingM());
            composer.D(false);
            // The rounded pixel count is the key for the stored adjuster. Example: a density
            // change that turns 12 px into 16 px makes a new adjuster.
            boolean changed = composer.c(roundToPx);
            Object rememberedValue = composer.s0();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScrollOffsetAdjuster(roundToPx);
                composer.U0(rememberedValue);
            }
            // i2 & 112 passes the action's pair through in the same position, and 3456 sets
            // further flag bits for this call's later arguments.
            DialogHost.show((ScrollOffsetAdjuster) rememberedValue, action4, new WindowParams(true, false, false, false, false, 30, null), ComposableLambdas.composableLambda(-1473554619, new ScreenRenderer(str, action4, 14), composer), composer, i2 & 112 | 3456, 0);
        } else {
            composer.A0();
        }
        // The restart block captures the text, the action and the original mask.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer(str, action4, i, 15);
        }
    }

    /**
     * Opens a modal sheet with the primary background color, a delayed-action state, the status
     * text style and the default panel settings. action42 is passed as its first argument, and
     * every section argument is forwarded into the content lambda. The getClass calls make null
     * stream types or actions fail before any composition work.
     */
    public static final void StyledSection(String str, TransportStreamType transportStreamType, String str2, String str3, boolean z, SectionInformer sectionInformer, ActionCallback4 action4, ActionCallback4 action42, ValueConsumer valueConsumer, ChangeTracker androidxComposeRuntimeComposer, int i) {
        transportStreamType.getClass();
        action4.getClass();
        action42.getClass();
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-1702417305);
        // Each of the nine arguments gets its own bit pair, stepping by factors of 8. Example: str
        // uses 2/4, transportStreamType uses 16/32 keyed on its ordinal, and valueConsumer uses
        // 33554432/67108864.
        int changed = i | (composer.p(str) ? 4 : 2) | (composer.c(transportStreamType.ordinal()) ? 32 : 16) | (composer.p(str2) ? 256 : 128) | (composer.p(str3) ? 2048 : 1024) | (composer.a(z) ? 16384 : 8192) | (composer.e(sectionInformer) ? 131072 : 65536) | (composer.e(action4) ? 1048576 : 524288) | (composer.e(action42) ? 8388608 : 4194304) | (composer.e(valueConsumer) ? 67108864 : 33554432);
        // The mask compares all nine pairs, plus bit 0, against the value with bit 0 cleared,
        // following the same rule as the two-argument 19/18 check.
        if (composer.x0(changed & 1, (38347923 & changed) != 38347922)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            long b = LocalHolder.currentValue(composer).colors.background().primary();
            DelayedAction3 rememberDelayed = DelayedActions.rememberDelayed(null, 6, composer, 2);
            StatusTextComposable instance = StatusTextComposable.Instance;
            TextStyleSpec textStyle = StatusTextComposable.textStyle(composer);
            PanelDefaults.INSTANCE.getClass();
            // changed >> 21 & 14 moves action42's pair (4194304/8388608) down to 2/4, the
            // first-argument slot, because action42 is the first argument of ModalSheet. 100663296
            // sets fixed bits for later arguments.
            AppUtils2.ModalSheet(action42, null, rememberDelayed, false, textStyle, b, 0L, 0L, PanelDefaults.DEFAULTS, null, null, ComposableLambdas.composableLambda(1140412796, new ScreenSectionLambda(str, transportStreamType, str2, str3, action4, z, sectionInformer, action42, valueConsumer), composer), composer, changed >> 21 & 14 | 100663296, 48, 1738);
        } else {
            composer.A0();
        }
        // The restart block captures every argument plus the original mask.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSectionWrapper(str, transportStreamType, str2, str3, z, sectionInformer, action4, action42, valueConsumer, i);
        }
    }

    /**
     * Lays out one notification-channel row. The title comes with an optional info icon, an
     * optional description sits below it, a switch sits on the right, and a separator can follow.
     * All spacing, typography, colors and flags come from the switch state. The switch reports
     * changes to the view model's onCheckedChange and tags analytics with the lowercased channel
     * name. The incoming modifier is never applied; the row is built from the empty modifier and
     * only passed on through the restart block.
     */
    public static final void ProductRow(ProfileNotificationChannelSwitchState profileNotificationChannelSwitchState, ChannelViewModel channelViewModel, CombinableContext androidxComposeUiModifier, ChangeTracker androidxComposeRuntimeComposer, int i) {
        profileNotificationChannelSwitchState.getClass();
        String str = profileNotificationChannelSwitchState.description;
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(947219318);
        ListEditor applier = composer.a;
        // Adding 384 forces the modifier's pair into a fixed state regardless of the argument,
        // since the modifier does not take part in the layout.
        int changed = i | (composer.p(profileNotificationChannelSwitchState) ? 4 : 2) | (composer.e(channelViewModel) ? 32 : 16) | 384;
        CombinableContext androidxComposeUiModifier2;
        // The 147/146 pair applies the 19/18 rule across three arguments: the composable is
        // skipped only when the first two pairs are 2 and 16, the third is 128, and bit 0 is
        // clear.
        if (composer.x0(changed & 1, (changed & 147) != 146)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            EmptyModifier androidxComposeUiModifier3 = EmptyModifier.instance;
            CombinableContext d = SizeModifiers.fillWidth(androidxComposeUiModifier3, 1.0F);
            SingletonVariant singletonVariant = AlignmentCompanion.Center;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical vertical = BiasAlignments.topBias;
            ColumnMeasurePolicy measure = BoxMeasurer.measure(singletonVariant, vertical, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, d);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeProperty measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, measure);
            NodeProperty localsKey = ComposeNodeKeys.localsKey;
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap);
            Integer hash = hashCode;
            NodeProperty hashKey = ComposeNodeKeys.hashKey;
            ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.initKey;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            NodeProperty modifierKey = ComposeNodeKeys.modifierKey;
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized);
            // Vertical padding comes from the state's verticalPadding, and the row spacing from
            // itemSpacing, both converted from tokens to dp.
            CombinableContext padded = PaddingModifiers.padding(SizeModifiers.fillWidth(androidxComposeUiModifier3, 1.0F), 0.0F, ComposeNodeSetter.spacingToDp(profileNotificationChannelSwitchState.verticalPadding), 1);
            ArrangementStrategy spacedBy = AlignmentCompanion.spacedBy(ComposeNodeSetter.spacingToDp(profileNotificationChannelSwitchState.itemSpacing));
            AlignmentMode.Horizontal horizontal = BiasAlignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasure(spacedBy, horizontal, composer, 48);
            int hashCode1 = Long.hashCode(composer.U());
            LocalMap localMap2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, padded);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap2);
            ComposeHelpers5.updateCompositeKeyHash(hashCode1, composer, hashKey, composer, moduleInitializer);
            // Gives the text column weight 1 with fill, so the switch keeps its natural width and
            // the title and description take the rest.
            WeightedModifier weighted = WeightModifier.applyWeight(composer, materialized2, modifierKey, 1.0F, true);
            ColumnMeasurePolicy measure2 = BoxMeasurer.measure(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.spacingXs()), vertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalMap localMap3 = composer.v();
            CombinableContext materialized3 = ModifierMaterializer.materialize(composer, weighted);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, measure2);
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap3);
            ComposeHelpers5.updateCompositeKeyHash(hashCode2, composer, hashKey, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized3);
            RowPolicy rowPolicy2 = RowLayout.rowMeasure(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.spacingM()), horizontal, composer, 48);
            int hashCode3 = Long.hashCode(composer.U());
            LocalMap localMap4 = composer.v();
            CombinableContext materialized4 = ModifierMaterializer.materialize(composer, androidxComposeUiModifier3);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy2);
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap4);
            ComposeHelpers5.updateCompositeKeyHash(hashCode3, composer, hashKey, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized4);
            String title = profileNotificationChannelSwitchState.title;
            ResolvedTextStyle titleStyle = TypographyResolver.resolve(profileNotificationChannelSwitchState.titleTypography, composer);
            ButtonComponents.TextButton(title, null, UiHelpers2.textColor(profileNotificationChannelSwitchState.titleTextColor, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The info icon is shown only when showInfoIcon is set. Its tooltip visibility is
            // driven by isInfoTooltipVisible, and changed & 112 passes on just the view-model
            // pair.
            if (profileNotificationChannelSwitchState.showInfoIcon) {
                composer.J0(1824269462);
                InfoIconButton(profileNotificationChannelSwitchState.isInfoTooltipVisible, channelViewModel, composer, changed & 112);
                composer.D(false);
            } else {
                composer.J0(1824486648);
                composer.D(false);
            }
            composer.D(true);
            // An empty description emits no text node, only an empty group, so rows without a
            // description do not take its spacing.
            if (str.length() > 0) {
                composer.J0(-1222404722);
                String str2 = profileNotificationChannelSwitchState.descriptionAccessibilityId;
                CombinableContext androidxComposeUiModifier4;
                // A missing descriptionAccessibilityId leaves the description without a test tag.
                if (str2 == null || (androidxComposeUiModifier4 = ColorUtils2.testTag(androidxComposeUiModifier3, str2)) == null) {
                    androidxComposeUiModifier4 = androidxComposeUiModifier3;
                }
                ResolvedTextStyle descriptionStyle = TypographyResolver.resolve(profileNotificationChannelSwitchState.descriptionTypography, composer);
                ButtonComponents.TextButton(str, androidxComposeUiModifier4, UiHelpers2.textColor(profileNotificationChannelSwitchState.descriptionTextColor, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(-1222004388);
                composer.D(false);
            }
            composer.D(true);
            CombinableContext testTag = ColorUtils2.testTag(androidxComposeUiModifier3, profileNotificationChannelSwitchState.accessibilityId);
            // The semantics callback is rebuilt when the state's pair is 4, meaning the state
            // argument is marked as changed, or when nothing is stored yet.
            int changed2 = (changed & 14) != 4 ? 0 : 1;
            Object rememberedValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (changed2 != 0 || rememberedValue == empty) {
                rememberedValue = new MultiLambda4(profileNotificationChannelSwitchState, 11);
                composer.U0(rememberedValue);
            }
            CombinableContext applyModifierFlag = DrawModifier.applyModifierFlag(testTag, false, (ValueConsumer) rememberedValue);
            boolean z2 = profileNotificationChannelSwitchState.checked;
            boolean z3 = profileNotificationChannelSwitchState.enabled;
            boolean z4 = profileNotificationChannelSwitchState.loading;
            boolean z5 = profileNotificationChannelSwitchState.error;
            // The switch callback is rebuilt when the view-model pair is 32 or when the composer
            // check on the view model is positive.
            int changed3 = (changed & 112) != 32 && !composer.e(channelViewModel) ? 0 : 1;
            Object rememberedCallback = composer.s0();
            if (changed3 != 0 || rememberedCallback == empty) {
                FunctionAdapter3 onCheckedChange = new FunctionAdapter3(1, channelViewModel, ChannelActions.class, "onCheckedChange", "onCheckedChange(Z)V", 0, 8);
                composer.U0(onCheckedChange);
                rememberedCallback = onCheckedChange;
            }
            KotlinFunctionFlags functionAdapter3 = (KotlinFunctionFlags) rememberedCallback;
            // Lowercased with Locale.ROOT so the analytics value does not depend on the device
            // locale. Example: a channel constant EMAIL is sent as email.
            String lowerCase = profileNotificationChannelSwitchState.channel.name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Map analytics = HashCapacity.mapOf(new ValuePair("channel_id", lowerCase));
            UiUtilsKt.ChatCard(z2, (ValueConsumer) functionAdapter3, applyModifierFlag, null, z3, z4, z5, false, null, null, null, analytics, composer, 0, 0, 1928);
            composer.D(true);
            // The separator is drawn only when showSeparator is set; otherwise an empty group
            // keeps the structure the same.
            if (profileNotificationChannelSwitchState.showSeparator) {
                composer.J0(1737321937);
                AppUtils2.DefaultSpacer(null, composer, 0, 1);
                composer.D(false);
            } else {
                composer.J0(1737357494);
                composer.D(false);
            }
            composer.D(true);
            androidxComposeUiModifier2 = androidxComposeUiModifier3;
        } else {
            composer.A0();
            androidxComposeUiModifier2 = androidxComposeUiModifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentSetterA(profileNotificationChannelSwitchState, channelViewModel, androidxComposeUiModifier2, i, 5);
        }
    }

    /**
     * Draws a horizontal progress bar from i out of i2 and a badge whose label is either the
     * remaining count (i2 − i) or the done count i. The filled and empty parts of the bar are
     * weighted by an animated ratio. The badge sits in a row whose spacers track the same ratio,
     * so it moves along with the fill.
     */
    public static final void ProgressIndicator(CombinableContext androidxComposeUiModifier, long j, long j2, int i, int i2, boolean z, ChangeTracker androidxComposeRuntimeComposer, int i3) {
        Shape2 shape2 = AppUtilsKt.mainHandler;
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-211997227);
        ListEditor applier = composer.a;
        int i4;
        // Only the modifier, i, i2 and z are checked. The bits for j (16) and j2 (128) are forced
        // on below without checking the color values.
        if ((i3 & 6) == 0) {
            i4 = (composer.p(androidxComposeUiModifier) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.c(i) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.c(i2) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.a(z) ? 131072 : 65536;
        }
        // 74899/74898 applies the 19/18 rule across the six argument pairs.
        if (composer.x0(i4 & 1, (74899 & i4) != 74898)) {
            composer.C0();
            int flags;
            // Keeps the passed colors only when bit 0 of the incoming mask is set and the composer
            // check is false. In every other case, the passed j and j2 are replaced by the theme's
            // accent main and secondary background colors.
            if ((i3 & 1) != 0 && !composer.Y()) {
                composer.A0();
                flags = i4 & ~1008;
            } else {
                // In this branch the caller's j and j2 are overwritten, so only the first branch
                // keeps caller-chosen colors.
                j = LocalHolder.currentValue(composer).colors.accent().main();
                j2 = LocalHolder.currentValue(composer).colors.background().secondary();
                flags = i4 & ~1008;
            }
            composer.E();
            CompositionMarker marker = ComposerInternals.providerKey;
            // The ratio is recomputed when the i pair (mask 7168) equals 2048 or the i2 pair (mask
            // 57344) equals 16384.
            int changed = ((flags & 7168) == 2048 ? 1 : 0) | ((flags & 57344) == 16384 ? 1 : 0);
            Object rememberedValue = composer.s0();
            if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                // Guards against division by zero: i2 == 0 gives a ratio of 0. Example: i = 3, i2
                // = 4 gives 0.75; i = 5, i2 = 4 gives 1.25, which the next line clamps to 1.
                rememberedValue = i2 == 0 ? 0.0F : (float) i / i2;
                composer.U0(rememberedValue);
            }
            // Animation runs toward the clamped ratio with the shared spring spec, so the bar
            // always stays between empty and full.
            ValueProvider7 animateFloat = AnimationHelpers.animateFloat(Clamp.coerceIn(((Number) rememberedValue).floatValue(), 0.0F, 1.0F), UiDefaults.SpringSpec, null, composer, 0, 28);
            String str2 = "";
            String str;
            // Exactly one of the two label strings is collected: when z is true str stays empty
            // and str2 gets the other text; when z is false it is the other way round.
            if (z) {
                composer.J0(-2006844869);
                composer.D(false);
                str = "";
            } else {
                composer.J0(-2006819635);
                str = ComposeNodeSetter.collectAsStringState((StatusInfo) TextDefinitions.statusPrefixed.getValue(), composer, 0);
                composer.D(false);
            }
            if (z) {
                composer.J0(-2006710329);
                str2 = ComposeNodeSetter.collectAsStringState((StatusInfo) TextDefinitions.statusSuffixed.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-2006636549);
                composer.D(false);
            }
            // Label layout: str2, a space, the formatted count, a space, str. Example: z true, i =
            // 3, i2 = 10 gives str2 + " 7 " with nothing after it; z false gives " 3 " followed by
            // str.
            String str3 = str2 + " " + AppUtils3.formatThousands(z ? i2 - i : i) + " " + str;
            CombinableContext d = SizeModifiers.fillWidth(androidxComposeUiModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, d);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeProperty measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, boxPolicy);
            NodeProperty localsKey = ComposeNodeKeys.localsKey;
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap);
            Integer hash = hashCode;
            NodeProperty hashKey = ComposeNodeKeys.hashKey;
            ComposeNodeSetter.updateIfChanged(composer, hashKey, hash);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.initKey;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            NodeProperty modifierKey = ComposeNodeKeys.modifierKey;
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized);
            float barHeight = LocalHolder.currentValue(composer).spacing.spacingL();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The bar's width is set to the theme's large spacing token and then overridden by
            // fillWidth, so the bar takes the full width, with alignment and default padding
            // applied afterwards.
            CombinableContext androidxComposeUiModifier3 = SizeModifiers.fillWidth(SizeModifiers.width(emptyModifier, barHeight), 1.0F);
            AlignmentMode center = BiasAlignments.center;
            AlignModifiers alignModifiers = AlignModifiers.INSTANCE;
            CombinableContext androidxComposeUiModifier4 = ComposableLambdas.applyPadding(alignModifiers.align(androidxComposeUiModifier3, center), Paddings.DefaultPadding);
            AlignmentMode.Horizontal horizontal = BiasAlignments.CenterVertically;
            FixedArrangement arrangement = AlignmentCompanion.defaultArrangement;
            RowPolicy rowPolicy = RowLayout.rowMeasure(arrangement, horizontal, composer, 48);
            int hashCode1 = Long.hashCode(composer.U());
            LocalMap localMap2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, androidxComposeUiModifier4);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap2);
            ComposeHelpers5.updateCompositeKeyHash(hashCode1, composer, hashKey, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized2);
            float progress = ((Number) animateFloat.getValue()).floatValue();
            LayoutModifierFactory layoutModifierFactory = LayoutModifierFactory.INSTANCE;
            // Filled part of the bar
            if (progress > 0.0F) {
                // The filled segment is emitted only for a positive ratio, so at 0 only the
                // remaining segment is drawn.
                composer.J0(1758795356);
                SharedUtils2.updateComposable(composer, BackgroundModifiers.background(SizeModifiers.fillHeight(layoutModifierFactory.weight(((Number) animateFloat.getValue()).floatValue(), emptyModifier, true), 1.0F), j, shape2));
                composer.D(false);
            } else {
                composer.J0(1759017347);
                composer.D(false);
            }
            // Remaining part of the bar
            if (((Number) animateFloat.getValue()).floatValue() < 1.0F) {
                composer.J0(1759055539);
                SharedUtils2.updateComposable(composer, BackgroundModifiers.background(SizeModifiers.fillHeight(layoutModifierFactory.weight(1.0F - ((Number) animateFloat.getValue()).floatValue(), emptyModifier, true), 1.0F), j2, shape2));
                composer.D(false);
            } else {
                composer.J0(1759286179);
                composer.D(false);
            }
            composer.D(true);
            // A second full-width row positions the badge: leading and trailing weighted spacers
            // split the width in proportion to the ratio and 1 minus the ratio.
            CombinableContext androidxComposeUiModifier5 = alignModifiers.align(SizeModifiers.fillWidth(emptyModifier, 1.0F), center);
            RowPolicy rowPolicy2 = RowLayout.rowMeasure(arrangement, horizontal, composer, 48);
            int hashCode2 = Long.hashCode(composer.U());
            LocalMap localMap3 = composer.v();
            CombinableContext materialized3 = ModifierMaterializer.materialize(composer, androidxComposeUiModifier5);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, measurePolicyKey, rowPolicy2);
            ComposeNodeSetter.updateIfChanged(composer, localsKey, localMap3);
            ComposeHelpers5.updateCompositeKeyHash(hashCode2, composer, hashKey, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, modifierKey, materialized3);
            // The leading spacer is skipped at ratio 0, which puts the badge at the start.
            if (((Number) animateFloat.getValue()).floatValue() > 0.0F) {
                composer.J0(-83246879);
                SharedUtils2.updateComposable(composer, layoutModifierFactory.weight(((Number) animateFloat.getValue()).floatValue(), emptyModifier, true));
            } else {
                composer.J0(1714355372);
            }
            composer.D(false);
            // The badge background uses the fill color j with the contrast text color, so the
            // badge matches the filled segment.
            BasketItemUpdateDtoHolder.placeholder(null, str3, ButtonSize2.SMALL, FontWeight2.Bold, new DsBadgeColors(j, LocalHolder.currentValue(composer).colors.getText().contrast(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composer, 3456, 100663296, 0, 8126433);
            if (((Number) animateFloat.getValue()).floatValue() < 1.0F) {
                composer.J0(-83232603);
                SharedUtils2.updateComposable(composer, layoutModifierFactory.weight(1.0F - ((Number) animateFloat.getValue()).floatValue(), emptyModifier, true));
            } else {
                composer.J0(1714801772);
            }
            composer.D(false);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block captures the colors as they are after default resolution, so a later
        // restart passes the resolved colors along.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorValueHolder(androidxComposeUiModifier, j, j2, i, i2, z, i3);
        }
    }

    /**
     * Shows a reviews error alert inside a box padded 16 on each side. The message, the fifth
     * boolean argument and the toast style are chosen by error kind. A first-page error and a
     * load-more error both get true and ERROR. An unknown error gets an empty message, false and a
     * null style. Any other ErrorKind subtype ends the method through the no-branch helpers. The
     * second callback is a RememberedAction(26), created once and reused.
     */
    public static final void ErrorMessage(ErrorKind errorKind, ActionCallback4 action4, CombinableContext androidxComposeUiModifier, ChangeTracker androidxComposeRuntimeComposer, int i) {
        errorKind.getClass();
        action4.getClass();
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-1574774161);
        // Three pairs are checked: error kind 2/4, action 16/32 and modifier 128/256, following
        // the same 147/146 rule as ProductRow.
        int i2 = i | (composer.e(errorKind) ? 4 : 2) | (composer.e(action4) ? 32 : 16) | (composer.p(androidxComposeUiModifier) ? 256 : 128);
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // Computed once and reused by the three classifications below.
            boolean isFirstPage = errorKind instanceof OnFirstPageReviewsError;
            String collectAsStringState;
            if (isFirstPage) {
                composer.J0(-1529473695);
                collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) SettingDefinitions.firstPageErrorText.getValue(), composer, 0);
                composer.D(false);
            } else if (errorKind instanceof OnLoadingMoreReviewsError) {
                composer.J0(-1529469227);
                // For load-more errors, the message depends on whether the current scope is the
                // TCX product type; each scope has its own setting.
                collectAsStringState = ComposeNodeSetter.collectAsStringState(ComposeUtils.isCurrentScope(ProductType.TCX) ? (StatusInfo) SettingDefinitions.loadMoreErrorTextTcx.getValue() : (StatusInfo) SettingDefinitions.loadMoreErrorText.getValue(), composer, 0);
                composer.D(false);
            } else {
                if (!(errorKind instanceof UnknownReviewsError)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -1529475629, false);
                }
                composer.J0(-168677745);
                composer.D(false);
                collectAsStringState = "";
            }
            boolean z;
            // The first-page case is tested by type, the load-more case by equality with its
            // singleton, so a load-more subtype other than INSTANCE would fall to the unknown
            // check.
            if (!isFirstPage && !errorKind.equals(OnLoadingMoreReviewsError.INSTANCE)) {
                if (!(errorKind instanceof UnknownReviewsError)) {
                    ThrowHelper.throwNoWhenBranch();
                    return;
                }
                z = false;
            } else {
                z = true;
            }
            // Both known error kinds use the ERROR style; only the unknown kind passes null.
            ToastStyle toastStyle;
            if (isFirstPage) {
                toastStyle = ToastStyle.ERROR;
            } else if (errorKind instanceof OnLoadingMoreReviewsError) {
                toastStyle = ToastStyle.ERROR;
            } else {
                if (!(errorKind instanceof UnknownReviewsError)) {
                    ThrowHelper.throwNoWhenBranch();
                    return;
                }
                toastStyle = null;
            }
            ShapeToken shapeToken = ShapeTokens.defaultShape;
            // The 16-unit padding is applied on top of the caller's modifier, so a caller's own
            // padding adds to it.
            CombinableContext androidxComposeUiModifier2 = ComposableLambdas.applyPadding(androidxComposeUiModifier, Paddings.allDp(16.0F));
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, androidxComposeUiModifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, hash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materialized);
            long e = LocalHolder.currentValue(composer).palette.surface().getContent().primary();
            // Stored once with no key, so the same RememberedAction instance is used for the whole
            // lifetime of this call site.
            Object rememberedValue = composer.s0();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RememberedAction(26);
                composer.U0(rememberedValue);
            }
            // i2 << 6 & 7168 moves the action's pair (16/32) to 1024/2048, matching action4's
            // position as the fourth argument of showAlert.
            DialogComponents.showAlert(null, collectAsStringState, null, action4, z, null, false, false, null, false, (ActionCallback4) rememberedValue, 0L, toastStyle, null, new ColorValue2(e), null, null, 0L, false, composer, i2 << 6 & 7168, 6, 1010661);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(errorKind, action4, androidxComposeUiModifier, i, 2);
        }
    }

    /**
     * Wraps the sheet content in SettingsMap.render with the banner state's analytics context and
     * true. The banner state, the view model, the action, the modifier, z, the sheet type and i
     * are all forwarded into the content lambda. A null orderBannerState or action fails at once
     * through getClass.
     */
    public static final void ContentSheet(OrderBannerState orderBannerState, SheetViewModel sheetViewModel, ActionCallback4 action4, CombinableContext androidxComposeUiModifier, boolean z, SheetType sheetType, int i, ChangeTracker androidxComposeRuntimeComposer, int i2) {
        int i3;
        orderBannerState.getClass();
        action4.getClass();
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-1846100246);
        // Bit 8 and bit 64 of the caller's mask choose which composer check applies to the banner
        // state and to the view model.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.p(orderBannerState) : composer.e(orderBannerState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.p(sheetViewModel) : composer.e(sheetViewModel)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.e(action4) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.p(androidxComposeUiModifier) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.a(z) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            // A null sheetType is keyed as ordinal -1, so null counts as a separate value from
            // every enum constant.
            i3 |= composer.c(sheetType == null ? -1 : sheetType.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.c(i) ? 1048576 : 524288;
        }
        // 599187/599186 applies the 19/18 rule across all seven argument pairs.
        if (composer.x0(i3 & 1, (599187 & i3) != 599186)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // 432 sets fixed flag bits for the render call's own arguments; the last argument is
            // zero.
            SettingsMap.render(orderBannerState.analyticsContext, true, ComposableLambdas.composableLambda(-1387791263, new ContentSheetLambda(androidxComposeUiModifier, z, sheetType, action4, orderBannerState, sheetViewModel, i), composer), composer, 432, 0);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallback(orderBannerState, sheetViewModel, action4, androidxComposeUiModifier, z, sheetType, i, i2, 10);
        }
    }

    /**
     * Emits one layout node with a maximum-size measure policy and the given modifier, then
     * invokes contentLambda inside it. The policy singleton is stored on the first pass and reused
     * afterwards.
     */
    public static final void ContentContainer(CombinableContext androidxComposeUiModifier, ContentLambda contentLambda, ChangeTracker androidxComposeRuntimeComposer, int i) {
        ComposerImpl composer = (ComposerImpl) androidxComposeRuntimeComposer;
        composer.L0(-1854833411);
        int i2 = (composer.p(androidxComposeUiModifier) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            CompositionMarker marker = ComposerInternals.providerKey;
            // Stored with no key, since the policy is a singleton and never needs rebuilding.
            Object rememberedValue = composer.s0();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = MaxSizeMeasurePolicy2.INSTANCE;
                composer.U0(rememberedValue);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue;
            int hashCode = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, androidxComposeUiModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localsKey, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.hashKey, hash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.initKey);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materialized);
            // Runs the caller's content with 6 as its flags, inside the node opened above.
            TypeMappers.invokeContent(6, contentLambda, composer, true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda6(androidxComposeUiModifier, contentLambda, i, 1);
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so i is scaled by the display density, and the int
     * cast truncates toward zero. Example: density 2.625 and i = 10 gives 26.25, returned as 26.
     */
    public static final int dpToPx(Context context, int i) {
        return (int) TypedValue.applyDimension(1, (float) i, context.getResources().getDisplayMetrics());
    }

    /**
     * Delegates to calculateAlignmentLine; owner is passed as its layout pass.
     */
    public static final int alignmentLineOf(AlignmentOwner owner, BaseTransformer transformer) {
        return calculateAlignmentLine(owner, transformer);
    }

    /**
     * Builds a carousel cache key from the prefix product_carousel_tcx_, then underscore-joined
     * hashes of the six strings and the list, the lowercased layout name, i, the count, and
     * finally a hash of z with str7–str9. A null string hashes the same as an empty one, so the
     * two give the same key. A null list contributes 0, and a null count is written as all.
     * Example ending: i = 3 and num null end the key with _3_all_ followed by that final hash.
     */
    public static final String buildCacheKey(String str, String str2, String str3, String str4, String str5, String str6, List list, LayoutType2 layoutType, int i, Integer num, boolean z, String str7, String str8, String str9) {
        int hashCode = str.hashCode();
        // Null is swapped for an empty string before hashing, so optional strings never throw
        // here; str alone must be non-null.
        int hashCode2 = (str2 == null ? "" : str2).hashCode();
        int hashCode3 = (str3 == null ? "" : str3).hashCode();
        int hashCode4 = (str4 == null ? "" : str4).hashCode();
        int hashCode5 = (str5 == null ? "" : str5).hashCode();
        int hashCode6 = (str6 == null ? "" : str6).hashCode();
        // A null list and an empty list are kept apart only through their hash values: null always
        // gives 0.
        int hashCode7 = list != null ? list.hashCode() : 0;
        String lowerCase = layoutType.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int hashCode8 = ListFactory.listOf(z, str7, str8, str9).hashCode();
        // Writing all instead of a number keeps an unlimited carousel's key distinct from any
        // numeric limit.
        Object count = num == null ? "all" : num;
        StringBuilder intsAndStrings = StringUtils4.buildIntsAndStrings(hashCode, hashCode2, "product_carousel_tcx_", "_", "_");
        StringUtils4.appendIntsAndStringsInPlace(hashCode3, hashCode4, "_", "_", intsAndStrings);
        StringUtils4.appendIntsAndStringsInPlace(hashCode5, hashCode6, "_", "_", intsAndStrings);
        StringUtils4.appendIntAndStringsInPlace(hashCode7, "_", lowerCase, "_", intsAndStrings);
        // The final segments come in the order i, count, then the hash of the boolean and the
        // three trailing strings.
        return intsAndStrings.append(i).append("_").append(count).append("_").append(hashCode8).toString();
    }

    /**
     * Always throws IllegalStateException with a fixed message and th attached as the cause; it
     * never returns normally.
     */
    public static final void throwMissingMainDispatcher(Throwable th) {
        throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
    }

    /**
     * Builds the six analytics parameters for the order-addition screen. section_name and
     * screen_name are fixed, order_id is str, and store_id, order_status and status_text come from
     * orderDetails. With null orderDetails the last three values are null. store_id is the seller
     * code of the first section whose seller type matches the product type.
     */
    public static Map buildOrderAnalyticsParams(String str, OrderDetails orderDetails, ProductType productType) {
        str.getClass();
        productType.getClass();
        ValuePair valuePair = new ValuePair("section_name", "order_details");
        ValuePair valuePair2 = new ValuePair("screen_name", "order_addition");
        ValuePair valuePair3 = new ValuePair("order_id", str);
        String noStatusText = null;
        String storeId;
        if (orderDetails != null) {
            ImageSource2 imageSource2;
            // Each listed product type has its own seller type; any product type not listed falls
            // back to PARTNER.
            switch (productType) {
                case TC5:
                    imageSource2 = ImageSource2.FIVEDELIVERY;
                    break;
                case TCX:
                    imageSource2 = ImageSource2.TSX;
                    break;
                case TC4:
                    imageSource2 = ImageSource2.CHIZHIK;
                    break;
                default:
                    imageSource2 = ImageSource2.PARTNER;
                    break;
            }
            // Linear search for the first section whose seller type equals the mapped type. A
            // section without a seller never matches, and no match leaves store_id null.
            Iterator it = ((Iterable) orderDetails.sections).iterator();
            Object found;
            Seller seller;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                seller = ((Section) found).seller;
            } while ((seller != null ? seller.type : null) != imageSource2);
            Section section = (Section) found;
            if (section != null) {
                Seller sectionSeller = section.seller;
                if (sectionSeller != null) {
                    storeId = sectionSeller.sapCode;
                } else {
                    storeId = null;
                }
            } else {
                storeId = null;
            }
        } else {
            storeId = null;
        }
        ValuePair valuePair4 = new ValuePair("store_id", storeId);
        String statusName;
        String orderStatus;
        // The enum name is lowercased with Locale.ROOT, so a status constant such as DELIVERED is
        // sent as delivered.
        if (orderDetails != null && (statusName = orderDetails.status.name()) != null) {
            orderStatus = statusName.toLowerCase(Locale.ROOT);
            orderStatus.getClass();
        } else {
            orderStatus = null;
        }
        ValuePair valuePair5 = new ValuePair("order_status", orderStatus);
        // status_text is taken from the order summary as it is, with no blank check, unlike the
        // lowercased status.
        String statusText = orderDetails != null ? orderDetails.orderSummary.statusText : noStatusText;
        return MapUtils.mapOf(valuePair, valuePair2, valuePair3, valuePair4, valuePair5, new ValuePair("status_text", statusText));
    }

    /**
     * Finds the position of an alignment line for this pass. If the node's alignment-line map
     * already has the line, the stored value is returned, or Integer.MIN_VALUE if that value is
     * null. Otherwise the parent is measured for the line. When the parent yields a real position,
     * the child is relaid out with both flags forced on, the flags are restored, and the parent's
     * offset along the line's axis is added. Integer.MIN_VALUE means no line.
     */
    public static final int calculateAlignmentLine(LayoutPass layoutPass, BaseTransformer transformer) {
        LayoutPass parent = layoutPass.getParent();
        if (parent == null) {
            ErrorHelpers.illegalState("Child of " + layoutPass + " cannot be null when calculating alignment line");
        }
        // A key stored with a null value gives MIN_VALUE instead of being measured again.
        if (layoutPass.getLayoutNode().getAlignmentLines().containsKey(transformer)) {
            Integer num = (Integer) layoutPass.getLayoutNode().getAlignmentLines().get(transformer);
            if (num != null) {
                return num;
            }
        } else {
            // Integer.MIN_VALUE from the parent means the line is undefined there, so the method
            // skips the relayout and returns MIN_VALUE.
            int position = parent.measureAlignment(transformer);
            if (position != Integer.MIN_VALUE) {
                boolean placing = parent.placingFlag;
                boolean measuring = layoutPass.measuringFlag;
                // The previous flag values are saved first and restored right after relayout, so
                // this query leaves both passes in the state it found them.
                parent.placingFlag = true;
                layoutPass.measuringFlag = true;
                layoutPass.relayout();
                parent.placingFlag = placing;
                layoutPass.measuringFlag = measuring;
                long offset;
                // Packed offset: x in the high 32 bits, y in the low 32 bits
                if (transformer instanceof HorizontalAlignment) {
                    // Horizontal alignment lines are positioned along y, which is in the low 32
                    // bits. Example: packed (5 << 32) | 12 with position 20 gives 20 + 12 = 32.
                    long packed = parent.measuredOffset();
                    SizeStatics intOffset = PackedIntOffset.Companion;
                    offset = packed & 4294967295L;
                } else {
                    // Other lines use x from the high 32 bits; the same packed value gives 20 + 5
                    // = 25.
                    long packed = parent.measuredOffset();
                    SizeStatics intOffset = PackedIntOffset.Companion;
                    offset = packed >> 32;
                }
                return position + (int) offset;
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Rounds up before converting. Example: 2.1 gives 3, -2.1 gives -2, and 4.0 stays 4.
     */
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil((double) f));
    }

    // Poly1305 one-time authenticator with 26-bit limbs
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // Computes a 16-byte tag over data with a 32-byte key. Key bytes 0–15 form r, split into
        // five 26-bit limbs. Key bytes 16–31 form s, which is added at the end. Each 16-byte
        // chunk, with a high 1 bit appended, is added to the accumulator h, and h is multiplied by
        // r modulo 2^130−5. The fully reduced h plus s, modulo 2^128, is written out
        // little-endian. Empty data skips the loop, so the tag is just key bytes 16–31.
        if (key.length == 32) {
            // 67108863 is 2^26−1. The limbs come from bit offsets 0, 26, 52, 78 and 104, read as 4
            // bytes from offsets 0, 3, 6, 9, 12 shifted right by 0, 2, 4, 6, 8. The narrower masks
            // on r1–r4 also clear Poly1305's clamped bits, and r4 keeps only 20 bits.
            long r0 = readLittleEndianInt(0, key) & 67108863L;
            long r1 = readLittleEndianInt(3, key) >> 2 & 67108611L;
            long r2 = readLittleEndianInt(6, key) >> 4 & 67092735L;
            long r3 = readLittleEndianInt(9, key) >> 6 & 66076671L;
            long r4 = readLittleEndianInt(12, key) >> 8 & 1048575L;
            // A product that reaches 2^130 or more wraps around modulo 2^130−5 as a factor of 5,
            // so the premultiplied s values let the limb products fold back without extra
            // reduction steps.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            // Holds up to 16 data bytes plus one extra byte for the appended 1 bit.
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int i = 0;
            while (i < data.length) {
                // Every chunk is 16 bytes except possibly the last. Example: 20 bytes of data give
                // chunks of 16 and 4.
                int min = Math.min(16, data.length - i);
                System.arraycopy(data, i, block, 0, min);
                // The 1 bit goes just after the message bytes. For a full chunk it lands in
                // block[16], which is bit 128. For a short chunk it lands inside the first 16
                // bytes, and the fill zeroes the rest, including block[16].
                block[min] = 1;
                if (min != 16) {
                    min++;
                    Arrays.fill(block, min, 17, (byte) 0);
                }
                // Adds the chunk's five 26-bit limbs to h, using the same windows as r. Limbs can
                // briefly exceed 26 bits; the carries below take them back down.
                long a0 = h0 + (readLittleEndianInt(0, block) & 67108863L);
                long a1 = h1 + (readLittleEndianInt(3, block) >> 2 & 67108863L);
                long a2 = h2 + (readLittleEndianInt(6, block) >> 4 & 67108863L);
                long a3 = h3 + (readLittleEndianInt(9, block) >> 6 & 67108863L);
                // block[16] << 24 puts the appended bit at position 104 + 24 = 128 within limb 4.
                long a4 = h4 + (readLittleEndianInt(12, block) >> 8 & 67108863L | block[16] << 24);
                // Schoolbook multiplication of h by r. Limb products of weight 2^130 or more use s
                // (5·r) instead of r. Each d carries the bits above 26 of the previous one, so the
                // limbs are normalized in a single pass.
                long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
                long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
                long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
                long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
                long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
                h4 = d4 & 67108863L;
                // The overflow of limb 4 is folded back into limb 0 times 5, using the same 2^130
                // ≡ 5 identity, and the carry from that fold goes to limb 1.
                long carry = (d4 >> 26) * 5L + (d0 & 67108863L);
                i += 16;
                h2 = d2 & 67108863L;
                h3 = d3 & 67108863L;
                h0 = carry & 67108863L;
                h1 = (d1 & 67108863L) + (carry >> 26);
            }
            // Finishes carry propagation so that every limb g0–g4 fits in 26 bits. Overflow out of
            // limb 4 wraps once more into limb 0 times 5.
            long f2 = h2 + (h1 >> 26);
            long g2 = f2 & 67108863L;
            long f3 = h3 + (f2 >> 26);
            long g3 = f3 & 67108863L;
            long f4 = h4 + (f3 >> 26);
            long g4 = f4 & 67108863L;
            long f0 = (f4 >> 26) * 5L + h0;
            long g0 = f0 & 67108863L;
            long g1 = (h1 & 67108863L) + (f0 >> 26);
            // t = g + 5 − 2^130, which is g − (2^130−5). The subtraction is done on the top limb
            // as 67108864, that is 2^26.
            long t0 = g0 + 5L;
            long t1 = g1 + (t0 >> 26);
            long t2 = g2 + (t1 >> 26);
            long t3 = g3 + (t2 >> 26);
            long t4 = g4 + (t3 >> 26) - 67108864L;
            // A negative t4 means g is less than the modulus, so the arithmetic shift makes the
            // mask all ones and g is kept; otherwise t is kept. The choice is made by masking
            // rather than by branching.
            long selectMask = t4 >> 63;
            long invertedMask = ~selectMask;
            long m1 = g1 & selectMask | t1 & 67108863L & invertedMask;
            long m2 = g2 & selectMask | t2 & 67108863L & invertedMask;
            long m3 = g3 & selectMask | t3 & 67108863L & invertedMask;
            // Repacks the five 26-bit limbs into four 32-bit words: word 0 is limb 0 plus the low
            // 6 bits of limb 1, and so on. Each word adds the matching s word from key bytes 16–31
            // plus the carry from the word before.
            long w0 = readLittleEndianInt(16, key) + ((g0 & selectMask | t0 & 67108863L & invertedMask | m1 << 26) & 4294967295L);
            long w1 = readLittleEndianInt(20, key) + ((m1 >> 6 | m2 << 20) & 4294967295L) + (w0 >> 32);
            long w2 = readLittleEndianInt(24, key) + ((m2 >> 12 | m3 << 14) & 4294967295L) + (w1 >> 32);
            long w3 = readLittleEndianInt(28, key) + ((m3 >> 18 | (g4 & selectMask | t4 & invertedMask) << 8) & 4294967295L) + (w2 >> 32)
                    & 4294967295L;
            // The final mask on w3 drops the carry out of bit 127, which makes the sum modulo
            // 2^128.
            byte[] mac = new byte[16];
            writeLittleEndianInt(0, mac, w0 & 4294967295L);
            writeLittleEndianInt(4, mac, w1 & 4294967295L);
            writeLittleEndianInt(8, mac, w2 & 4294967295L);
            writeLittleEndianInt(12, mac, w3);
            return mac;
        }
        ThrowHelper.throwIllegalArgumentMessage("The key length in bytes must be 32.");
        return null;
    }

    /**
     * Blends renderEffect, passed as the destination, with renderEffect2, passed as the source,
     * using the blend mode that BlendModeMapper maps from the int i. Both are platform
     * RenderEffect objects.
     */
    public static RenderEffect createBlendEffect(int i, RenderEffect renderEffect, RenderEffect renderEffect2) {
        renderEffect.getClass();
        RenderEffect createBlendModeEffect = RenderEffect.createBlendModeEffect(renderEffect, renderEffect2, BlendModeMapper.toBlendMode(i));
        createBlendModeEffect.getClass();
        return createBlendModeEffect;
    }

    /**
     * Bit 8 of i2 forces the chained input effect to null. The method returns null when neither
     * radius is positive, or when the platform rejects the radii. The int i maps to a tile mode; 0
     * and any unknown value give CLAMP. With an input effect, the blur is chained over it, so the
     * input is applied first and then blurred.
     */
    public static RenderEffect createBlurEffect(float radiusX, float radiusY, int i, RenderEffect renderEffect, int i2) {
        // Bit 8 marks the input effect as not supplied, so whatever the caller passed is ignored.
        if ((i2 & 8) != 0) {
            renderEffect = null;
        }
        // Both radii must be zero or negative to skip the blur; one positive radius is enough to
        // create it. Example: 0 and 4 still blur along y.
        if (radiusX <= 0.0f && radiusY <= 0.0f) {
            return null;
        }
        TileModes.DEFAULT.getClass();
        // Mapping of the int tile mode: 0 gives CLAMP, and the REPEATED, MIRROR and DECAL ids give
        // the matching platform modes. Any other value also falls back to CLAMP.
        Shader.TileMode tileMode2 = i == 0 ? Shader.TileMode.CLAMP : i == TileModes.REPEATED ? Shader.TileMode.REPEAT : i == TileModes.MIRROR ? Shader.TileMode.MIRROR : i == TileModes.DECAL ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        try {
            RenderEffect createBlurEffect = RenderEffect.createBlurEffect(radiusX, radiusY, tileMode2);
            createBlurEffect.getClass();
            // The blur is passed to createChainEffect as the outer effect and renderEffect as the
            // inner one.
            if (renderEffect != null) {
                return RenderEffect.createChainEffect(createBlurEffect, renderEffect);
            }
            return createBlurEffect;
        } catch (IllegalArgumentException e) {
            EffectLog.warn(TextHelpers2.concatFloats("Error whilst creating blur effect. This is likely because this device does not support a blur radius of x=", radiusX, "px, y=", radiusY, "px"), e);
            return null;
        }
    }

    /**
     * Wraps the color filter as a render effect. When effect is non-null the filter is applied to
     * its output; otherwise the filter applies to the content directly.
     */
    public static RenderEffect createColorFilterEffect(ColorFilter colorFilter, RenderEffect effect) {
        colorFilter.getClass();
        if (effect != null) {
            RenderEffect filtered = RenderEffect.createColorFilterEffect(colorFilter, effect);
            filtered.getClass();
            return filtered;
        }
        RenderEffect filtered = RenderEffect.createColorFilterEffect(colorFilter);
        filtered.getClass();
        return filtered;
    }

    /**
     * Bit 4 of i forces the input effect to null. The result is a platform offset effect, applied
     * to the input effect's output when one is present.
     */
    public static RenderEffect createOffsetEffect(float offsetX, float offsetY, RenderEffect effect, int i) {
        if ((i & 4) != 0) {
            effect = null;
        }
        if (effect != null) {
            RenderEffect createOffsetEffect = RenderEffect.createOffsetEffect(offsetX, offsetY, effect);
            createOffsetEffect.getClass();
            return createOffsetEffect;
        }
        RenderEffect createOffsetEffect2 = RenderEffect.createOffsetEffect(offsetX, offsetY);
        createOffsetEffect2.getClass();
        return createOffsetEffect2;
    }

    /**
     * When isPayHandEnabled is true, returns a new list without the two excluded payment types,
     * keeping the order of the rest. When it is false, the very same list instance is returned, so
     * callers must not assume they own a copy.
     */
    public static final List excludePaymentItems(List list, boolean isPayHandEnabled) {
        list.getClass();
        if (isPayHandEnabled) {
            Iterable<PaymentMethodDomain2> iterable = (Iterable<PaymentMethodDomain2>) list;
            ArrayList arrayList = new ArrayList();
            for (PaymentMethodDomain2 next : iterable) {
                PaymentType3 type = next.type;
                // A method matching either excluded type is dropped; every other type, including a
                // null type, is kept.
                if (type != PaymentType3.ORANGE_PAY && type != PaymentType3.BNPL) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        return list;
    }

    /**
     * Binary-searches the line list for the entry whose half-open range [startIndex, endIndex)
     * contains character index i. The search relies on the list being sorted and the ranges not
     * overlapping. It reports through ErrorReporter when i is past the last line's end, or when no
     * entry matches. It still returns the search result, which is -(insertion point + 1) when
     * nothing matches. Example: ranges [0,5), [5,9), [9,12) with i = 7 return 1.
     */
    public static final int findParagraphIndex(int i, List list) {
        int lastEnd = ((LineInfo) ListUtils2.last(list)).endIndex;
        // Only i greater than the last end is reported here; no early return follows, so the
        // search still runs.
        if (i > ((LineInfo) ListUtils2.last(list)).endIndex) {
            ErrorReporter.report("Index " + i + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -(low + 1);
                break;
            }
            // The unsigned shift computes the midpoint without int overflow, even when low + high
            // exceeds Integer.MAX_VALUE.
            index = low + high >>> 1;
            LineInfo lineInfo = (LineInfo) list.get(index);
            int comparison;
            // An entry starting after i sends the search left, an entry ending at or before i
            // sends it right, and otherwise i is inside the entry.
            if (lineInfo.startIndex > i) {
                comparison = 1;
            } else if (lineInfo.endIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = index + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = index - 1;
        }
        // Any index found in range is returned directly; a negative insertion value falls through
        // to the report below.
        if (index >= 0 && index < ((Collection) list).size()) {
            return index;
        }
        // The report includes the negative index, the list size, i and a rendering of every line,
        // and the negative value is still returned to the caller.
        int size = list.size();
        String joinToString2 = CollectionUtilsKt.joinToString(null, list, new ActionDispatcher3(27), 31);
        ErrorReporter.report(StringUtils4.buildIntsAndStrings(index, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(i)
                .append(", paragraphs=[").append(joinToString2).append("]").toString());
        return index;
    }

    /**
     * Same half-open binary search as findParagraphIndex, but over startLineIndex and
     * endLineIndex, and with no range reporting. Example: line ranges [0,3), [3,7) and i = 3 give
     * index 1. An i outside every range returns -(insertion point + 1).
     */
    public static final int binarySearchLine(int i, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineInfo lineInfo = (LineInfo) list.get(mid);
            int comparison;
            if (lineInfo.startLineIndex > i) {
                comparison = 1;
            } else if (lineInfo.endLineIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the line whose [top, bottom) band contains y. Example: bands [0,20), [20,40), [40,60)
     * and y = 25 give 1. The list must be non-empty.
     */
    public static final int findLineIndexByY(ArrayList arrayList, float f) {
        // A y at or above the first line clamps to index 0 without searching.
        if (f <= 0.0f) {
            return 0;
        }
        // A y at or below the last line's bottom clamps to the last index. Only a y between those
        // ends is searched, and a gap between bands yields a negative insertion value.
        if (f >= ((LineInfo) ListUtils2.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineInfo lineInfo = (LineInfo) arrayList.get(mid);
            int comparison;
            if (lineInfo.top > f) {
                comparison = 1;
            } else if (lineInfo.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Invokes consumer for each line from the one containing the range start up to, but not
     * including, the first line starting at or after the range end. Lines whose start equals their
     * end are skipped. The start and end are unpacked from the long j by TextRangePacking.
     */
    public static final void forEachLineInRange(ArrayList arrayList, long j, ValueConsumer consumer) {
        int start = findParagraphIndex(TextRangePacking.getStart(j), arrayList);
        int size = arrayList.size();
        for (; start < size; start++) {
            LineInfo lineInfo = (LineInfo) arrayList.get(start);
            // The end is exclusive: a line that starts exactly at the range end is not visited.
            if (lineInfo.startIndex >= TextRangePacking.getEnd(j)) {
                break;
            }
            // Empty lines occupy no characters, so they are never passed to the consumer.
            if (lineInfo.startIndex != lineInfo.endIndex) {
                consumer.invoke(lineInfo);
            }
        }
    }

    /**
     * Chooses a channel implementation from the buffer settings. Capacity Integer.MAX_VALUE gives
     * a buffered channel with that capacity and no overflow mode. Otherwise SUSPEND gives a
     * buffered channel of that capacity with SUSPEND overflow, and CLOSE gives a BoundedChannel of
     * that capacity. Any other policy reaches throwIllegalState. The defaults argument is only
     * null-checked.
     */
    public static final EventResult createChannel(ChannelDefaults defaults, BufferConfig bufferConfig) {
        defaults.getClass();
        bufferConfig.getClass();
        int i = bufferConfig.capacity;
        // The Integer.MAX_VALUE check comes first, so the overflow policy is ignored for that
        // capacity.
        if (i == Integer.MAX_VALUE) {
            return EnumEntriesFactory.createBuffered(Integer.MAX_VALUE, null, null, 6);
        }
        SendAction overflowPolicy = bufferConfig.overflowPolicy;
        if (overflowPolicy == SendAction.SUSPEND) {
            return EnumEntriesFactory.createBuffered(i, OverflowMode.SUSPEND, null, 4);
        }
        // CLOSE uses a separate BoundedChannel type rather than the buffered factory.
        if (overflowPolicy == SendAction.CLOSE) {
            return new BoundedChannel(i, null, 2, null);
        }
        ThrowHelper.throwIllegalState("Unsupported channel config.");
        return null;
    }

    /**
     * Throws any Throwable without it being declared. Generic erasure makes the cast to T
     * unchecked, so a checked exception such as JSONException passes through unchanged. The
     * declared RuntimeException return lets callers write throw rethrowUnchecked(th), but the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
