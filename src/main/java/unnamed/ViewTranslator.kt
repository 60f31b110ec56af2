/*
 * Turns a view's current translation into the offset at which it is hidden above or below its
 * container, and also serves as a holder of unrelated static helpers in its companion. The helpers
 * parse "data" metadata atoms, map network and domain models into DTOs and entities, and format
 * addresses and amounts. Others render Compose UI and register items in a dependency module. The
 * companion shares no mutable state, only the DATA_ATOM_TYPE constant used by the atom parsers.
 * Among the helpers, parseUint8Attribute relies on parseIntData, both category mappers rely on
 * toNetworkEntity, and each composable runs the same order: open a group, build dirty bits, decide
 * whether to emit, then attach a restart object.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Shader
import android.location.LocationManager
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.common.GoogleApiAvailability
import java.util.concurrent.CancellationException

/**
 * The mode passed in picks the direction: 0 hides the view above its container, and any other
 * value hides it below.
 */
class ViewTranslator(
    @JvmField val mode: Int,
) : ViewMeasurer {
    /**
     * Horizontal hiding keeps the view's current translationX, so a view only ever leaves along
     * the vertical axis here; the container is not read.
     */
    override fun hiddenTranslationX(
        container: ViewGroup,
        view: View,
    ): Float = view.translationX

    override fun hiddenTranslationY(
        container: ViewGroup,
        view: View,
    ): Float {
        // The offset is derived from the current translationY and the container height. For a
        // translationY of 10 and a height of 500, mode 0 gives -490 and any other mode gives 510.
        when (mode) {
            0 -> {
                return view.translationY - container.height
            }

            else -> {
                return view.translationY + container.height
            }
        }
    }

    /**
     * Stateless helpers exposed as JVM statics; apart from the constant below, no companion member
     * keeps data between calls.
     */
    companion object {
        // Atom type of a "data" atom.
        private const val DATA_ATOM_TYPE = 1684108385

        /**
         * Reads a text value from a metadata data atom. It returns null, after logging the
         * attribute type, when the atom is not a data atom or is shorter than its 16-byte header.
         */
        @JvmStatic
        fun parseTextAttribute(
            type: Int,
            data: n5u,
            id: String?,
        ): nb70? {
            // The first m() result is taken as the atom size and the second is compared with
            // DATA_ATOM_TYPE, so the two reads must stay in this order.
            var size = data.m()
            if (data.m() == DATA_ATOM_TYPE && size >= 16) {
                // The 16 header bytes are the size and type read above plus these 8 skipped bytes.
                // With a size of 25, this leaves 9 bytes for the text value.
                data.O(8)
                size -= 16
                val value = data.w(size)
                return nb70(id, null, r9k.t(value))
            }
            // The failure message names the attribute through w3q.a(type), and null tells callers
            // that nothing was parsed.
            naq.h0("MetadataUtil", "Failed to parse text attribute: " + w3q.a(type))
            return null
        }

        /**
         * Chooses why a WebView cache should be reset, or returns null to keep it. The stored
         * marker version is compared with the running version, and the legacy rule is checked
         * before the outdated rule.
         */
        @JvmStatic
        fun webViewCacheResetReason(
            policy: WebViewCacheRecoveryPolicy,
            markers: WebViewVersionMarkers,
            currentVersion: String,
        ): String? {
            val comparison = BuildVersionParser.compare(markers.version, currentVersion)
            // When the stored version equals or is newer than the current one, no reset happens,
            // even for a legacy marker.
            if (comparison != null && comparison >= 0) {
                return null
            }
            // A legacy marker triggers a reset even when the versions could not be compared and
            // comparison is null.
            if (policy.resetLegacy && markers.isLegacy) {
                return "legacy"
            }
            // "version_outdated" needs a real comparison below zero; an unparsable version with no
            // legacy reset falls through to null.
            if (policy.resetOutdated && comparison != null && comparison < 0) {
                return "version_outdated"
            }
            return null
        }

        /**
         * Keeps one id60 per call site, built from the current density read through mva.h.
         */
        @JvmStatic
        fun rememberDensityState(composer: ita): id60 {
            val composerImpl = composer as androidx.compose.runtime.a
            val density = composerImpl.t(mva.h) as gfd
            val changed = composerImpl.p(density)
            var value = composerImpl.s0()
            // A new id60 is built and stored with U0 when p reports a different density or the
            // slot still holds gta.a; otherwise the stored instance is returned.
            if (changed || value == gta.a) {
                value = id60(density)
                composerImpl.U0(value)
            }
            return value as id60
        }

        /**
         * Picks a location provider implementation for the store flavour and whether Play services
         * answer as available.
         */
        @JvmStatic
        fun createLocationProvider(
            context: Context,
            locationManager: LocationManager?,
            lifecycle: Lifecycle2,
        ): LocationProvider2 {
            (lifecycle as LazyLifecycle2).config.value
            // The flavour is fixed to PLAY here, so of the branches below only the PLAY path runs.
            val flavor = StoreFlavor.PLAY
            val backend =
                when (flavor) {
                    StoreFlavor.INTERNAL -> LocationBackend.INTERNAL
                    StoreFlavor.HUAWEI -> LocationBackend.HUAWEI
                    StoreFlavor.PLAY -> LocationBackend.PLAY
                }

            when (backend) {
                LocationBackend.INTERNAL, LocationBackend.PLAY -> {
                    val checker = PlayServicesChecker(context)
                    // Any exception from the availability check counts as unavailable, so the
                    // method still returns a provider instead of throwing.
                    val available =
                        try {
                            // A result of 0 is ConnectionResult.SUCCESS in Play services; every
                            // other status code falls back to LocationSourceHolder.
                            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(checker.context) == 0
                        } catch (_: Exception) {
                            false
                        }
                    return if (available) {
                        LocationProvider4(context, locationManager)
                    } else {
                        LocationSourceHolder(locationManager)
                    }
                }

                LocationBackend.HUAWEI -> {
                    return LocationSourceHolder(locationManager)
                }
            }
        }

        /**
         * Returns a new list of copies of the methods in the same order, in which the selected
         * flag is true where the id equals selectedId.
         */
        @JvmStatic
        fun markSelected(
            selectedId: String,
            methods: List<PaymentMethodDomain2>,
        ): ArrayList<PaymentMethodDomain2> {
            val result = ArrayList<PaymentMethodDomain2>(methods.size)
            for (method in methods) {
                // Every method whose id matches is marked, so duplicate ids yield more than one
                // selected entry; an empty input gives an empty list.
                result.add(PaymentMethodDomain2.copyWithDefaults(method, null, method.id == selectedId, false, 1791))
            }
            return result
        }

        /**
         * Builds the metadata for format: it starts from base or a new lmp, adds the ddp entries
         * taken from source, then appends each extra. The result is stored only when it is
         * non-empty.
         */
        @JvmStatic
        fun applyMetadata(
            type: Int,
            source: lmp?,
            format: mkh,
            base: lmp?,
            vararg extras: lmp,
        ) {
            // A null base starts from an empty lmp; the result of each a and b call is assigned
            // back to metadata, so the chain is built step by step.
            var metadata = base ?: lmp()
            if (source != null) {
                val builder = m9k()
                for (entry in source.a) {
                    // Only entries whose runtime class is ddp or a subtype are kept; other entry
                    // types in source are dropped.
                    if (ddp::class.java.isAssignableFrom(entry.javaClass)) {
                        builder.c(ddp::class.java.cast(entry))
                    }
                }
                val iterator = builder.g().listIterator(0)
                while (iterator.hasNext()) {
                    val tag = iterator.next() as ddp
                    // The capture-fps tag is kept only when type is 2; for every other type it is
                    // skipped and all other tags are still added.
                    if (tag.a == "com.android.capture.fps" && type != 2) {
                        continue
                    }
                    metadata = metadata.a(tag)
                }
            }
            for (extra in extras) {
                metadata = metadata.b(extra)
            }
            // When nothing was collected, format.k keeps its previous value instead of being set
            // to an empty lmp.
            if (metadata.a.size > 0) {
                format.k = metadata
            }
        }

        /**
         * Every flexibility value except INFLEXIBLE counts as flexible.
         */
        @JvmStatic
        fun isFlexible(flexibility: TypeFlexibility): Boolean = flexibility != TypeFlexibility.INFLEXIBLE

        /**
         * Maps a catalog item into the card DTO used by the catalog. It converts minor units and
         * rating scales, merges item labels with promo badges, and derives stock, price and
         * card-type fields. The many null and numeric arguments fill the remaining DTO slots
         * positionally.
         */
        @JvmStatic
        fun toCatalogProductCard(
            item: TcxItem,
            position: String?,
        ): CatalogProductCardDto {
            val isBigCard = item.isBigCard
            val flags = item.flags
            val product = item.product
            val promo = item.promo
            val image = item.image
            // The "%s" placeholder in the template is replaced by a fixed size token; with no
            // image the URL is an empty string.
            val imageUrl = image?.urlTemplate?.replace("%s", "200x200-fit") ?: ""
            val itemId = item.id.toString()
            val productId = product.article.toLong()
            val supplierId = item.supplierId
            val images =
                if (image != null) {
                    // Both the normal and small keys point at the same single URL; a missing image
                    // yields an empty map.
                    mapOf("normal" to listOf(imageUrl), "small" to listOf(imageUrl))
                } else {
                    null
                }
            val imageMap = images ?: emptyMap()
            val productName = product.name
            // The rating is stored scaled by 1000, so 4500 becomes "4.5".
            val rating = (product.rating / 1000.0).toString()
            // The item price is in hundredths, so 12990 becomes 129.9.
            val price = ListValue(item.price / 100.0, null, null, 4, null)
            val labels =
                item.labels.map { label ->
                    ProductLabelDto2(label.text ?: "", "", "", label.style.code, null, null, 32, null)
                }
            val badges = promo?.badges ?: emptyList()
            // Each promo badge becomes a label with fixed background and text colours chosen by
            // kind. Badges of kind "personal" or "violet" are dropped, and a missing promo gives
            // no badges.
            val badgeLabels =
                badges.mapNotNull { badge ->
                    val kind = badge.kind
                    // "red" gets one colour pair and every other kept kind, including null, gets
                    // the other pair.
                    if (kind != "personal" && kind != "violet") {
                        ProductLabelDto2(
                            badge.title,
                            if (kind == "red") "#FFdb3636" else "#FFD700",
                            if (kind == "red") "#FFf8f8f8" else "#FF181918",
                            null,
                            null,
                            badge.kind,
                            24,
                            null,
                        )
                    } else {
                        null
                    }
                }
            val allLabels = labels + badgeLabels
            // The current price is the sale price when present, otherwise the base price; the
            // previous price is shown only with a sale. For a base of 150000 and a sale of 99900,
            // this gives "999.0" and "1500.0".
            val catalogPrice =
                if (promo != null) {
                    val basePrice = promo.basePrice
                    val salePrice = promo.salePrice
                    val current = ((salePrice ?: basePrice) / 100.0).toString()
                    val previous = if (salePrice != null) (basePrice / 100.0).toString() else null
                    ProductPriceDto2(current, previous, null, null, null, null, 48, null)
                } else {
                    null
                }
            val isAdult = flags.isAdult
            val availability = item.availability
            // Only the exact string "out_of_stock" marks the item as out of stock; a null
            // availability counts as in stock.
            val inStock = availability != "out_of_stock"
            val sizes = item.sizes.map { ProductBadgeDto3(it.name, "", null, null, null) }
            val advert = item.advert
            val advertInfo = if (advert != null) AdvertWithTokenDto2(null, advert.token) else null
            // A promo that carries a pastPurchase yields 0 here; otherwise the field stays null.
            val pastPurchases = if (promo != null && promo.pastPurchase != null) 0 else null
            // A big card wins over the position, and only the "fixed_position" position is carried
            // through; any other position gives null.
            val cardType =
                if (isBigCard) {
                    "big_card"
                } else if (position == "fixed_position") {
                    "fixed_position"
                } else {
                    null
                }
            val isNew = flags.isNew
            return CatalogProductCardDto(
                productId, null, null, null, itemId, supplierId, imageMap, null, productName, rating, price, null,
                allLabels, null, catalogPrice, null, null, null, isAdult, availability, null, inStock, null, null,
                null, sizes, null, isBigCard, advertInfo, null, null, pastPurchases, null, cardType, null, null, null,
                isNew, null, 89333902, 89, null,
            )
        }

        /**
         * Parses a colour string through c9q.f and returns default when value is null, blank after
         * trimming, or not recognised.
         */
        @JvmStatic
        fun parseColorOrDefault(
            default: Long,
            value: String?,
        ): Long {
            var result = default
            if (value != null) {
                // Trimming first means that "  " falls back to default instead of reaching the
                // parser.
                val trimmed = value.trim().toString()
                if (trimmed.isNotEmpty()) {
                    val color = c9q.f(trimmed)
                    if (color != null) {
                        result = color.a
                    }
                }
            }
            return result
        }

        /**
         * Produces one entity per node in the snapshot, in node order, with a 0L id and the
         * category-wide fields repeated on each entity.
         */
        @JvmStatic
        fun toSelectedCategoryEntities(snapshot: CategorySnapshot): ArrayList<SelectedCategoryEntity> {
            val result = ArrayList<SelectedCategoryEntity>(snapshot.nodes.size)
            for (node in snapshot.nodes) {
                val packet = node.packet
                val packetInfo = if (packet != null) PacketInfo(packet.packetId, packet.packetName, packet.packetType) else null
                // The visit info comes from the snapshot, not the node, so every entity in the
                // result carries the same values.
                val visit = snapshot.visit
                val visitInfo = if (visit != null) VisitInfo(visit.animationPlayed, visit.visited) else null
                result.add(
                    SelectedCategoryEntity(
                        0L,
                        snapshot.categoryId,
                        node.code,
                        node.selected,
                        packetInfo,
                        visitInfo,
                        toNetworkEntity(node),
                        snapshot.multiFacet,
                        snapshot.multi,
                        snapshot.tabs,
                        1,
                        null,
                    ),
                )
            }
            return result
        }

        @JvmStatic
        fun toSelectedCategoriesNextEntities(snapshot: CategorySnapshot): ArrayList<SelectedCategoriesNextEntity> {
            val result = ArrayList<SelectedCategoriesNextEntity>(snapshot.nodes.size)
            for (node in snapshot.nodes) {
                val packet = node.packet
                val packetInfo = if (packet != null) PacketInfo(packet.packetId, packet.packetName, packet.packetType) else null
                val visit = snapshot.visit
                val visitInfo = if (visit != null) VisitInfo(visit.animationPlayed, visit.visited) else null
                result.add(
                    SelectedCategoriesNextEntity(
                        0L,
                        snapshot.categoryId,
                        node.code,
                        node.selected,
                        packetInfo,
                        visitInfo,
                        toNetworkEntity(node),
                        snapshot.multiFacet,
                        snapshot.multi,
                        snapshot.tabs,
                        1,
                        null,
                    ),
                )
            }
            return result
        }

        /**
         * Flattens a target category into a TargetPacketInfo, with both id fields set to 0L and
         * the bounds split into start and end.
         */
        @JvmStatic
        fun toTargetPacketInfo(category: TargetCategory): TargetPacketInfo {
            val bounds = category.bounds
            return TargetPacketInfo(
                0L, 0L, category.name, category.code, category.title, category.subtitle, category.icon, category.link,
                bounds.start, bounds.end, category.priority, category.shard, 1, null,
            )
        }

        /**
         * Mirrors toTargetPacketInfo field for field for the Next entity type, so the two must
         * change together.
         */
        @JvmStatic
        fun toTargetPacketInfoNext(category: TargetCategory): TargetPacketInfoNext {
            val bounds = category.bounds
            return TargetPacketInfoNext(
                0L, 0L, category.name, category.code, category.title, category.subtitle, category.icon, category.link,
                bounds.start, bounds.end, category.priority, category.shard, 1, null,
            )
        }

        /**
         * Copies a network node into its entity, converting the optional block into a
         * HomeBlockEntity with the raw value of its type; a missing block stays null.
         */
        @JvmStatic
        fun toNetworkEntity(node: TargetNetwork): NetworkEntity {
            val block = node.block
            val blockEntity =
                if (block != null) {
                    HomeBlockEntity(
                        block.type.raw,
                        block.title,
                        block.subtitle,
                        block.imageUrl,
                        block.link,
                        block.color,
                        block.textColor,
                        block.buttonText,
                        block.buttonLink,
                        block.analyticsId,
                    )
                } else {
                    null
                }
            return NetworkEntity(
                node.name, node.enabled, node.width, node.height, node.visible, node.position, node.count, node.title,
                node.isDefault, node.isHidden, node.icon, blockEntity, node.url, node.badge,
            )
        }

        /**
         * Assembles the view data for one shipment, formatting the date and resolving the status
         * through the default resolver, both with the given context.
         */
        @JvmStatic
        suspend fun buildShipmentViewData(
            item: ShipmentItem,
            context: ShipmentContext,
        ): ShipmentViewData {
            val id = item.id
            val subtitle = item.subtitle
            val note = item.note
            // noteText turns a missing note into an empty string, while the raw note is passed
            // separately, so the view data can still tell absent from empty.
            val noteText = note ?: ""
            val title = item.title
            // The date formatter also receives rvk.a.now() and sn70.a.a(), so the output can
            // change between calls for the same item.
            val date = ShipmentTimeFormatter.format(item.date, context, rvk.a.now(), sn70.a.a())
            val status = ShipmentStatusResolver.DEFAULT.resolve(item.status, context)
            return ShipmentViewData(id, subtitle, noteText, title, note, date, status)
        }

        /**
         * Returns the average cross-axis size of the lines in a lazy layout plus layoutInfo.u.
         * Each line contributes the size of its largest item, and empty item lists give 0.
         */
        @JvmStatic
        fun averageLineSize(layoutInfo: i1n): Int {
            val orientation = layoutInfo.s
            val items = layoutInfo.n
            val vertical = orientation == ypt.Vertical
            // With no items there is no line to average, so 0 is returned before any division.
            if (items.isEmpty()) {
                return 0
            }
            var index = 0
            var totalSize = 0
            var lineCount = 0
            while (index < items.size) {
                val item = items[index] as j1n
                val line = if (vertical) item.z else item.A
                // Items whose line index is -1 are skipped and take no part in any line.
                if (line == -1) {
                    index++
                    continue
                }
                var maxSize = 0
                // Items are grouped by runs of the same line index, so only consecutive items form
                // one line; if the same index comes back later, it counts as a new line.
                while (index < items.size) {
                    val other = items[index] as j1n
                    if ((if (vertical) other.z else other.A) != line) {
                        break
                    }
                    // The packed size keeps the width in the high and the height in the low 32 bits.
                    maxSize = maxOf(maxSize, (if (vertical) other.x and 0xffffffffL else other.x shr 32).toInt())
                    index++
                }
                totalSize += maxSize
                lineCount++
            }
            // Integer division truncates: the example gives 55, and layoutInfo.u is then added to
            // it.
            return totalSize / lineCount + layoutInfo.u
        }

        /**
         * Returns the methods unchanged, or the result of loading cards for the new-card entry
         * when no method is selected yet.
         */
        @JvmStatic
        suspend fun loadCardsIfNeeded(
            methods: List<PaymentMethodDomain2>,
            loader: CardListLoader,
        ): List<*> {
            // If any method is already selected, nothing is loaded.
            if (methods.any { it.isSelected }) {
                return methods
            }
            // Without a NEW_CARD entry that has an id, there is nothing to load and the input is
            // returned.
            val newCard = methods.firstOrNull { it.type == PaymentType3.NEW_CARD } ?: return methods
            val cardId = newCard.id ?: return methods
            return try {
                loader.invoke(cardId) as List<*>
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                methods
            }
        }

        /**
         * Shows an image loaded from url, clickable when onClick is given, with a scale and offset
         * animation driven by visible. The remembered states are created once, and the visibility
         * effect is rebuilt whenever visible changes.
         */
        @JvmStatic
        fun AnimatedImage(
            url: String,
            placeholder: PlaceholderIcon?,
            onClick: zqh?,
            visible: Boolean,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-1492502225)
            // Each argument has its own bit group in dirty: the larger value is chosen when the
            // composer check reports a difference, the smaller when it does not. The two constant
            // false arguments still take their groups.
            val dirty = changed or (if (composerImpl.p(url)) 4 else 2) or (if (composerImpl.p(placeholder)) 32 else 16) or
                (if (composerImpl.e(onClick)) 256 else 128) or (if (composerImpl.a(false)) 2048 else 1024) or
                (if (composerImpl.a(false)) 16384 else 8192) or (if (composerImpl.a(visible)) 131072 else 65536)
            // 74898 is the sum of every group's smaller value, so the comparison is true when any
            // group reads as changed; x0 also receives bit 0 of dirty.
            if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
                val empty = gta.a
                // The scale state starts at 1.0 and is stored only when its slot still holds
                // gta.a; later recompositions reuse it.
                var scaleValue = composerImpl.s0()
                if (scaleValue == empty) {
                    scaleValue = androidx.compose.runtime.f.a(1.0f)
                    composerImpl.U0(scaleValue)
                }
                val scale = scaleValue as o7q
                var offsetValue = composerImpl.s0()
                if (offsetValue == empty) {
                    offsetValue = androidx.compose.runtime.f.e(yur(0L))
                    composerImpl.U0(offsetValue)
                }
                val offset = offsetValue as n9q
                var updaterValue = composerImpl.s0()
                if (updaterValue == empty) {
                    // The updater and mapper are built from the remembered scale and offset, so
                    // they must be remembered after those two states.
                    updaterValue = ScaleUpdater(8, scale, offset)
                    composerImpl.U0(updaterValue)
                }
                val updater = updaterValue as rrh
                var mapperValue = composerImpl.s0()
                if (mapperValue == empty) {
                    mapperValue = StateMapper(updater, 3)
                    composerImpl.U0(mapperValue)
                }
                // The derived value is read through f.f on every pass; only the wrapper built from
                // it is stored, once.
                val derived = androidx.compose.runtime.f.f(mapperValue as srh, composerImpl)
                val computed = composerImpl.s0()
                if (computed == empty) {
                    composerImpl.U0(ComputedValue(SlotContent(derived, 15)))
                }
                // 131072 is the changed value of the visible group at 0x70000, so a new
                // VisibilityEffect is created when visible changes.
                val visibleChanged = (dirty and 0x70000) == 131072
                var effect = composerImpl.s0()
                if (visibleChanged || effect == empty) {
                    effect = VisibilityEffect(visible, scale, offset, null)
                    composerImpl.U0(effect)
                }
                // The effect is launched with visible as its key, so toggling visible restarts the
                // animation.
                dif.e(composerImpl, effect as prh, visible)
                val painter = qy9.b(url, composerImpl)
                val alignment = j6b.c
                // The base modifier rxp.a is filled to full width and then gets the click modifier
                // only when onClick is not null.
                var clickModifier: uxp = rxp.a
                val fillWidth = sf40.g(clickModifier, 1.0f)
                composerImpl.J0(-1630502077)
                composerImpl.D(false)
                val sized = fillWidth.then(clickModifier)
                // Each branch is wrapped in J0 with its own key and a matching D(false); keep them
                // paired when editing.
                if (onClick != null) {
                    composerImpl.J0(-1630355261)
                    val interactionSource = composerImpl.s0()
                    // The interaction source is created through rm8.c when the slot holds gta.a;
                    // otherwise the stored one is used.
                    clickModifier = f51.e(
                        clickModifier,
                        (if (interactionSource == empty) rm8.c(composerImpl) else interactionSource) as u7q,
                        null,
                        false,
                        null,
                        null,
                        onClick,
                        28,
                    )
                    composerImpl.D(false)
                } else {
                    composerImpl.J0(-1630130077)
                    composerImpl.D(false)
                }
                val imageModifier = sized.then(clickModifier)
                cf40.a(
                    painter,
                    null,
                    imageModifier,
                    eoa.b,
                    null,
                    b05.D(-1026581934, SlotContent(placeholder, 11), composerImpl),
                    alignment,
                    composerImpl,
                    1597488,
                    0,
                    63400,
                )
            } else {
                composerImpl.A0()
            }
            // When a scope is returned, the restart object is filled with the original arguments,
            // so a later restart calls this function again with them.
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = AnimatedImageRestart(url, placeholder, onClick, visible, changed, 22)
            }
        }

        /**
         * Draws a square gallery box clipped to the theme's large shape. It shows a pager of
         * images when the list is non-empty, otherwise a placeholder icon in the theme placeholder
         * colour. The overlay content is then drawn inside the same box.
         */
        @JvmStatic
        fun ImageGallery(
            modifier: uxp,
            images: List<*>?,
            pagerState: m1u,
            placeholder: PlaceholderIcon?,
            onClick: zqh?,
            overlay: qia,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-1107869700)
            // A group is checked only when the caller's changed bits leave it at 0. For images and
            // content-like values, bit 0x40 selects e over p for the comparison.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composerImpl.p(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composerImpl.p(images) else composerImpl.e(images)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.p(pagerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirty2 =
                (if ((changed and 0x6000) == 0) dirty or (if (composerImpl.e(onClick)) 16384 else 8192) else dirty) or
                    // 0x6db0000 fills the groups that are not checked, and the placeholder group
                    // at 0xc00 is set to its fixed value above.
                    0x6db0000
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (composerImpl.e(overlay)) 536870912 else 268435456)
            }
            // resolvedPlaceholder is assigned on every branch and passed to the restart object, so
            // a restart reuses the resolved value.
            val resolvedPlaceholder: PlaceholderIcon?
            if (composerImpl.x0(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composerImpl.C0()
                val flags: Int
                // On the path where changed bit 0 is set and Y() is false, the passed placeholder
                // is kept; on the other emitting path it is replaced by PlaceholderIcons.standard.
                if ((changed and 1) != 0 && !composerImpl.Y()) {
                    composerImpl.A0()
                    flags = dirty2 and 0x1c00.inv()
                    resolvedPlaceholder = placeholder
                } else {
                    resolvedPlaceholder = PlaceholderIcons.standard
                    // 0x1c00 is cleared from the flags in both branches, so the placeholder group
                    // never reaches the child calls.
                    flags = dirty2 and 0x1c00.inv()
                }
                composerImpl.E()
                val fillWidth = sf40.g(modifier, 1.0f)
                val base = rxp.a
                val square = fillWidth.then(c9q.g(1.0f, base, false))
                composerImpl.J0(489125854)
                val shape = xf10.b(AppTheme.of(composerImpl).shapes.large())
                composerImpl.D(false)
                val clipped = b05.m(square, shape)
                val measurePolicy = ri4.c(sk0.f, false)
                // The hash of U() serves as the compound key written into the node through ssa.g
                // along with the measure policy, locals and modifier.
                val compositeKey = composerImpl.U().hashCode()
                val locals = composerImpl.v()
                val materialized = kic.P(composerImpl, clipped)
                val factory = ssa.b
                // A null applier field a makes the node emission throw instead of continuing.
                if (composerImpl.a == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                composerImpl.N0()
                // When S is true a new node is created through the factory; otherwise X0 is called
                // to reuse the current node.
                if (composerImpl.S) {
                    composerImpl.u(factory)
                } else {
                    composerImpl.X0()
                }
                xg00.p(composerImpl, ssa.f, measurePolicy)
                xg00.p(composerImpl, ssa.e, locals)
                xg00.p(composerImpl, ssa.g, compositeKey)
                xg00.l(composerImpl, ssa.h)
                xg00.p(composerImpl, ssa.d, materialized)
                val boxScope = jj4.a
                // A null list and an empty list both take the placeholder branch.
                if (images != null && !images.isEmpty()) {
                    composerImpl.J0(269099272)
                    ubm.c(
                        pagerState, boxScope.b(base), null, null, 0, 0.0f, null, null, false, null, null, null, null,
                        b05.D(244424743, GalleryPageContent(images, resolvedPlaceholder, onClick, pagerState, 6), composerImpl),
                        composerImpl,
                        ((flags shr 6) and 0xe) or (0xe000 and (flags shr 9)),
                        24576,
                        16364,
                    )
                    composerImpl.D(false)
                } else {
                    composerImpl.J0(268854341)
                    val placeholderModifier = boxScope.b(base)
                    val placeholderColor = AppTheme.of(composerImpl).colors.placeholder().fill().color()
                    PlaceholderImage.draw(resolvedPlaceholder, placeholderModifier, placeholderColor, null, null, null, composerImpl, 3072, 48)
                    composerImpl.D(false)
                }
                // The overlay receives the box scope, and its flag group is shifted down from bits
                // 24 and up so it lines up with the overlay's own changed parameter.
                overlay.invoke(boxScope, composerImpl, ((flags shr 24) and 0x70) or 6)
                // D(true) closes the node opened by N0; it must stay after the overlay so the
                // overlay becomes a child of the box.
                composerImpl.D(true)
            } else {
                composerImpl.A0()
                resolvedPlaceholder = placeholder
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = ImageGalleryRestart(modifier, images, pagerState, resolvedPlaceholder, onClick, overlay, changed)
            }
        }

        /**
         * Renders a full-width medium button whose label is a plural string for count, with a
         * selected variant. Style and text colour can come from defaults, and both click callbacks
         * are combined into one click object.
         */
        @JvmStatic
        fun CountButton(
            count: Int,
            selected: Boolean,
            isDisabled: Boolean,
            isInactive: Boolean,
            onClick: zqh,
            onSecondaryClick: zqh,
            modifier: uxp,
            style: ButtonStyle?,
            textColor: xz9?,
            composer: ita,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(1334261493)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composerImpl.c(count)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.a(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.a(isDisabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.a(isInactive)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.e(onClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(onSecondaryClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.p(modifier)) 1048576 else 524288)
            }
            // Defaults bit 0x80 means no style was passed: its group is set to 0xc00000, and on
            // the default path SECONDARY is used.
            val styleDefault = defaults and 0x80
            if (styleDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.c(style?.ordinal ?: -1)) 8388608 else 4194304)
            }
            // Defaults bit 0x100 means no text colour was passed; its group at 0x6000000 then
            // takes the fixed value 33554432 without a comparison.
            var color = textColor
            if ((0x6000000 and changed) == 0) {
                val colorBits =
                    if ((defaults and 0x100) == 0) {
                        if (composerImpl.p(textColor)) 67108864 else 33554432
                    } else {
                        33554432
                    }
                dirty = dirty or colorBits
            }
            val resolvedStyle: ButtonStyle?
            if (composerImpl.x0(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                composerImpl.C0()
                // On the path where changed bit 0 is set and Y() is false, the passed style is
                // kept, and a defaulted colour group is cleared with 0xf1ffffff.
                if ((changed and 1) != 0 && !composerImpl.Y()) {
                    composerImpl.A0()
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    resolvedStyle = style
                } else {
                    // Without a passed style the button becomes SECONDARY; an explicit style, null
                    // included, is kept as given.
                    resolvedStyle = if (styleDefault != 0) ButtonStyle.SECONDARY else style
                    // A defaulted text colour becomes the muted pressed colour only for SECONDARY,
                    // and null for any other style.
                    if ((defaults and 0x100) != 0) {
                        val secondaryColor = AppTheme.of(composerImpl).colors.text().muted().fill().pressedColor()
                        color = xz9(secondaryColor)
                        if (resolvedStyle != ButtonStyle.SECONDARY) {
                            color = null
                        }
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                }
                composerImpl.E()
                val fillWidth = sf40.g(modifier, 1.0f)
                // The plural form of count picks one of three string pairs, and selected picks the
                // selected variant inside the pair. count is also passed as the format argument.
                val resource =
                    when (PluralRules.categoryOf(count)) {
                        PluralForm.ONE -> if (selected) CountStrings.oneSelected.value else CountStrings.one.value
                        PluralForm.FEW -> if (selected) CountStrings.fewSelected.value else CountStrings.few.value
                        PluralForm.MANY -> if (selected) CountStrings.manySelected.value else CountStrings.many.value
                    }
                val label = xg00.r(resource, arrayOf<Any?>(count), composerImpl)
                val size = ButtonSize.MEDIUM
                val enabled = !isDisabled
                val active = !isInactive
                // 16384 and 131072 are the changed values of the onClick and onSecondaryClick
                // groups, so the combined click is rebuilt when either callback changes.
                val clicksChanged = ((dirty and 0xe000) == 16384) or ((0x70000 and dirty) == 131072)
                var click = composerImpl.s0()
                if (clicksChanged || click == gta.a) {
                    click = CountButtonClick(onClick, onSecondaryClick, 9)
                    composerImpl.U0(click)
                }
                ButtonComponents.button(
                    label, null, false, false, fillWidth, null, size, resolvedStyle, false, false, false, false, false,
                    null, enabled, false, active, false, null, false, false, null, false, false, null, null, null,
                    color, null, null, false, false, false, null, null, null, click as brh, composerImpl,
                    (dirty and 0x1c00000) or 0x180000,
                    0,
                    (dirty shr 3) and 0x1c00000,
                    0,
                    2013183790,
                    31,
                )
            } else {
                composerImpl.A0()
                resolvedStyle = style
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = CountButtonRestart(
                    count, selected, isDisabled, isInactive, onClick, onSecondaryClick, modifier, resolvedStyle, color,
                    changed, defaults,
                )
            }
        }

        /**
         * Hosts a sheet whose content receives a coroutine scope remembered once per call site,
         * together with the model, event handler, content and modifier.
         */
        @JvmStatic
        fun ScopedSheet(
            model: SheetModel,
            onEvent: brh,
            content: prh,
            modifier: uxp,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-227368273)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) composerImpl.p(model) else composerImpl.e(model)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.e(onEvent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composerImpl.p(content) else composerImpl.e(content)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.p(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The constant true still takes its own group; it is compared like the others to
                // keep the layout of dirty uniform.
                dirty = dirty or (if (composerImpl.a(true)) 16384 else 8192)
            }
            if (composerImpl.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The coroutine scope from dif.j is stored the first time and reused afterwards,
                // so work launched through it is not tied to a single pass.
                var coroutineScope = composerImpl.s0()
                if (coroutineScope == gta.a) {
                    coroutineScope = dif.j(composerImpl)
                    composerImpl.U0(coroutineScope)
                }
                bhl.n(
                    null, false, 0L, false, null, null, 0.0f,
                    b05.D(1876707778, SheetContent(modifier, coroutineScope as ifb, content, model, onEvent, 2), composerImpl),
                    composerImpl,
                    12582912,
                    127,
                )
            } else {
                composerImpl.A0()
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = ScopedSheetRestart(changed, 16, model, onEvent, content, modifier)
            }
        }

        /**
         * Shows a grid placeholder with the value 3 built on rxp.a; the modifier passed in is not
         * applied to it.
         */
        @JvmStatic
        fun DefaultPlaceholder(
            modifier: uxp,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-74089235)
            val dirty = changed or 0x30
            var resultModifier = modifier
            if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
                val base = rxp.a
                // The restart object receives rxp.a after an emitting pass, but the caller's
                // modifier after a non-emitting one.
                GridComponents.placeholder(3, false, base, composerImpl, 54, 4)
                resultModifier = base
            } else {
                composerImpl.A0()
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = PlaceholderRestart(resultModifier, changed, 14)
            }
        }

        /**
         * Lays out a grid section through GridComponents.grid and resolves each default from the
         * defaults mask. The bits are: 1 for the modifier, 0x10 for expanded, 0x20 for the content
         * modifier, 0x40 for the grid modifier and 0x80 for the item modifier.
         */
        @JvmStatic
        fun GridSection(
            modifier: uxp,
            columns: Int,
            itemCount: Int,
            isSelected: Boolean,
            isExpanded: Boolean,
            contentModifier: uxp,
            gridModifier: uxp,
            itemModifier: uxp,
            composer: ita,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(721217123)
            // A defaulted modifier forces its group to 6, so no comparison is made for it.
            val modifierDefault = defaults and 1
            var sectionModifier = modifier
            val dirty =
                if (modifierDefault != 0) {
                    changed or 6
                } else if ((changed and 6) == 0) {
                    (if (composerImpl.p(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            // 0x30 fills the columns group with a fixed value, so columns is never compared.
            var flags = dirty or 0x30
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composerImpl.c(itemCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composerImpl.a(isSelected)) 2048 else 1024)
            }
            val expandedDefault = defaults and 0x10
            if (expandedDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composerImpl.a(isExpanded)) 16384 else 8192)
            }
            val contentDefault = defaults and 0x20
            var content = contentModifier
            if (contentDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composerImpl.p(contentModifier)) 131072 else 65536)
            }
            val gridDefault = defaults and 0x40
            var grid = gridModifier
            if (gridDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (composerImpl.p(gridModifier)) 1048576 else 524288)
            }
            var item = itemModifier
            if ((0xc00000 and changed) == 0) {
                val itemBits =
                    if ((defaults and 0x80) == 0) {
                        if (composerImpl.p(itemModifier)) 8388608 else 4194304
                    } else {
                        4194304
                    }
                flags = flags or itemBits
            }
            // On the default path columnCount becomes 2 whatever columns was; only the path where
            // changed bit 0 is set and Y() is false keeps the passed value.
            var columnCount = columns
            var expanded = isExpanded
            if (composerImpl.x0(flags and 1, (flags and 0x492493) != 4793490)) {
                composerImpl.C0()
                if ((changed and 1) != 0 && !composerImpl.Y()) {
                    composerImpl.A0()
                    if ((defaults and 0x80) != 0) {
                        flags = flags and 0xfe3fffff.toInt()
                    }
                } else {
                    // Each defaulted modifier becomes rxp.a and a defaulted expanded becomes
                    // false.
                    val base = rxp.a
                    if (modifierDefault != 0) {
                        sectionModifier = base
                    }
                    if (expandedDefault != 0) {
                        expanded = false
                    }
                    if (contentDefault != 0) {
                        content = base
                    }
                    if (gridDefault != 0) {
                        grid = base
                    }
                    // A defaulted item modifier takes the resolved grid modifier, so it has to be
                    // set after grid; its flag group is cleared with 0xfe3fffff.
                    if ((defaults and 0x80) != 0) {
                        flags = flags and 0xfe3fffff.toInt()
                        item = grid
                        columnCount = 2
                    } else {
                        columnCount = 2
                    }
                }
                composerImpl.E()
                // The section content captures the resolved expanded and content values, not the
                // raw arguments.
                val sectionContent = b05.D(2029205359, GridSectionContent(expanded, isSelected, content, 3), composerImpl)
                val shifted = flags shr 6
                GridComponents.grid(
                    sectionModifier,
                    columnCount,
                    itemCount,
                    sectionContent,
                    grid,
                    item,
                    composerImpl,
                    (flags and 0xe) or 0xc00 or (flags and 0x70) or (flags and 0x380) or (0xe000 and shifted) or
                        (shifted and 0x70000),
                )
            } else {
                composerImpl.A0()
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = GridSectionRestart(
                    sectionModifier, columnCount, itemCount, isSelected, expanded, content, grid, item, changed, defaults,
                )
            }
        }

        /**
         * Shows a large full-width primary product button with a fixed label, the loading flag,
         * the click handler and tracking data.
         */
        @JvmStatic
        fun PrimaryActionButton(
            changed: Int,
            composer: ita,
            onClick: zqh,
            modifier: uxp,
            tracking: Map<*, *>?,
            loading: Boolean,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-2021566964)
            // 0x180 fills the modifier group with a fixed value, because the passed modifier is
            // not used for the button.
            val dirty = changed or (if (composerImpl.a(loading)) 4 else 2) or (if (composerImpl.e(onClick)) 32 else 16) or
                0x180 or (if (composerImpl.p(tracking)) 2048 else 1024)
            val resultModifier: uxp
            if (composerImpl.x0(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = rxp.a
                val fillWidth = sf40.g(base, 1.0f)
                val scale = ButtonScale.LARGE
                val variant = ButtonVariant.PrimaryProduct
                ProductButtons.button(
                    xg00.q(ProductStrings.buttonLabel.value, composerImpl, 0), fillWidth, scale, variant, null, null,
                    null, null, onClick, loading, false, 0.0f, 0.0f, null, null, null, null, null, null, tracking, null,
                    false, false, null, composerImpl,
                    ((dirty shl 21) and 0xe000000) or 0xd80 or ((dirty shl 27) and 0x70000000),
                    (dirty shl 18) and 0x70000000,
                    0,
                    66583792,
                )
                // The restart object receives rxp.a after an emitting pass and the caller's
                // modifier after a non-emitting one.
                resultModifier = base
            } else {
                composerImpl.A0()
                resultModifier = modifier
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = PrimaryActionRestart(changed, 1, onClick, resultModifier, tracking, loading)
            }
        }

        /**
         * Draws a box clipped to cornerRadius with a background drawn from progress, strokeWidth
         * and color, then runs content inside it.
         */
        @JvmStatic
        fun DecoratedBox(
            progress: zqh,
            cornerRadius: Float,
            strokeWidth: Float,
            color: Long,
            modifier: uxp,
            content: qia,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-2088270047)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composerImpl.e(progress)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.b(cornerRadius)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.b(strokeWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.d(color)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.p(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(content)) 131072 else 65536)
            }
            if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
                val clipped = b05.m(rxp.a, xf10.b(cornerRadius))
                // The drawer is rebuilt when cornerRadius, strokeWidth, progress or color reads as
                // changed; 32, 256, 4 and 2048 are their changed values.
                val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4) or
                    ((dirty and 0x1c00) == 2048)
                var drawer = composerImpl.s0()
                if (inputsChanged || drawer == gta.a) {
                    val created = BoxBackgroundDrawer(strokeWidth, cornerRadius, progress, color)
                    composerImpl.U0(created)
                    drawer = created
                }
                // The clip and drawer come before the caller's modifier, so sizes and paddings
                // passed by the caller apply outside the drawing.
                val boxModifier = a7c0.z(clipped, drawer as brh).then(modifier)
                val measurePolicy = ri4.c(sk0.f, false)
                val compositeKey = composerImpl.U().hashCode()
                val locals = composerImpl.v()
                val materialized = kic.P(composerImpl, boxModifier)
                val factory = ssa.b
                if (composerImpl.a == null) {
                    h0b.A()
                    throw NullPointerException()
                }
                composerImpl.N0()
                if (composerImpl.S) {
                    composerImpl.u(factory)
                } else {
                    composerImpl.X0()
                }
                xg00.p(composerImpl, ssa.f, measurePolicy)
                xg00.p(composerImpl, ssa.e, locals)
                xg00.p(composerImpl, ssa.g, compositeKey)
                xg00.l(composerImpl, ssa.h)
                xg00.p(composerImpl, ssa.d, materialized)
                // The content's changed bits come from the content group shifted down by 12, with
                // 6 added for the box scope.
                content.invoke(jj4.a, composerImpl, ((dirty shr 12) and 0x70) or 6)
                composerImpl.D(true)
            } else {
                composerImpl.A0()
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = DecoratedBoxRestart(progress, cornerRadius, strokeWidth, color, modifier, content, changed)
            }
        }

        /**
         * Shows a banner that appears and disappears with visible, with an animated drop-shadow
         * alpha, a brand-dependent shape and themed padding. Its content gets a fixed white tint.
         */
        @JvmStatic
        fun AnimatedBanner(
            visible: Boolean,
            onClick: zqh,
            modifier: uxp,
            placeholderModifier: uxp?,
            tint: ContentTint?,
            tracking: Map<*, *>?,
            composer: ita,
            changed: Int,
        ) {
            val composerImpl = composer as androidx.compose.runtime.a
            composerImpl.L0(-1914270799)
            val dirty = changed or (if (composerImpl.a(visible)) 4 else 2) or (if (composerImpl.e(onClick)) 32 else 16) or
                (if (composerImpl.p(modifier)) 256 else 128) or 0x6c00
            val resultModifier: uxp?
            val resultTint: ContentTint?
            if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
                resultTint = ContentTint.WhiteConst
                // The shadow alpha animates towards 0.12 when visible and towards 0 when hidden.
                val alpha = lg1.b(if (visible) 0.12f else 0.0f, null, null, composerImpl, 0, 30)
                val shape: wf10
                // Only the TCX brand uses a rounded shape of medium size; every other brand uses
                // xf10.a. Each branch has its own J0 key.
                when (AppTheme.of(composerImpl).brand) {
                    ThemeBrand.TCX -> {
                        composerImpl.J0(-1368217669)
                        shape = xf10.b(AppTheme.of(composerImpl).dimens.medium())
                        composerImpl.D(false)
                    }

                    else -> {
                        composerImpl.J0(-1368215428)
                        composerImpl.D(false)
                        shape = xf10.a
                    }
                }
                val shadowBlur = AppTheme.of(composerImpl).dimens.shadowBlur()
                val shadowColor = AppTheme.of(composerImpl).effects.shadow().tint()
                val dimens = AppTheme.of(composerImpl).dimens
                val shadowOffsetY = AppTheme.of(composerImpl).dimens.shadowOffset()
                // The offset packs x into the high and y into the low 32 bits; x is 0, so only the
                // y offset moves the shadow.
                val offsetX = 0.0f.toRawBits().toLong()
                val offsetY = shadowOffsetY.toRawBits()
                val alphaValue = (alpha.value as Number).toFloat()
                // The shadow offset packs x into the high and y into the low 32 bits.
                val shadowed = ShadowModifiers.dropShadow(
                    modifier,
                    shape,
                    ShadowSpec(shadowBlur, shadowColor, 0.0f, (offsetX shl 32) or (offsetY.toLong() and 0xffffffffL), alphaValue, 0, 36, null),
                )
                // Start and end padding use the large dimension, top uses medium and bottom uses
                // small.
                val start = AppTheme.of(composerImpl).dimens.large()
                val end = AppTheme.of(composerImpl).dimens.large()
                izp.f(
                    visible,
                    z4l.Y(shadowed, start, AppTheme.of(composerImpl).dimens.medium(), end, AppTheme.of(composerImpl).dimens.small()),
                    bqf.e(null, 3).b(bqf.g(null, 0.0f, 7)),
                    bqf.f(null, 3).b(bqf.h(null, 7)),
                    null,
                    b05.D(-1245143415, BannerContent(onClick, resultTint, tracking, 1), composerImpl),
                    composerImpl,
                    0x30d80 or (dirty and 0xe),
                    16,
                )
                // After an emitting pass the restart object receives rxp.a and WhiteConst; after a
                // non-emitting pass it receives the caller's placeholderModifier and tint.
                resultModifier = rxp.a
            } else {
                composerImpl.A0()
                resultModifier = placeholderModifier
                resultTint = tint
            }
            val scope = composerImpl.L()
            if (scope != null) {
                scope.d = AnimatedBannerRestart(visible, onClick, modifier, resultModifier, resultTint, tracking, changed)
            }
        }

        /**
         * Returns the amount to show: when the amount is zero it prefers a positive bonus, then a
         * positive cashback, and otherwise uses the breakdown total.
         */
        @JvmStatic
        fun resolveAmount(
            source: PriceSource,
            amount: Double,
        ): Double {
            val breakdown = AmountBreakdown(amount, source.basePrice, source.bonusAmount, source.cashbackAmount, null, 16, null)
            // With an amount of 0 and a bonus of 50, 50 is returned; a bonus of 0 or below is
            // ignored, and the cashback is tried next.
            if (breakdown.amount == 0.0) {
                var cashback: Double? = null
                var bonus = breakdown.bonus
                if (bonus == null || !(bonus > 0.0)) {
                    bonus = null
                }
                if (bonus != null) {
                    return bonus
                }
                val cashbackValue = breakdown.cashback
                if (cashbackValue != null && cashbackValue > 0.0) {
                    cashback = cashbackValue
                }
                if (cashback != null) {
                    return cashback
                }
            }
            return breakdown.total
        }

        /**
         * Joins the non-blank address parts with ", " in fixed order. The apartment, floor and
         * entrance parts get a fixed prefix, and null is returned when nothing is left.
         */
        @JvmStatic
        fun formatAddress(
            country: String?,
            region: String?,
            city: String?,
            street: String?,
            house: String?,
            building: String?,
            apartment: String?,
            floor: String?,
            entrance: String?,
        ): String? {
            val countryPart = if (country == null || country.isBlank()) null else country
            val regionPart = if (region == null || region.isBlank()) null else region
            val cityPart = if (city == null || city.isBlank()) null else city
            val streetPart = if (street == null || street.isBlank()) null else street
            val housePart = if (house == null || house.isBlank()) null else house
            val buildingPart = if (building == null || building.isBlank()) null else building
            // The prefix is added only to a non-blank value, so a blank apartment disappears
            // instead of showing only the prefix.
            val apartmentPart = if (apartment != null && !apartment.isBlank()) "\u043a\u0432. " + apartment else null
            val floorPart = if (floor != null && !floor.isBlank()) "\u044d\u0442\u0430\u0436 " + floor else null
            val entrancePart =
                if (entrance != null && !entrance.isBlank()) "\u043f\u043e\u0434\u044a\u0435\u0437\u0434 " + entrance else null
            // toSet removes repeated parts while keeping the first position, so a city and street
            // both "X" appear once as "X".
            val joined =
                listOfNotNull(
                    countryPart,
                    regionPart,
                    cityPart,
                    streetPart,
                    housePart,
                    buildingPart,
                    apartmentPart,
                    floorPart,
                    entrancePart,
                ).toSet().toList().joinToString(", ")
            // If every part was null or blank, the joined string is empty and null is returned.
            if (joined.length == 0) {
                return null
            }
            return joined
        }

        /**
         * Registers the channel with the manager; this call exists only from API level 26, where
         * NotificationChannel was added.
         */
        @JvmStatic
        fun createNotificationChannel(
            manager: NotificationManager,
            channel: NotificationChannel,
        ) = manager.createNotificationChannel(channel)

        /**
         * TileMode.DECAL exists only from API level 31, so callers on older devices must not reach
         * this call.
         */
        @JvmStatic
        fun decalTileMode() = Shader.TileMode.DECAL

        /**
         * Builds a single map entry whose value is a brace-wrapped list of index to suggestion.
         * ["a", "b"] gives "{0:{suggestion:a},1:{suggestion:b}}", and an empty list gives "{}".
         */
        @JvmStatic
        fun suggestionDict(suggestions: List<String>) =
            mapOf(
                "suggestion_dict" to
                    "{" + suggestions.mapIndexed { index, suggestion -> "$index:{suggestion:$suggestion}" }.joinToString(",") + "}",
            )

        /**
         * Keeps the parameters whose kind z() equals ebm.VALUE, in their original order.
         */
        @JvmStatic
        fun valueParameters(callable: f8m<*>): ArrayList<Any?> {
            val result = ArrayList<Any?>()
            for (parameter in callable.parameters) {
                if ((parameter as og00).z() == ebm.VALUE) {
                    result.add(parameter)
                }
            }
            return result
        }

        /**
         * Compares the high 32 bits of the packed value from odm.G(event) with code; the low bits
         * play no part.
         */
        @JvmStatic
        fun isKey(
            code: Int,
            event: KeyEvent,
        ): Boolean = (odm.G(event) shr 32).toInt() == code

        @JvmStatic
        fun logComposeError(
            message: String,
            error: Throwable,
        ) = Log.e("ComposeInternal", message, error)

        /**
         * Fills the amount template with the amount formatted through f51.a0 with 1 as the second
         * argument.
         */
        @JvmStatic
        fun formatAmountText(
            amount: Amount3,
            composer: ita,
        ): String =
            xg00.r(
                AmountStrings.amountTemplate.value,
                arrayOf<Any?>(f51.a0(amount, 1)),
                composer,
            )

        /**
         * Adds a singleton definition for SingletonComponent to the module. The factory is also
         * added to module.c when module.a is true, and is then passed to ymm with the module.
         */
        @JvmStatic
        fun registerSingleton(module: lyp) {
            val definition = SingletonDefinition(5, 0.toByte())
            val scopeQualifier = d120.f
            val kind = iim.Singleton
            val factory =
                osa.e(
                    jx3(scopeQualifier, SingletonComponent::class, null, definition, kind, emptyList<Any>(), null, 64, null),
                    module,
                )
            // Adding to module.c is tied to the module.a flag, so modules built with lyp(false)
            // skip it.
            if (module.a) {
                module.c.add(factory)
            }
            ymm(module, factory)
        }

        /**
         * Creates a module with lyp(false), lets the declaration built from spec fill it, and
         * returns it.
         */
        @JvmStatic
        fun buildModule(spec: ModuleSpec): lyp {
            val declaration = ModuleDeclaration(spec, 0)
            val module = lyp(false)
            declaration.invoke(module)
            return module
        }

        /**
         * Reads cover art from a data atom, accepting only the image types 13 and 14 in the low 24
         * bits of the flags word. It returns the image bytes with their MIME type, or null after
         * logging.
         */
        @JvmStatic
        fun parseCoverArt(data: n5u): hq1? {
            var size = data.m()
            // The first m() read is the size and the second the atom type; a third read below
            // takes the flags, so the reads must keep this order.
            if (data.m() == DATA_ATOM_TYPE && size >= 16) {
                val flags = data.m()
                // Masking with 0xffffff drops the top byte of the flags and keeps only the type
                // value.
                val imageType = flags and 0xffffff
                val mimeType =
                    if (imageType == 13) {
                        "image/jpeg"
                    } else if (imageType == 14) {
                        "image/png"
                    } else {
                        null
                    }
                if (mimeType == null) {
                    rt0.o(imageType, "Unrecognized cover art flags: ", "MetadataUtil")
                    return null
                }
                // The 16-byte header is size, type, flags and these 4 skipped bytes; a size of
                // 1040 leaves 1024 image bytes.
                data.O(4)
                size -= 16
                val pictureData = ByteArray(size)
                data.k(0, size, pictureData)
                return hq1(mimeType, null, 3, pictureData)
            }
            naq.h0("MetadataUtil", "Failed to parse cover art attribute")
            return null
        }

        /**
         * Reads an index with an optional count, such as track 3 of 12, as text. Atoms shorter
         * than 22 bytes and an index of 0 or below give null.
         */
        @JvmStatic
        fun parseIndexAndCountAttribute(
            type: Int,
            data: n5u,
            id: String?,
        ): nb70? {
            val size = data.m()
            // 22 bytes is the minimum because the 8 bytes read plus the 10 skipped put the index
            // at offset 18 and the count right after it.
            if (data.m() == DATA_ATOM_TYPE && size >= 22) {
                data.O(10)
                val index = data.H()
                // An index of 3 with a count of 12 gives "3/12"; a count of 0 or below leaves only
                // "3".
                if (index > 0) {
                    val indexText = "$index"
                    val count = data.H()
                    val value = if (count > 0) StringBuilder(indexText).append("/").append(count).toString() else indexText
                    return nb70(id, null, r9k.t(value))
                }
            }
            naq.h0("MetadataUtil", "Failed to parse index/count attribute: " + w3q.a(type))
            return null
        }

        /**
         * Reads an integer from a data atom whose payload is 1 to 4 bytes, choosing the reader by
         * payload length. It returns -1 for any other length or when the atom is not a data atom.
         */
        @JvmStatic
        fun parseIntData(data: n5u): Int {
            var size = data.m()
            if (data.m() == DATA_ATOM_TYPE) {
                data.O(8)
                // The payload length is the size minus the 16 header bytes, so a size of 18
                // selects the two-byte reader H().
                size -= 16
                if (size == 1) {
                    return data.A()
                }
                if (size == 2) {
                    return data.H()
                }
                if (size == 3) {
                    return data.D()
                }
                // A 4-byte value is accepted only when j() has bit 0x80 clear, which keeps the
                // result from being read as negative.
                if (size == 4 && (data.j() and 0x80) == 0) {
                    return data.E()
                }
            }
            // The -1 result marks failure, which parseUint8Attribute relies on.
            naq.h0("MetadataUtil", "Failed to parse data atom to int")
            return -1
        }

        /**
         * Turns the integer from parseIntData into a text entry or into an aca entry with "und".
         * clampToFlag limits it to at most 1, and a failed parse gives null.
         */
        @JvmStatic
        fun parseUint8Attribute(
            type: Int,
            id: String?,
            data: n5u,
            asText: Boolean,
            clampToFlag: Boolean,
        ): k2k? {
            var value = parseIntData(data)
            // minOf keeps -1 as -1, so clamping never hides a failed parse, while 5 becomes 1.
            if (clampToFlag) {
                value = minOf(1, value)
            }
            if (value >= 0) {
                if (asText) {
                    return nb70(id, null, r9k.t(value.toString()))
                }
                // Without asText the value goes into aca with the fixed "und" string and the id.
                return aca("und", id, value.toString())
            }
            naq.h0("MetadataUtil", "Failed to parse uint8 attribute: " + w3q.a(type))
            return null
        }
    }
}
