/*
 * Runs the gift certificate purchase screen: a snapping carousel of large card images, a strip of
 * small cards, a price picker, recipient email and wish fields, and a pay button. Data moves in a
 * loop. LiveData from the view model feeds observers that submit lists to the adapters and then
 * scroll each list to its selected item. User actions such as a settled scroll, a click, a focus
 * loss or a text change call back into the view model, and its results return through further
 * LiveData. Authorization state switches between the form and a login button, and an error flag
 * shows a screen with a retry button. The only mutable state the fragment keeps is the
 * wish-validity flag, which the wish text watcher and the wish focus listener share.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.certificate.domain.GiftCertificateLifecycleInteractor
import seltevel.app.delivery.catalog.certificate.presentation.model.EmailInputState
import seltevel.app.delivery.catalog.certificate.presentation.model.FriendEmailModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateLinksEvent
import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePriceUiModel
import seltevel.app.delivery.catalog.certificate.presentation.model.PaymentButtonModel
import seltevel.app.delivery.catalog.certificate.presentation.recycler.GiftCertificateBigCardAdapter
import seltevel.app.delivery.catalog.certificate.presentation.recycler.GiftCertificatePriceAdapter
import seltevel.app.delivery.catalog.certificate.presentation.recycler.GiftCertificateSmallCardAdapter
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentBinding
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.smoothSnapToPosition
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import com.facebook.shimmer.Shimmer

internal class GiftCertificateFragment : BaseFragment() {

    override val layoutResId: Int
        get() = R.layout.catalog_gift_certificate_fragment
    /**
     * The Koin view model gets the parcelable stored under "extra_parameters" in the fragment
     * arguments. If there are no arguments, null is passed on as the parameter.
     */
    override val viewModel: GiftCertificateMainScreenViewModel by viewModel {
        parametersOf(arguments?.getParcelable("extra_parameters"))
    }
    /**
     * Given the fragment's own lifecycle in onViewCreated, not the view lifecycle used by the
     * observers.
     */
    private val lifecycleInteractor by inject<GiftCertificateLifecycleInteractor>()

    // The binding is created through the generated static bind(View) method
    private val binding: CatalogGiftCertificateFragmentBinding by FragmentViewBindingProperty(
        try {
            // Reflection runs while the fragment object is being constructed. Any failure to find
            // bind(View) is rethrown as IllegalArgumentException, so a wrong binding class fails
            // at construction rather than when the view is first used.
            CatalogGiftCertificateFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                        "${CatalogGiftCertificateFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    private val baseShimmer: Shimmer by inject()
    /**
     * The adapters are created when the fragment is constructed. Reading baseShimmer here
     * therefore resolves the injected Shimmer at that point.
     */
    private val bigCardsAdapter = GiftCertificateBigCardAdapter(
        shimmer = baseShimmer,
        itemsResId = R.layout.catalog_gift_certificate_big_recycler_item,
    )
    private val smallCardsAdapter = GiftCertificateSmallCardAdapter(
        shimmer = baseShimmer,
        itemsResId = R.layout.catalog_gift_certificate_small_recycler_item,
        onClickListener = ::onSmallCardClicked
    )
    private val pricesAdapter = GiftCertificatePriceAdapter(
        itemsResId = R.layout.catalog_gift_certificate_price_item,
        onClickListener = ::scrollPricesTo
    )

    /**
     * True only while the wish text is non-empty and shorter than the counter maximum. The text
     * watcher sets it, focus gain clears it, and focus loss reads it to decide whether the wish is
     * reported.
     */
    private var isWishTextCorrect: Boolean = false

    /**
     * Each observer is tied to viewLifecycleOwner, so it stops receiving updates when the view is
     * destroyed and is registered again with a new view.
     */
    override fun onObserveLiveData() = with(binding) {
        super.onObserveLiveData()
        viewModel.getContentLoadingLiveData().observe(viewLifecycleOwner, onContentLoadingChanged())
        viewModel.isUserAuthorizedLiveData.observe(viewLifecycleOwner,
            onUserAuthorizationStateChanged())
        subscribeToCardsUpdates()
        subscribeToPricesUpdates()
        viewModel.showErrorScreenLiveData.observe(viewLifecycleOwner, onShowErrorScreenChanged())
        subscribeToFieldsUpdates()
    }

    /**
     * Every listener here reaches views through the binding, so these setup calls need the created
     * view. The email setup also pushes the initial VALID state, which hides the email error.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleInteractor.setLifecycle(lifecycle)
        setTouchInterceptor()
        setUpBigCardsRecyclerView()
        setUpSmallCardsRecyclerView()
        setUpPricePickerRecyclerView()
        setUpEmailField()
        setUpWishField()
        setUpPayButton()
        setUpLoginButton()
        setUpRetryButton()
        addBackActions()
    }

    /**
     * The toolbar back arrow and the system back action both go to the view model, so navigation
     * away is decided in one place.
     */
    private fun addBackActions() {
        binding.vGiftCertificateToolbar.vGiftCertificateBack.setOnClickListener { viewModel.onBackPressed() }
        onBackPressed { viewModel.onBackPressed() }
    }

    private fun onContentLoadingChanged() =
        Observer<Boolean> { isLoading ->
            updateBigCardShimmer(isLoading)
        }

    /**
     * Only the big card shimmer container is shown or hidden. Both shimmer views get the injected
     * Shimmer on every loading change.
     */
    private fun updateBigCardShimmer(show: Boolean) =
        binding.vCatalogGiftCertificateFragmentShimmers.run {
            vGiftCertificateBigCardShimmerContainer.isVisible = show
            vGiftCertificateBigCardShimmer.setShimmer(baseShimmer)
            vGiftCertificateSmallCardShimmer.setShimmer(baseShimmer)
        }

    /**
     * An authorized user sees the email, wish and payment sections and the login button is hidden.
     * Otherwise it is the reverse, so exactly one of the two is on screen.
     */
    private fun updateContentVisibility(show: Boolean) =
        binding.vGiftCertificateContent.run {
            vGiftCertificateEmailCard.isVisible = show
            vGiftCertificateWishesCard.isVisible = show
            vGiftCertificatePaymentContainer.isVisible = show
            vGiftCertificateLoginButton.isVisible = !show
        }

    private fun onUserAuthorizationStateChanged() =
        Observer<Boolean> { userAuthorized ->
            updateContentVisibility(userAuthorized)
        }

    private fun onShowErrorScreenChanged() =
        Observer<Boolean> { showErrorScreen ->
            updateErrorScreen(showErrorScreen)
        }

    private fun updateErrorScreen(show: Boolean) =
        binding.vGiftCertificateErrorScreenContainer.root.run {
            isVisible = show
        }

    /**
     * Clicking a price item snaps the chooser to that index. The snap listener registered in
     * setUpPricePickerRecyclerView then reports the selection to the view model.
     */
    private fun scrollPricesTo(selectedIndex: Int) =
        binding.vGiftCertificateContent.vGiftCertificatePriceChooser.smoothSnapToPosition(
            selectedIndex,
        )

    // Once laid out, scrolls the form so that the focused input is not below the middle of the screen
    private fun scrollUpForInputVisibility(inputTextEdit: View) =
        binding.vGiftCertificateContent.run {
            // The listener removes itself on its first callback, so each call measures once after
            // the next layout pass. Each focus gain adds a new listener.
            vGiftCertificateScrollView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        vGiftCertificateScrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // Receives the on-screen x and y of the view's top-left corner; index 1 is
                        // the y value.
                        val locationOfViewInWindow = IntArray(2) { 0 }
                        inputTextEdit.getLocationOnScreen(locationOfViewInWindow)
                        val displayHeight = resources.displayMetrics.heightPixels
                        // Distance of the input's top edge below the middle of the screen.
                        // Example: screen height 2000 and top y 1400 give 1400 - 1000 = 400, so
                        // the form scrolls down by 400 px.
                        val inputTextEditBottomUntilScreenBottom =
                            locationOfViewInWindow[1] - displayHeight / 2

                        // An input at or above the middle gives zero or less and causes no scroll.
                        // The scroll is delayed by AUTOSCROLL_TECHNICAL_DELAY milliseconds.
                        if (inputTextEditBottomUntilScreenBottom > 0)
                            vGiftCertificateScrollView.postDelayed({
                                vGiftCertificateScrollView.smoothScrollBy(
                                    0,
                                    inputTextEditBottomUntilScreenBottom
                                )
                            }, AUTOSCROLL_TECHNICAL_DELAY)
                    }
                }
            )
        }

    /**
     * Maps a validation state to the field look. EMPTY and WRONG show different error strings with
     * the error tint, and VALID restores the neutral tint and hides the error text.
     */
    private fun setEmailInputState(
        inputState: EmailInputState,
        editText: EditText,
        errorTextVew: TextView,
    ) {
        val errorText: String
        when (inputState) {
            EmailInputState.EMPTY -> {
                errorText = editText.context.getString(R.string.gift_certificate_set_email_error_text)
                setErrorStateToEmailInput(editText, errorTextVew, errorText)
            }
            EmailInputState.WRONG -> {
                errorText = editText.context.getString(R.string.gift_certificate_set_valid_email_error_text)
                setErrorStateToEmailInput(editText, errorTextVew, errorText)
            }
            EmailInputState.VALID -> setNormalStateToEmailInput(editText, errorTextVew)
        }
    }

    private fun setErrorStateToEmailInput(
        editText: EditText,
        errorTextVew: TextView,
        errorText: String,
    ) {
        // Tints the edit text's background drawable with the theme's error color instead of
        // changing the layout.
        editText.background.setTint(
            resources.getColor(
                seltevel.app.delivery.sdkui.R.color.ds_error_color,
                binding.root.context.theme
            )
        )
        errorTextVew.isVisible = true
        errorTextVew.text = errorText
    }

    /**
     * Resets the border to light gray and hides the error view; the old error text is left in
     * place but not shown.
     */
    private fun setNormalStateToEmailInput(editText: EditText, errorText: View) {
        editText.background.setTint(
            resources.getColor(
                seltevel.app.delivery.sdkui.R.color.border_light_gray,
                binding.root.context.theme
            )
        )
        errorText.isVisible = false
    }

    /**
     * Applies a state only to the recipient email field. It is called at setup with VALID and from
     * the recipientEmailLivedata observer.
     */
    private fun setRecipientEmailInputState(emailInputState: EmailInputState) =
        binding.vGiftCertificateContent.run {
            setEmailInputState(
                emailInputState,
                vGiftCertificateRecipientEmailEditText,
                vGiftCertificateRecipientEmailError
            )
        }

    // Hides the keyboard and drops focus when the user taps outside the focused view
    private fun setTouchInterceptor() =
        binding.root.setTouchEventInterceptor { event ->
            val outRect = Rect()
            // If the activity is gone or nothing has focus, outRect stays empty and the tap is
            // ignored.
            val currentFocus = activity?.currentFocus
            currentFocus?.getGlobalVisibleRect(outRect)
            // Only the finger-up event is checked. A tap whose raw coordinates fall outside the
            // focused view's visible rectangle hides the keyboard, and an EditText also loses
            // focus, which starts the email or wish focus-loss handling.
            if (event.action == MotionEvent.ACTION_UP && !outRect.isEmpty)
                if (!outRect.contains(
                        event.rawX.toInt(),
                        event.rawY.toInt(),
                    )
                ) {
                    hideKeyBoard()
                    (currentFocus as? EditText)?.clearFocus()
                }
        }

    /**
     * The large card list snaps one card to the center. When scrolling stops, the centered card's
     * adapter position is sent to the view model together with the last horizontal scroll step.
     */
    private fun setUpBigCardsRecyclerView() =
        binding.vGiftCertificateContent.vGiftCertificateBigImagesList.run {
            adapter = bigCardsAdapter
            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)

            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    // Holds the dx of the most recent onScrolled call and goes back to null after
                    // each report, so an idle state with no scroll since the last report sends
                    // null.
                    var speedHorizontal: Int? = null

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // Returns without selecting anything if the snap helper finds no view
                            // or there is no layout manager.
                            val centerView = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                            val position = recyclerView.layoutManager?.getPosition(centerView) ?: return
                            // Example: a fling whose last step was dx = 12 and which settles on
                            // item 3 calls selectCard(3, 12).
                            viewModel.selectCard(position, speedHorizontal)
                            speedHorizontal = null
                        }
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        speedHorizontal = dx
                        super.onScrolled(recyclerView, dx, dy)
                    }
                }
            )
        }

    /**
     * Starts the field in the VALID look so that no error is shown before the user types.
     */
    private fun setUpEmailField() = binding.vGiftCertificateContent.run {
        setRecipientEmailInputState(EmailInputState.VALID)
        vGiftCertificateRecipientEmailEditText.setOnFocusChangeListener { _, hasFocus ->
            onEmailFocusChanged(hasFocus, this)
        }
        // Each text change asks the view model to revalidate the pay button with the current text.
        // The clear button shows only while the field has focus and is non-empty.
        vGiftCertificateRecipientEmailEditText.doAfterTextChanged {
            validatePayButton()
            vGiftCertificateRecipientEmailClearButton.isVisible =
                vGiftCertificateRecipientEmailEditText.hasFocus() &&
                        it.isNullOrEmpty().not()
        }
        vGiftCertificateRecipientEmailClearButton.setOnClickListener {
            clearEmailField(this)
        }
    }

    /**
     * When the field loses focus, the email goes to the view model for validation, and the result
     * comes back through recipientEmailLivedata to set the error look. When it gains focus, the
     * form scrolls the field up and shows the clear button if there is text.
     */
    private fun onEmailFocusChanged(
        hasFocus: Boolean,
        binding: CatalogGiftCertificateFragmentContentBinding,
    ) {
        if (hasFocus.not()) {
            viewModel.validateRecipientEmail(
                binding.vGiftCertificateRecipientEmailEditText.text.toString()
            )
            binding.vGiftCertificateRecipientEmailClearButton.isVisible = false
            return
        }
        scrollUpForInputVisibility(binding.vGiftCertificateRecipientEmailEditText)

        if (binding.vGiftCertificateRecipientEmailEditText.text?.isNotEmpty() == true)
            binding.vGiftCertificateRecipientEmailClearButton.isVisible = true
    }

    /**
     * Setting null text empties the field. This fires the text watcher, which revalidates the pay
     * button and hides the clear button.
     */
    private fun clearEmailField(binding: CatalogGiftCertificateFragmentContentBinding) =
        binding.vGiftCertificateRecipientEmailEditText.setText(null)

    /**
     * Runs on every links event and replaces both click listeners, so only the latest links are
     * used. Each click passes the reference's visible label along with its link.
     */
    private fun setUpLinks(questionsLink: String, rulesLink: String) = binding.vGiftCertificateContent.run {
        vGiftCertificateQuestionsReference.setOnClickListener {
            viewModel.onGiftCertificateQuestionsReferenceClick(
                vGiftCertificateQuestionsReference.text.toString(),
                questionsLink
            )
        }
        vGiftCertificateRulesReference.setOnClickListener {
            viewModel.onGiftCertificateRulesReferenceClick(
                vGiftCertificateRulesReference.text.toString(),
                rulesLink
            )
        }
    }

    private fun setUpLoginButton() =
        binding.vGiftCertificateContent.vGiftCertificateLoginButton.setOnClickListener {
            viewModel.openLoginScreen()
        }

    /**
     * A tap disables the button against repeated taps, scrolls the form to the top and shows the
     * progress overlay. The onEnd callback from the view model reverses the button and overlay
     * changes.
     */
    private fun setUpPayButton() = binding.vGiftCertificateContent.run {
        vGiftCertificatePaymentButton.setOnClickListener {
            it.isEnabled = false
            // Posted to the root's message queue so the scroll runs after the current event has
            // been handled.
            this@run.root.post { vGiftCertificateScrollView.scrollTo(0, 0) }
            vGiftCertificateLoadingScreenContainer.vProgressBarLayout.isVisible = true
            // The email is always sent as a string, while the greeting becomes null only when the
            // wish field's text is null.
            viewModel.openPaymentScreen(
                recipientEmail = vGiftCertificateRecipientEmailEditText.text.toString(),
                greeting = vGiftCertificateWishesCardEditText.text?.toString(),
                onEnd = {
                    it.isEnabled = true
                    vGiftCertificateLoadingScreenContainer.vProgressBarLayout.isVisible = false
                }
            )
        }
    }

    private fun setUpPricePickerRecyclerView() =
        binding.vGiftCertificateContent.run {
            // Every price item gets the same width, taken from the text100 dimension and truncated
            // to whole pixels.
            vGiftCertificatePriceChooser.setFixedChildWidth(
                resources.getDimension(seltevel.app.delivery.sdkui.R.dimen.text100).toInt()
            )
            vGiftCertificatePriceChooser.adapter = pricesAdapter
            // Each snap reports the previous and new index, so the view model can update both the
            // old and the new selection.
            vGiftCertificatePriceChooser.addOnSnapListener { previousIndex, selectedIndex ->
                viewModel.selectPrice(previousIndex, selectedIndex)
            }
        }

    private fun setUpRetryButton() =
        binding.vGiftCertificateErrorScreenContainer.vRetry.setOnClickListener {
            viewModel.retryGetGiftCertificates()
        }

    private fun setUpSmallCardsRecyclerView() {
        binding.vGiftCertificateContent.vGiftCertificateSmallImagesList.run {
            adapter = smallCardsAdapter
            // The small strip only snaps; selection there comes from item clicks through
            // onSmallCardClicked.
            LinearSnapHelper().attachToRecyclerView(this)
            addItemDecoration(GiftCertificateSmallImagesListItemDecorator)
        }
    }

    private fun setUpWishField() = binding.vGiftCertificateContent.run {
        vGiftCertificateWishesCardEditText.doAfterTextChanged { editable ->
            editable?.let {
                val context = vGiftCertificateWishesCardEditText.context
                // Reaching the counter maximum counts as invalid, not only going past it. Example:
                // with a maximum of 150, a length of 150 turns the counter red and sets the flag
                // to false.
                if (editable.length >= vGiftCertificateWishesCardTextInputLayout.counterMaxLength) {
                    vGiftCertificateWishesCardTextInputLayout.setCounterTextColor(
                        ColorStateList.valueOf(
                            context.getColor(seltevel.app.delivery.sdkui.R.color.ds_error_color)
                        )
                    )
                    isWishTextCorrect = false
                    return@doAfterTextChanged
                }

                vGiftCertificateWishesCardTextInputLayout.setCounterTextColor(
                    ColorStateList.valueOf(
                        context.getColor(seltevel.app.delivery.sdkui.R.color.ds_tertiary_color)
                    )
                )
                // Below the limit, the counter returns to the tertiary color and the text is valid
                // only if it is non-empty.
                isWishTextCorrect = editable.isNotEmpty()
            }
        }
        vGiftCertificateWishesCardEditText.setOnFocusChangeListener { _, hasFocus ->
            onWishFocusChanged(hasFocus, this)
        }
    }

    /**
     * On focus loss with valid text, the wish is sent to the view model. Every other case clears
     * the flag, including focus gain. So after focusing the field, the wish is reported on blur
     * only if the text changed while it had focus.
     */
    private fun onWishFocusChanged(
        hasFocus: Boolean,
        binding: CatalogGiftCertificateFragmentContentBinding,
    ) {
        if (hasFocus.not() && isWishTextCorrect) {
            viewModel.onCertificateWishEntered(
                binding.vGiftCertificateWishesCardEditText.text.toString()
            )
        } else {
            isWishTextCorrect = false
            if (hasFocus) scrollUpForInputVisibility(binding.vGiftCertificateWishesCardEditText)
        }
    }

    /**
     * A click has no scroll speed, so null is passed where the big carousel would pass its last
     * dx.
     */
    private fun onSmallCardClicked(itemIndex: Int) {
        viewModel.selectCard(position = itemIndex, speedHorizontal = null)
    }

    private fun subscribeToCardsUpdates() = binding.run {
        viewModel.bigCardsLivedata.observe(viewLifecycleOwner, onBigCardsChanged())
        viewModel.smallCardsLivedata.observe(viewLifecycleOwner, onSmallCardsChanged())
    }

    /**
     * The scroll waits for the submitList commit callback, so it targets the new list's positions
     * and not stale ones.
     */
    private fun onBigCardsChanged(): Observer<List<GiftCertificateCardUiModel>> =
        Observer { cards ->
            bigCardsAdapter.submitList(cards) {
                scrollBigCardsToSelected(cards, binding)
            }
        }

    private fun scrollBigCardsToSelected(
        cards: List<GiftCertificateCardUiModel>,
        binding: CatalogGiftCertificateFragmentBinding,
    ) {
        // indexOfFirst gives -1 for an empty list or when no card is selected, and that -1 is
        // posted unchanged.
        val selectedItemIndex = cards.indexOfFirst { it.isSelected }
        binding.vGiftCertificateContent
            .vGiftCertificateBigImagesList
            .run {
                // The big carousel jumps with no animation, while the small strip and the price
                // chooser use animated scrolls.
                post { scrollToPosition(selectedItemIndex) }
            }
    }

    private fun onSmallCardsChanged(): Observer<List<GiftCertificateCardUiModel>> =
        Observer { cards ->
            smallCardsAdapter.submitList(cards) {
                scrollSmallCardsToSelected(cards, binding)
            }
        }

    private fun scrollSmallCardsToSelected(
        cards: List<GiftCertificateCardUiModel>,
        binding: CatalogGiftCertificateFragmentBinding,
    ) {
        val selectedItemIndex = cards.indexOfFirst { it.isSelected }
        binding.vGiftCertificateContent
            .vGiftCertificateSmallImagesList
            .run {
                post { smoothScrollToPosition(selectedItemIndex) }
            }
    }

    private fun subscribeToFieldsUpdates() = binding.run {
        viewModel.linksLivedata.observe(viewLifecycleOwner, onLinksChanged())
        viewModel.recipientEmailLivedata.observe(viewLifecycleOwner, onRecipientEmailChanged())
        viewModel.paymentButtonLivedata.observe(viewLifecycleOwner, onPaymentButtonChanged())
    }

    private fun onLinksChanged() =
        Observer<GiftCertificateLinksEvent> {
            setUpLinks(it.questionsLink, it.rulesLink)
        }

    private fun onRecipientEmailChanged() =
        Observer<FriendEmailModel> {
            setRecipientEmailInputState(it.state)
        }

    /**
     * The view model's state overrides the button's enabled flag, including any change the pay
     * click made directly.
     */
    private fun onPaymentButtonChanged(): Observer<PaymentButtonModel> =
        Observer {
            binding.run {
                vGiftCertificateContent.vGiftCertificatePaymentButton.isEnabled = it.isEnabled
            }
        }

    private fun subscribeToPricesUpdates() = binding.run {
        viewModel.pricesPickerLivedata.observe(viewLifecycleOwner, onPricesChanged())
    }

    private fun onPricesChanged(): Observer<List<GiftCertificatePriceUiModel>> =
        Observer { prices ->
            pricesAdapter.submitList(prices) {
                scrollPricesToSelected(prices, binding)
            }
        }

    private fun scrollPricesToSelected(
        prices: List<GiftCertificatePriceUiModel>,
        binding: CatalogGiftCertificateFragmentBinding,
    ) {
        val selectedItemIndex = prices.indexOfFirst { it.isSelected }
        binding.vGiftCertificateContent
            .vGiftCertificatePriceChooser
            .run {
                post { smoothSnapToPosition(selectedItemIndex) }
            }
    }

    /**
     * Only the recipient email text is sent for validation. The result comes back through
     * paymentButtonLivedata.
     */
    private fun validatePayButton() = binding.vGiftCertificateContent.run {
        viewModel.validatePayButton(vGiftCertificateRecipientEmailEditText.text.toString())
    }

    companion object {
        /**
         * Delay in milliseconds before the auto-scroll that follows a focus gain.
         */
        private const val AUTOSCROLL_TECHNICAL_DELAY = 100L
    }

    internal object GiftCertificateSmallImagesListItemDecorator : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // maxItemCount is the last adapter index, or -1 with no adapter. Because `when` takes
            // the first match, a one-item list gives position 0 to the first branch. Every branch
            // sets both horizontal offsets to zero.
            parent.getChildAdapterPosition(view).let { position ->
                val maxItemCount = (parent.adapter?.itemCount ?: 0) - 1
                when (position) {
                    0 -> {
                        outRect.left = 0
                        outRect.right = 0
                    }
                    maxItemCount -> {
                        outRect.left = 0
                        outRect.right = 0
                    }
                    else -> {
                        outRect.left = 0
                        outRect.right = 0
                    }
                }
            }
        }

    }
}
