package seltevel.app.delivery.widget.ad

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import seltevel.app.delivery.sdkui.databinding.WidgetBaseItemBinding
import seltevel.app.delivery.widget.model.WidgetBaseConfig
import seltevel.app.delivery.widget.model.WidgetBaseUiModel
import seltevel.app.delivery.widget.view.WidgetBaseViewProvider
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

@OptIn(KoinInternalApi::class)
internal fun widgetBaseAD(
    widgetBaseConfig: WidgetBaseConfig,
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding(
        { inflater, parent ->
            WidgetBaseItemBinding.inflate(
                inflater,
                parent,
                false
            )
        },
        { item, _, _ ->
            item is WidgetBaseUiModel
        },
        block = {
            // Resolved lazily from the root scope of the global container
            val widgetBaseViewProvider: WidgetBaseViewProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                // Looked up once per view holder, not on every bind.
                GlobalContext.get().scopeRegistry.rootScope.get(
                    WidgetBaseViewProvider::class,
                    null,
                    null
                )
            }

            // Built on each bind from the item bound at that time, replacing the previous view.
            var widgetView: View? = null

            bind {
                widgetView?.let { binding.vWidgetBaseContainer.removeView(it) }
                val view = widgetBaseViewProvider(
                    item as WidgetBaseUiModel,
                    widgetBaseConfig
                )
                widgetView = view
                binding.vWidgetBaseContainer.addView(view)
            }

            // Detaches the bound view when the holder is recycled. addView throws if the
            // child still has a parent.
            onViewRecycled {
                widgetView?.let { binding.vWidgetBaseContainer.removeView(it) }
            }
        },
        layoutInflater = { parent ->
            LayoutInflater.from(parent.context)
        }
    )
}
