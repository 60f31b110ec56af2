/*
 * Backs the replacement-choice screen in the cart: it loads the title and comment tags, then
 * merges the interactor's replacement model with the tag list into UI content, a button and a
 * loading flag. Each emission of that merged flow resets the selected option and both comments,
 * and also stores them as the values "when open". User actions change only local state and
 * `content`. `onButtonClick` then sends the choice, comments and tag ids through one of two paths
 * chosen by a feature toggle, and closes the screen when the send ends.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.analytics.domain.CartAnalyticsInteractor
import seltevel.app.delivery.cart.dependency.orders.usecase.GetCachedActiveOrderIdCartUseCase
import seltevel.app.delivery.cart.replacementchoice.domain.ReplacementsChoiceInteractor
import seltevel.app.delivery.cart.replacementchoice.navigator.ReplacementsChoiceNavigator
import seltevel.app.delivery.cart.replacementchoice.presentation.mapper.ReplacementsChoiceTitleUiMapper
import seltevel.app.delivery.cart.replacementchoice.presentation.mapper.ReplacementsChoiceUiModelMapper
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceScreenUiModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.domain.TagsInteractor
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.isCompletedOrCanceled
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import retrofit2.HttpException
import unnamed.AlertDefaults

public class ReplacementsChoiceViewModel(
    private val navigator: ReplacementsChoiceNavigator,
    private val interactor: ReplacementsChoiceInteractor,
    private val titleUiMapper: ReplacementsChoiceTitleUiMapper,
    private val uiModelMapper: ReplacementsChoiceUiModelMapper,
    private val tagsInteractor: TagsInteractor,
    private val resourceInteractor: ResourceInteractor,
    private val analyticsInteractor: CartAnalyticsInteractor,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val getCachedActiveOrderIdCartUseCase: GetCachedActiveOrderIdCartUseCase,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Read-only view of `_title`, delegated through a property reference so the public property
     * always reads the private mutable one.
     */
    public val title: LiveData<String> by ::_title

    private val _title: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the rendered screen items; starts as an empty list and is rebuilt in place by option
     * and tag clicks, so edits survive until the next flow emission replaces it.
     */
    public val content: MutableLiveData<List<ReplacementsChoiceUiModel>?> = MutableLiveData(listOf())
    public val button: MutableLiveData<ButtonFullUiModel?> = MutableLiveData()

    /**
     * Working copy of the tags that `onTagClick` toggles; the ids and texts sent to the server and
     * to analytics are read from here, not from `tagsList`.
     */
    private var selectedTags: List<CommentTagModel> = emptyList()
    /**
     * Combined with the replacement flow, so a new value re-runs the UI mapping; it starts empty,
     * which means the first screen model may be built without tags until `getTags` finishes.
     */
    private val tagsList: MutableStateFlow<List<CommentTagModel>> = MutableStateFlow(emptyList())

    private var pickerComment: String? = null
    /**
     * The `...WhenOpen` fields are snapshots taken on each flow emission, compared with the live
     * values to tell whether the user changed anything.
     */
    private var pickerCommentWhenOpen: String? = null
    private var courierComment: String? = null
    private var courierCommentWhenOpen: String? = null

    private var typeReplacementWhenOpen: Option? = null
    private var selectedReplacement: Option? = null
    /**
     * Held so that `onButtonClick` can ignore taps while a previous send is still running.
     */
    private var setReplacementsTypeJob: Job? = null
    /**
     * Makes the "replacement choice shown" analytics event fire once per view model, even though
     * the flow can emit many times.
     */
    private var replacementsIsShown = false

    init {
        getTitle()
        getTags()
        subscribeToReplacementsFlow()
    }

    /**
     * True only when the option and both comments equal their snapshots; tag selection is not part
     * of this check.
     */
    private fun checkDataNotChanged(): Boolean {
        return selectedReplacement == typeReplacementWhenOpen &&
                pickerComment == pickerCommentWhenOpen &&
                courierComment == courierCommentWhenOpen
    }

    /**
     * If any tag is selected but no longer active, the cleaned selection (selected and active ids
     * only) is sent to the server. It relies on `selectedTags` already holding the new list, so
     * the caller must assign that first.
     */
    private suspend fun clearInactiveSelectedTags(tags: List<CommentTagModel>) {
        tags.any {
            it.isSelected && !it.isActive
        }.also {
            if (it) {
                tagsInteractor.sendSelectedTags(getSelectedTags())
            }
        }
    }

    private fun commentByType(
        model: ReplacementsChoiceScreenUiModel,
        type: ReplacementsChoiceUiModel.Comment.Type,
    ): ReplacementsChoiceUiModel.Comment? {
        // Returns the first comment block of the given type, or null when the screen has none.
        return model.content.filterIsInstance<ReplacementsChoiceUiModel.Comment>().firstOrNull {
            it.type == type
        }
    }

    private fun getComment(
        commentWhenOpen: String?,
        comment: String?
    ): String? {
        // Gives the comment to send. A non-empty comment is returned as is. An empty or null
        // comment yields null, unless a comment existed on open, in which case the comment itself
        // is returned. Example: opened with "ring twice" and cleared to "" gives "". Typed and
        // deleted with nothing on open gives null.
        return if (!commentWhenOpen.isNullOrEmpty() && comment.isNullOrEmpty()) {
            comment
        } else if (!comment.isNullOrEmpty()) {
            comment
        } else {
            null
        }
    }

    private fun getPickerComment(): String? {
        return getComment(
            commentWhenOpen = pickerCommentWhenOpen,
            comment = pickerComment,
        )
    }

    private fun getCourierComment(): String? {
        return getComment(
            commentWhenOpen = courierCommentWhenOpen,
            comment = courierComment,
        )
    }

    private fun getSelectedTags(): List<Int> {
        // Ids of tags that are both selected and active; inactive selections are never sent.
        return selectedTags.filter { it.isSelected && it.isActive }.map { it.id }
    }

    private fun getTags() {
        launchJob {
            // With the toggle on, tags of every type are used; with it off, only PICKER tags are
            // kept.
            val useStoriesTags = removeAddressInfoScreenFeatureToggle.isEnabled()
            val tags = tagsInteractor.getCommentTags()?.let { tagsList ->
                if (useStoriesTags) {
                    tagsList
                } else {
                    tagsList.filter { it.type == CommentTagModel.Type.PICKER }
                }
            }
            // A null tag result leaves `tagsList` and `selectedTags` unchanged, so the screen
            // keeps showing no tags.
            if (tags != null) {
                this.tagsList.value = tags
                selectedTags = tags
                clearInactiveSelectedTags(tags)
            }
            val pickerTags = tags?.filter { it.type == CommentTagModel.Type.PICKER }
            val courierTags = tags?.filter { it.type == CommentTagModel.Type.COURIER }
            // Fires one "tags shown" event per type that has at least one tag, so up to two
            // events.
            if (!pickerTags.isNullOrEmpty()) {
                analyticsInteractor.onShowTags(CommentTagModel.Type.PICKER)
            }
            if (!courierTags.isNullOrEmpty()) {
                analyticsInteractor.onShowTags(CommentTagModel.Type.COURIER)
            }
        }
    }

    private fun getTitle() {
        launchJob {
            _title.setValue(titleUiMapper.map())
        }
    }

    private fun selectReplacement(selectedOption: Option?) {
        // Rewrites every Options block so that an option is checked only when its type equals the
        // selected option's type; other items pass through, and a null `content` stays null.
        content.setValue(
            content.value?.map {
                when (it) {
                    is ReplacementsChoiceUiModel.Options -> {
                        ReplacementsChoiceUiModel.Options(
                            options = it.options.map { option ->
                                option.copy(isChecked = option.type == selectedOption?.type)
                            }
                        )
                    }

                    else -> it
                }
            }
        )
    }

    private fun selectedReplacement(screenModel: ReplacementsChoiceScreenUiModel): Option? {
        // Reads the initial choice from the mapped model: the first checked option in the first
        // Options block, or null.
        return (screenModel.content.firstOrNull {
            it is ReplacementsChoiceUiModel.Options
        } as? ReplacementsChoiceUiModel.Options)?.options?.firstOrNull {
            it.isChecked
        }
    }

    private fun sendSelectedTags() {
        // The screen closes on both success and failure; on failure an error with the tag-error
        // text is posted first, and the button spinner is always stopped.
        launchJob(
            onError = {
                getError().setValue(
                    DetailedClientException.create(
                        message = resourceInteractor.getString(R.string.cart_tag_error),
                    )
                )
                updateLoadingButton(false)
                navigator.close()
            }
        ) {
            tagsInteractor.sendSelectedTags(getSelectedTags())
            updateLoadingButton(false)
            navigator.close()
        }
    }

    private fun setSelectedReplacement(value: Option?) {
        // Keeps the field and the rendered check marks in step; every selection change goes
        // through here.
        selectedReplacement = value
        selectReplacement(selectedOption = value)
    }

    private suspend fun showReplacementsErrorAlert(error: Throwable) {
        // Alerts and their analytics are used only with the toggle on; the legacy path just stops
        // the spinner.
        if (!removeAddressInfoScreenFeatureToggle.isEnabled()) return
        val orderId = getCachedActiveOrderIdCartUseCase()
        // For an `HttpException` the code sent to analytics is the string form of its `a()`
        // result; other errors send null.
        val code = (error as? HttpException)?.let { it.a().toString() }
        analyticsInteractor.onShowReplacementChoiceError(
            orderId = orderId,
            errorCode = code,
        )
        getError().setValue(
            DetailedClientException.create(
                message = resourceInteractor.getString(R.string.cart_replacements_error),
                alert = AlertModel(
                    buttonAction = AlertDefaults.buttonAction(),
                )
            )
        )
    }

    private fun subscribeToReplacementsFlow() {
        // Each model from the interactor is paired with the latest tag list and mapped into a
        // screen model; a change on either side produces a new emission.
        interactor.getReplacementsChoiceModelAsFlow().combine(tagsList) { model, tags ->
            uiModelMapper.map(
                model = model,
                tags = tags
            )
        }.onStart {
            getLoading().setValue(true)
        }.onEach { screenModel ->
            getLoading().setValue(true)
            // The selection is applied before the snapshot is taken, so `typeReplacementWhenOpen`
            // equals the option checked in this emission.
            setSelectedReplacement(selectedReplacement(screenModel))
            typeReplacementWhenOpen = selectedReplacement
            pickerCommentWhenOpen = commentByType(
                model = screenModel,
                type = ReplacementsChoiceUiModel.Comment.Type.PICKER,
            )?.text
            // Live comments are reset to the snapshot, so any emission, such as one caused by tags
            // loading, replaces text typed but not yet sent.
            pickerComment = pickerCommentWhenOpen
            courierCommentWhenOpen = commentByType(
                model = screenModel,
                type = ReplacementsChoiceUiModel.Comment.Type.COURIER,
            )?.text
            courierComment = courierCommentWhenOpen
            content.setValue(screenModel.content)
            button.setValue(screenModel.button)
            getLoading().setValue(false)
            if (!replacementsIsShown) {
                analyticsInteractor.onShowReplacementChoice()
                replacementsIsShown = true
            }
        }.catch {
            getLoading().setValue(false)
        }.launchIn(viewModelScope)
    }

    private fun updateLoadingButton(value: Boolean) {
        // Does nothing while `button` is null, because the copy is made through a safe call.
        button.setValue(button.value?.copy(loading = value))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Analytics needs the cached order id, which is fetched in a coroutine, so closing waits
        // until the event has been sent.
        viewModelScope.launch {
            val orderId = getCachedActiveOrderIdCartUseCase()
            analyticsInteractor.onReplacementChoiceBackTap(orderId)
            navigator.close()
        }
    }

    public fun onButtonClick(): Job {
        return viewModelScope.launch {
            // The type is read before the guard and before any suspend call, so a later option tap
            // cannot change what this tap sends.
            val type = selectedReplacement?.type
            if (!setReplacementsTypeJob.isCompletedOrCanceled()) return@launch

            // The "change product" analytics event is sent only when an option is selected;
            // missing comments are sent as empty strings.
            if (selectedReplacement != null) {
                val texts = selectedTags.filter { it.isSelected && it.isActive }.map { it.text }
                val pickerComment = pickerComment.orEmpty()
                val courierComment = courierComment.orEmpty()
                val orderId = getCachedActiveOrderIdCartUseCase()
                analyticsInteractor.onTapToChangeProductCart(
                    texts,
                    pickerComment,
                    courierComment,
                    orderId
                )
            }
            updateLoadingButton(true)
            // Toggle on: one call sends the type (possibly null), both comments and the tag ids
            // together; success closes the screen, and failure shows an alert and stops the
            // spinner while the screen stays open.
            if (removeAddressInfoScreenFeatureToggle.isEnabled()) {
                setReplacementsTypeJob = launchErrorJob(
                    onError = {
                        launchJob {
                            showReplacementsErrorAlert(it)
                            updateLoadingButton(false)
                        }
                    }
                ) {
                    interactor.setReplacementsType(
                        type = type,
                        pickerComment = getPickerComment(),
                        courierComment = getCourierComment(),
                        selectedTags = getSelectedTags(),
                    )
                    updateLoadingButton(false)
                    navigator.close()
                }
                return@launch
            }
            // Legacy path: the type is sent, with tags null, only when an option is selected and
            // something differs from the snapshot; tags then go in their own request. Otherwise
            // only the tags are sent, and that request closes the screen.
            if (type != null && !checkDataNotChanged()) {
                setReplacementsTypeJob = launchErrorJob(
                    onError = {
                        launchJob {
                            updateLoadingButton(false)
                        }
                    }
                ) {
                    interactor.setReplacementsType(
                        type = type,
                        pickerComment = getPickerComment(),
                        courierComment = getCourierComment(),
                        selectedTags = null,
                    )
                    sendSelectedTags()
                }
            } else {
                sendSelectedTags()
            }
        }
    }

    public fun onChangePaymentMethodClick() {
        navigator.toChangePaymentMethod()
    }

    public fun onCommentChanged(type: ReplacementsChoiceUiModel.Comment.Type, text: String) {
        // Stores the text only; `content` is not updated, so the field keeps its own text until
        // the next emission.
        when (type) {
            ReplacementsChoiceUiModel.Comment.Type.PICKER -> pickerComment = text
            ReplacementsChoiceUiModel.Comment.Type.COURIER -> courierComment = text
        }
    }

    public fun onCommentFocused(type: ReplacementsChoiceUiModel.Comment.Type): Job {
        return viewModelScope.launch {
            val orderId = getCachedActiveOrderIdCartUseCase()
            analyticsInteractor.onReplacementCommentFocused(
                type = when (type) {
                    ReplacementsChoiceUiModel.Comment.Type.PICKER -> CommentTagModel.Type.PICKER
                    ReplacementsChoiceUiModel.Comment.Type.COURIER -> CommentTagModel.Type.COURIER
                },
                orderId = orderId,
            )
        }
    }

    public fun onReplacementClick(item: Option): Job {
        // The selection is applied only after the order id is fetched and the tap event sent, so
        // the check mark appears after those calls finish.
        return viewModelScope.launch {
            val orderId = getCachedActiveOrderIdCartUseCase()
            analyticsInteractor.onReplacementChoiceTap(
                type = item.type,
                orderId = orderId,
            )
            setSelectedReplacement(item)
        }
    }

    public fun onTagClick(tag: CommentTagUiModel, type: ReplacementsChoiceUiModel.Comment.Type): Job {
        return viewModelScope.launch {
            val orderId = getCachedActiveOrderIdCartUseCase()

            analyticsInteractor.onTagTap(
                tag = tag.text,
                type = when (type) {
                    ReplacementsChoiceUiModel.Comment.Type.PICKER -> CommentTagModel.Type.PICKER
                    ReplacementsChoiceUiModel.Comment.Type.COURIER -> CommentTagModel.Type.COURIER
                },
                isSelect = !tag.isSelected,
                orderId = orderId,
            )
            // Toggles the tag with a matching id in the working list; a tag id missing from the
            // list changes nothing here.
            selectedTags = selectedTags.map {
                if (it.id == tag.id) {
                    it.copy(isSelected = !it.isSelected)
                } else {
                    it
                }
            }
            // Toggles the same id in every comment block's UI tags, keeping the check marks in
            // step with `selectedTags` until the next emission rebuilds `content` from `tagsList`.
            content.setValue(
                content.value?.map { content ->
                    if (content is ReplacementsChoiceUiModel.Comment){
                        content.copy(
                            tags = content.tags.map { tagUi ->
                                if (tagUi.id == tag.id) {
                                    tagUi.copy(isSelected = !tagUi.isSelected)
                                } else {
                                    tagUi
                                }
                            }
                        )
                    } else {
                        content
                    }
                }
            )
        }
    }
}
