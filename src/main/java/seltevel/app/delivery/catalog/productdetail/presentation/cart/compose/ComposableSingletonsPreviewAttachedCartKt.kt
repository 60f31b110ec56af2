/*
 * Holds the preview content for the attached cart composable as lazily built composable lambdas,
 * each stored in a field of one object so every preview reuses the same lambda instance. Each
 * lambda follows the same path: ask the composer whether to run, open a trace section if tracing
 * is active, build an AttachedCartUiModel for one price, discount or cart-state variant, then call
 * AttachedCart with the shared clickListener and a remembered no-op amount callback. When the
 * composer allows skipping, the body is bypassed with skipToGroupEnd so the slot table stays
 * aligned. Trace start and end calls are always made in pairs inside the executed branch.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.compose

import seltevel.app.delivery.catalog.productdetail.presentation.cart.AttachedCartClickListener
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.CartState
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.Discount
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.TopTitle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Preview content of the attached cart, one composable lambda per cart state.
 */
internal object `ComposableSingletons$PreviewAttachedCartKt` {
    /**
     * First variant: a title that carries a nested discount and a second price note, with the item
     * marked removable. composableLambdaInstance takes the group key, a tracked flag of false and
     * the block; the same key reappears in traceEventStart, so the two must change together if
     * this lambda is edited.
     */
    internal val `lambda$1037061386` = composableLambdaInstance(
        1037061386,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Tracing is checked per call, so the start and end calls below add no work when
                // no trace is being recorded.
                if (isTraceInProgress()) {
                    traceEventStart(1037061386, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$1037061386.<anonymous> (PreviewAttachedCart.kt:15)")
                }
                // The discount is nested in the title here, while some later variants pass a
                // Discount to the model directly instead.
                val title = TopTitle("390,99", " от 3 шт", true, Discount("139,80", "-30%", null))
                // Weight, step and unitPerStep are all 1.0, so one step of the amount control
                // corresponds to one unit in this variant.
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    "  от 3 шт",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    removable = true
                )
                // The same clickListener value is handed to AttachedCart in every preview, so
                // clicks behave identically across all variants.
                val listener: AttachedCartClickListener = clickListener
                // The amount callback is a no-op, remembered across recompositions
                var callback = composer.rememberedValue()
                // rememberedValue returns Composer.Empty only when this slot has never been
                // written, which is the first composition; storing the lambda then means
                // recompositions read back the same instance instead of creating a new one each
                // pass.
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                // The cast is needed because rememberedValue is untyped. The last argument is the
                // changed mask passed to AttachedCart, built by OR-ing the model's stability value
                // with a fixed constant; changing the argument list of AttachedCart requires
                // updating this mask in every variant.
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                // Closes the trace section opened above; it runs only in the executed branch,
                // matching the start call.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping moves the composer past this group's recorded content so the previous
                // output is kept and slot positions remain consistent.
                composer.skipToGroupEnd()
            }
            // The block must yield Unit to match the composable lambda's signature.
            Unit
        }
    )


    /**
     * Second variant: a title without a discount and a model that omits the second price note, so
     * the model's own default for that parameter applies.
     */
    internal val `lambda$175041245` = composableLambdaInstance(
        175041245,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(175041245, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$175041245.<anonymous> (PreviewAttachedCart.kt:44)")
                }
                // The third TopTitle argument is false here, where the first variant passed true.
                val title = TopTitle("390,99", " от 3 шт", false)
                // Removable stays true, so this differs from the first variant only in the title
                // and the missing price note.
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    removable = true
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                // The call and mask are identical to the first variant; only the model differs.
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Third variant: the discount is attached to the model rather than to the title, whose
     * discount argument is left out.
     */
    internal val `lambda$980459789` = composableLambdaInstance(
        980459789,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(980459789, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$980459789.<anonymous> (PreviewAttachedCart.kt:67)")
                }
                val title = TopTitle("390,99", " от 3 шт", false)
                // The first Discount argument equals the full price string, unlike the first
                // variant, where the discount price differs from it.
                val discount = Discount("390,99", "-25%", null)
                // Passing discount by name lets the model keep defaults for every parameter
                // between unitPerStep and discount.
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    discount = discount,
                    removable = true
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Builds the same title, discount and model values as the previous variant; it stays a
     * separate lambda with its own group key.
     */
    internal val `lambda$-501072124` = composableLambdaInstance(
        -501072124,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-501072124, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-501072124.<anonymous> (PreviewAttachedCart.kt:95)")
                }
                val title = TopTitle("390,99", " от 3 шт", false)
                val discount = Discount("390,99", "-25%", null)
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    discount = discount,
                    removable = true
                )
                // Each variant keeps its own remembered callback slot, because remembered values
                // belong to the group of the lambda that wrote them.
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Fifth variant: removable is not passed, so the model's default for it is used, while the
     * title and prices match the second variant.
     */
    internal val `lambda$314505003` = composableLambdaInstance(
        314505003,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(314505003, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$314505003.<anonymous> (PreviewAttachedCart.kt:123)")
                }
                val title = TopTitle("390,99", " от 3 шт", false)
                // Omitting removable and discount means any default change in AttachedCartUiModel
                // shows up directly in this preview.
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Builds the same title and model as the second variant, including removable set to true.
     */
    internal val `lambda$-475816534` = composableLambdaInstance(
        -475816534,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-475816534, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-475816534.<anonymous> (PreviewAttachedCart.kt:145)")
                }
                val title = TopTitle("390,99", " от 3 шт", false)
                val model = AttachedCartUiModel(
                    title,
                    "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    removable = true
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Seventh variant: no title is passed at all, and weight and unitPerStep are 10.0 while step
     * stays 1.0, the only variant with non-unit weight values.
     */
    internal val `lambda$-1100971577` = composableLambdaInstance(
        -1100971577,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(-1100971577, changed, -1, "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-1100971577.<anonymous> (PreviewAttachedCart.kt:168)")
                }
                // Uses named arguments only, so every parameter except the four given falls back
                // to its default, including the title and cartState.
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 10.0,
                    step = 1.0,
                    unitPerStep = 10.0
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Eighth variant: the model is given an explicit collapsed cart state instead of relying on
     * the default cartState.
     */
    internal val `lambda$462493111` = composableLambdaInstance(
        462493111,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        462493111,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$462493111.<anonymous> (PreviewAttachedCart.kt:185)"
                    )
                }
                // Collapsed takes one boolean argument, passed as true here.
                val collapsed = CartState.Collapsed(true)
                // Removable and title are left at their defaults, so only the price, unit values
                // and cart state shape this preview.
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = collapsed
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Ninth variant: an expanded cart state carrying its own amount, unit label and two price
     * strings.
     */
    internal val `lambda$-1946266162` = composableLambdaInstance(
        -1946266162,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1946266162,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-1946266162.<anonymous> (PreviewAttachedCart.kt:203)"
                    )
                }
                // The arguments are a false flag, an amount of 1.0, the unit label and two price
                // strings.
                val expanded = CartState.Expanded(false, 1.0, "шт", "120,50", "1 352,99")
                // The model's own weight and step values stay at 1.0, independent of the amount
                // held in the expanded state.
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = expanded
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Tenth variant: the same expanded state as the ninth, but with an amount of 2.0.
     */
    internal val `lambda$-998931110` = composableLambdaInstance(
        -998931110,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -998931110,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-998931110.<anonymous> (PreviewAttachedCart.kt:227)"
                    )
                }
                // Only the second argument differs from the ninth variant, so the two previews
                // compare one amount against another.
                val expanded = CartState.Expanded(false, 2.0, "шт", "120,50", "1 352,99")
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = expanded
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Eleventh variant: the same amount of 2.0 as the tenth, with the first Expanded flag set to
     * true.
     */
    internal val `lambda$733770500` = composableLambdaInstance(
        733770500,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        733770500,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$733770500.<anonymous> (PreviewAttachedCart.kt:251)"
                    )
                }
                // Differs from the tenth variant only in the leading boolean, isolating that
                // flag's effect on the layout.
                val expanded = CartState.Expanded(true, 2.0, "шт", "120,50", "1 352,99")
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = expanded
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Twelfth variant: the cart state is the EnterAddress object.
     */
    internal val `lambda$-849732452` = composableLambdaInstance(
        -849732452,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -849732452,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$-849732452.<anonymous> (PreviewAttachedCart.kt:275)"
                    )
                }
                // EnterAddress is used as an object reference, so no arguments are given, and
                // every preview that uses it shares the same instance.
                val address = CartState.EnterAddress
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = address
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    )


    /**
     * Thirteenth and last variant: the cart state is the NoItems object, with the same price and
     * unit values as the previous three.
     */
    internal val `lambda$1390297155` = composableLambdaInstance(
        1390297155,
        false,
        { composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1390297155,
                        changed,
                        -1,
                        "seltevel.app.delivery.catalog.productdetail.presentation.cart.compose.ComposableSingletons\$PreviewAttachedCartKt.lambda\$1390297155.<anonymous> (PreviewAttachedCart.kt:293)"
                    )
                }
                // Like EnterAddress, NoItems is referenced without a constructor call.
                val items = CartState.NoItems
                val model = AttachedCartUiModel(
                    fullPrice = "390,99",
                    weight = 1.0,
                    step = 1.0,
                    unitPerStep = 1.0,
                    cartState = items
                )
                val listener: AttachedCartClickListener = clickListener
                var callback = composer.rememberedValue()
                if (callback === Composer.Empty) {
                    callback = { _: Int -> }
                    composer.updateRememberedValue(callback)
                }
                // As in every variant, the model's stability value and the fixed constant form the
                // mask passed with the shared listener and remembered callback.
                AttachedCart(model, listener, callback as (Int) -> Unit, composer, AttachedCartUiModel.`$stable` or 0x1b0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping leaves the last rendered output of this preview in place until the
                // composer next runs the group.
                composer.skipToGroupEnd()
            }
            Unit
        }
    )

}
