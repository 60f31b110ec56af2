package seltevel.app.delivery.catalog.certificate.presentation.recycler

import androidx.recyclerview.widget.DiffUtil

/**
 * Base for the gift certificate diff callbacks: contents match when the models are equal.
 */
abstract class GiftCertificateBaseDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
