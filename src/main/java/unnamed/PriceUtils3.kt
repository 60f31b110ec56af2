package unnamed

import android.content.Context
import android.graphics.ColorSpace
import android.os.Build
import android.view.View
import android.view.ViewPropertyAnimator
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class PriceUtils3(@JvmField val mode: Int) {
    /**
     * Each call starts from view.animate(), so the caller can keep chaining settings such as
     * duration. Mode 0 targets translationY = i, mode 1 targets translationX = -i, and every other
     * mode, negatives included, targets translationX = +i. For example i = 40 with mode 1 animates
     * to translationX = -40f. These are absolute target translations, not offsets added to the
     * current ones.
     */
    fun animateSlide(i: Int, view: View): ViewPropertyAnimator {
        when (this.mode) {
            0 -> {
                val animate = view.animate()
                return animate.translationY(i.toFloat())
            }

            1 -> {
                val animate2 = view.animate()
                return animate2.translationX(-i.toFloat())
            }

            else -> {
                val animate3 = view.animate()
                return animate3.translationX(i.toFloat())
            }
        }
    }

    companion object {
        @JvmField
        val pool = ObjectPool(25)

        /**
         * A bare Any() carries no state, so only its identity matters; like pool, it is one shared
         * static object.
         */
        @JvmField
        val lock = Any()

        /**
         * Reports its outcome only through the callback: code 14 when deleteDirectory returns true
         * for the chosen directory, 15 otherwise, with null as the second argument in both cases.
         * The deletion runs on the calling thread.
         */
        @JvmStatic
        fun clearCache(context: Context, callback: t4q) {
            // Both branches use the device-protected storage context, whose storage is usable
            // before the user unlocks the device. API 34 and above clears cacheDir; lower levels
            // clear codeCacheDir.
            val file: File = if (Build.VERSION.SDK_INT >= 34) {
                context.createDeviceProtectedStorageContext().cacheDir
            } else {
                context.createDeviceProtectedStorageContext().codeCacheDir
            }
            if (deleteDirectory(file)) {
                callback.f(14, null)
                // Returning here keeps the failure code from also being sent after a success.
                return
            }
            callback.f(15, null)
        }

        @JvmStatic
        fun unmodifiableSetOf(vararg strArr: String?) {
            // A call with no arguments takes this branch. For a non-empty call the values pass
            // through Arrays.asList into a HashSet, so duplicates collapse into one element. Null
            // entries are accepted because the element type is String?.
            if (strArr.isEmpty()) {
                Collections.EMPTY_SET
                return
            }
            // The resulting set is not kept.
            Collections.unmodifiableSet(HashSet(Arrays.asList(*strArr)))
        }

        /**
         * Declared to return Unit but never completes normally: every call throws a new
         * UnsupportedOperationException that has no message.
         */
        @JvmStatic
        fun unsupported() {
            throw UnsupportedOperationException()
        }

        /**
         * Passes the three arguments to the z6g constructor unchanged and in the same order;
         * nothing is validated here.
         */
        @JvmStatic
        fun create(owner: axn, options: ov2, provider: p720): z6g {
            return z6g(owner, options, provider)
        }

        /**
         * Scans in iteration order. Each element is cast to Node3, so an element of another type
         * throws ClassCastException before any later element is checked. Its path() is then
         * compared to path with equals. The first match wins; an empty collection or no match
         * returns null. hasEntry answers through the collection's own lookup instead of scanning.
         */
        @JvmStatic
        fun findFirstMatching(collection: NodeCollection, path: PathNode): Node3? {
            for (nextNode in collection) {
                if ((nextNode as Node3).path() == path) {
                    return nextNode
                }
            }
            return null
        }

        /** Checks that the packed width and height are in 1..4096 and the area stays within 16M pixels. */
        @JvmStatic
        fun isSupportedSize(packedSize: Long): Boolean {
            // The upper 32 bits hold the width and the lower 32 bits the height. Example: (1920L
            // shl 32) or 1080L gives width 1920 and height 1080, area 2,073,600, so the result is
            // true. 4096 by 4096 gives exactly 16,777,216 and still passes, while 4096 by 4097
            // fails the height test.
            val width = (packedSize shr 32).toInt()
            if (1 <= width && width < 4097) {
                // toInt() on the masked low half turns a value with bit 31 set into a negative
                // number, which the 1 <= height test rejects, just as a negative high half is
                // rejected for the width.
                val height = (packedSize and 0xffffffffL).toInt()
                // The area is computed in Long after widening width, so the comparison against
                // 16,777,216 sees the exact product.
                if (1 <= height && height < 4097 && width.toLong() * height <= 16777216L) {
                    return true
                }
            }
            return false
        }

        /**
         * Matching ignores case because the input is lowercased with Locale.ROOT, so the result
         * does not depend on the device locale. Example: "Tsx" becomes "tsx" and returns "TCX".
         * "TC4" returns the same Cyrillic "ТСЧ" as the Cyrillic spellings and the mixed "tcч",
         * while "tc5" and "ts5" both return Latin "TC5". Any other input is returned uppercased
         * with Locale.ROOT, for example "abc" becomes "ABC". Because toLookupMaps applies this to
         * every network code, codes that differ only in these spellings become equal keys.
         */
        @JvmStatic
        fun normalizeTrainCode(str: String): String {
            val it = str.lowercase(Locale.ROOT)
            when (it) {
                "tc4" -> return "ТСЧ"
                "tc5", "ts5" -> return "TC5"
                "tcx", "tsx" -> return "TCX"
                "tcч", "тсч", "tsch" -> return "ТСЧ"
                else -> {
                    val ROOT = Locale.ROOT
                    val upperCase = str.uppercase(ROOT)
                    return upperCase
                }
            }
        }

        /**
         * Returns true when lookup gives any non-null value for path. Unlike findFirstMatching, it
         * neither iterates nor casts elements, so the answer depends on how the collection's own
         * lookup matches paths.
         */
        @JvmStatic
        fun hasEntry(collection: NodeCollection, path: PathNode): Boolean {
            return collection.lookup(path) != null
        }

        @JvmStatic
        fun toColorSpace(colorSpace: l1a): ColorSpace? {
            // Only o1a.v and o1a.w, compared with ==, map to a named color space; every other l1a
            // value returns null.
            if (colorSpace == o1a.v) {
                return ColorSpace.get(ColorSpace.Named.BT2020_HLG)
            }
            return if (colorSpace == o1a.w) {
                ColorSpace.get(ColorSpace.Named.BT2020_PQ)
            } else null
        }

        /**
         * A country with no network gives (0, empty list) rather than null. Otherwise the ids are
         * copied in iteration order into a list pre-sized to items.size. The count in the pair is
         * the number of copied ids, so it always equals the list's size. Example: items with ids
         * a, b and c give (3, [a, b, c]); duplicate ids are kept.
         */
        @JvmStatic
        fun findItemIds(snapshot: CategorySnapshot, country: CountryCode): Pair<Int, List<String>> {
            val network = CategorySnapshots.findNetwork(snapshot, country) ?: return Pair(0, Collections.emptyList())
            val arrayList = ArrayList<String>(network.items.size)
            var i = 0
            for (item in network.items as Iterable<NetworkItem>) {
                arrayList.add(item.id)
                i++
            }
            return Pair(i, arrayList)
        }

        /**
         * Makes four passes and returns, in this order: every network's normalized code, a map
         * from code to count over all networks, the normalized codes of selected networks, and a
         * map from code to item count over selected networks. The lists keep duplicates and source
         * order. In the maps, a later network with the same normalized code overwrites the value,
         * but LinkedHashMap keeps the key at its first position. Example: "tsx" (count 5,
         * selected, 2 items) then "TCX" (count 7, not selected) give [TCX, TCX], {TCX=7}, [TCX]
         * and {TCX=2}.
         */
        @JvmStatic
        fun toLookupMaps(snapshot: CategorySnapshot): CategoryLookup {
            val arrayList: MutableList<String?> = ArrayList()
            val linkedHashMap: MutableMap<String?, Int?> = LinkedHashMap()
            for (network in snapshot.networks as List<TargetNetwork>) {
                arrayList.add(
                    normalizeTrainCode(
                        network.code
                    )
                )
            }
            for (network in snapshot.networks as List<TargetNetwork>) {
                linkedHashMap[normalizeTrainCode(
                    network.code
                )] = network.count
            }
            // The selected networks are collected once into arrayList2, so the last two passes see
            // the same subset in the same order.
            val arrayList2: MutableList<TargetNetwork> = ArrayList()
            for (network in snapshot.networks as List<TargetNetwork>) {
                if (network.isSelected) {
                    arrayList2.add(network)
                }
            }
            val arrayList3: MutableList<String?> = ArrayList()
            for (network in arrayList2) {
                arrayList3.add(
                    normalizeTrainCode(
                        network.code
                    )
                )
            }
            val linkedHashMap2: MutableMap<String?, Int?> = LinkedHashMap()
            for (network in arrayList2) {
                // The map of selected networks stores items.size, not the count field used for the
                // map of all networks.
                linkedHashMap2[normalizeTrainCode(network.code)] = network.items.size
            }
            return CategoryLookup(arrayList, linkedHashMap, arrayList3, linkedHashMap2)
        }

        /**
         * Splits the incoming components into those whose componentName equals the name registered
         * for StickyBannerDto and all others. It then decodes one banner DTO from the matches, or
         * builds one from the screen model, and maps that DTO to UI values. The non-matching
         * components are returned untouched as the config's third field.
         */
        @JvmStatic
        fun buildConfig(
            model: StickyActionsScreenModel,
            list: List<Any1>
        ): StickyBannerConfig {
            // The lookup inside the lambda runs once per item and is not wrapped in runCatching,
            // so an exception from componentOf here leaves the function. A null component gives a
            // null name, which only an item whose componentName is null would match.
            val (matching, others) = list.partition { item ->
                val component = ComponentJson.componentOf(StickyBannerDto::class)
                component?.componentName() == item.componentName
            }
            // Repeats the lookup with exceptions turned into null. A null result skips decoding
            // and leaves dtos empty, which leads to the fallback DTO below.
            val component = runCatching { ComponentJson.componentOf(StickyBannerDto::class) }.getOrNull()
            val dtos: List<ComponentModel> = if (component == null) {
                emptyList()
            } else {
                // Each matching payload is decoded with the StickyBannerDto serializer through
                // ComponentJson.json. A payload that fails to decode or cast is dropped by
                // mapNotNull instead of failing the whole list.
                matching.filter { it.componentName == component.componentName() }
                    .mapNotNull { item ->
                        runCatching {
                            ComponentJson.json.a(StickyBannerDto.serializer() as jld, item.payload) as ComponentModel
                        }.getOrNull()
                    }
            }
            // Only the first decoded DTO is used; later matching components are decoded but
            // ignored. The cast expects the decoded ComponentModel to be a StickyBannerDto.
            var dto = dtos.firstOrNull() as StickyBannerDto?
            if (dto == null) {
                // When nothing decodes, a banner is still produced. The fallback is enabled, takes
                // its texts, colors, alignments, size and margins from the screen model, and has
                // an empty icon string, which the icon step below turns into no icon.
                dto = StickyBannerDto(
                    true, model.title, "", model.componentId, model.subtitle, model.titleColor, "#00000000",
                    model.verticalAlignment, model.horizontalAlignment, model.position, model.subtitleColor,
                    model.borderColor, model.elevation, model.size, model.marginHorizontal, model.marginTop,
                    model.marginBottom, model.dividerColor, model.borderWidth
                )
            }
            val componentId = dto.componentId
            // A disabled DTO gives a null banner, but its componentId is still returned in the
            // config.
            val enabledDto = if (!dto.enabled) null else dto
            val banner: StickyBannerUi?
            if (enabledDto != null) {
                val position = enabledDto.position
                // Colors pass through c9q.f after trimming, so surrounding spaces in the payload
                // do not change the result. The title is trimmed too and is kept even when it ends
                // up empty.
                val titleColor = c9q.f(enabledDto.titleColor.trim())
                val title = enabledDto.title.trim()
                // These when expressions list every enum value with no else branch, so adding a
                // value to VerticalPlacement, HorizontalPlacement or AnchorPosition is rejected at
                // compile time until a mapping is added here.
                val vertical: k04 = when (enabledDto.verticalAlignment) {
                    VerticalPlacement.TOP -> sk0.c
                    VerticalPlacement.CENTER -> sk0.f
                    VerticalPlacement.BOTTOM -> sk0.i
                }
                val horizontal: k04.a = when (enabledDto.horizontalAlignment) {
                    HorizontalPlacement.START -> sk0.n
                    HorizontalPlacement.CENTER -> sk0.o
                    HorizontalPlacement.END -> sk0.p
                }
                // position sets the banner's box alignment. Each of the nine anchors maps to its
                // own sk0 field, independent of the vertical and horizontal values above. CENTER
                // maps to sk0.f, the same field that vertical CENTER uses.
                val alignment: k04 = when (position) {
                    AnchorPosition.TOP_START -> sk0.b
                    AnchorPosition.TOP_CENTER -> sk0.c
                    AnchorPosition.TOP_END -> sk0.d
                    AnchorPosition.CENTER_START -> sk0.e
                    AnchorPosition.CENTER -> sk0.f
                    AnchorPosition.CENTER_END -> sk0.g
                    AnchorPosition.BOTTOM_START -> sk0.h
                    AnchorPosition.BOTTOM_CENTER -> sk0.i
                    AnchorPosition.BOTTOM_END -> sk0.j
                }
                // Text alignment depends only on the horizontal part of position: every START
                // anchor gives g370.g, every CENTER column gives g370.e and every END anchor gives
                // g370.h, whatever the row. For example, both BOTTOM_END and TOP_END give g370.h.
                val textAlign: Int = when (position) {
                    AnchorPosition.TOP_START -> g370.g
                    AnchorPosition.TOP_CENTER -> g370.e
                    AnchorPosition.TOP_END -> g370.h
                    AnchorPosition.CENTER_START -> g370.g
                    AnchorPosition.CENTER -> g370.e
                    AnchorPosition.CENTER_END -> g370.h
                    AnchorPosition.BOTTOM_START -> g370.g
                    AnchorPosition.BOTTOM_CENTER -> g370.e
                    AnchorPosition.BOTTOM_END -> g370.h
                }
                // Optional colors stay null when absent; when present they are trimmed and passed
                // through c9q.f.
                val subtitleColor = enabledDto.subtitleColor?.trim()?.let { c9q.f(it) }
                val borderColor = enabledDto.borderColor?.trim()?.let { c9q.f(it) }
                val elevation = enabledDto.elevation
                val sizeUi = when (enabledDto.size) {
                    BannerSize.M -> BannerSizeUi.M
                    BannerSize.L -> BannerSizeUi.L
                }
                // Negative margins and border width are clamped to 0, and any non-negative value
                // passes unchanged: -4 becomes 0 and 12 stays 12. There is no upper bound.
                val marginHorizontal = if (enabledDto.marginHorizontal < 0) 0 else enabledDto.marginHorizontal
                val marginTop = if (enabledDto.marginTop < 0) 0 else enabledDto.marginTop
                val marginBottom = if (enabledDto.marginBottom < 0) 0 else enabledDto.marginBottom
                // A subtitle that is empty after trimming becomes null, so "   " is handled the
                // same as a missing subtitle.
                val subtitle = enabledDto.subtitle?.trim()?.takeIf { it.length > 0 }
                val dividerColor = enabledDto.dividerColor?.trim()?.let { c9q.f(it) }
                val borderWidth = if (enabledDto.borderWidth < 0) 0 else enabledDto.borderWidth
                // When c9q.f returns null for the background, xz9.k is used; otherwise the parsed
                // value's a field becomes the Long background.
                val backgroundParsed = c9q.f(enabledDto.backgroundColor.trim())
                val background: Long = if (backgroundParsed != null) backgroundParsed.a else xz9.k
                // The icon URL is trimmed and an empty result becomes null, so the fallback DTO
                // and any payload holding only spaces produce no BannerIcon. The !! cannot fail
                // here because trim never returns null.
                var iconUrl: String? = enabledDto.iconUrl.trim()
                if (iconUrl!!.length <= 0) {
                    iconUrl = null
                }
                val icon = if (iconUrl != null) BannerIcon(iconUrl, IconSource.URL) else null
                val displayDuration = enabledDto.displayDurationMs
                val delay = enabledDto.delayMs
                val animationDuration = enabledDto.animationDurationMs
                val extras = enabledDto.extras
                // Extras entries whose value is JsonNull are dropped before conversion, so
                // {"a":"x","b":null} keeps only a. When extras is absent, toStringMap receives
                // null.
                val filtered: JsonObject? = if (extras != null) {
                    val map = LinkedHashMap<String, JsonElement>()
                    for ((key, value) in extras) {
                        if (value !is JsonNull) {
                            map[key] = value
                        }
                    }
                    JsonObject(map)
                } else {
                    null
                }
                val params = ComponentJson.toStringMap(filtered)
                // After conversion, entries with blank values are dropped as well, so the banner
                // receives only keys with non-blank text. Each value is cast to String, and a
                // value of any other type fails the cast.
                val nonBlank = LinkedHashMap<Any?, Any?>()
                for ((key, value) in params) {
                    if (!(value as String).isBlank()) {
                        nonBlank[key] = value
                    }
                }
                banner = StickyBannerUi(
                    titleColor, title, vertical, horizontal, alignment, textAlign, subtitleColor, borderColor,
                    elevation, sizeUi, marginHorizontal, marginTop, marginBottom, subtitle, dividerColor,
                    borderWidth, background, displayDuration, delay, animationDuration, icon, nonBlank
                )
            } else {
                banner = null
            }
            // componentId always comes from the chosen or fallback DTO. banner is null only when
            // that DTO is disabled. others always holds the components that did not match.
            return StickyBannerConfig(componentId, banner, others)
        }

        /**
         * api.state(tier) is read exactly once on either path. Without a local source, the state
         * is wrapped alone in xm6. With a source, its local mutations for the same tier are
         * combined with the state in v0h, together with si6(3, 1, null).
         */
        @JvmStatic
        fun createMutationFlow(
            source: LocalMutationSource?,
            api: CartApi,
            tier: ClubTier
        ): lxg {
            if (source == null) {
                val state = api.state(tier)
                return xm6(state)
            }
            val state = api.state(tier)
            val mutations = source.localMutations(tier)
            return v0h(state, mutations, si6(3, 1, null))
        }

        /**
         * Rewrites only the bottom group; copy keeps every other field of groups. The new badge
         * comes from the first attribute of discount, with "" as its id, the attribute's text, and
         * both colors passed through c9q.f. An existing bottom badge with id discount_from_cart
         * blocks the new badge unless force is true.
         */
        @JvmStatic
        fun applyDiscountBadge(groups: ProductBadgeGroups, discount: Discount2?, force: Boolean): ProductBadgeGroups {
            var badgeUiModel: ProductBadgeGroupUiModelHolder? = null
            var discountRows2: FillModifier? = groups.bottomGroup
            if (discount != null) {
                // A null discount, null attributes or an empty attribute sequence all leave
                // badgeUiModel null.
                val sequenceOfWithoutDuplicates2 = discount.attributes
                if (sequenceOfWithoutDuplicates2 != null) {
                    val attribute = sequenceOfWithoutDuplicates2.firstOrNull() as AttributeUi?
                    if (attribute != null) {
                        badgeUiModel = ProductBadgeGroupUiModelHolder(
                            "", attribute.text, c9q.f(attribute.textColor), c9q.f(
                                attribute.backgroundColor
                            ), null, false, BadgeStyle.DEFAULT
                        )
                    }
                }
            }
            var hasCartDiscount = false
            if (discountRows2 != null) {
                // Only whether a match exists matters, so the loop stops at the first one. The
                // cast expects every badge to be a ProductBadgeGroupUiModelHolder.
                for (badge in discountRows2.badges as Iterable<ProductBadgeGroupUiModelHolder>) {
                    if (badge.id == "discount_from_cart") {
                        hasCartDiscount = true
                        break
                    }
                }
            }
            // When force is true or there is no cart badge, a new badge replaces the whole bottom
            // group with a single BOTTOM_LEFT group. If there is no new badge, the group is
            // cleared when a cart badge exists, which can only happen here with force, and kept
            // otherwise. When force is false and a cart badge exists, the group is cleared even if
            // a new badge was built. Example: force = false, a discount with an attribute, and a
            // bottom group containing discount_from_cart give bottomGroup = null.
            if (force || !hasCartDiscount) {
                if (badgeUiModel != null) {
                    discountRows2 = FillModifier(BadgePosition.BOTTOM_LEFT, listOf(badgeUiModel))
                } else if (hasCartDiscount) {
                    discountRows2 = null
                }
            } else {
                discountRows2 = null
            }
            return groups.copy(bottomGroup = discountRows2)
        }

        /**
         * Rebuilds a script member map. Plain members keep their keys, while getters and setters
         * are collected by name and added at the end as one AccessorPair per name. Entries with a
         * null key are skipped, and each value is cast to ScriptMember, so a null or foreign value
         * fails the cast. The output holds plain members in input order, then getter names in
         * input order, then names that only have a setter.
         */
        @JvmStatic
        suspend fun mergeAccessors(map: Map<*, *>, scope: ScriptScope?, owner: ScriptName?): Map<Any?, Any?> {
            val result: MutableMap<Any?, Any?> = LinkedHashMap()
            val getters: MutableMap<String, FunctionSpec> = LinkedHashMap()
            val setters: MutableMap<String, FunctionSpec> = LinkedHashMap()
            for (entry in map.entries) {
                val key = entry.key as ScriptName?
                val value = entry.value as ScriptMember
                if (key == null) {
                    continue
                }
                var name = key.toString()
                if (value is Value3) {
                    // A name starting with the getter prefix is passed, together with the prefix,
                    // to qt50.S, and the returned string replaces it; other names are used as they
                    // are. A getter and a setter that end up with the same name are merged into
                    // one pair below.
                    if (name.startsWith("__getter__")) {
                        name = qt50.S("__getter__", name)
                    }
                    val spec = value.spec
                    // With an owner, the spec is copied field by field with owner set to that
                    // owner; without one, the original spec object is stored as is. Setters follow
                    // the same rule.
                    if (owner != null) {
                        getters[name] = FunctionSpec(
                            spec.name, spec.parameters, spec.returnType, spec.isAsync, spec.isStatic,
                            description = spec.description, owner = owner
                        )
                    } else {
                        getters[name] = spec
                    }
                } else if (value is SetterMember) {
                    if (name.startsWith("__setter__")) {
                        name = qt50.S("__setter__", name)
                    }
                    val spec = value.spec
                    if (owner != null) {
                        setters[name] = FunctionSpec(
                            spec.name, spec.parameters, spec.returnType, spec.isAsync, spec.isStatic,
                            description = spec.description, owner = owner
                        )
                    } else {
                        setters[name] = spec
                    }
                } else if (value is MethodMember) {
                    val spec = value.spec
                    if (owner != null) {
                        val specScope = spec.scope
                        val specName = spec.name
                        val parameters = spec.parameters
                        if (specScope != null) {
                            result[key] = FunctionSpec(
                                specName, parameters, spec.returnType, spec.isAsync, spec.isStatic,
                                description = spec.description, owner = owner
                            )
                            continue
                        }
                        result[key] = FunctionSpec(
                            specName, parameters, spec.returnType, spec.isAsync, spec.isStatic,
                            description = spec.description, owner = owner
                        )
                        continue
                    }
                    result[key] = value.resolve(scope)
                } else {
                    result[key] = value.resolve(scope)
                }
            }
            // The union of getter and setter names keeps each name once. A name seen only as a
            // getter or only as a setter gets a pair with null on the missing side. These entries
            // are written after the loop, so if ScriptNames.of(name) equals a key already placed,
            // the pair overwrites that value.
            for (name in getters.keys + setters.keys) {
                val getter = getters[name]
                val setter = setters[name]
                result[ScriptNames.of(name)] = AccessorPair(getter, setter)
            }
            return result
        }

        /**
         * Each input is first raised to at least z7e(0.0f) through coerceAtLeast. The result is
         * then the larger of the first value and the sum of the other three: max(max(f1, 0),
         * max(f2, 0) + max(f3, 0) + max(f4, 0)). Example: (10, 3, -2, 4) gives max(10, 7) = 10,
         * and (-5, 3, -2, 4) gives max(0, 7) = 7. The returned Float is the a field of the winning
         * z7e.
         */
        @JvmStatic
        fun clampSum(f1: Float, f2: Float, f3: Float, f4: Float): Float {
            val start = z7e(f1).coerceAtLeast(z7e(0.0f))
            val end = sumNonNegative(f2, f3) + z7e(f4).coerceAtLeast(z7e(0.0f)).a
            return maxOf(start, z7e(end)).a
        }

        /**
         * Negative inputs count as zero before adding: (-1, 2.5) gives 2.5 and (1, 2) gives 3.
         */
        @JvmStatic
        fun sumNonNegative(f1: Float, f2: Float): Float {
            return z7e(f1).coerceAtLeast(z7e(0.0f)).a + z7e(f2).coerceAtLeast(z7e(0.0f)).a
        }

        /**
         * Bisects between f1 and f2 to find the last value, moving from f1 toward f2, whose plan
         * still has a bounded area. lowPlan is treated as the plan for f1 and highPlan as the plan
         * for f2. The search expects plans to be bounded on the f1 side of some threshold and
         * unbounded beyond it.
         */
        @JvmStatic
        fun searchThreshold(
            f1: Float,
            lowPlan: GlassRetainedLayerPlan,
            f2: Float,
            highPlan: GlassRetainedLayerPlan,
            planFactory: LayerPlanFactory
        ): ThresholdPlan? {
            var f1: Float = f1
            var f2 = f2
            var lowPlan: GlassRetainedLayerPlan = lowPlan
            // An unbounded starting plan ends the search with null. A bounded plan at f2 is
            // returned at once with f2, without calling planFactory.
            if (!lowPlan.hasBoundedArea()) {
                return null
            }
            if (highPlan.hasBoundedArea()) {
                return ThresholdPlan(f2, highPlan)
            }
            // Loop invariant: the plan at f1 is bounded and the plan at f2 was not. Each of
            // exactly 16 steps calls planFactory once at the midpoint and moves one end there, so
            // the gap shrinks to (f2 - f1) / 65536. Example: with f1 = 0 and f2 = 100, a bounded
            // plan at 50 sets f1 = 50, then an unbounded plan at 75 sets f2 = 75, and so on,
            // ending within about 0.0015 of the threshold. The result pairs the final f1 with the
            // plan computed for it.
            var i = 0
            while (true) {
                if (i >= 16) {
                    break
                }
                val f3 = (f1 + f2) / 2.0f
                val inlineInstance = planFactory.invoke(f3) as GlassRetainedLayerPlan
                if (inlineInstance.hasBoundedArea()) {
                    lowPlan = inlineInstance
                    f1 = f3
                } else {
                    f2 = f3
                }
                i++
            }
            return ThresholdPlan(f1, lowPlan)
        }

        /**
         * FILL takes the larger ratio, so the scaled source covers both target sides and one side
         * may overflow. FIT takes the smaller ratio, so the whole source fits inside. Example:
         * 200x100 into 100x100 gives ratios 0.5 and 1.0, so FILL returns 1.0 (200x100, wider than
         * the target) and FIT returns 0.5 (100x50). A zero width or height divides a double by
         * zero and yields Infinity or NaN instead of throwing.
         */
        @JvmStatic
        fun scaleFactor(width: Int, height: Int, targetWidth: Int, targetHeight: Int, scaleMode: ImageScaleMode): Double {
            val d = targetWidth.toDouble() / width
            val d2 = targetHeight.toDouble() / height
            return when (scaleMode) {
                ImageScaleMode.FILL -> {
                    Math.max(d, d2)
                }
                ImageScaleMode.FIT -> {
                    Math.min(d, d2)
                }
            }
        }

        /**
         * No listeners gives a new ItemChangeListener. One listener is returned as is, without
         * wrapping. Two or more are wrapped in a ListenerDispatcher over a list in argument order.
         * The spread into listOf copies the array, so later changes to an array passed from Java
         * do not reach the list.
         */
        @JvmStatic
        fun combine(vararg listeners: ListChangeListener2): ListChangeListener2 {
            val asList = listOf(*listeners)
            return if (asList.isEmpty()) {
                ItemChangeListener()
            } else if (asList.size == 1) {
                asList[0]
            } else {
                ListenerDispatcher(asList)
            }
        }

        /**
         * Works through the entries from fileSystem.F(directory), cast to a list of rbu. A
         * FileNotFoundException from that call makes the function return without error; other
         * exceptions from it propagate. For each entry, when the b field of fileSystem.I(next) is
         * true, the entry is first handled by a recursive call, and then fileSystem.o(next, false)
         * runs for it.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: zkg, directory: rbu) {
            val list: List<rbu> = try {
                fileSystem.F(directory) as List<rbu>
            } catch (e: FileNotFoundException) {
                return
            }
            // Failures do not stop the loop. The first IOException is kept and later ones are
            // dropped, every remaining entry is still attempted, and the kept exception is thrown
            // after all entries have been handled. A nested call that throws counts as a failure
            // of that entry.
            var iOException: IOException? = null
            for (next in list) {
                try {
                    if (fileSystem.I(next).b) {
                        deleteRecursively(fileSystem, next)
                    }
                    fileSystem.o(next, false)
                } catch (e: IOException) {
                    if (iOException == null) {
                        iOException = e
                    }
                }
            }
            if (iOException != null) {
                throw iOException
            }
        }

        /**
         * For a directory, recurses into every child and returns true only if every child call
         * returned true. A null from listFiles, meaning the directory could not be listed, returns
         * false at once, and an empty directory returns true. For anything else, file.delete() is
         * called and true is returned whatever delete reports. Directories themselves are not
         * passed to delete, so a true result leaves the directory tree in place with its other
         * files removed.
         */
        @JvmStatic
        fun deleteDirectory(file: File): Boolean {
            if (file.isDirectory()) {
                val listFiles = file.listFiles() ?: return false
                var allDeleted: Boolean = true
                for (file2 in listFiles) {
                    // The recursive call comes first so it runs for every child even after an
                    // earlier failure; with allDeleted first, && would skip the remaining children
                    // once one had failed.
                    allDeleted = deleteDirectory(file2) && allDeleted
                }
                return allDeleted
            }
            file.delete()
            return true
        }

        /**
         * Appends one i9p element with fixed arguments after whatever the given modifier already
         * holds; every call uses the same arguments.
         */
        @JvmStatic
        fun pulsing(modifier: uxp): uxp {
            return modifier.then(i9p(3, 0, 1200, 1200, h9p.a, h9p.b, null))
        }

        /**
         * Any Blurred layer together with any BlurHorizontal layer gives Full, and Blurred alone
         * gives Native. Without a Blurred layer the result is None, even if BlurHorizontal layers
         * exist; an empty layer list also gives None.
         */
        @JvmStatic
        fun blurMode(plan: GlassRetainedLayerPlan): BlurMode {
            if ((plan.layers as Iterable<LayerSpec>).any { it.kind == LayerKind.Blurred }) {
                if ((plan.layers as Iterable<LayerSpec>).any { it.kind == LayerKind.BlurHorizontal }) {
                    return BlurMode.Full
                }
                return BlurMode.Native
            }
            return BlurMode.None
        }

        /**
         * Resolves omitted arguments and forwards everything to ak0.c. In dirty, each parameter
         * has a three-bit slot starting at bit 1 (0x6, 0x30, 0x180, 0xc00, 0x6000 and so on), and
         * bit 0 comes from changed. A slot that changed leaves empty gets its higher value (4, 32,
         * 256, ...) when the c.e check on that argument is true, and its lower value (2, 16, 128,
         * ...) otherwise.
         */
        @JvmStatic
        fun alertDialog(
            onDismissRequest: zqh?,
            confirmButton: qia?,
            modifier: uxp?,
            dismissButton: prh?,
            icon: prh?,
            text: prh?,
            shape: jj30?,
            containerColor: Long,
            iconColor: Long,
            titleColor: Long,
            textColor: Long,
            properties: ird?,
            composer: ita,
            changed: Int,
            defaults: Int
        ) {
            val c = composer as androidx.compose.runtime.a
            c.L0(94478519)
            var dirty = if ((changed and 6) == 0) (if (c.e(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.e(confirmButton)) 32 else 16)
            }
            // The third slot is set to 0x180 without checking modifier.
            var dirty1 = dirty or 0x180
            // Bit 3 of defaults marks dismissButton as omitted. Both of its slot bits are then set
            // (0xd80 covers the third and fourth slots), and dismissButton is replaced by null in
            // the body.
            val dismissDefault = defaults and 8
            var dismiss = dismissButton
            if (dismissDefault != 0) {
                dirty1 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (c.e(dismissButton)) 2048 else 1024)
            }
            var dirty2 = dirty1 or 0x6000
            // Bit 5 of defaults works the same way for icon. It adds 0x30000 on top of the
            // unconditional 0x6000, and icon becomes null in the body.
            val iconDefault = defaults and 0x20
            var iconSlot = icon
            if (iconDefault != 0) {
                dirty2 = 0x36000 or dirty1
            } else if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (c.e(icon)) 131072 else 65536)
            }
            // The last three slots here are set to their lower value whenever changed leaves them
            // empty; no argument is compared for them.
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (c.e(text)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or 0x10000000
            }
            var container = containerColor
            var iconTint = iconColor
            var titleTint = titleColor
            var textTint = textColor
            val shapeUsed: jj30?
            val propertiesUsed: ird?
            val modifierUsed: uxp?
            if (c.x0(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                c.C0()
                val passed: Int
                // When bit 0 of changed is set and c.Y() is false, the caller's shape, properties,
                // modifier and colors are kept. Otherwise omitted values are filled in: dismiss
                // and icon become null when flagged, shape comes from wk30.c(mrd.d, c), and the
                // four colors are replaced by k1a.d values whatever was passed. properties becomes
                // ird(false, false, false, 7, null) and modifier becomes rxp.a, again regardless
                // of the arguments.
                if ((changed and 1) != 0 && !c.Y()) {
                    c.A0()
                    // 0x803fffff keeps bits 0 to 21 and bit 31 and clears bits 22 to 30, which
                    // removes the three slots set above before the flags are handed on.
                    passed = dirty2 and 0x803fffff.toInt()
                    shapeUsed = shape
                    propertiesUsed = properties
                    modifierUsed = modifier
                } else {
                    if (dismissDefault != 0) {
                        dismiss = null
                    }
                    if (iconDefault != 0) {
                        iconSlot = null
                    }
                    shapeUsed = wk30.c(mrd.d, c)
                    container = k1a.d(mrd.c, c)
                    iconTint = k1a.d(mrd.i, c)
                    titleTint = k1a.d(mrd.e, c)
                    textTint = k1a.d(mrd.g, c)
                    propertiesUsed = ird(false, false, false, 7, null)
                    passed = dirty2 and 0x803fffff.toInt()
                    modifierUsed = rxp.a
                }
                c.E()
                // passed and 0x7ffffffe also clears bit 0 and bit 31. The second flags argument is
                // the constant 3456 (0xd80).
                ak0.c(
                    onDismissRequest, confirmButton, modifierUsed, dismiss, iconSlot, text, shapeUsed, container,
                    iconTint, titleTint, textTint, propertiesUsed, c, passed and 0x7ffffffe, 3456
                )
            } else {
                c.A0()
                shapeUsed = shape
                propertiesUsed = properties
                modifierUsed = modifier
            }
            // The stored jj0 carries the resolved dismiss, icon, shape, colors, properties and
            // modifier, together with the original changed and defaults.
            val scope = c.L()
            if (scope != null) {
                scope.d = jj0(
                    onDismissRequest, confirmButton, modifierUsed, dismiss, iconSlot, text, shapeUsed, container,
                    iconTint, titleTint, textTint, propertiesUsed, changed, defaults, 1
                )
            }
        }

        /**
         * Forwards items, both callbacks, content and enabled to OptionListContent.show inside the
         * same group.
         */
        @JvmStatic
        fun optionList(
            items: List<*>,
            onSelect: prh,
            onDismiss: prh,
            content: rrh,
            enabled: Boolean,
            modifier: uxp?,
            composer: ita,
            changed: Int
        ) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-1033502805)
            // Bit 3 of changed chooses the check used for items: c.p when the bit is clear, c.e
            // when it is set. Either way the result puts 4 or 2 into the first slot.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) c.p(items) else c.e(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.e(onSelect)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.e(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.e(content)) 2048 else 1024)
            }
            // The enabled slot (0x6000) is filled from c.a(enabled), and 0x30000 sets the modifier
            // slot's bits without comparing modifier.
            val dirty1 = (if ((changed and 0x6000) == 0) dirty or (if (c.a(enabled)) 16384 else 8192) else dirty) or 0x30000
            var modifierUsed = modifier
            // 0x12493 covers bit 0 and the lower bits of the six slots, and 74898 is 0x12492. The
            // check is false only when bit 0 is clear and all six slots hold their lower value.
            if (c.x0(dirty1 and 1, (0x12493 and dirty1) != 74898)) {
                // dirty1 and 0x7fffe passes on bits 1 to 18, the six slots, with bit 0 cleared.
                // Afterwards modifierUsed becomes rxp.a, and that value, not the argument, goes
                // into the stored xc2.
                OptionListContent.show(items, onSelect, onDismiss, content, enabled, c, dirty1 and 0x7fffe)
                modifierUsed = rxp.a
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = xc2(items, onSelect, onDismiss, content, enabled, modifierUsed, changed)
            }
        }

        /**
         * Emits a row whose first child is Skeleton.shimmer on a square, followed by a weighted
         * box holding two more shimmer shapes. Spacing and shapes come from AppTheme.current(c),
         * and the line sizes from SkeletonDimens.
         */
        @JvmStatic
        fun skeletonRow(modifier: uxp?, composer: ita, changed: Int, defaults: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(717720328)
            val applier = c.a
            // Bit 0 of defaults marks modifier as omitted. Its slot is then set to 6, rxp.a
            // replaces modifier in the body, and that replacement is what zp4 receives.
            val modifierDefault = defaults and 1
            val dirty: Int
            var modifierUsed = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (c.p(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // With a single slot, (dirty and 3) == 2 means bit 0 is clear and the slot holds its
            // lower bit; only in that case does c.x0 get false.
            if (c.x0(dirty and 1, (dirty and 3) != 2)) {
                val companion = rxp.a
                if (modifierDefault != 0) {
                    modifierUsed = companion
                }
                val rowModifier = z4l.Y(
                    sf40.g(modifierUsed, 1.0f),
                    AppTheme.current(c).spacing.large(),
                    AppTheme.current(c).spacing.medium(),
                    AppTheme.current(c).spacing.medium(),
                    AppTheme.current(c).spacing.medium()
                )
                AppTheme.current(c).spacing
                val arrangement = a82.g(0.0f)
                val rowPolicy = dh10.a(arrangement, sk0.l, c, 48)
                val keyHash = c.U().hashCode()
                val locals = c.v()
                val materialized = kic.P(c, rowModifier)
                val constructor = ssa.b
                // c.a is read before the row starts. When it is null, h0b.A() is called and a
                // NullPointerException is thrown, so no part of the row is emitted.
                if (applier == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                // The node is emitted in a fixed sequence that recurs in the other layout
                // functions here: c.N0, then c.u(constructor) when c.S is true or c.X0 otherwise,
                // then xg00.p with rowPolicy, locals and keyHash, xg00.l with ssa.h, and xg00.p
                // with the materialized modifier.
                c.N0()
                if (c.S) {
                    c.u(constructor)
                } else {
                    c.X0()
                }
                val setMeasurePolicy = ssa.f
                xg00.p(c, setMeasurePolicy, rowPolicy)
                val setLocals = ssa.e
                xg00.p(c, setLocals, locals)
                val setKeyHash = ssa.g
                xg00.p(c, setKeyHash, keyHash)
                val setKeyHashIfChanged = ssa.h
                xg00.l(c, setKeyHashIfChanged)
                val setModifier = ssa.d
                xg00.p(c, setModifier, materialized)
                val small = AppTheme.current(c).spacing.small()
                // The square's side is medium spacing plus small spacing, both read from
                // AppTheme.current(c).
                val avatarSize = AppTheme.current(c).spacing.medium() + small
                ri4.a(Skeleton.shimmer(b05.m(sf40.q(companion, avatarSize), xf10.b(AppTheme.current(c).shapes.small()))), c, 0)
                val weight = f0n(1.0f, true)
                val small2 = AppTheme.current(c).spacing.small()
                // The inner box gets weight 1.0 through f0n(1.0f, true), and sf40.i receives
                // extraSmall plus small spacing.
                val columnModifier = sf40.i(weight, AppTheme.current(c).spacing.extraSmall() + small2)
                val boxPolicy = ri4.c(sk0.b, false)
                val keyHash2 = c.U().hashCode()
                val locals2 = c.v()
                val materialized2 = kic.P(c, columnModifier)
                c.N0()
                if (c.S) {
                    c.u(constructor)
                } else {
                    c.X0()
                }
                xg00.p(c, setMeasurePolicy, boxPolicy)
                xg00.p(c, setLocals, locals2)
                // For the inner node, NodeUpdates.setKeyHash replaces the xg00.p and xg00.l pair
                // used for the row, with the same ssa.g and ssa.h keys.
                NodeUpdates.setKeyHash(keyHash2, c, setKeyHash, c, setKeyHashIfChanged)
                xg00.p(c, setModifier, materialized2)
                ri4.a(
                    Skeleton.shimmer(
                        b05.m(
                            sf40.s(
                                f51.M(jj4.a.a(companion, sk0.h), 0.0f, -SkeletonDimens.lineOffset, 1),
                                SkeletonDimens.lineWidth,
                                SkeletonDimens.lineHeight
                            ),
                            SkeletonShapes.line
                        )
                    ),
                    c,
                    0
                )
                ri4.a(
                    Skeleton.shimmer(
                        b05.m(
                            sf40.e(z4l.Z(companion, SkeletonDimens.startPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f),
                            xf10.b(AppTheme.current(c).shapes.medium())
                        )
                    ),
                    c,
                    0
                )
                // One c.D(true) follows for each c.N0 above, the inner box's first.
                c.D(true)
                c.D(true)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = zp4(modifierUsed, changed, defaults, 0)
            }
        }

        /**
         * Hands tracker and onVisible to a db8 effect through dif.e, unless tracker is null or
         * c.t(xuk.a) reads true. In that case it returns early after storing lk8 with 0 as its
         * last argument.
         */
        @JvmStatic
        fun trackVisibility(tracker: VisibilityTracker?, onVisible: zqh, composer: ita, changed: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(1198210217)
            var dirty = if ((changed and 6) == 0) (if (c.e(tracker)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.e(onVisible)) 32 else 16)
            }
            if (c.x0(dirty and 1, (dirty and 0x13) != 18)) {
                val inspecting: Boolean
                // A null tracker emits an empty group keyed 407482486 and always takes the early
                // return. A non-null tracker reads c.t(xuk.a) inside a group keyed 428787824.
                if (tracker == null) {
                    c.J0(407482486)
                    c.D(false)
                    inspecting = true
                } else {
                    c.J0(428787824)
                    inspecting = c.t(xuk.a) as Boolean
                    c.D(false)
                }
                // The early return skips both the effect and the final assignment with 1, so each
                // path assigns scope.d at most once.
                if (inspecting) {
                    val scope = c.L()
                    if (scope != null) {
                        scope.d = lk8(tracker, onVisible, changed, 0)
                    }
                    return
                }
                // The effect is rebuilt when c.e(tracker) is true or the onVisible slot holds 32,
                // its higher value. Otherwise the object from c.s0() is reused, unless it is
                // gta.a.
                val invalid = c.e(tracker) or ((dirty and 0x70) == 32)
                var effect = c.s0()
                if (invalid || effect === gta.a) {
                    effect = db8(tracker, onVisible, null, 5)
                    c.U0(effect)
                }
                dif.e(c, effect as prh, tracker)
            } else {
                c.A0()
            }
            val scope = c.L() ?: return
            scope.d = lk8(tracker, onVisible, changed, 1)
        }

        /**
         * Builds the checkout navigation: a ScreenRouter and a CheckoutEnvironment obtained
         * through umm.b(c), a navigation controller, a CheckoutNavigationHandler, a
         * CheckoutScreens object, and a NavGraphSpec that is set on host, then renders through
         * b05.b. Each of these objects comes from c.s0() and is rebuilt only when one of its input
         * checks is true or it is gta.a.
         */
        @JvmStatic
        fun checkoutNavHost(
            args: CheckoutArgs,
            router: ScreenRouter,
            callbacks: CheckoutCallbacks,
            host: NavHostState,
            paymentLauncher: PaymentLauncher?,
            events: CheckoutEvents?,
            composer: ita,
            changed: Int
        ) {
            val c = composer as androidx.compose.runtime.a
            c.L0(1657464616)
            // All seven slots are computed here without looking at changed. args, router, host and
            // events use c.e, callbacks and paymentLauncher use c.p, and the seventh slot uses
            // c.a(false), so its value depends only on what c.a returns for false.
            val dirty = changed or (if (c.e(args)) 4 else 2) or (if (c.e(router)) 32 else 16) or
                (if (c.p(callbacks)) 256 else 128) or (if (c.e(host)) 2048 else 1024) or
                (if (c.p(paymentLauncher)) 16384 else 8192) or (if (c.e(events)) 131072 else 65536) or
                (if (c.a(false)) 1048576 else 524288)
            // 0x92493 is bit 0 plus the lower bits of the seven slots, and 599186 is 0x92492, so
            // c.x0 gets false only when bit 0 is clear and all seven slots hold their lower value.
            if (c.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
                c.C0()
                if ((changed and 1) != 0 && !c.Y()) {
                    c.A0()
                }
                c.E()
                val koinScope = umm.b(c)
                // c.p(null) receives the same null on every call, so this check follows
                // c.p(koinScope). The ScreenRouter is fetched from koinScope.c with no further
                // arguments when the check is true or when the stored object is gta.a.
                val invalidRouter = c.p(null) or c.p(koinScope)
                var resolved = c.s0()
                val empty = gta.a
                if (invalidRouter || resolved === empty) {
                    resolved = koinScope.c(ScreenRouter::class, null, null)
                    c.U0(resolved)
                }
                val screenRouter = resolved as ScreenRouter
                val navController = tmm.F(arrayOf<vqq>(), c)
                val backStack = lfz.e(navController.b.h, c)
                // derived is built from navController and backStack with no input check, so it is
                // rebuilt only when c.s0() returns gta.a.
                var derived = c.s0()
                if (derived === empty) {
                    derived = yl40.b(dg0(navController, backStack, 3))
                    c.U0(derived)
                }
                val currentScreen = derived as m050
                val argsChanged = c.p(args)
                // The handler is rebuilt when the router slot holds 32 or c.p(router) is true, or
                // when args, host or the resolved screenRouter differ, or when the callbacks slot
                // holds 256 or the seventh slot holds 1048576. A new CheckoutNavigationHandler
                // gets the screen selector op(currentScreen, 1) and false as its last argument.
                val invalidHandler = ((dirty and 0x70) == 32 || c.p(router)) or argsChanged or c.p(host) or
                    ((dirty and 0x380) == 256) or c.p(screenRouter) or ((0x380000 and dirty) == 1048576)
                var handler = c.s0()
                if (invalidHandler || handler === empty) {
                    val selector = op(currentScreen, 1)
                    val created = CheckoutNavigationHandler(args, router, host, selector, callbacks, screenRouter, false)
                    c.U0(created)
                    handler = created
                }
                val navigationHandler = handler as CheckoutNavigationHandler
                // For paymentLauncher, a slot value of 16384 (0x4000) alone makes this true.
                // c.p(paymentLauncher) is consulted only when (slot xor 0x6000) exceeds 16384,
                // which happens when bit 15 comes in from changed: slot 0x8000 gives 0xe000, while
                // the plain values 0x2000 and 0x4000 give 0x4000 and 0x2000.
                val invalidScreens = c.p(navigationHandler) or c.p(host) or
                    ((((0xe000 and dirty) xor 0x6000) > 16384 && c.p(paymentLauncher)) || (dirty and 0x6000) == 16384)
                val eventsBits = 0x70000 and dirty
                // events counts as changed when its slot holds 131072 or c.p(events) is true.
                val invalidScreens2 = invalidScreens or (eventsBits == 131072 || c.p(events))
                var screensObject = c.s0()
                if (invalidScreens2 || screensObject === empty) {
                    screensObject = CheckoutScreens(navigationHandler, host, paymentLauncher, events)
                    c.U0(screensObject)
                }
                val screens = screensObject as CheckoutScreens
                // The graph is rebuilt when c.p(args) or c.p(screens) is true, or when the stored
                // object is gta.a. It lists four checkout screens from cz8(screens, 0) to
                // cz8(screens, 3), then a DonationRounding screen and a browserUnavailable screen
                // with ModalPresentation, in that order. It starts at "Checkout" with the
                // arguments tc = tier.name and order_id = orderId.
                val invalidGraph = c.p(args) or c.p(screens)
                var graphObject = c.s0()
                // alwaysTrue is set to true on both paths, so eventsChanged below comes down to:
                // the events slot holds 131072 or c.e(events) is true.
                val alwaysTrue: Boolean
                if (!invalidGraph && graphObject !== empty) {
                    alwaysTrue = true
                } else {
                    val checkout = Destination.screen("Checkout", qia(1661663393, true, cz8(screens, 0)))
                    val paymentMethods = Destination.screen("CheckoutPaymentMethods", qia(987596608, true, cz8(screens, 1)))
                    val webView = Destination.screen("CheckoutWebView", qia(313529823, true, cz8(screens, 2)))
                    val orangePay = cz8(screens, 3)
                    val destinations: Collection<Destination> = listOf(
                        checkout,
                        paymentMethods,
                        webView,
                        Destination.screen("CheckoutOrangePayWebView", qia(-360536962, true, orangePay))
                    )
                    val screensRouter = screens.router
                    val rounding = rd8(21)
                    val donation = s8d(1, screensRouter, rounding)
                    val withDonation = destinations + listOf(
                        Destination.screen("DonationRounding", qia(-870177216, true, donation))
                    )
                    val presentation = ModalPresentation
                    val browserUnavailable = zd6(screensRouter, 5)
                    alwaysTrue = true
                    val allDestinations = withDonation + listOf(
                        Destination.screen("browserUnavailable", qia(-1163005709, true, browserUnavailable), presentation)
                    )
                    val tier = args.tier
                    val orderId = args.orderId
                    val routeArguments = buildMap {
                        put("tc", StartRoute.Argument(tier.name))
                        put("order_id", StartRoute.Argument(orderId))
                    }
                    val start = StartRoute("Checkout", presentation, arguments = routeArguments)
                    graphObject = NavGraphSpec(navController, allDestinations, start, hl6(3))
                    c.U0(graphObject)
                }
                val graph = graphObject as NavGraphSpec
                // host.setGraph(graph) runs on every pass through this branch, whether the graph
                // was rebuilt or reused.
                host.setGraph(graph)
                val eventsChanged = if (eventsBits != 131072 && !c.e(events)) false else alwaysTrue
                val invalidEffect = c.e(navigationHandler) or eventsChanged
                var disposable = c.s0()
                // The z37 object handed to dif.b together with events and the handler is rebuilt
                // when c.e(navigationHandler) or eventsChanged is true.
                if (invalidEffect || disposable === empty) {
                    disposable = z37(28, events, navigationHandler)
                    c.U0(disposable)
                }
                dif.b(events, navigationHandler, disposable as brh, c)
                // CheckoutEnvironment is resolved like ScreenRouter, through a second umm.b(c)
                // call. It is passed to b05.b together with the content built by eg0(graph, 3).
                val koinScope2 = umm.b(c)
                val invalidEnvironment = c.p(null) or c.p(koinScope2)
                var environment = c.s0()
                if (invalidEnvironment || environment === empty) {
                    environment = koinScope2.c(CheckoutEnvironment::class, null, null)
                    c.U0(environment)
                }
                b05.b(environment as CheckoutEnvironment, b05.D(1718803195, eg0(graph, 3), c), c, 48)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                // mn receives the original arguments and changed, with 9 as its last argument.
                scope.d = mn(args, router, callbacks, host, paymentLauncher, events, changed, 9)
            }
        }

        /**
         * Draws an icon inside a clickable box. The scale target is 1.14f while pressed and 1.0f
         * otherwise, the color animates between color and selectedColor depending on selected,
         * press changes go to onPressChanged, and an optional test tag is applied.
         */
        @JvmStatic
        fun animatedIconButton(
            icon: AppIcon,
            modifier: uxp?,
            iconSize: Float,
            selected: Boolean,
            enabled: Boolean,
            onClick: zqh,
            onPressChanged: zqh,
            pressedScale: Float,
            selectedColor: Long,
            color: Long,
            testTag: String?,
            composer: ita,
            changed: Int
        ) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-885168147)
            // The icon slot uses c.p or c.e depending on bit 3 of changed; 0x30 sets the modifier
            // slot's bits without comparing modifier.
            var dirty = (if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) c.p(icon) else c.e(icon)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.b(iconSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.a(selected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.a(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.e(onClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.e(onPressChanged)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (c.b(pressedScale)) 8388608 else 4194304)
            }
            // The selectedColor slot (0x6000000) is set to its lower value without comparing
            // selectedColor; color is checked with c.d.
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (c.d(color)) 536870912 else 268435456)
            }
            // The ten slots of dirty are all used, so testTag gets its own int: 4 or 2 from c.p on
            // a TestTag wrapper, or on null when testTag is null.
            val tagDirty = if (c.p(if (testTag != null) TestTag(testTag) else null)) 4 else 2
            var selectedColorUsed = selectedColor
            val modifierUsed: uxp?
            if (c.x0(dirty and 1, (dirty and 0x12492493) != 306783378 || (tagDirty and 3) != 2)) {
                c.C0()
                val companion = rxp.a
                val passed: Int
                if ((changed and 1) != 0 && !c.Y()) {
                    c.A0()
                    // 0xf1ffffff clears bits 25 to 27, the selectedColor slot, in both branches.
                    passed = dirty and 0xf1ffffff.toInt()
                    modifierUsed = modifier
                } else {
                    // In this branch, selectedColor is replaced by
                    // AppTheme.current(c).colors.surface().content() and modifier by rxp.a,
                    // whatever was passed. The replaced selectedColor is also what fxb receives.
                    selectedColorUsed = AppTheme.current(c).colors.surface().content()
                    passed = dirty and 0xf1ffffff.toInt()
                    modifierUsed = companion
                }
                c.E()
                val stored = c.s0()
                val empty = gta.a
                // interactions is the object from c.s0(), unless that is gta.a, in which case
                // rm8.c(c) provides it.
                val interactions = (if (stored === empty) rm8.c(c) else stored) as u7q
                val pressed = lg00.o(interactions, c, 6)
                val isPressed = pressed.value as Boolean
                // The press effect w56 is rebuilt when c.p(pressed) is true or the onPressChanged
                // slot holds 1048576; dif.e receives it together with isPressed.
                val invalidEffect = c.p(pressed) or ((passed and 0x380000) == 1048576)
                var effect = c.s0()
                if (invalidEffect || effect === empty) {
                    effect = w56(onPressChanged, pressed, null, 1)
                    c.U0(effect)
                }
                dif.e(c, effect as prh, isPressed)
                // The scale target switches on pressed.value, with 120 as the first il1.e
                // argument; the color animation below uses 160 in the same place.
                val scale = lg1.b(if (pressed.value as Boolean) 1.14f else 1.0f, il1.e(120, 0, null, 6), null, c, 48, 28)
                val targetColor = if (selected) selectedColorUsed else color
                val animatedColor = ue40.a(targetColor, il1.e(160, 0, null, 6), null, c, 48, 12)
                val tagged = modifierUsed!!.then(if (testTag != null) lg00.m(companion, testTag) else companion)
                // The exb(pressedScale, scale, 0) object is rebuilt when the pressedScale slot
                // holds 8388608 or c.p(scale) is true.
                val invalidLayer = ((passed and 0x1c00000) == 8388608) or c.p(scale)
                var layer = c.s0()
                if (invalidLayer || layer === empty) {
                    layer = exb(pressedScale, scale, 0)
                    c.U0(layer)
                }
                val scaled = h2j.a(tagged, layer as brh)
                // The click wrapper mu(onClick, 23) is rebuilt only when the onClick slot holds
                // 131072.
                val clickChanged = (passed and 0x70000) == 131072
                var click = c.s0()
                if (clickChanged || click === empty) {
                    click = mu(onClick, 23)
                    c.U0(click)
                }
                val clickable = f51.e(scaled, interactions, null, enabled, null, null, click as zqh, 24)
                val boxPolicy = ri4.c(sk0.f, false)
                val keyHash = c.U().hashCode()
                val locals = c.v()
                val materialized = kic.P(c, clickable)
                val constructor = ssa.b
                if (c.a == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                c.N0()
                if (c.S) {
                    c.u(constructor)
                } else {
                    c.X0()
                }
                xg00.p(c, ssa.f, boxPolicy)
                xg00.p(c, ssa.e, locals)
                xg00.p(c, ssa.g, keyHash)
                xg00.l(c, ssa.h)
                xg00.p(c, ssa.d, materialized)
                val painter = icon.painter(c)
                // The tint is the a field of the animated color's current value, read as an xz9.
                val tint = (animatedColor.value as xz9).a
                y1k.a(painter, null, sf40.q(companion, iconSize), tint, c, p2u.`$stable` or 0x30, 0)
                c.D(true)
            } else {
                c.A0()
                modifierUsed = modifier
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = fxb(
                    icon, modifierUsed, iconSize, selected, enabled, onClick, onPressChanged, pressedScale,
                    selectedColorUsed, color, testTag, changed
                )
            }
        }

        /**
         * Draws a product image card: a box clipped with 16.0f that shimmers while loading, the
         * media from productMedia, an optional label, and badge rows. The label and badge rows use
         * the sk0 fields that buildConfig maps to TOP_START, TOP_END and BOTTOM_START.
         */
        @JvmStatic
        fun productImage(
            modifier: uxp?,
            loading: Boolean,
            item: ProductCardItem,
            dimmed: Boolean,
            bottomPadding: Float,
            onVideoEvent: brh?,
            composer: ita,
            changed: Int,
            defaults: Int
        ) {
            // videoUrl is a local copy, so it can be cleared below without touching item.
            var videoUrl = item.videoUrl
            val c = composer as androidx.compose.runtime.a
            c.L0(-661931989)
            var dirty = if ((changed and 6) == 0) (if (c.p(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.a(loading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 9 (0x200) of changed chooses c.p or c.e for item, the way bit 3 does for a
                // first-slot argument elsewhere.
                dirty = dirty or (if (if ((changed and 0x200) == 0) c.p(item) else c.e(item)) 256 else 128)
            }
            // Bits 3 and 4 of defaults mark dimmed and bottomPadding as omitted. Their slots are
            // then fully set, and the body uses false and 0.0f, which are also what bie receives.
            val dimmedDefault = defaults and 8
            if (dimmedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.a(dimmed)) 2048 else 1024)
            }
            val paddingDefault = defaults and 0x10
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.b(bottomPadding)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.e(onVideoEvent)) 131072 else 65536)
            }
            var dimmedUsed = dimmed
            var paddingUsed = bottomPadding
            if (c.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (dimmedDefault != 0) {
                    dimmedUsed = false
                }
                if (paddingDefault != 0) {
                    paddingUsed = 0.0f
                }
                // Both visibility states start as androidx.compose.runtime.f.e(true) and are
                // replaced when c.p(videoUrl) is true, so a different video URL resets both to
                // true.
                val keyChanged = c.p(videoUrl)
                var overlayState = c.s0()
                val empty = gta.a
                if (keyChanged || overlayState === empty) {
                    overlayState = androidx.compose.runtime.f.e(true)
                    c.U0(overlayState)
                }
                val overlayVisible = overlayState as n9q
                val keyChanged2 = c.p(videoUrl)
                var videoState = c.s0()
                if (keyChanged2 || videoState === empty) {
                    videoState = androidx.compose.runtime.f.e(true)
                    c.U0(videoState)
                }
                val videoVisible = videoState as n9q
                val tagged = TestTags.apply(modifier, ProductCardTags.IMAGE)
                val clipped = b05.m(tagged, xf10.b(16.0f))
                val companion = rxp.a
                // Skeleton.shimmer is added only while loading; the clip applies in both states.
                val boxModifier = clipped.then(if (loading) Skeleton.shimmer(companion) else companion)
                val topStart = sk0.b
                val boxPolicy = ri4.c(topStart, false)
                val keyHash = c.U().hashCode()
                val locals = c.v()
                val materialized = kic.P(c, boxModifier)
                val constructor = ssa.b
                val applier = c.a
                var overlayUrl: String? = null
                if (applier == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                c.N0()
                if (c.S) {
                    c.u(constructor)
                } else {
                    c.X0()
                }
                xg00.p(c, ssa.f, boxPolicy)
                xg00.p(c, ssa.e, locals)
                xg00.p(c, ssa.g, keyHash)
                xg00.l(c, ssa.h)
                xg00.p(c, ssa.d, materialized)
                val imageUrl = item.imageUrl
                // A false video state passes no video URL to productMedia, and a false overlay
                // state passes no overlay URL. The callbacks emb(..., 12) and emb(..., 13) are
                // built around those same two state objects.
                if (!(videoVisible.value as Boolean)) {
                    videoUrl = null
                }
                val overlay = item.overlayImageUrl
                if (overlayVisible.value as Boolean) {
                    overlayUrl = overlay
                }
                val overlayChanged = c.p(overlayVisible)
                var hideOverlay = c.s0()
                if (overlayChanged || hideOverlay === empty) {
                    hideOverlay = emb(overlayVisible, 12)
                    c.U0(hideOverlay)
                }
                val onOverlayClick = hideOverlay as zqh
                val videoChanged = c.p(videoVisible)
                var hideVideo = c.s0()
                if (videoChanged || hideVideo === empty) {
                    hideVideo = emb(videoVisible, 13)
                    c.U0(hideVideo)
                }
                productMedia(
                    dimmedUsed, imageUrl, videoUrl, overlayUrl, onOverlayClick, hideVideo as zqh, onVideoEvent, c,
                    ((dirty shr 6) and 0x70) or 6 or ((dirty shl 6) and 0x1c00000)
                )
                val label = item.label
                val boxScope = jj4.a
                // Without a label, only an empty group keyed 1151023237 is emitted. With a label,
                // it is placed at sk0.b, and standardTier is true for every tier except TCX.
                if (label == null) {
                    c.J0(1151023237)
                    c.D(false)
                } else {
                    val text = label.text
                    c.J0(1151023238)
                    val standardTier = AppTheme.current(c).tier != ClubTier.TCX
                    val size = LabelSize.SMALL
                    val labelModifier = z4l.Z(boxScope.a(companion, topStart), 0.0f, 0.0f, 2.0f, 0.0f, 11)
                    val description = LabelText.accessibilityText(text, loading, c)
                    val background = label.backgroundColor
                    val backgroundValue: Long
                    // Missing label colors fall back to the theme: the brand accent color for the
                    // background and ThemeColors.onAccent for the text.
                    if (background == null) {
                        c.J0(995856681)
                        backgroundValue = AppTheme.current(c).colors.brand().accent().color()
                        c.D(false)
                    } else {
                        c.J0(995855193)
                        c.D(false)
                        backgroundValue = background.a
                    }
                    val textColor = label.textColor
                    val textValue: Long
                    if (textColor == null) {
                        c.J0(995859305)
                        textValue = ThemeColors.onAccent(AppTheme.current(c).colors, c, false)
                    } else {
                        c.J0(995858127)
                        c.D(false)
                        textValue = textColor.a
                    }
                    val colors = LabelColors(backgroundValue, textValue)
                    Label.show(
                        labelModifier, text, size, null, colors, null, null, null, null, null, null, null, null,
                        false, null, null, description, LabelStyles.styleFor(text, false), false, false, false,
                        false, standardTier, c, 384, 0, 0, 3997672
                    )
                    c.D(false)
                }
                // Top badges go to sk0.d. Bottom badges go to sk0.h, with paddingUsed among the
                // z4l.Z arguments. An empty badge list emits only an empty group.
                if (!(item.topBadges as Collection<*>).isEmpty()) {
                    c.J0(1151829393)
                    b1h.a(boxScope.a(companion, sk0.d), null, null, null, 0, 1, b05.D(-392455759, df(item, 18), c), c, 1769472, 30)
                    c.D(false)
                } else {
                    c.J0(1152598193)
                    c.D(false)
                }
                if (!(item.bottomBadges as Collection<*>).isEmpty()) {
                    c.J0(1152695285)
                    b1h.a(
                        z4l.Z(boxScope.a(companion, sk0.h), 0.0f, 0.0f, 0.0f, paddingUsed, 7), null, null, null, 0, 1,
                        b05.D(-132378328, jo6(item, loading, 2), c), c, 1769472, 30
                    )
                    c.D(false)
                } else {
                    c.J0(1153675505)
                    c.D(false)
                }
                c.D(true)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = bie(modifier, loading, item, dimmedUsed, paddingUsed, onVideoEvent, changed, defaults)
            }
        }

        /**
         * Forwards title, style and modifier to Header.content inside one group.
         */
        @JvmStatic
        fun header(title: String?, modifier: uxp, style: HeaderStyle?, actions: HeaderActions, composer: ita, changed: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(869353893)
            // Only the modifier slot honours bits already present in changed; the title, style and
            // actions slots are computed from c.p on every call and ORed in.
            val dirty0 = (if (c.p(title)) 4 else 2) or changed
            val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (c.p(modifier)) 32 else 16) else dirty0) or
                (if (c.p(style)) 256 else 128) or (if (c.p(actions)) 2048 else 1024)
            if (c.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                val bits = dirty and 0x1ffe
                c.J0(-953068178)
                // Header.content takes style before modifier, so the flags swap those two slots.
                // bits = dirty and 0x1ffe, (bits shr 3) and 0x70 moves style (bits 7 to 9) into
                // the second slot, and (bits shl 3) and 0x380 moves modifier (bits 4 to 6) into
                // the third, while dirty and 0xe keeps title in the first.
                Header.content(title, style, modifier, c, (dirty and 0xe) or ((bits shr 3) and 0x70) or ((bits shl 3) and 0x380))
                c.D(false)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = gwb(title, modifier, style, actions, changed, 2)
            }
        }

        @JvmStatic
        fun horizontalList(items: zqh, onItem: brh, modifier: uxp?, composer: ita, changed: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-126908001)
            // All three slots are computed on every call and ORed into changed. 0x93 is bit 0 plus
            // the three lower bits, and 146 is 0x92.
            val dirty = changed or (if (c.e(items)) 4 else 2) or (if (c.e(onItem)) 32 else 16) or (if (c.p(modifier)) 256 else 128)
            if (c.x0(dirty and 1, (dirty and 0x93) != 146)) {
                val rowModifier = sf40.g(modifier, 1.0f)
                val padding = z4l.g(2, AppTheme.current(c).spacing.medium(), 0.0f)
                val arrangement = a82.g(AppTheme.current(c).spacing.extraSmall())
                // The row content zb(items, onItem, 8) is rebuilt when the items slot holds 4 or
                // the onItem slot holds 32, their higher values.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var content = c.s0()
                if (invalid || content === gta.a) {
                    content = zb(items, onItem, 8)
                    c.U0(content)
                }
                c9q.d(rowModifier, null, padding, arrangement, null, null, false, null, content as brh, c, 0, 490)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = nnb(items, onItem, modifier, changed, 17)
            }
        }

        /**
         * Lays out a column with a ChipGroup for the items, when there are any, followed by footer
         * through ContentSlots.emitAndClose.
         */
        @JvmStatic
        fun selectionColumn(items: List<*>?, onToggle: brh, modifier: uxp?, footer: qia?, composer: ita, changed: Int) {
            var itemsUsed = items
            val c = composer as androidx.compose.runtime.a
            c.L0(1006404053)
            val dirty0 = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) c.p(items) else c.e(items)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x180 sets the modifier slot's bits without comparing modifier.
            var dirty = (if ((changed and 0x30) == 0) dirty0 or (if (c.e(onToggle)) 32 else 16) else dirty0) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.e(footer)) 2048 else 1024)
            }
            val modifierUsed: uxp?
            if (c.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                // A null list is handled as empty, so the ChipGroup branch is skipped and only the
                // footer is emitted; gwb still receives the original null.
                if (items == null) {
                    itemsUsed = emptyList<Any?>()
                }
                val companion = rxp.a
                // The column is built on rxp.a, and rxp.a is also what gwb receives as the
                // modifier.
                val columnModifier = sf40.g(companion, 1.0f)
                val arrangement = a82.c
                val columnPolicy = w1a.a(arrangement, sk0.n, c, 0)
                val keyHash = c.U().hashCode()
                val locals = c.v()
                val materialized = kic.P(c, columnModifier)
                val constructor = ssa.b
                if (c.a == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                c.N0()
                if (c.S) {
                    c.u(constructor)
                } else {
                    c.X0()
                }
                xg00.p(c, ssa.f, columnPolicy)
                xg00.p(c, ssa.e, locals)
                xg00.p(c, ssa.g, keyHash)
                xg00.l(c, ssa.h)
                xg00.p(c, ssa.d, materialized)
                if (!(itemsUsed as Collection<*>).isEmpty()) {
                    c.J0(1856024820)
                    // dirty and 0x70 hands on the onToggle slot in the same position.
                    ChipGroup.show(dirty and 0x70, c, onToggle, null, itemsUsed)
                    c.D(false)
                } else {
                    c.J0(1856150711)
                    c.D(false)
                }
                // (dirty shr 9) and 0xe moves the footer slot (bits 10 to 12) into the first slot.
                ContentSlots.emitAndClose((dirty shr 9) and 0xe, footer, c, true)
                modifierUsed = companion
            } else {
                c.A0()
                modifierUsed = modifier
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = gwb(items, onToggle, modifierUsed, footer, changed, 11)
            }
        }

        /**
         * With exactly one banner, shows it as a single padded promoBanner; otherwise shows a row
         * whose content is ukn(10, banners, actions). The modifier is tagged through lfz.y with
         * "carousel" and the tracking id.
         */
        @JvmStatic
        fun promoCarousel(modifier: uxp?, carousel: PromoCarouselState, actions: PromoActions?, composer: ita, changed: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-1199330847)
            var dirty = if ((changed and 6) == 0) (if (c.p(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) c.p(carousel) else c.e(carousel)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) {
                dirty or (if (if ((changed and 0x200) == 0) c.p(actions) else c.e(actions)) 256 else 128)
            } else {
                dirty
            }
            if (c.x0(dirty1 and 1, (dirty1 and 0x93) != 146)) {
                val banners = carousel.banners
                val tracked = lfz.y(modifier, "carousel", carousel.trackingId)
                val size = banners.size
                val empty = gta.a
                // Only a list of size one takes the single-banner path; an empty list goes to the
                // row path.
                if (size == 1) {
                    c.J0(568025477)
                    val single = z4l.X(sf40.g(tracked, 1.0f), AppTheme.current(c).spacing.medium(), 0.0f, 2)
                    val banner = banners.first() as PromoBanner
                    val actionBits = dirty1 and 0x380
                    // Both click references are rebuilt when the actions slot holds 256, or when
                    // bit 9 of dirty is set and c.e(actions) is true. Each frm names a no-argument
                    // method of PromoActions by name and by its JVM signature ending in ()V.
                    val actionsChanged = actionBits == 256 || ((dirty1 and 0x200) != 0 && c.e(actions))
                    var cardClick = c.s0()
                    if (actionsChanged || cardClick === empty) {
                        val reference = frm(
                            0, actions, PromoActions::class.java, "onOrangeCardDiscountBannerClick",
                            "onOrangeCardDiscountBannerClick()V", 0, 10
                        )
                        c.U0(reference)
                        cardClick = reference
                    }
                    val onCardClick = cardClick as zqh
                    val actionsChanged2 = actionBits == 256 || ((dirty1 and 0x200) != 0 && c.e(actions))
                    var bnplClick = c.s0()
                    if (actionsChanged2 || bnplClick === empty) {
                        bnplClick = frm(0, actions, PromoActions::class.java, "onBnplBannerClick", "onBnplBannerClick()V", 0, 11)
                        c.U0(bnplClick)
                    }
                    promoBanner(single, banner, onCardClick, bnplClick as zqh, c, 0)
                    c.D(false)
                } else {
                    c.J0(568388022)
                    val padding = z4l.g(2, AppTheme.current(c).spacing.medium(), 0.0f)
                    val arrangement = a82.g(AppTheme.current(c).spacing.extraSmall())
                    // The row content is rebuilt when c.e(banners) is true or the same actions
                    // check passes.
                    val invalid = c.e(banners) or
                        ((dirty1 and 0x380) == 256 || ((dirty1 and 0x200) != 0 && c.e(actions)))
                    var content = c.s0()
                    if (invalid || content === empty) {
                        content = ukn(10, banners, actions)
                        c.U0(content)
                    }
                    c9q.d(tracked, null, padding, arrangement, null, null, false, null, content as brh, c, 0, 490)
                    c.D(false)
                }
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = rmk(modifier, carousel, actions, changed, 12)
            }
        }

        /**
         * Chooses the banner form by subtype. CardPromoBanner goes to CardBanner.show with a
         * modifier tagged with BannerTags.BANNER, and BnplPromoBanner goes to BnplBanner.show with
         * the untagged modifier. Both clicks are kao objects built with the tracker from
         * AnalyticsLocals.tracker and the current ScreenParams.
         */
        @JvmStatic
        fun promoBanner(modifier: uxp?, banner: PromoBanner?, onCardClick: zqh?, onBnplClick: zqh?, composer: ita, changed: Int) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-1648175740)
            val dirty = (if ((changed and 6) == 0) changed or (if (c.p(modifier)) 4 else 2) else changed) or
                (if (c.p(banner)) 32 else 16) or (if (c.e(onCardClick)) 256 else 128) or (if (c.e(onBnplClick)) 2048 else 1024)
            if (c.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                val tracker = c.t(AnalyticsLocals.tracker) as AnalyticsTracker
                val params = ScreenParams.current(c)
                // A null banner and any other subtype both throw what GroupErrors.unexpectedBranch
                // returns, with the same key.
                if (banner == null) {
                    throw GroupErrors.unexpectedBranch(c, 946055758, false)
                }
                val isCard = banner is CardPromoBanner
                val empty = gta.a
                if (isCard) {
                    c.J0(946057879)
                    val tagged = TestTags.apply(modifier, BannerTags.BANNER)
                    val model = (banner as CardPromoBanner).model
                    // The card click is rebuilt when the banner slot holds 32, when c.e(tracker)
                    // or c.e(params) is true, or when the onCardClick slot holds 256. Its last kao
                    // argument is 0, while the BNPL click uses 1.
                    val invalid = ((dirty and 0x70) == 32) or (c.e(tracker) or c.e(params)) or ((dirty and 0x380) == 256)
                    var click = c.s0()
                    if (invalid || click === empty) {
                        click = kao(tracker, params, banner, onCardClick, 0)
                        c.U0(click)
                    }
                    CardBanner.show(tagged, model, click as zqh, c, 0)
                    c.D(false)
                } else {
                    if (banner !is BnplPromoBanner) {
                        throw GroupErrors.unexpectedBranch(c, 946055758, false)
                    }
                    c.J0(946070415)
                    var dismiss = c.s0()
                    // The dismiss callback rrn(22) has no inputs and is built only when c.s0()
                    // returns gta.a.
                    if (dismiss === empty) {
                        dismiss = rrn(22)
                        c.U0(dismiss)
                    }
                    val onDismiss = dismiss as zqh
                    // The BNPL click uses the onBnplClick slot (0x1c00 holding 2048) where the
                    // card click uses the onCardClick slot.
                    val invalid = ((dirty and 0x70) == 32) or (c.e(tracker) or c.e(params)) or ((dirty and 0x1c00) == 2048)
                    var click = c.s0()
                    if (invalid || click === empty) {
                        val created = kao(tracker, params, banner, onBnplClick, 1)
                        c.U0(created)
                        click = created
                    }
                    BnplBanner.show(true, onDismiss, click as zqh, modifier, c, (dirty and 0xe) or 0x1b0, 0)
                    c.D(false)
                }
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                // gwb receives changed and 17 first, followed by the four arguments.
                scope.d = gwb(changed, 17, modifier, banner, onCardClick, onBnplClick)
            }
        }

        /**
         * Draws the image and, when not dimmed, either the video or the overlay image. The first
         * slot of dirty belongs to the jj4.a box scope, compared through c.p, so each parameter
         * sits one slot higher than its position in the parameter list.
         */
        @JvmStatic
        fun productMedia(
            dimmed: Boolean,
            imageUrl: String?,
            videoUrl: String?,
            overlayUrl: String?,
            onOverlayClick: zqh?,
            onVideoFinished: zqh?,
            onVideoEvent: brh?,
            composer: ita,
            changed: Int
        ) {
            val c = composer as androidx.compose.runtime.a
            c.L0(205080314)
            val boxScope = jj4.a
            var dirty = if ((changed and 6) == 0) (if (c.p(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.a(dimmed)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.p(imageUrl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.p(videoUrl)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.p(overlayUrl)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.e(onOverlayClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.e(onVideoFinished)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (c.e(onVideoEvent)) 8388608 else 4194304)
            }
            // 0x492493 covers bit 0 and the lower bits of the eight slots, and 4793490 is
            // 0x492492.
            if (c.x0(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The loading state starts true and is created only when c.s0() returns gta.a.
                // emb(loading, 14) is built around the same state and passed to RemoteImage.show
                // as its onLoaded argument.
                var loadingState = c.s0()
                val empty = gta.a
                if (loadingState === empty) {
                    loadingState = androidx.compose.runtime.f.e(true)
                    c.U0(loadingState)
                }
                val loading = loadingState as n9q
                val companion = rxp.a
                val fill = sf40.g(companion, 1.0f)
                val center = sk0.f
                // A dimmed image passes 0.5f to abk.h instead of 1.0f.
                val imageModifier = abk.h(boxScope.a(fill, center), if (dimmed) 0.5f else 1.0f)
                val tier = AppTheme.current(c).tier
                val tcx = ClubTier.TCX
                // The content description is null for the TCX tier and a fixed string for every
                // other tier.
                val description = if (tier == tcx) null else "\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430"
                val isLoading = loading.value as Boolean
                var onLoaded = c.s0()
                if (onLoaded === empty) {
                    onLoaded = emb(loading, 14)
                    c.U0(onLoaded)
                }
                RemoteImage.show(
                    imageUrl, description, imageModifier, false, isLoading, null, null, onLoaded as zqh, c,
                    ((dirty shr 6) and 0xe) or 0x6000000, 216
                )
                // A dimmed item returns right after the image, storing cie with 0 as its last
                // argument, so neither video nor overlay is drawn for it.
                if (dimmed) {
                    val scope = c.L()
                    if (scope != null) {
                        scope.d = cie(dimmed, imageUrl, videoUrl, overlayUrl, onOverlayClick, onVideoFinished, onVideoEvent, changed, 0)
                    }
                    return
                }
                // The video takes precedence: the overlay image is drawn only when videoUrl is
                // null and overlayUrl is neither null nor blank. The video receives overlayUrl and
                // onVideoFinished through fk.
                if (videoUrl != null) {
                    c.J0(2104902033)
                    VideoPlayer.show(
                        videoUrl, b05.D(1873032135, fk(overlayUrl, onVideoFinished, 2), c), onVideoEvent,
                        sf40.e(companion, 1.0f), c,
                        ((dirty shr 9) and 0xe) or 0xc30 or ((dirty shr 15) and 0x380)
                    )
                    c.D(false)
                } else if (overlayUrl != null && !overlayUrl.isBlank()) {
                    c.J0(2105690177)
                    val overlayModifier = boxScope.a(sf40.e(companion, 1.0f), center)
                    val overlayDescription = if (AppTheme.current(c).tier == tcx) null else "\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430"
                    val crop = j6b.b
                    // The overlay click wrapper c8d(onOverlayClick, 9) is rebuilt only when the
                    // onOverlayClick slot holds 131072. Below, (dirty shr 12) and 0xe moves the
                    // overlayUrl slot into the first slot for RemoteImage.show.
                    val clickChanged = (dirty and 0x70000) == 131072
                    var click = c.s0()
                    if (clickChanged || click === empty) {
                        click = c8d(onOverlayClick, 9)
                        c.U0(click)
                    }
                    RemoteImage.show(
                        overlayUrl, overlayDescription, overlayModifier, false, false, crop, click as zqh, null, c,
                        ((dirty shr 12) and 0xe) or 0x1b0000, 280
                    )
                    c.D(false)
                } else {
                    c.J0(2106071880)
                    c.D(false)
                }
            } else {
                c.A0()
            }
            val scope = c.L() ?: return
            scope.d = cie(dimmed, imageUrl, videoUrl, overlayUrl, onOverlayClick, onVideoFinished, onVideoEvent, changed, 1)
        }

        /**
         * Provides the theme for tier around content built by acf(modifier, 28). The parameter
         * order differs from the other functions here, but the slots still run modifier first,
         * then tier.
         */
        @JvmStatic
        fun themedForTier(changed: Int, composer: ita, modifier: uxp?, tier: ClubTier) {
            val c = composer as androidx.compose.runtime.a
            c.L0(-1039063416)
            var dirty = if ((changed and 6) == 0) (if (c.p(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The tier slot compares tier.ordinal through c.c.
                dirty = dirty or (if (c.c(tier.ordinal)) 32 else 16)
            }
            if (c.x0(dirty and 1, (dirty and 0x13) != 18)) {
                // (dirty shr 3) and 0xe moves the tier slot into the first slot, since tier is
                // TierTheme.provide's first argument.
                TierTheme.provide(tier, false, b05.D(-1666687756, acf(modifier, 28), c), c, ((dirty shr 3) and 0xe) or 0xc30, 4)
            } else {
                c.A0()
            }
            val scope = c.L()
            if (scope != null) {
                scope.d = xr00(modifier, tier, changed, 1)
            }
        }
    }
}
