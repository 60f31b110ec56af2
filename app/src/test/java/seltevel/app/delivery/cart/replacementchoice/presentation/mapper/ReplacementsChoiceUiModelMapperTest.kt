/*
 * Builds the screen model with the real replacements-choice mapper and the real tag mapper, then
 * compares it with a hand-built one. Strings and colours come from a reflective repository, and
 * the feature toggle comes from a fake toggle set. The helpers options() and pickerComment()
 * derive the expected rows from the same option and tag lists that are fed in. As a result, the
 * two tests differ only in the toggle, the checked type and the picker hint.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.mapper

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementMethodModel
import seltevel.app.delivery.cart.replacementchoice.domain.model.ReplacementsChoiceModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel.Comment
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel.Type.COURIER
import seltevel.app.delivery.cart.tags.domain.CommentTagModel.Type.PICKER
import seltevel.app.delivery.cart.tags.presentation.mapper.TagUiMapper
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.FakeToggles

/**
 * The replacement choice screen: only the chosen option is checked (an inactive one is shown
 * disabled), each comment's active tags of its type come selected first, and the toggle that
 * removes the address info screen adds the courier comment and switches the picker hint.
 */
class ReplacementsChoiceUiModelMapperTest {

    // A string reads as "s<id>"; a colour is its resource id.
    private val resources = ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getString" -> "s${args[0]}"
            "getColor" -> args[0]
            else -> error(method.name)
        }
    } as ResourceRepository)

    /**
     * The toggle is on only when the fake set holds its TOGGLE_NAME. The real TagUiMapper is used,
     * so tag filtering and ordering come from production code rather than from the test.
     */
    private fun mapper(toggleOn: Boolean) = ReplacementsChoiceUiModelMapper(resources, TagUiMapper(),
        RemoveAddressInfoScreenFeatureToggle(FakeToggles(
            if (toggleOn) setOf(RemoveAddressInfoScreenFeatureToggle.TOGGLE_NAME) else emptySet())))

    /**
     * Title and description embed the type's own value, so every option maps to distinct texts. A
     * method is active unless told otherwise.
     */
    private fun method(type: OrderReplacementType, active: Boolean = true) =
        ReplacementMethodModel(type, "title ${type.type}", "about ${type.type}", active)
    /**
     * CHANGE is the only inactive option, so its expected Option has isEnable false while ASK and
     * DELETE stay enabled.
     */
    private val options = listOf(method(OrderReplacementType.ASK), method(OrderReplacementType.DELETE),
        method(OrderReplacementType.CHANGE, active = false))
    /**
     * The tags mix types, selection and activity. The expected picker tags are 3 (selected), then
     * 1 and 5 in input order. Tag 4 is selected but inactive and never appears. The courier tags
     * are 6 (selected), then 2.
     */
    private val tags = listOf(
        CommentTagModel(1, PICKER, "call", isSelected = false),
        CommentTagModel(2, COURIER, "door", isSelected = false),
        CommentTagModel(3, PICKER, "ripe", isSelected = true),
        CommentTagModel(4, PICKER, "old", isSelected = true, isActive = false),
        CommentTagModel(5, PICKER, "cold", isSelected = false),
        CommentTagModel(6, COURIER, "ring", isSelected = true),
    )

    /**
     * Wraps the suspending map in runBlocking. The domain model carries all three options, the
     * checked one (or null), and the picker and courier comment texts.
     */
    private fun map(toggleOn: Boolean, checked: ReplacementMethodModel?) = runBlocking {
        mapper(toggleOn).map(ReplacementsChoiceModel(options, checked, "picker text", "courier text"), tags)
    }

    /**
     * isChecked compares each option's name with the checked type, so passing null leaves every
     * option unchecked.
     */
    private fun options(checked: OrderReplacementType?) = ReplacementsChoiceUiModel.Options(options.map {
        Option(it.name, it.title, it.description, isChecked = it.name == checked, isEnable = it.isActive)
    })
    /**
     * Title and hint pass through the fake repository as "s" plus the resource id, so only the
     * hint id changes between tests. The tag order shows selected active tags first.
     */
    private fun pickerComment(hint: Int) = Comment("s${R.string.cart_replacements_picker_comment_title}", "s$hint",
        "picker text", Comment.Type.PICKER,
        listOf(CommentTagUiModel(3, "ripe", true), CommentTagUiModel(1, "call", false), CommentTagUiModel(5, "cold", false)))

    @Test
    fun withTheToggleOnTheCourierCommentFollowsThePickerCommentWithItsNewHint() {
        // With DELETE checked and the toggle on, the expected content has three rows: options, the
        // picker comment with the new hint, then the courier comment with its own title, hint and
        // tags.
        val screen = map(toggleOn = true, checked = method(OrderReplacementType.DELETE))

        assertEquals(listOf(
            options(checked = OrderReplacementType.DELETE),
            pickerComment(R.string.cart_replacements_picker_comment_new_hint),
            Comment("s${R.string.cart_replacements_courier_comment_title}",
                "s${R.string.cart_replacements_courier_comment_hint}", "courier text", Comment.Type.COURIER,
                listOf(CommentTagUiModel(6, "ring", true), CommentTagUiModel(2, "door", false))),
        ), screen.content)
        // The fake getColor returns the resource id itself, so the background and text colours
        // compare directly with the enum colour ids.
        assertEquals(ButtonFullUiModel("", ButtonBackgroundModel.Color(ButtonBackgroundColor.RED.colorResId),
            ButtonTextColor.WHITE.colorResId, text = "s${R.string.cart_replacement_button}", isLoading = false),
            screen.button)
    }

    @Test
    fun withTheToggleOffThereIsNoCourierCommentAndThePickerKeepsItsOldHint() {
        // With the toggle off and nothing checked, the content has only the options, all
        // unchecked, and the picker comment with the old hint. The button is not checked here.
        assertEquals(listOf(options(checked = null), pickerComment(R.string.cart_replacements_picker_comment_hint)),
            map(toggleOn = false, checked = null).content)
    }
}
