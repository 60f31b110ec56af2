/*
 * Converts OrderItemDto values to and from a structured encoding with 41 indexed elements, all
 * described by one shared SerialDescriptor built in the static block. childSerializers,
 * deserialize, serialize and that descriptor all use the same index for each element, so changing
 * one element means changing it in all four places. deserialize reads elements in whatever order
 * the decoder reports them, records each seen index in two bit masks and hands values and masks to
 * the OrderItemDto constructor. serialize writes required elements on every call and optional ones
 * only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderItemDtoSerializer implements GeneratedSerializer {
   /**
    * Sole shared instance; it is declared before the static block, so it is already set when the
    * block passes it to the descriptor.
    */
   public static final OrderItemDtoSerializer INSTANCE = new OrderItemDtoSerializer();
   /**
    * Assigned once at the end of the static block; every method reads this same descriptor.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor index order, so position i must describe
    * element i. Elements 0, 1, 2, 10 and 17 use plain long or string serializers, and all other
    * positions are wrapped with getNullable.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Serializers for the collection and map elements 3, 12, 14 and 15 come from the
      // OrderItemDto.childSerializers table through getValue; deserialize and serialize use the
      // same table entries.
      ValueHolder7[] lazySerializers = OrderItemDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer analogsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
      BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
      KSerializer availableSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      // discount and img_link are declared non-optional in the descriptor yet still get a nullable
      // serializer here, matching how deserialize and serialize treat them.
      KSerializer discountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer imgLinkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer isBoughtSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer isNewSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer pricePromoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer promoMechanicSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer promoSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[12].getValue());
      KSerializer pricePromoPrefixSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer labelsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[14].getValue());
      KSerializer badgesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[15].getValue());
      // Element 16, rating, uses ListSerializer4, the same serializer deserialize and serialize
      // pass for that index.
      KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(ListSerializer4.INSTANCE);
      KSerializer originQuantitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer maxQtyPerOrderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer totalSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer totalDiscountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer uomSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer stepSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer minWeightSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer initialWeightStepSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer stockLimitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer deltaQuantitySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Element 28 is the only Int-valued element.
      KSerializer orangePromoCoinsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer orangePricePromoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer partnerStoreIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer sellerTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer sumCartDiscountInformerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Nested object elements 33, 36, 37, 39 and 40 use the singleton serializers that
      // deserialize and serialize also pass for those indices.
      KSerializer progressiveDiscountSerializer = BuiltinSerializersKt.getNullable(PriceInfoSerializer.INSTANCE);
      KSerializer promoFromSumCartIsActiveSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer isMarkdownSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer unavailabilitySerializer = BuiltinSerializersKt.getNullable(PromoSerializer.INSTANCE);
      KSerializer serviceOptionsSerializer = BuiltinSerializersKt.getNullable(ServiceOptionsDtoSerializer2.INSTANCE);
      KSerializer serviceOptionsSelectedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
      KSerializer preReplacementsSerializer = BuiltinSerializersKt.getNullable(KeySerializer.INSTANCE);
      KSerializer informerSerializer = BuiltinSerializersKt.getNullable(OrderInformerSerializer.INSTANCE);
      // Array position equals element index: for example, position 10 is the plain
      // stringSerializer for price_reg, and position 17 is the one for quantity.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, analogsSerializer, availableSerializer, discountSerializer, imgLinkSerializer, isBoughtSerializer, isNewSerializer, pricePromoSerializer, stringSerializer, promoMechanicSerializer, promoSerializer, pricePromoPrefixSerializer, labelsSerializer, badgesSerializer, ratingSerializer, stringSerializer, originQuantitySerializer, maxQtyPerOrderSerializer, totalSerializer, totalDiscountSerializer, uomSerializer, stepSerializer, minWeightSerializer, initialWeightStepSerializer, stockLimitSerializer, deltaQuantitySerializer, orangePromoCoinsSerializer, orangePricePromoSerializer, partnerStoreIdSerializer, sellerTypeSerializer, sumCartDiscountInformerSerializer, progressiveDiscountSerializer, promoFromSumCartIsActiveSerializer, isMarkdownSerializer, unavailabilitySerializer, serviceOptionsSerializer, serviceOptionsSelectedSerializer, preReplacementsSerializer, informerSerializer};
   }

   /**
    * Reads elements in a loop until the decoder signals the end, keeping each value in a local
    * that starts at its default, then builds one OrderItemDto from all of them after endStructure.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // The same descriptor is passed to every decoder call below.
      SerialDescriptor serialDescriptor = descriptor;
      // beginStructure has to come before any element is read, and endStructure closes it only
      // after the loop ends.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = OrderItemDto.childSerializers;
      // Fields never seen in the input keep these defaults: 0L for the two longs and null for
      // every other field, including the required strings.
      long productPlu = 0L;
      long itemId = 0L;
      String itemName = null;
      List analogs = null;
      Boolean available = null;
      String discount = null;
      String imgLink = null;
      Boolean isBought = null;
      Boolean isNew = null;
      String pricePromo = null;
      String priceReg = null;
      String promoMechanic = null;
      Map promo = null;
      String pricePromoPrefix = null;
      List labels = null;
      List badges = null;
      ProductRatingDto2 rating = null;
      String quantity = null;
      String originQuantity = null;
      String maxQtyPerOrder = null;
      String total = null;
      String totalDiscount = null;
      String uom = null;
      String step = null;
      String minWeight = null;
      String initialWeightStep = null;
      String stockLimit = null;
      String deltaQuantity = null;
      Integer orangePromoCoins = null;
      String orangePricePromo = null;
      String partnerStoreId = null;
      String sellerType = null;
      String sumCartDiscountInformer = null;
      OrderItemDto.PriceInfo progressiveDiscount = null;
      Boolean promoFromSumCartIsActive = null;
      Boolean isMarkdown = null;
      OrderItemUnavailabilityDto unavailability = null;
      ServiceOptionsDto serviceOptions = null;
      Boolean serviceOptionsSelected = null;
      OrderItemPreReplacementsDto preReplacements = null;
      OrderItemDto.InformerDto informer = null;
      // One bit per decoded field: fields 0-31 in the first mask, fields 32-40 in the second.
      int seenFieldsLow = 0;
      int seenFieldsHigh = 0;
      // Only the end marker clears this; an unknown index leaves the method by returning instead.
      boolean decoding = true;

      while(decoding) {
         // Elements may arrive in any order and an index may repeat; a repeated long or string
         // element simply overwrites the earlier value.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the end-of-structure marker and stops the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            // The two long elements are read as primitives, and an absent one stays 0L.
            productPlu = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            // Each case sets bit n of seenFieldsLow for element n: 1, 2, 4 and so on, doubling
            // through case 31.
            seenFieldsLow |= 1;
            break;
         case 1:
            itemId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            seenFieldsLow |= 2;
            break;
         case 2:
            itemName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenFieldsLow |= 4;
            break;
         case 3:
            // Nullable elements pass the value decoded so far as the last argument, so a repeated
            // element's deserializer receives the earlier value.
            analogs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (ValueSerializer2) lazySerializers[3].getValue(), analogs);
            seenFieldsLow |= 8;
            break;
         case 4:
            available = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, available);
            seenFieldsLow |= 16;
            break;
         case 5:
            // discount is read through the nullable path even though the descriptor marks it
            // non-optional.
            discount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, discount);
            seenFieldsLow |= 32;
            break;
         case 6:
            imgLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imgLink);
            seenFieldsLow |= 64;
            break;
         case 7:
            isBought = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, isBought);
            seenFieldsLow |= 128;
            break;
         case 8:
            isNew = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer2.INSTANCE, isNew);
            seenFieldsLow |= 256;
            break;
         case 9:
            pricePromo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pricePromo);
            seenFieldsLow |= 512;
            break;
         case 10:
            // price_reg is read as a plain string and, unlike the nullable elements, is given no
            // previous value.
            priceReg = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            seenFieldsLow |= 1024;
            break;
         case 11:
            promoMechanic = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, promoMechanic);
            seenFieldsLow |= 2048;
            break;
         case 12:
            // promo is cast to Map and decoded with table entry 12, the entry childSerializers
            // also wraps for this index.
            promo = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (ValueSerializer2) lazySerializers[12].getValue(), promo);
            seenFieldsLow |= 4096;
            break;
         case 13:
            pricePromoPrefix = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, pricePromoPrefix);
            seenFieldsLow |= 8192;
            break;
         case 14:
            labels = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (ValueSerializer2) lazySerializers[14].getValue(), labels);
            seenFieldsLow |= 16384;
            break;
         case 15:
            badges = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (ValueSerializer2) lazySerializers[15].getValue(), badges);
            seenFieldsLow |= 32768;
            break;
         case 16:
            // Decoded with ListSerializer4 and cast to ProductRatingDto2, matching position 16 of
            // childSerializers.
            rating = (ProductRatingDto2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, ListSerializer4.INSTANCE, rating);
            seenFieldsLow |= 65536;
            break;
         case 17:
            // quantity, element 17, is the third plain-string element after name and price_reg.
            quantity = compositeDecoder.decodeStringElement(serialDescriptor, 17);
            seenFieldsLow |= 131072;
            break;
         case 18:
            originQuantity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, originQuantity);
            seenFieldsLow |= 262144;
            break;
         case 19:
            maxQtyPerOrder = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, maxQtyPerOrder);
            seenFieldsLow |= 524288;
            break;
         case 20:
            total = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, total);
            seenFieldsLow |= 1048576;
            break;
         case 21:
            totalDiscount = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, totalDiscount);
            seenFieldsLow |= 2097152;
            break;
         case 22:
            uom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, uom);
            seenFieldsLow |= 4194304;
            break;
         case 23:
            step = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, step);
            seenFieldsLow |= 8388608;
            break;
         case 24:
            minWeight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, minWeight);
            seenFieldsLow |= 16777216;
            break;
         case 25:
            initialWeightStep = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, initialWeightStep);
            seenFieldsLow |= 33554432;
            break;
         case 26:
            stockLimit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, stockLimit);
            seenFieldsLow |= 67108864;
            break;
         case 27:
            deltaQuantity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, deltaQuantity);
            seenFieldsLow |= 134217728;
            break;
         case 28:
            orangePromoCoins = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, orangePromoCoins);
            seenFieldsLow |= 268435456;
            break;
         case 29:
            orangePricePromo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, orangePricePromo);
            seenFieldsLow |= 536870912;
            break;
         case 30:
            partnerStoreId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, partnerStoreId);
            seenFieldsLow |= 1073741824;
            break;
         case 31:
            sellerType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, sellerType);
            // Bit 31 is the sign bit, so once sellerType is seen seenFieldsLow turns negative
            // while its other 31 bits are unchanged.
            seenFieldsLow |= Integer.MIN_VALUE;
            break;
         case 32:
            sumCartDiscountInformer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, sumCartDiscountInformer);
            // Element 32 starts the second mask at bit 0, so element n from 32 to 40 sets bit n -
            // 32; all nine set gives 511.
            seenFieldsHigh |= 1;
            break;
         case 33:
            progressiveDiscount = (OrderItemDto.PriceInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, PriceInfoSerializer.INSTANCE, progressiveDiscount);
            seenFieldsHigh |= 2;
            break;
         case 34:
            promoFromSumCartIsActive = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, BooleanSerializer2.INSTANCE, promoFromSumCartIsActive);
            seenFieldsHigh |= 4;
            break;
         case 35:
            isMarkdown = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer2.INSTANCE, isMarkdown);
            seenFieldsHigh |= 8;
            break;
         case 36:
            // unavailability is decoded with PromoSerializer, the same serializer used for element
            // 36 in childSerializers and serialize.
            unavailability = (OrderItemUnavailabilityDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 36, PromoSerializer.INSTANCE, unavailability);
            seenFieldsHigh |= 16;
            break;
         case 37:
            serviceOptions = (ServiceOptionsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, ServiceOptionsDtoSerializer2.INSTANCE, serviceOptions);
            seenFieldsHigh |= 32;
            break;
         case 38:
            serviceOptionsSelected = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer2.INSTANCE, serviceOptionsSelected);
            seenFieldsHigh |= 64;
            break;
         case 39:
            // preReplacements pairs with KeySerializer at index 39 in all three places.
            preReplacements = (OrderItemPreReplacementsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 39, KeySerializer.INSTANCE, preReplacements);
            seenFieldsHigh |= 128;
            break;
         case 40:
            informer = (OrderItemDto.InformerDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 40, OrderInformerSerializer.INSTANCE, informer);
            // 256 is the highest bit used in seenFieldsHigh; bits 9 to 31 of that mask stay 0.
            seenFieldsHigh |= 256;
            break;
         default:
            // Any index outside -1 to 40 is reported through TinkKmsSerializer.throwUnknownField.
            // The following return null is reached only if that call returns, and then no
            // endStructure call follows.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      compositeDecoder.endStructure(serialDescriptor);
      // Both masks go to the constructor ahead of the values, which follow in element order 0 to
      // 40 with a trailing null. For example, input holding only elements 0, 1, 2, 10 and 17 gives
      // seenFieldsLow 1 + 2 + 4 + 1024 + 131072 = 132103 and seenFieldsHigh 0, with all other
      // fields at their defaults.
      return new OrderItemDto(seenFieldsLow, seenFieldsHigh, productPlu, itemId, itemName, analogs, available, discount, imgLink, isBought, isNew, pricePromo, priceReg, promoMechanic, promo, pricePromoPrefix, labels, badges, rating, quantity, originQuantity, maxQtyPerOrder, total, totalDiscount, uom, step, minWeight, initialWeightStep, stockLimit, deltaQuantity, orangePromoCoins, orangePricePromo, partnerStoreId, sellerType, sumCartDiscountInformer, progressiveDiscount, promoFromSumCartIsActive, isMarkdown, unavailability, serviceOptions, serviceOptionsSelected, preReplacements, informer, null);
   }

   /**
    * Returns the descriptor built in the static block, whose element order childSerializers,
    * deserialize and serialize all follow.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements in ascending index order from 0 to 40 inside one structure. Elements 0, 1, 2,
    * 5, 6, 10 and 17 are written on every call; every other element is skipped when null unless
    * shouldEncodeDefaults returns true.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be an OrderItemDto; anything else fails this cast with ClassCastException
      // before anything is encoded.
      OrderItemDto item = (OrderItemDto) value;
      // The fields are read out of element order, but the writes further down follow index order.
      OrderItemDto.InformerDto informer = item.informer;
      OrderItemPreReplacementsDto preReplacements = item.preReplacements;
      Boolean serviceOptionsSelected = item.serviceOptionsSelected;
      ServiceOptionsDto serviceOptions = item.serviceOptions;
      OrderItemUnavailabilityDto unavailability = item.unavailability;
      Boolean isMarkdown = item.isMarkdown;
      Boolean promoFromSumCartIsActive = item.promoFromSumCartIsActive;
      OrderItemDto.PriceInfo progressiveDiscount = item.progressiveDiscount;
      String sumCartDiscountInformer = item.sumCartDiscountInformer;
      String sellerType = item.sellerType;
      String partnerStoreId = item.partnerStoreId;
      String orangePricePromo = item.orangePricePromo;
      Integer orangePromoCoins = item.orangePromoCoins;
      String deltaQuantity = item.deltaQuantity;
      String stockLimit = item.stockLimit;
      String initialWeightStep = item.initialWeightStep;
      String minWeight = item.minWeight;
      String step = item.step;
      String uom = item.uom;
      String totalDiscount = item.totalDiscount;
      String total = item.total;
      String maxQtyPerOrder = item.maxQtyPerOrder;
      String originQuantity = item.originQuantity;
      SerialDescriptor serialDescriptor = descriptor;
      // Every element write goes through structureEncoder after this call, and endStructure at the
      // end closes it.
      StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = OrderItemDto.childSerializers;
      long productPlu = item.productPlu;
      ProductRatingDto2 rating = item.rating;
      List badges = item.badges;
      List labels = item.labels;
      String pricePromoPrefix = item.pricePromoPrefix;
      Map promo = item.promo;
      String promoMechanic = item.promoMechanic;
      String pricePromo = item.pricePromo;
      Boolean isNew = item.isNew;
      Boolean isBought = item.isBought;
      Boolean available = item.available;
      List analogs = item.analogs;
      // productPlu and itemId are primitives and name is required, so elements 0 to 2 are written
      // without a null check.
      structureEncoder.encodeLongElement(serialDescriptor, 0, productPlu);
      structureEncoder.encodeLongElement(serialDescriptor, 1, item.itemId);
      structureEncoder.encodeStringElement(serialDescriptor, 2, item.itemName);
      // Optional-element pattern: when analogs is null and shouldEncodeDefaults is false, element
      // 3 is absent from the output, and deserialize then leaves analogs null.
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || analogs != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), analogs);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || available != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, available);
      }

      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // discount and img_link are non-optional in the descriptor, so they are passed to
      // encodeNullableSerializableElement even when null.
      structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, item.discount);
      structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, item.imgLink);
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || isBought != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer2.INSTANCE, isBought);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || isNew != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer2.INSTANCE, isNew);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || pricePromo != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, pricePromo);
      }

      // price_reg, element 10, is written as a plain string between the optional elements 9 and
      // 11.
      structureEncoder.encodeStringElement(serialDescriptor, 10, item.priceReg);
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || promoMechanic != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, promoMechanic);
      }

      // Uses table entry 12, as deserialize does, so both directions handle promo with the same
      // serializer.
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || promo != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), promo);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || pricePromoPrefix != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, pricePromoPrefix);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || labels != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), labels);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || badges != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), badges);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || rating != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, ListSerializer4.INSTANCE, rating);
      }

      // quantity, element 17, is the last element written without a condition.
      structureEncoder.encodeStringElement(serialDescriptor, 17, item.quantity);
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || originQuantity != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, originQuantity);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || maxQtyPerOrder != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, maxQtyPerOrder);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || total != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, total);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || totalDiscount != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, totalDiscount);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || uom != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, uom);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || step != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 23, stringSerializer, step);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || minWeight != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, minWeight);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || initialWeightStep != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, initialWeightStep);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || stockLimit != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, stockLimit);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || deltaQuantity != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, deltaQuantity);
      }

      // orangePromoCoins goes out as element 28 under the descriptor's serial name for that index,
      // which differs from the Java field name.
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || orangePromoCoins != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, orangePromoCoins);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || orangePricePromo != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 29, stringSerializer, orangePricePromo);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || partnerStoreId != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, partnerStoreId);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || sellerType != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, sellerType);
      }

      // From index 32 on, these are the elements that deserialize tracks in seenFieldsHigh.
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || sumCartDiscountInformer != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 32, stringSerializer, sumCartDiscountInformer);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || progressiveDiscount != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 33, PriceInfoSerializer.INSTANCE, progressiveDiscount);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || promoFromSumCartIsActive != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 34, BooleanSerializer2.INSTANCE, promoFromSumCartIsActive);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || isMarkdown != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer2.INSTANCE, isMarkdown);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || unavailability != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 36, PromoSerializer.INSTANCE, unavailability);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || serviceOptions != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 37, ServiceOptionsDtoSerializer2.INSTANCE, serviceOptions);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || serviceOptionsSelected != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer2.INSTANCE, serviceOptionsSelected);
      }

      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || preReplacements != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 39, KeySerializer.INSTANCE, preReplacements);
      }

      // Element 40 is the last; its serializer matches position 40 of childSerializers.
      if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || informer != null) {
         structureEncoder.encodeNullableSerializableElement(serialDescriptor, 40, OrderInformerSerializer.INSTANCE, informer);
      }

      // endStructure closes the structure only after all 41 elements have been written or skipped.
      structureEncoder.endStructure(serialDescriptor);
   }

   static {
      // Builds the descriptor from the class's fully qualified serial name, the INSTANCE
      // serializer and room for 41 elements; the addElement calls assign indices 0 to 40 in call
      // order.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tc5.dto.basket.OrderItemDto", INSTANCE, 41);
      // The second argument marks an element optional. false here and for id, name, discount,
      // img_link, price_reg and quantity gives seven non-optional elements.
      serialDescriptor.addElement("product_plu", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("analogs", true);
      serialDescriptor.addElement("available", true);
      serialDescriptor.addElement("discount", false);
      serialDescriptor.addElement("img_link", false);
      serialDescriptor.addElement("is_bought", true);
      serialDescriptor.addElement("is_new", true);
      serialDescriptor.addElement("price_promo", true);
      // Index 10 is price_reg; the deserialize case numbers and serialize indices depend on this
      // position.
      serialDescriptor.addElement("price_reg", false);
      serialDescriptor.addElement("promo_mech", true);
      serialDescriptor.addElement("promo", true);
      serialDescriptor.addElement("price_promo_prefix", true);
      serialDescriptor.addElement("labels", true);
      serialDescriptor.addElement("badges", true);
      serialDescriptor.addElement("rating", true);
      serialDescriptor.addElement("quantity", false);
      serialDescriptor.addElement("origin_quantity", true);
      serialDescriptor.addElement("max_qty_per_order", true);
      serialDescriptor.addElement("total", true);
      serialDescriptor.addElement("total_discount", true);
      serialDescriptor.addElement("uom", true);
      serialDescriptor.addElement("step", true);
      serialDescriptor.addElement("min_weight", true);
      serialDescriptor.addElement("initial_weight_step", true);
      serialDescriptor.addElement("stock_limit", true);
      serialDescriptor.addElement("delta_quantity", true);
      // Index 28 is decoded into and encoded from orangePromoCoins, despite the different serial
      // name here.
      serialDescriptor.addElement("orange_loyalty_points", true);
      serialDescriptor.addElement("orange_price_promo", true);
      serialDescriptor.addElement("partner_store_id", true);
      serialDescriptor.addElement("seller_type", true);
      serialDescriptor.addElement("sum_cart_discount_informer", true);
      serialDescriptor.addElement("progressive_discount", true);
      serialDescriptor.addElement("promo_from_sum_cart_is_active", true);
      serialDescriptor.addElement("is_markdown", true);
      serialDescriptor.addElement("unavailability", true);
      serialDescriptor.addElement("service_options", true);
      serialDescriptor.addElement("service_options_selected", true);
      serialDescriptor.addElement("pre_replacements", true);
      // Index 40 is the last of the 41 declared slots, so adding an element means raising the
      // count passed to the constructor as well.
      serialDescriptor.addElement("informer", true);
      // Assigned last, so descriptor becomes non-null only after every element has been added.
      descriptor = serialDescriptor;
   }
}
