/*
 * Serializer for ModeSelectionHeaderModel built on one static descriptor that lists 26 elements by
 * index. childSerializers gives the serializer for each index. deserialize reads elements in
 * whatever order the decoder yields them and sets one mask bit per index read. serialize always
 * writes elements 0-3, and writes the rest only when they differ from fixed defaults or when the
 * encoder asks for defaults. Indices tie the descriptor, the model's childSerializers array and
 * every case below together, so adding or reordering a field means changing all of them together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ModeSelectionHeaderModelSerializer implements pdi {
   /**
    * Created first in the static block because the descriptor constructor takes this instance.
    */
   public static final ModeSelectionHeaderModelSerializer INSTANCE;
   /**
    * Shared by getDescriptor, deserialize and serialize; each begin call and its matching end call
    * pass this same object.
    */
   private static final SerialDescriptor descriptor;

   static {
      ModeSelectionHeaderModelSerializer instance = new ModeSelectionHeaderModelSerializer();
      INSTANCE = instance;
      // The count 26 must agree with the 26 addElement calls below, whose order fixes indices 0 to
      // 25.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.appmodeheader.entity.dc.ModeSelectionHeaderModel", instance, 26);
      // Indices 0-3 are added with false, and serialize writes these four unconditionally; every
      // element added with true is skipped on write when it holds its default.
      pluginDescriptor.addElement("mapDeeplinkDelivery", false);
      pluginDescriptor.addElement("mapDeeplinkStore", false);
      pluginDescriptor.addElement("notificationDeeplink", false);
      pluginDescriptor.addElement("feedbackDeeplink", false);
      pluginDescriptor.addElement("spacingTop", true);
      pluginDescriptor.addElement("spacingBottom", true);
      pluginDescriptor.addElement("headerType", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("titleTypography", true);
      pluginDescriptor.addElement("backgroundColor", true);
      pluginDescriptor.addElement("titleColor", true);
      pluginDescriptor.addElement("subtitleTypography", true);
      pluginDescriptor.addElement("subtitleColor", true);
      pluginDescriptor.addElement("deliveryIcon", true);
      pluginDescriptor.addElement("remoteIconDelivery", true);
      pluginDescriptor.addElement("storeIcon", true);
      pluginDescriptor.addElement("remoteStoreIcon", true);
      pluginDescriptor.addElement("inactiveIconColor", true);
      pluginDescriptor.addElement("inactiveIconColorPlain", true);
      pluginDescriptor.addElement("switcherBackgroundColor", true);
      pluginDescriptor.addElement("notificationIcon", true);
      pluginDescriptor.addElement("remoteNotificationIcon", true);
      pluginDescriptor.addElement("feedbackIcon", true);
      pluginDescriptor.addElement("remoteFeedbackIcon", true);
      pluginDescriptor.addElement("activeIconsColor", true);
      pluginDescriptor.addElement("activeIconsBackgroundColor", true);
      // Attaches the admin-panel class annotation carrying the component key, label strings and
      // four group strings; the remaining arguments are passed exactly as given.
      AdminPanelComponentAnnotation7 annotation = new AdminPanelComponentAnnotation7("modeSelectionHeader", "Хедер с выбором режима доставки", "Главная", 4, new String[]{"Основные параметры", "Заголовок и подзаголовок", "Переключатель", "Иконки хедера"}, (String)null, (String)null, (String)null, (String[])null, 480, null);
      pluginDescriptor.addClassAnnotation((AdminPanelComponentAnnotation)annotation);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] serializers = ModeSelectionHeaderModel.childSerializers;
      ms50 stringSerializer = ms50.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), stringSerializer, (KSerializer)serializers[8].getValue(), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), (KSerializer)serializers[11].getValue(), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer), BuiltinSerializersKt.c((KSerializer)stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ModeSelectionHeaderModelSerializer.descriptor;
      // Begins the structure with the shared descriptor; the end call after the loop uses the same
      // one.
      tta compositeDecoder = decoder.b(descriptor);
      ValueHolder7[] serializers = ModeSelectionHeaderModel.childSerializers;
      // Bit n is set when index n is read. Reading only indices 0 and 4 gives 1 | 16 = 17, and
      // reading all 26 gives 67108863.
      int mask = 0;
      // Each field starts null and stays null if its index never arrives.
      String mapDeeplinkDelivery = null;
      String mapDeeplinkStore = null;
      String notificationDeeplink = null;
      String feedbackDeeplink = null;
      Spacing spacingTop = null;
      Spacing spacingBottom = null;
      ModeSelectionHeaderType headerType = null;
      String title = null;
      Typography titleTypography = null;
      String backgroundColor = null;
      String titleColor = null;
      Typography subtitleTypography = null;
      String subtitleColor = null;
      String deliveryIcon = null;
      String remoteIconDelivery = null;
      String storeIcon = null;
      String remoteStoreIcon = null;
      String inactiveIconColor = null;
      String inactiveIconColorPlain = null;
      String switcherBackgroundColor = null;
      String notificationIcon = null;
      String remoteNotificationIcon = null;
      String feedbackIcon = null;
      String remoteFeedbackIcon = null;
      String activeIconsColor = null;
      String activeIconsBackgroundColor = null;
      boolean decoding = true;

      while (decoding) {
         // The decoder chooses the order, and -1 ends the loop, so fields may come in any order or
         // not come at all.
         int index = compositeDecoder.q(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               mapDeeplinkDelivery = compositeDecoder.p(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               mapDeeplinkStore = compositeDecoder.p(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               notificationDeeplink = compositeDecoder.p(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               feedbackDeeplink = compositeDecoder.p(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The current value is passed back in, so a repeated index hands the earlier result
               // to the decoder rather than null.
               spacingTop = (Spacing)compositeDecoder.y(descriptor, 4, (ValueSerializer2)serializers[4].getValue(), spacingTop);
               mask |= 16;
               break;
            case 5:
               spacingBottom = (Spacing)compositeDecoder.y(descriptor, 5, (ValueSerializer2)serializers[5].getValue(), spacingBottom);
               mask |= 32;
               break;
            case 6:
               headerType = (ModeSelectionHeaderType)compositeDecoder.y(descriptor, 6, (ValueSerializer2)serializers[6].getValue(), headerType);
               mask |= 64;
               break;
            case 7:
               title = compositeDecoder.p(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               titleTypography = (Typography)compositeDecoder.y(descriptor, 8, (ValueSerializer2)serializers[8].getValue(), titleTypography);
               mask |= 256;
               break;
            case 9:
               // Indices 9, 10 and 12-25 go through j with ms50.a, matching the wrapped entries in
               // childSerializers.
               backgroundColor = (String)compositeDecoder.j(descriptor, 9, ms50.a, backgroundColor);
               mask |= 512;
               break;
            case 10:
               titleColor = (String)compositeDecoder.j(descriptor, 10, ms50.a, titleColor);
               mask |= 1024;
               break;
            case 11:
               subtitleTypography = (Typography)compositeDecoder.y(descriptor, 11, (ValueSerializer2)serializers[11].getValue(), subtitleTypography);
               mask |= 2048;
               break;
            case 12:
               subtitleColor = (String)compositeDecoder.j(descriptor, 12, ms50.a, subtitleColor);
               mask |= 4096;
               break;
            case 13:
               deliveryIcon = (String)compositeDecoder.j(descriptor, 13, ms50.a, deliveryIcon);
               mask |= 8192;
               break;
            case 14:
               remoteIconDelivery = (String)compositeDecoder.j(descriptor, 14, ms50.a, remoteIconDelivery);
               mask |= 16384;
               break;
            case 15:
               storeIcon = (String)compositeDecoder.j(descriptor, 15, ms50.a, storeIcon);
               mask |= 32768;
               break;
            case 16:
               remoteStoreIcon = (String)compositeDecoder.j(descriptor, 16, ms50.a, remoteStoreIcon);
               mask |= 65536;
               break;
            case 17:
               inactiveIconColor = (String)compositeDecoder.j(descriptor, 17, ms50.a, inactiveIconColor);
               mask |= 131072;
               break;
            case 18:
               inactiveIconColorPlain = (String)compositeDecoder.j(descriptor, 18, ms50.a, inactiveIconColorPlain);
               mask |= 262144;
               break;
            case 19:
               switcherBackgroundColor = (String)compositeDecoder.j(descriptor, 19, ms50.a, switcherBackgroundColor);
               mask |= 524288;
               break;
            case 20:
               notificationIcon = (String)compositeDecoder.j(descriptor, 20, ms50.a, notificationIcon);
               mask |= 1048576;
               break;
            case 21:
               remoteNotificationIcon = (String)compositeDecoder.j(descriptor, 21, ms50.a, remoteNotificationIcon);
               mask |= 2097152;
               break;
            case 22:
               feedbackIcon = (String)compositeDecoder.j(descriptor, 22, ms50.a, feedbackIcon);
               mask |= 4194304;
               break;
            case 23:
               remoteFeedbackIcon = (String)compositeDecoder.j(descriptor, 23, ms50.a, remoteFeedbackIcon);
               mask |= 8388608;
               break;
            case 24:
               activeIconsColor = (String)compositeDecoder.j(descriptor, 24, ms50.a, activeIconsColor);
               mask |= 16777216;
               break;
            case 25:
               activeIconsBackgroundColor = (String)compositeDecoder.j(descriptor, 25, ms50.a, activeIconsBackgroundColor);
               mask |= 33554432;
               break;
            // An index outside 0-25 goes to throwUnknownField; the null return after it is reached
            // only if that call returns.
            default:
               TinkKmsSerializer.throwUnknownField(index);
               return null;
         }
      }

      // Closes the structure opened above before the model is built.
      compositeDecoder.c(descriptor);
      // The mask goes first so the constructor receives which of the 26 indices were read; the
      // final argument is always null here.
      return new ModeSelectionHeaderModel(mask, mapDeeplinkDelivery, mapDeeplinkStore, notificationDeeplink, feedbackDeeplink, spacingTop, spacingBottom, headerType, title, titleTypography, backgroundColor, titleColor, subtitleTypography, subtitleColor, deliveryIcon, remoteIconDelivery, storeIcon, remoteStoreIcon, inactiveIconColor, inactiveIconColorPlain, switcherBackgroundColor, notificationIcon, remoteNotificationIcon, feedbackIcon, remoteFeedbackIcon, activeIconsColor, activeIconsBackgroundColor, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a ModeSelectionHeaderModel.
      ModeSelectionHeaderModel model = (ModeSelectionHeaderModel)value;
      SerialDescriptor descriptor = ModeSelectionHeaderModelSerializer.descriptor;
      uta compositeEncoder = encoder.b(descriptor);
      ValueHolder7[] serializers = ModeSelectionHeaderModel.childSerializers;
      // Elements 0-3 are written with z on every call, in index order, with no default check.
      compositeEncoder.z(descriptor, 0, model.mapDeeplinkDelivery);
      compositeEncoder.z(descriptor, 1, model.mapDeeplinkStore);
      compositeEncoder.z(descriptor, 2, model.notificationDeeplink);
      compositeEncoder.z(descriptor, 3, model.feedbackDeeplink);
      // Each optional element is written when p(descriptor) returns true or its value differs from
      // a per-element default, here Sp12. With p false and spacingTop at Sp12, index 4 is left
      // out, and a later deserialize leaves spacingTop null and bit 16 clear.
      if (compositeEncoder.p(descriptor) || model.spacingTop != Spacing.Sp12) {
         compositeEncoder.f(descriptor, 4, (KSerializer)serializers[4].getValue(), model.spacingTop);
      }

      if (compositeEncoder.p(descriptor) || model.spacingBottom != Spacing.Sp0) {
         compositeEncoder.f(descriptor, 5, (KSerializer)serializers[5].getValue(), model.spacingBottom);
      }

      // Enum defaults are compared with !=, which for enum constants matches equality.
      if (compositeEncoder.p(descriptor) || model.headerType != ModeSelectionHeaderType.Dynamic) {
         compositeEncoder.f(descriptor, 6, (KSerializer)serializers[6].getValue(), model.headerType);
      }

      // String defaults use areEqual, so the comparison is by value, not by reference.
      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(model.title, "")) {
         compositeEncoder.z(descriptor, 7, model.title);
      }

      if (compositeEncoder.p(descriptor) || model.titleTypography != Typography.CaptionL) {
         compositeEncoder.f(descriptor, 8, (KSerializer)serializers[8].getValue(), model.titleTypography);
      }

      // For elements whose default is null, a non-null value is always written, and a null one is
      // written only when p forces it.
      if (compositeEncoder.p(descriptor) || model.backgroundColor != null) {
         compositeEncoder.i(descriptor, 9, ms50.a, model.backgroundColor);
      }

      if (compositeEncoder.p(descriptor) || model.titleColor != null) {
         compositeEncoder.i(descriptor, 10, ms50.a, model.titleColor);
      }

      if (compositeEncoder.p(descriptor) || model.subtitleTypography != Typography.CaptionM) {
         compositeEncoder.f(descriptor, 11, (KSerializer)serializers[11].getValue(), model.subtitleTypography);
      }

      if (compositeEncoder.p(descriptor) || model.subtitleColor != null) {
         compositeEncoder.i(descriptor, 12, ms50.a, model.subtitleColor);
      }

      if (compositeEncoder.p(descriptor) || model.deliveryIcon != null) {
         compositeEncoder.i(descriptor, 13, ms50.a, model.deliveryIcon);
      }

      if (compositeEncoder.p(descriptor) || model.remoteIconDelivery != null) {
         compositeEncoder.i(descriptor, 14, ms50.a, model.remoteIconDelivery);
      }

      if (compositeEncoder.p(descriptor) || model.storeIcon != null) {
         compositeEncoder.i(descriptor, 15, ms50.a, model.storeIcon);
      }

      if (compositeEncoder.p(descriptor) || model.remoteStoreIcon != null) {
         compositeEncoder.i(descriptor, 16, ms50.a, model.remoteStoreIcon);
      }

      // Indices 17 and 18 are written with i but default to fixed strings, so a null value differs
      // from the default and is written.
      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(model.inactiveIconColor, "#59FFFFFF")) {
         compositeEncoder.i(descriptor, 17, ms50.a, model.inactiveIconColor);
      }

      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(model.inactiveIconColorPlain, "#59302E33")) {
         compositeEncoder.i(descriptor, 18, ms50.a, model.inactiveIconColorPlain);
      }

      if (compositeEncoder.p(descriptor) || model.switcherBackgroundColor != null) {
         compositeEncoder.i(descriptor, 19, ms50.a, model.switcherBackgroundColor);
      }

      if (compositeEncoder.p(descriptor) || model.notificationIcon != null) {
         compositeEncoder.i(descriptor, 20, ms50.a, model.notificationIcon);
      }

      if (compositeEncoder.p(descriptor) || model.remoteNotificationIcon != null) {
         compositeEncoder.i(descriptor, 21, ms50.a, model.remoteNotificationIcon);
      }

      if (compositeEncoder.p(descriptor) || model.feedbackIcon != null) {
         compositeEncoder.i(descriptor, 22, ms50.a, model.feedbackIcon);
      }

      if (compositeEncoder.p(descriptor) || model.remoteFeedbackIcon != null) {
         compositeEncoder.i(descriptor, 23, ms50.a, model.remoteFeedbackIcon);
      }

      if (compositeEncoder.p(descriptor) || model.activeIconsColor != null) {
         compositeEncoder.i(descriptor, 24, ms50.a, model.activeIconsColor);
      }

      if (compositeEncoder.p(descriptor) || model.activeIconsBackgroundColor != null) {
         compositeEncoder.i(descriptor, 25, ms50.a, model.activeIconsBackgroundColor);
      }

      // Ends the structure opened by encoder.b with the same descriptor.
      compositeEncoder.c(descriptor);
   }
}
