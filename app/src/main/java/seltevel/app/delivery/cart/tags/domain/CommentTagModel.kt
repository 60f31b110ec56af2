package seltevel.app.delivery.cart.tags.domain

/**
 * isActive defaults to true when omitted; isSelected must always be passed.
 */
data class CommentTagModel(
    val id: Int,
    val type: Type,
    val text: String,
    val isSelected: Boolean,
    val isActive: Boolean = true
) {
    enum class Type {
        PICKER, // Тэг для комментария сборщику
        COURIER // Тэг для комментария курьеру
    }
}
