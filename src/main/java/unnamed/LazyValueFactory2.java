/*
 * One ActionCallback4 class whose invoke result depends on the classId fixed at construction. The
 * cases build drawable resource descriptors, a main-looper Handler, serializers, a RetryPolicy5
 * and values from the Compose runtime's f.e with Boolean.FALSE. Other cases return
 * UnitValue.INSTANCE or null, and any id that matches no case returns
 * EditOrderRequest.itemsSerializer().
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.editorder.common.data.model.EditOrderRequest;
import seltevel.app.delivery.editorder.promotion.presentation.EditOrderPromotionBSFragment;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.EconomboDto;

public final class LazyValueFactory2 implements ActionCallback4 {
    /**
     * classId is fixed per instance, so repeated calls produce the same kind of value. Most cases
     * build a new object on every call.
     */
    public final int classId;

    public LazyValueFactory2(int i) {
        this.classId = i;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                // Cases 0 and 1 differ only in the icon name, which appears in both the resource
                // id and the composeResources path.
                return new DrawableResource("drawable:ds_tc4_outlined_chevron_up", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_chevron_up.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ds_tc4_outlined_close", CollectionUtils.setOf(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_close.xml", -1L, -1L)));
            case 2:
                // Each call creates a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 3:
                OptionDto2.Companion companion = OptionDto2.Companion;
                IndexedValueNodeCompanion indexedValueNode = IndexedValueNode.Companion;
                KTypeFactory kTypeFactory = KTypeFactories.DEFAULT_FACTORY;
                // Builds a serializer whose element is serialized contextually for
                // ProductScreenState. It falls back to a polymorphic serializer and takes a
                // contextual Object serializer as its type argument.
                return new Serializer(indexedValueNode.serializer(new ContextualSerializer(kTypeFactory.createDescriptor(ProductScreenState.class), new PolymorphicSerializer(kTypeFactory.createDescriptor(ProductScreenState.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(kTypeFactory.createDescriptor(Object.class), null, new KSerializer[0])})));
            case 4:
                OptionDto2.Companion companion2 = OptionDto2.Companion;
                return new BooleanJsonTransformer();
            case 5:
                return new RetryPolicy5(0, 0, 3, null);
            case 6:
                // Cases 6, 14 and 19 each return a new result of f.e(Boolean.FALSE), so no two
                // callers share one.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 7:
            case 8:
            case 9:
                return unitValue;
            case 10:
                // Case 10 alone returns null rather than UnitValue, so its caller must accept
                // null.
                return null;
            case 11:
            case 12:
            case 13:
                return unitValue;
            case 14:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 15:
            case 16:
            case 17:
            case 18:
                return unitValue;
            case 19:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 20:
            case 21:
                return unitValue;
            case 22:
                return EconomboDto.stringListSerializer();
            case 23:
            case 24:
            case 25:
            case 26:
                return unitValue;
            case 27:
                return EditOrderPromotionBSFragment.createAdapter();
            case 28:
                return unitValue;
            // The default branch also covers negative ids and ids above 28.
            default:
                return EditOrderRequest.itemsSerializer();
        }
    }
}
