/*
 * Composables for a combo-building screen: a card with bottom-anchored pricing, a horizontal combo
 * picker, section headers and analytics reporting. ComboCard lays out its body through
 * comboContentMeasure inside a SubcomposeLayout, and overlays PriceBlock at the bottom. PriceBlock
 * feeds PriceWithOldPrice, which builds the label for ButtonWithState. The price block's measured
 * height is stored in state and fed back into the body measurement on the next recomposition.
 * ComboList picks the selected combo and hands scrolling to scrollToIndex, jumping on the first
 * run and animating on later selection changes.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import kotlin.math.abs
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource

/**
 * Used by SectionHeader when it is enabled; the last stop has zero alpha, so the fill fades out
 * toward the end edge.
 */
val gradientBrush = Brush.horizontalGradient(
    0f to Color(0xE5F4F4F5),
    0.7f to Color(0xE5F4F4F5),
    0.8077f to Color(0x92F8F8F9),
    1f to Color(0x00FFFFFF)
)

/**
 * Invokes the given content directly, adding no layout or state of its own.
 */
@Composable
fun RenderSlot(
    content: @Composable () -> Unit
) {
    content()
}

/**
 * Builds a button label of prefix, current price, two spaces and the old price; the old price is
 * an inline Text that fills a placeholder sized to the old price's own measured text.
 */
@Composable
fun PriceWithOldPrice(
    price: ComboPrice,
    onClick: () -> Unit,
    modifier: Modifier,
    map: LinkedHashMap<String, Any>
) {
    val amount = price.amount
    val priceStyle = ThemeAccess.current.typography.title.medium
    val oldPriceStyle = ThemeAccess.current.typography.body.large
    val oldPriceColor = ThemeAccess.current.palette.neutral.content.secondary.copy(alpha = 0.5f)
    val oldAmount = price.oldAmount
    // Keyed on amount and style so the styled price string is rebuilt only when one of them
    // changes.
    val priceText = remember(amount, priceStyle) {
        buildPriceText(priceStyle.fontSize) { appendAmount(amount) }
    }
    val oldPriceText = remember(oldAmount, oldPriceStyle) {
        buildPriceText(oldPriceStyle.fontSize) { appendAmount(oldAmount) }
    }
    val textMeasurer = rememberTextMeasurer()
    // Measured on a single line in pixels, and re-measured only when the text or its style
    // changes.
    val oldPriceSize = remember(oldPriceText, oldPriceStyle) {
        textMeasurer.measure(oldPriceText, oldPriceStyle, maxLines = 1).size
    }
    // Placeholder takes TextUnit sizes, so the measured pixel size is converted to sp through the
    // current density.
    val density = LocalDensity.current
    // The old price is drawn as inline content sized to its measured text
    val placeholder = Placeholder(
        width = with(density) { oldPriceSize.width.toSp() },
        height = with(density) { oldPriceSize.height.toSp() },
        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
    )
    val text = buildAnnotatedString {
        append(stringResource(ComboStrings.pricePrefix))
        append(" ")
        append(priceText)
        append("  ")
        // The id "oldPrice" must match the key in inlineContent below or the placeholder renders
        // empty; moneyText supplies the alternate text for that slot.
        appendInlineContent("oldPrice", moneyText(oldAmount, 1))
    }
    val inlineContent = mapOf(
        "oldPrice" to InlineTextContent(placeholder) {
            Text(text = oldPriceText, color = oldPriceColor, style = oldPriceStyle)
        }
    )
    // The merged analytics map is sent with the add-to-cart event by the button.
    ButtonWithState(
        text = text,
        modifier = modifier,
        size = ButtonSize.LARGE,
        style = ButtonStyle.PrimaryProduct,
        onClick = onClick,
        enabled = price.enabled,
        loading = price.loading,
        inlineContent = inlineContent,
        analyticsParams = map,
        analyticsEvent = ComboAnalyticsEvents.addToCartClick
    )
}

@Composable
fun ComboCard(
    constructor: ComboConstructorContentUiModel,
    actions: ComboActions,
    experiment: ExperimentData,
    enabled: Boolean,
    modifier: Modifier,
    anonymousMap: Map<String, Any>,
    onClose: (PointerInputChange, Float) -> Unit,
    scrollState: DragState?
) {
    val price = constructor.price
    // Starts at 0 until PriceBlock reports its size; because it is read during composition, each
    // new height recomposes and reaches comboContentMeasure as buttonHeightDp.
    val buttonHeight = remember { mutableIntStateOf(0) }
    val buttonHeightDp = with(LocalDensity.current) { buttonHeight.intValue.toDp() }
    // A caller-supplied drag state takes priority; otherwise a local one is remembered.
    val drag = scrollState ?: rememberDragState()
    // derivedStateOf recomputes the progress only when the state it reads changes, and
    // remember(drag) rebuilds it when the drag instance is replaced.
    val dragProgress = remember(drag) { derivedStateOf { dragProgressOf(drag) } }
    // Remembered per onClose so the gesture modifier is not recreated on each recomposition; the
    // pointerInput key restarts detection when the callback changes.
    val dragModifier = remember(onClose) {
        Modifier.pointerInput(onClose) {
            detectVerticalDragGestures(onVerticalDrag = onClose)
        }
    }
    // Emits no UI; it only starts the view-tracking effect for this constructor.
    ComboTitle(constructor)
    val screenParams = comboScreenParams(constructor)
    // Index 0 with id 5 and name A yields "0:{combo_id:5,combo_name:A,position_num:0}", and the
    // tags are joined with commas inside braces.
    val comboTags = constructor.combos.mapIndexed { index, combo ->
        "$index:{combo_id:${combo.id},combo_name:${combo.name},position_num:$index}"
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .trackView(
                "screen",
                screenParams + mapOf(
                    "view_type" to "initial",
                    "combo_tag_dict" to "{${comboTags.joinToString(",")}}"
                )
            )
            .background(ThemeAccess.current.colors.background.primary, RectangleShape)
    ) {
        SubcomposeLayout(Modifier.fillMaxWidth()) { constraints ->
            comboContentMeasure(
                constraints,
                constructor,
                dragModifier,
                dragProgress,
                actions,
                experiment,
                enabled,
                anonymousMap,
                drag,
                buttonHeightDp
            )
        }
        // Sets whose id has no entry in pluMap are dropped, so product_list lists only sets that
        // have a plu.
        val products = constructor.sets.mapNotNull { set ->
            val plu = constructor.pluMap[set.id]
            if (plu != null) {
                "{plu:${plu},set_name:${set.name}}"
            } else {
                null
            }
        }
        // Aligned to the bottom of the Box, so it is drawn over the lower part of the subcomposed
        // content.
        PriceBlock(
            price = price,
            onClick = actions::onAddClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .onSizeChanged { buttonHeight.intValue = it.height },
            map = LinkedHashMap<String, Any>(anonymousMap).apply {
                putAll(
                    mapOf(
                        "button_name" to "add_to_cart",
                        "combo_id" to constructor.id,
                        "combo_name" to constructor.header.name,
                        "combo_price" to formatMoney(price.amount, "", false),
                        "product_list" to "[${products.joinToString(",")}]"
                    )
                )
            }
        )
    }
}

@Composable
fun SectionHeader(
    modifier: Modifier,
    text: String,
    enabled: Boolean
) {
    // Modifier order matters: the optional gradient is drawn before the horizontal padding, so it
    // also covers the padded edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .headerLayout()
            .then(modifier)
            .then(if (enabled) Modifier.background(gradientBrush) else Modifier)
            .then(Modifier.padding(horizontal = ThemeAccess.current.dimens.screenPadding)),
        horizontalArrangement = Arrangement.Start
    ) {
        // The label adds its own start screenPadding to the Row's, giving a start inset of two
        // screen paddings; weight(1f) gives it all remaining width.
        ComboLabel(
            Modifier
                .weight(1f)
                .padding(vertical = ThemeAccess.current.dimens.contentPadding)
                .padding(
                    start = ThemeAccess.current.dimens.screenPadding,
                    end = ThemeAccess.current.dimens.headerEndPadding
                ),
            text
        )
    }
}

@Composable
fun PriceBlock(
    price: ComboPrice,
    onClick: () -> Unit,
    modifier: Modifier,
    map: LinkedHashMap<String, Any>
) {
    // Only the top corners are rounded, leaving the bottom edge square against the screen.
    val shape = RoundedCornerShape(
        topStart = ThemeAccess.current.shapes.sheetCornerRadius,
        topEnd = ThemeAccess.current.shapes.sheetCornerRadius
    )
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(ThemeAccess.current.dimens.contentPadding, shape, clip = false)
            .clip(shape)
            .background(ThemeAccess.current.colors.background.primary, RectangleShape)
            .padding(
                horizontal = ThemeAccess.current.dimens.contentPadding,
                vertical = ThemeAccess.current.dimens.blockSpacing
            )
            .insetsPadding()
            .bottomSafePadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null title from the model falls back to the default string resource.
        val title = price.title ?: stringResource(ComboStrings.priceTitle)
        val titleStyle = ThemeAccess.current.typography.body.medium
        Text(
            text = title,
            color = ThemeAccess.current.colors.text.secondary,
            style = titleStyle
        )
        Spacer(Modifier.height(ThemeAccess.current.dimens.blockSpacing))
        PriceWithOldPrice(
            price,
            onClick,
            Modifier.fillMaxWidth(),
            map
        )
    }
}

@Composable
fun ComboLabel(
    modifier: Modifier,
    text: String
) {
    val style = ThemeAccess.current.typography.headline.small
    Text(
        text = text,
        modifier = modifier,
        color = ThemeAccess.current.colors.text.primary,
        style = style
    )
}

/**
 * Forwards to ComboCard with a plain Modifier and a no-op close handler; passing drag as
 * scrollState stops ComboCard from creating its own drag state.
 */
@Composable
fun ComboCardHost(
    constructor: ComboConstructorContentUiModel,
    actions: ComboActions,
    experiment: ExperimentData,
    enabled: Boolean,
    map: Map<String, Any>,
    drag: DragState,
    vertical: Float,
    weight: Float
) {
    RenderSlot {
        ComboCard(
            constructor = constructor,
            actions = actions,
            experiment = experiment,
            enabled = enabled,
            modifier = Modifier,
            anonymousMap = map,
            onClose = { _, _ -> },
            scrollState = drag
        )
    }
}

@Composable
fun ComboList(
    onComboClick: (ComboItem) -> Unit,
    modifier: Modifier = Modifier,
    combos: List<ComboItem>,
    map: Map<String, Any>
) {
    // For selection flags [false, true, true] this is 1; with none selected or an empty list it is
    // -1.
    val firstSelected = combos.indexOfFirst { combo ->
        combo.isSelected
    }
    // Falls back to the first item when nothing is selected.
    val selectedIndex = if (firstSelected < 0) {
        0
    } else {
        firstSelected
    }
    // Starting at the selected index puts it in the visible range on the first frame, before
    // centering runs.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = selectedIndex)
    // Null when the list is empty; the effect below restarts whenever this id changes.
    val selectedId = combos.getOrNull(selectedIndex)?.id
    // Saveable, so after recreation the scroll animates instead of jumping again; the first run
    // passes false and jumps instantly.
    val scrolled = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(listState, selectedId) {
        scrollToIndex(listState, selectedIndex, scrolled.value)
        scrolled.value = true
    }
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = ThemeAccess.current.dimens.screenPadding),
        state = listState,
        contentPadding = PaddingValues(horizontal = ThemeAccess.current.dimens.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(ThemeAccess.current.dimens.itemSpacing)
    ) {
        comboItems(combos, map, onComboClick)
    }
}

/**
 * Reports the combo screen to analytics, keyed by the combo id.
 */
@Composable
fun ComboTitle(
    constructor: ComboConstructorContentUiModel
) {
    val analytics = LocalAnalytics.current
    val screenParams = rememberScreenParams()
    // Saved across recreation and handed to trackComboView together with the analytics and screen
    // params.
    val trackState = rememberSaveable { viewTrackState(constructor) }
    // Keyed on the id, so the view is reported again only when a different combo is shown.
    LaunchedEffect(constructor.id) {
        trackComboView(constructor, analytics, screenParams, trackState)
    }
}

/**
 * Brings the item at [index] into view and centers it in the viewport,
 * animated when [smooth] is set.
 */
suspend fun scrollToIndex(
    state: LazyListState,
    index: Int,
    smooth: Boolean
) {
    // When the item is off screen, scrollToItem places it at the start, then the snapshotFlow
    // suspends until a layout pass lists it among the visible items.
    val item = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        ?: run {
            state.scrollToItem(index)
            snapshotFlow {
                state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
            }.filterNotNull().first()
        }
    // Viewport 0..1000 gives a center of 500; an item at offset 100 with size 200 gives delta 100
    // + 100 - 500 = -300, so scrolling by -300 moves its center to 500.
    val viewportCenter = (state.layoutInfo.viewportStartOffset + state.layoutInfo.viewportEndOffset) / 2
    val delta = item.size / 2 + item.offset - viewportCenter
    // A delta of 1 pixel or less, which can come from integer halving, is treated as already
    // centered.
    if (abs(delta) > 1) {
        if (smooth) {
            state.animateScrollBy(delta.toFloat())
        } else {
            state.scrollBy(delta.toFloat())
        }
    }
}
