/*
 * Binds the catalog_gift_certificate_payment_success_fragment_content layout: a ScrollView root
 * holding a nested big-image item, a done button and six TextViews. The big-image child is bound
 * through CatalogGiftCertificateBigRecyclerItemBinding.bind, so its own required views must be
 * present too. bind checks the children in field order and throws on the first one it cannot find.
 * The ScrollView root fills both rootView and vGiftCertificateSuccessScreenScrollView.
 * CatalogGiftCertificatePaymentSuccessFragmentBinding calls bind here with its content child.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CatalogGiftCertificatePaymentSuccessFragmentContentBinding implements ViewBinding {
    private final ScrollView rootView;
    @NonNull
    public final CatalogGiftCertificateBigRecyclerItemBinding vGiftCertificateSuccessScreenBigImage;
    @NonNull
    public final Button vGiftCertificateSuccessScreenDoneButton;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenPaymentEmailForCertificate;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenPaymentEmailForCheck;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenPaymentEmailsTitle;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenPaymentValue;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenQuestionsPhone;
    @NonNull
    public final TextView vGiftCertificateSuccessScreenQuestionsReference;
    @NonNull
    public final ScrollView vGiftCertificateSuccessScreenScrollView;

    private CatalogGiftCertificatePaymentSuccessFragmentContentBinding(ScrollView rootView, CatalogGiftCertificateBigRecyclerItemBinding vGiftCertificateSuccessScreenBigImage, Button vGiftCertificateSuccessScreenDoneButton, TextView vGiftCertificateSuccessScreenPaymentEmailForCertificate, TextView vGiftCertificateSuccessScreenPaymentEmailForCheck, TextView vGiftCertificateSuccessScreenPaymentEmailsTitle, TextView vGiftCertificateSuccessScreenPaymentValue, TextView vGiftCertificateSuccessScreenQuestionsPhone, TextView vGiftCertificateSuccessScreenQuestionsReference, ScrollView vGiftCertificateSuccessScreenScrollView) {
        this.rootView = rootView;
        this.vGiftCertificateSuccessScreenBigImage = vGiftCertificateSuccessScreenBigImage;
        this.vGiftCertificateSuccessScreenDoneButton = vGiftCertificateSuccessScreenDoneButton;
        this.vGiftCertificateSuccessScreenPaymentEmailForCertificate = vGiftCertificateSuccessScreenPaymentEmailForCertificate;
        this.vGiftCertificateSuccessScreenPaymentEmailForCheck = vGiftCertificateSuccessScreenPaymentEmailForCheck;
        this.vGiftCertificateSuccessScreenPaymentEmailsTitle = vGiftCertificateSuccessScreenPaymentEmailsTitle;
        this.vGiftCertificateSuccessScreenPaymentValue = vGiftCertificateSuccessScreenPaymentValue;
        this.vGiftCertificateSuccessScreenQuestionsPhone = vGiftCertificateSuccessScreenQuestionsPhone;
        this.vGiftCertificateSuccessScreenQuestionsReference = vGiftCertificateSuccessScreenQuestionsReference;
        this.vGiftCertificateSuccessScreenScrollView = vGiftCertificateSuccessScreenScrollView;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_payment_success_fragment_content, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificatePaymentSuccessFragmentContentBinding bind(@NonNull View view) {
        // i is updated before each lookup, so the exception at the end names the id that failed.
        // The lookups follow the same order as the fields.
        int i = R.id.vGiftCertificateSuccessScreenBigImage;
        View bigImageView = ViewBindings.findChildViewById(view, i);
        if (bigImageView != null) {
            // The nested bind runs before the remaining lookups. A view missing inside the
            // big-image item is thrown from there before a missing button or text view here could
            // be reported.
            CatalogGiftCertificateBigRecyclerItemBinding bigImageBinding = CatalogGiftCertificateBigRecyclerItemBinding.bind(bigImageView);
            i = R.id.vGiftCertificateSuccessScreenDoneButton;
            Button button = (Button) ViewBindings.findChildViewById(view, i);
            if (button != null) {
                i = R.id.vGiftCertificateSuccessScreenPaymentEmailForCertificate;
                TextView emailForCertificateView = (TextView) ViewBindings.findChildViewById(view, i);
                if (emailForCertificateView != null) {
                    i = R.id.vGiftCertificateSuccessScreenPaymentEmailForCheck;
                    TextView emailForCheckView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (emailForCheckView != null) {
                        i = R.id.vGiftCertificateSuccessScreenPaymentEmailsTitle;
                        TextView emailsTitleView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (emailsTitleView != null) {
                            i = R.id.vGiftCertificateSuccessScreenPaymentValue;
                            TextView paymentValueView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (paymentValueView != null) {
                                i = R.id.vGiftCertificateSuccessScreenQuestionsPhone;
                                TextView questionsPhoneView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (questionsPhoneView != null) {
                                    i = R.id.vGiftCertificateSuccessScreenQuestionsReference;
                                    TextView questionsReferenceView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (questionsReferenceView != null) {
                                        // The root is cast to ScrollView only after all children
                                        // are found. A root of another type then throws
                                        // ClassCastException rather than the missing-view
                                        // exception.
                                        ScrollView scrollView = (ScrollView) view;
                                        return new CatalogGiftCertificatePaymentSuccessFragmentContentBinding(scrollView, bigImageBinding, button, emailForCertificateView, emailForCheckView, emailsTitleView, paymentValueView, questionsPhoneView, questionsReferenceView, scrollView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a direct child lookup returned null. For example, if the button and
        // the three email-related views exist but vGiftCertificateSuccessScreenPaymentValue does
        // not, i holds that id, the message names it, and the two question views are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
