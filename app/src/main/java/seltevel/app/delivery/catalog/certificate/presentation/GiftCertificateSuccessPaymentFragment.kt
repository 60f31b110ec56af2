/*
 * Shows the result of a paid gift certificate: the card image with a shimmer placeholder, the
 * amount, the recipient email and phone number in red, and the FAQ and support links. The same
 * parcelled parameters under "extra_parameters" are handed to the Koin-built view model and read
 * again in onViewCreated. The screen cannot be left by back press or toolbar. It is closed through
 * viewModel.done(), while clicks on the FAQ text and phone are reported to the view model.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import coil3.load
import coil3.request.placeholder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificatePaymentSuccessFragmentBinding
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable

internal class GiftCertificateSuccessPaymentFragment :
    BaseFragment() {
    override val layoutResId: Int = R.layout.catalog_gift_certificate_payment_success_fragment

    // The binding is created through the generated static bind(View) method
    private val binding: CatalogGiftCertificatePaymentSuccessFragmentBinding by FragmentViewBindingProperty(
        try {
            CatalogGiftCertificatePaymentSuccessFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any failure to find the method is rethrown as IllegalArgumentException. This happens
            // while the fragment instance is built, before any view exists.
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${CatalogGiftCertificatePaymentSuccessFragmentBinding::class}" +
                    " class. Provide valid binding class."
            )
        }
    )

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * Shared shimmer settings from Koin. They are applied to a fresh drawable each time the image
     * is set up.
     */
    private val baseShimmer: Shimmer by inject()


    /**
     * arguments?.getParcelable yields null when the bundle or key is missing, and that null is
     * passed on to the view model factory unchanged.
     */
    override val viewModel: GiftCertificateSuccessPaymentViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<GiftCertificateSuccessPaymentParameters>(
                "extra_parameters"
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses are swallowed on this screen
        onBackPressed {
        }
        // Read again here because the screen needs the values directly. checkNotNull then throws
        // IllegalStateException if they are absent, before any view is filled.
        val params = arguments?.getParcelable<GiftCertificateSuccessPaymentParameters>("extra_parameters")

        checkNotNull(params)

        with(binding) {

            // The toolbar back button is hidden to match the swallowed back press, so Done is the
            // only way out.
            vGiftCertificateSuccessScreenToolbar.vGiftCertificateBack.visibility = View.GONE
            setUpImage(params)

            with(vGiftCertificateSuccessScreenContent) {
                with(vGiftCertificateSuccessScreenPaymentValue) {
                    text = params.paymentValue
                }
            }

            setUpEmail(params)
            setUpLinks(params.faqLink)

            vGiftCertificateSuccessScreenContent.vGiftCertificateSuccessScreenDoneButton.setOnClickListener {
                viewModel.done()
            }
        }
    }

    private fun setUpEmail(params: GiftCertificateSuccessPaymentParameters) {
        with(binding.vGiftCertificateSuccessScreenContent) {
            val email = SpannableStringBuilder()
                .append(getString(R.string.gift_certificate_email_for_check))
                .append(" ")
                .append(
                    SpannableString(params.recipientEmail).apply {
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the
                        // email uncolored.
                        setSpan(
                            ForegroundColorSpan(this@GiftCertificateSuccessPaymentFragment.binding.root.context.getColor(seltevel.app.delivery.sdkui.R.color.ds_red_color)),
                            0,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                )
            vGiftCertificateSuccessScreenPaymentEmailForCertificate.setText(email)
        }
    }

    private fun setUpImage(params: GiftCertificateSuccessPaymentParameters) {
        with(binding.vGiftCertificateSuccessScreenContent) {
            // A new drawable per call, so the placeholder does not share animation state with
            // other views using the same Shimmer.
            val shimmerDrawable = ShimmerDrawable().apply {
                setShimmer(baseShimmer)
            }
            // Coil shows the shimmer until the image at imageUrl loads.
            vGiftCertificateSuccessScreenBigImage.vGiftCertificateBigCard.load(params.imageUrl) {
                placeholder(shimmerDrawable)
            }
            // The amount also appears on the card itself, in addition to the payment value field.
            vGiftCertificateSuccessScreenBigImage.vGiftCertificateBigCardPrice.setText(params.paymentValue)
        }
    }

    /**
     * referenceLink is the faqLink from the parameters. The click hands the view model both the
     * visible label and the link.
     */
    private fun setUpLinks(referenceLink: String) {
        with(binding.vGiftCertificateSuccessScreenContent) {
            vGiftCertificateSuccessScreenQuestionsReference.setOnClickListener {
                viewModel.onQuestionsReferenceClick(
                    vGiftCertificateSuccessScreenQuestionsReference.text.toString(),
                    referenceLink
                )
            }
            // The same string is both shown and dialed, so the highlighted number always matches
            // the one passed to the dialer.
            val phone = getString(R.string.gift_certificate_support_phone_simple)
            val phoneText = SpannableStringBuilder()
                .append(getString(R.string.gift_certificate_support_phone_text))
                .append(" ")
                .append(
                    SpannableString(phone).apply {
                        setSpan(
                            ForegroundColorSpan(this@GiftCertificateSuccessPaymentFragment.binding.root.context.getColor(seltevel.app.delivery.sdkui.R.color.ds_red_color)),
                            0,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                )
            vGiftCertificateSuccessScreenQuestionsPhone.setText(phoneText)
            // The view model is told about the click before the dialer opens.
            vGiftCertificateSuccessScreenQuestionsPhone.setOnClickListener {
                viewModel.onQuestionsPhoneClick()
                openPhoneDialer(phone)
            }
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in as a "tel:" URI. It places no
     * call, so the user must confirm it.
     */
    private fun openPhoneDialer(phone: String) {
        val dialIntent = Intent(Intent.ACTION_DIAL)
        dialIntent.data = Uri.parse("tel:$phone")
        requireContext().startActivity(dialIntent, null)
    }
}
