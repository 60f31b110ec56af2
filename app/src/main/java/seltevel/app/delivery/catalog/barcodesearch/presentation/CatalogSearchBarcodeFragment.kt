/*
 * Scans barcodes with the camera. Each time the fragment starts it asks for camera permission, and
 * the result decides whether the camera layout or the permission layout is shown. When permission
 * is granted it builds a CameraX Preview on the camera view's surface and passes it to the
 * injected camera provider, along with the view lifecycle owner and viewModel::startBarcodeSearch
 * as the callback. The view model's loading state shows or hides a loader over the camera. System
 * back and the back button both go to viewModel.onBackClick, and the provider is cleared when the
 * view is destroyed.
 */
package seltevel.app.delivery.catalog.barcodesearch.presentation

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Preview
import androidx.core.view.isVisible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogSearchBarcodeFragmentBinding
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.startAppSettingsIntent
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeCameraProvider

internal class CatalogSearchBarcodeFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.catalog_search_barcode_fragment
    override val viewModel: CatalogSearchBarcodeViewModel by viewModel()
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_DARK

    // The binding is created through the generated static bind(View) method
    private val binding: CatalogSearchBarcodeFragmentBinding by FragmentViewBindingProperty(
        try {
            // The method is looked up by reflection once, when the fragment is constructed. Any
            // Throwable from the lookup becomes an IllegalStateException that names the binding
            // class.
            CatalogSearchBarcodeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CatalogSearchBarcodeFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    private val cameraProvider: BarcodeCameraProvider by inject()

    /**
     * The launcher is registered as a field initializer, so it exists before the fragment reaches
     * STARTED, which the Activity Result API requires. The request itself is launched later, in
     * onStart.
     */
    private val checkPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { hasPermission ->
        handlePermissionResult(hasPermission)
    }

    override fun onStart() {
        super.onStart()

        // Because the request runs on every start, coming back from app settings re-checks the
        // permission and can switch to the camera layout.
        checkPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // This is paired with initCamera, which binds the camera against viewLifecycleOwner.
        cameraProvider.clear()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        with(viewModel) {
            // It observes with viewLifecycleOwner, so loader updates stop once the view and its
            // binding are gone.
            loading.observe(viewLifecycleOwner) { loading -> handleLoadingChanged(loading) }
        }
    }

    private fun handleLoadingChanged(loading: Boolean) {
        binding.vCameraLayout.apply {
            vLoader.isVisible = loading
        }
    }

    private fun handlePermissionResult(hasPermission: Boolean) {
        setLayoutState(hasPermission)

        if (hasPermission) initCamera()
    }

    private fun initCamera() {
        val previewUseCase = Preview.Builder().build()
        previewUseCase.setSurfaceProvider(binding.vCameraLayout.vCameraView.surfaceProvider)
        // The view lifecycle is passed instead of the fragment's, so the preview follows the
        // lifetime of the surface view.
        cameraProvider.invoke(previewUseCase, viewLifecycleOwner, viewModel::startBarcodeSearch)
    }

    private fun initViews() {
        onBackPressed(::handleBackPressed)
        binding.vBackButton.setOnClickListener(::handleBackClick)
        binding.vPermissionLayout.vGetPermissionButton.setOnClickListener(::handlePermissionSettingsClick)
    }

    private fun handleBackPressed() {
        viewModel.onBackClick()
    }

    private fun handleBackClick(view: View) {
        viewModel.onBackClick()
    }

    private fun handlePermissionSettingsClick(view: View) {
        startAppSettingsIntent()
    }

    /**
     * Exactly one of the two layouts is visible: the camera when permission is granted, otherwise
     * the settings prompt.
     */
    private fun setLayoutState(hasPermission: Boolean) {
        binding.apply {
            vCameraLayout.root.isVisible = hasPermission
            vPermissionLayout.root.isVisible = !hasPermission
        }
    }
}
