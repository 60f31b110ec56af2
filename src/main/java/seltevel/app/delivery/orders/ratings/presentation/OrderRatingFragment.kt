/*
 * Shows the order-rating screen as a list and sends the view model's UI model into an adapter
 * whose callbacks all lead back to the view model. The view model gets the "extra_parameters"
 * parcelable from the fragment arguments. When the view model sends an add-photo event, the
 * fragment picks an image in one of three ways: the system photo picker, a storage permission
 * check on devices before Android 10, or a plain content chooser. Each of these hands a picked URI
 * back through onPhotoPicked. The result launchers are registered as fields, so they exist before
 * the fragment reaches the started state, which registerForActivityResult requires.
 */
package seltevel.app.delivery.orders.ratings.presentation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat.checkSelfPermission
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderRatingFragmentBinding
import seltevel.app.delivery.orders.ratings.presentation.adapter.OrderRateAdapter

internal class OrderRatingFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.order_rating_fragment

    /**
     * If arguments is null, the view model is built with a null parameter.
     */
    override val viewModel: OrderRatingViewModel by viewModel { parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters")) }

    // The binding is created through the generated static bind(View) method.
    private val binding: OrderRatingFragmentBinding by FragmentViewBindingProperty(
        try {
            // The lookup runs while the fragment is constructed, so a binding class without
            // bind(View) fails at construction instead of on first view access.
            OrderRatingFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error("There is no 'bind' method with one View argument type in ${OrderRatingFragmentBinding::class} class. Provide valid binding class.")
        }
    )

    /**
     * The adapter is created on first use in onViewCreated, which runs on the main thread. It is
     * kept on the fragment instance, so the same adapter is reused when the view is recreated.
     */
    private val rateOrderAdapter by lazy(LazyThreadSafetyMode.NONE) {
        OrderRateAdapter(
            viewModel::onNewRating,
            viewModel::onAdvantageClick,
            viewModel::onProblemClick,
            viewModel::onCommentChanged,
            viewModel::onCommunicationClick,
            viewModel::onCommunicationTypeClick,
            onRateClick = { viewModel.onRateClick() },
            onAddPhotoClicked = viewModel::onAddPhotoClicked,
            onDeleteClick = viewModel::onDeleteClick,
            onCancelClick = viewModel::onCancelClick
        )
    }

    /**
     * The gallery opens only when the user grants the permission; a denial ends the flow without
     * notice.
     */
    private val launcherReadExternalPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                pickFromGallery()
            }
        }

    /**
     * The picker returns a null URI when the user backs out, and that case is ignored.
     */
    private val launcherPickPhoto =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            uri?.let {
                viewModel.onPhotoPicked(uri = uri)
            }
        }

    /**
     * A result is used only when the status is RESULT_OK and it carries a data URI.
     */
    private var launcherPickFromGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val selectedImageUri = result.data?.data
                if (selectedImageUri != null) {
                    viewModel.onPhotoPicked(selectedImageUri)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The back gesture and the toolbar close button both go to onCloseClick, so the view model
        // decides how the screen closes.
        onBackPressed { viewModel.onCloseClick() }
        binding.vToolbar.vCloseButton.setOnClickListener { viewModel.onCloseClick() }

        binding.vOrderRateList.apply {
            adapter = rateOrderAdapter
            addItemDecoration(OrderRateItemDecoration(context))
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Both observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onContentChanged)
        viewModel.addPhotoEvent.observe(viewLifecycleOwner, ::addPhoto)
    }

    private fun addPhoto(isGmsAvailable: Boolean) {
        if (isGmsAvailable) {
            val pickPhotoRequest = PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                .build()
            launcherPickPhoto.launch(pickPhotoRequest)
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Before Android 10 the gallery needs the read storage permission.
            requestExternalStoragePermission()
        } else {
            pickFromGallery()
        }
    }

    private fun onContentChanged(uiModel: List<Any>) {
        // Each emission replaces the adapter's whole item list.
        rateOrderAdapter.setItems(uiModel)
    }

    private fun requestExternalStoragePermission() {
        // When the permission is already granted, the gallery opens at once. When a rationale
        // should be shown, the view model is told through toPermissionDenied. Otherwise the system
        // prompt is shown, and its answer arrives in launcherReadExternalPermission.
        if (checkSelfPermission(
                requireContext(), readExternalStorage
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            pickFromGallery()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), readExternalStorage
            )
        ) {
            viewModel.toPermissionDenied()
        } else {
            launcherReadExternalPermission.launch(readExternalStorage)
        }
    }

    private fun pickFromGallery() {
        val intent = Intent().apply {
            type = "image/*"
            action = Intent.ACTION_GET_CONTENT
        }
        launcherPickFromGallery.launch(intent)
    }

    private companion object {
        const val readExternalStorage = Manifest.permission.READ_EXTERNAL_STORAGE
    }

}
