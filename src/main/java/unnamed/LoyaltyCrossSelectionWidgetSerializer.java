/*
 * kotlinx.serialization serializer for LoyaltyFavoriteCrossSelectionWidget, which has five
 * optional elements: three strings and two booleans. The static block builds the descriptor in
 * element order, and deserialize and serialize both address elements by the same indexes 0 to 4.
 * The order in the static block, in childSerializers and in both methods must therefore stay in
 * step. The class annotation attaches admin-panel metadata to the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCrossSelectionWidgetSerializer implements PluginSerializer {

    public static final LoyaltyCrossSelectionWidgetSerializer INSTANCE = new LoyaltyCrossSelectionWidgetSerializer();
    /**
     * Built once in the static block below and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteCrossSelectionWidget", INSTANCE, 5);
        // The true flag marks each element optional, so the decoder accepts input that omits it.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("deeplink_for_choosing_categories", true);
        pluginSerialDescriptor.addElement("deeplink_favorite_categories", true);
        pluginSerialDescriptor.addElement("show_selected_categories", true);
        pluginSerialDescriptor.addElement("show_cross_selection_hide_button", true);
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation16("loyaltyFavoriteCrossSelectionWidget", "Виджет кроссвыбора", "Лояльность", 2, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        InitData initData = InitData.INSTANCE;
        // The first three positions use the string serializer and positions 3 and 4 use InitData,
        // with each array position matching the element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, initData, initData};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        final StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        // Stays 1 until nextElementIndex returns -1, which ends the loop.
        int reading = 1;
        // Each element read sets its own bit, from 1 for the title up to 16 for the hide-button
        // flag, and the widget constructor receives this mask. For example, input with only title
        // and show_selected_categories gives 1 | 8 = 9.
        int mask = 0;
        boolean showSelected = false;
        boolean showHideButton = false;
        String title = null;
        String deeplinkForChoosing = null;
        String deeplinkFavorite = null;
        while (reading != 0) {
            int index = structureDecoder.nextElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                title = structureDecoder.readString(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                deeplinkForChoosing = structureDecoder.readString(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                deeplinkFavorite = structureDecoder.readString(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                showSelected = structureDecoder.readBoolean(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index other than -1 to 4 is passed to DecodingErrors.unknownElementIndex;
                    // if that call returns, deserialize returns null.
                    DecodingErrors.unknownElementIndex(index);
                    return null;
                }
                showHideButton = structureDecoder.readBoolean(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // finish must run after the loop to close the structure before the widget is built.
        structureDecoder.finish(serialDescriptor);
        return new LoyaltyFavoriteCrossSelectionWidget(mask, title, deeplinkForChoosing, deeplinkFavorite, showSelected, showHideButton, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are only written when the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyFavoriteCrossSelectionWidget value = (LoyaltyFavoriteCrossSelectionWidget) obj;
        value.getClass();
        boolean hideButton = value.isHideButtonNeeded;
        boolean showSelected = value.showSelectedCategories;
        String deeplinkFavorite = value.deeplinkFavoriteCategories;
        String deeplinkForChoosing = value.deeplinkForChoosingCategories;
        String title = value.title;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        // A string element is skipped only when it equals "" and defaults are not forced, so a
        // non-empty title is always written.
        if (structureEncoder.alwaysEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(title, "")) {
            structureEncoder.writeString(serialDescriptor, 0, title);
        }
        if (structureEncoder.alwaysEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(deeplinkForChoosing, "")) {
            structureEncoder.writeString(serialDescriptor, 1, deeplinkForChoosing);
        }
        if (structureEncoder.alwaysEncodeDefaults(serialDescriptor) || !ObjectsUtil.areEqual(deeplinkFavorite, "")) {
            structureEncoder.writeString(serialDescriptor, 2, deeplinkFavorite);
        }
        // The booleans are written only when false or when defaults are forced, so true counts as
        // the default. For example, showSelected true is omitted and false is written.
        if (structureEncoder.alwaysEncodeDefaults(serialDescriptor) || !showSelected) {
            structureEncoder.writeBoolean(serialDescriptor, 3, showSelected);
        }
        if (structureEncoder.alwaysEncodeDefaults(serialDescriptor) || !hideButton) {
            structureEncoder.writeBoolean(serialDescriptor, 4, hideButton);
        }
        structureEncoder.finish(serialDescriptor);
    }
}
