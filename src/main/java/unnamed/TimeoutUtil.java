/*
 * Groups unrelated static helpers on an abstract Module whose one instance member is apply:
 * MPEG-TS and Opus arithmetic, dependency registrations, Jetpack Compose functions, mappings from
 * DTOs to UI models, price and analytics text, JSON sequence decoding and request timeouts. The
 * statics share no state. The only internal links are setDefaultTimeouts calling setTimeouts,
 * serializeSafely calling readAllBytes, and the two-argument PromoComponentsHost calling the
 * three-argument one. Registrations build BeanDefinitions under ServiceLocatorHolder.ROOT_KEY and
 * add singleton bindings to eagerInstances when createdAtStart is set. Each composable computes
 * dirty flags, renders or skips, then stores a block built from its arguments on the scope's
 * updateBlock when a scope exists.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class TimeoutUtil implements Module {
   // Reads the program clock reference from the adaptation field of a transport stream packet.
   public static long readPcrFromPacket(ByteReader packet, int startOfPacket, int pcrPid) {
      // Every read below is relative to startOfPacket, so the caller can pass a buffer holding
      // several packets and select one by its start offset.
      packet.setPosition(startOfPacket);
      // Five bytes is the minimum for a four-byte header plus the adaptation-field length byte.
      // Every rejection path returns -9223372036854775807L, which is Long.MIN_VALUE + 1, instead
      // of throwing.
      if (packet.bytesLeft() < 5) {
         return -9223372036854775807L;
      }
      // The 32-bit header follows the MPEG transport stream layout: the sync byte is in the top
      // eight bits, the transport error indicator is at 0x800000, the 13-bit PID is at 0x1fff00
      // and the adaptation-field-control bits are at 0x30.
      int header = packet.readInt();
      // A packet flagged with the transport error indicator is rejected before its PID is
      // compared.
      if ((0x800000 & header) != 0) {
         return -9223372036854775807L;
      }
      // Masking and then shifting by 8 yields the PID. For example, header 0x47010030 gives
      // 0x010000 >> 8 = 0x100, so only a pcrPid of 256 passes.
      if ((0x1fff00 & header) >> 8 != pcrPid) {
         return -9223372036854775807L;
      }
      // The conditions run left to right, and each readUnsignedByte advances the reader. The flags
      // byte is consumed only after bit 0x20 (adaptation field present) is seen, the field length
      // is at least 7 (the flags byte plus six PCR bytes) and at least 7 bytes remain. Bit 0x10 in
      // the flags byte is the PCR flag.
      if ((header & 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7
            && (packet.readUnsignedByte() & 0x10) == 16) {
         byte[] pcrBytes = new byte[6];
         packet.readBytes(0, 6, pcrBytes);
         // Only the 33-bit PCR base is assembled, from the first four bytes and the top bit of the
         // fifth; the remaining bits are dropped. Masking with 0xffL makes each byte unsigned
         // first. Bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
         return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
               | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
      }
      return -9223372036854775807L;
   }

   /**
    * Resolves a category id and name by trying sources in a fixed order, then pairs them with a
    * group id and name. The category comes from the first of these that works: the screen
    * parameters' categoryId with a non-blank categoryName, the entry from
    * ResourceFactory2.findCategory, the product's shop, the first category keyed "category_lvl3",
    * the group id, and finally an empty pair. For the three middle sources only the id is tested
    * for blankness, so their name may be null.
    */
   public static final CategoryAnalytics buildCategoryAnalytics(ProductCardDetailedUiModel product,
         ProductCardScreenParameters parameters) {
      // getClass() dereferences the argument, so a null product or null parameters throws
      // NullPointerException before any lookup.
      product.getClass();
      String productGroupName = product.groupName;
      String productGroupId = product.groupId;
      parameters.getClass();
      String groupName = parameters.groupName;
      String groupId = parameters.groupId;
      // categories is cast to Iterable and walked in the "category_lvl3" step with no null check
      // of its own.
      List categories = product.categories;
      String categoryId = parameters.categoryId;
      QueryParam category;
      // The labeled block lets whichever branch first builds a QueryParam skip all remaining
      // sources with break resolved.
      resolved: {
         if (categoryId != null && !StringUtils2.isBlank(categoryId)) {
            String categoryName = parameters.categoryName;
            // A null name becomes "" so the isBlank check below rejects it. An id supplied without
            // a name therefore does not win, and resolution moves on to the catalog entry.
            if (categoryName == null) {
               categoryName = "";
            }
            if (!StringUtils2.isBlank(categoryName)) {
               category = new QueryParam(categoryId, categoryName);
               break resolved;
            }
         }
         CategoryEntry entry = ResourceFactory2.findCategory(categories);
         String entryId;
         // entryId is assigned inside the condition, so it is read only when entry is non-null.
         if (entry != null && !StringUtils2.isBlank(entryId = entry.id)) {
            String entryName = entry.name;
            category = new QueryParam(entryId, entryName);
         } else {
            ShopDto shop = product.shop;
            String shopId;
            if (shop != null && !StringUtils2.isBlank(shopId = shop.id)) {
               String shopName = shop.name;
               category = new QueryParam(shopId, shopName);
            } else {
               // A linear search in which the first match wins. candidate stays null when the list
               // is empty or no element carries that key.
               Iterator iterator = ((Iterable) categories).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!ObjectsUtil.areEqual(((CategoryEntry) candidate).key, "category_lvl3"));
               CategoryEntry thirdLevel = (CategoryEntry) candidate;
               String thirdLevelId;
               if (thirdLevel != null && !StringUtils2.isBlank(thirdLevelId = thirdLevel.id)) {
                  String thirdLevelName = thirdLevel.name;
                  category = new QueryParam(thirdLevelId, thirdLevelName);
               } else {
                  String fallbackId;
                  // For this fallback the product's own group id and name are preferred over the
                  // screen parameters'. Each is chosen independently, so an id from one source can
                  // pair with a name from the other.
                  if (productGroupId == null) {
                     fallbackId = groupId;
                  } else {
                     fallbackId = productGroupId;
                  }
                  String fallbackName;
                  if (productGroupName == null) {
                     fallbackName = groupName;
                  } else {
                     fallbackName = productGroupName;
                  }
                  // Unlike the screen-parameter branch, a non-blank fallback id is accepted even
                  // when the name is missing; the missing name becomes "".
                  if (fallbackId != null && !StringUtils2.isBlank(fallbackId)) {
                     String name = fallbackName == null ? "" : fallbackName;
                     category = new QueryParam(fallbackId, name);
                  } else {
                     // With no usable source at all, the category becomes ("", "").
                     category = new QueryParam("", "");
                  }
               }
            }
         }
      }
      // key and value come back untyped from QueryParam and are cast to String.
      String resolvedCategoryId = (String) category.key;
      String resolvedCategoryName = (String) category.value;
      // The reported group reverses the fallback preference: here the screen parameters win. With
      // parameters groupId "g1" and product groupId "g2", a category resolved from the group
      // fallback carries id "g2", while the returned group id is "g1". A value missing on both
      // sides becomes "".
      if (groupId == null) {
         if (productGroupId == null) {
            productGroupId = "";
         }
      } else {
         productGroupId = groupId;
      }
      if (groupName == null) {
         if (productGroupName == null) {
            productGroupName = "";
         }
      } else {
         productGroupName = groupName;
      }
      return new CategoryAnalytics(resolvedCategoryId, resolvedCategoryName, productGroupId, productGroupName);
   }

   /**
    * Starts the block with CoroutineStart.UNDISPATCHED on the calling thread, using a continuation
    * built around holder. It inspects holder.result as soon as invoke returns, with no waiting. A
    * null result is reported as a plain Exception saying the block cannot run synchronously.
    * Otherwise the stored Result3 value goes through ResultChecks.throwOnFailure and is returned.
    */
   public static final Object runSynchronously(CoroutineScopeHolder scope, Function2 block) throws Exception {
      ResultHolder2 holder = new ResultHolder2();
      CacheOptions coroutineContext = scope.getCoroutineContext();
      UndispatchedContinuation continuation = new UndispatchedContinuation(coroutineContext, holder);
      CoroutineStart.UNDISPATCHED.invoke(block, scope, continuation);
      Object result = holder.result;
      if (result == null) {
         throw new Exception("This block can't be invoked synchronously");
      }
      Object value = ((Result3) result).value;
      ResultChecks.throwOnFailure(value);
      return value;
   }

   /**
    * Registers the select-preferences graph into module under ServiceLocatorHolder.ROOT_KEY. Three
    * definitions are singletons: Marker44, SelectPreferencesRepositoryImpl and
    * SelectCatalogLogger. Each of these is added to eagerInstances when createdAtStart is true.
    * All other definitions are factory bindings and are never added there. No two
    * FactoryDispatcher3 instances here share an integer argument.
    */
   public static final void registerSelectPreferences(ModuleBuilder module) {
      // eagerInstances and createdAtStart are read once and reused for all three singletons.
      AbstractCollection eagerInstances = module.eagerInstances;
      // Only the first definition carries a qualifier; every later one passes null in that
      // position.
      ParameterKey qualifier = new ParameterKey("select_preferences");
      FactoryDispatcher3 preferencesDefinition = new FactoryDispatcher3(21);
      ServiceLocatorHolder.Companion.getClass();
      ParameterKey rootKey = ServiceLocatorHolder.ROOT_KEY;
      DefinitionKind singleton = DefinitionKind.Singleton;
      PluginTypeFactory factory = Reflection.DEFAULT_FACTORY;
      EmptyList noSecondaryTypes = EmptyList.INSTANCE;
      // singleInstance turns the definition into a ModuleSingletonBinding on module. The
      // eager-start check must come after each singleInstance call because it adds that binding
      // object.
      ModuleSingletonBinding preferencesBinding = DefinitionFactory.singleInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(Marker44.class), qualifier, preferencesDefinition, singleton, noSecondaryTypes,
            null, 64, null), module);
      boolean createdAtStart = module.createdAtStart;
      if (createdAtStart) {
         eagerInstances.add(preferencesBinding);
      }
      new Binder2(module, preferencesBinding);
      DefinitionKind factoryKind = DefinitionKind.Factory;
      FactoryBinding binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(Disposable2.class), null, new FactoryDispatcher3(22), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      ModuleSingletonBinding repositoryBinding = DefinitionFactory.singleInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SelectPreferencesRepositoryImpl.class), null, new FactoryDispatcher3(23),
            singleton, noSecondaryTypes, null, 64, null), module);
      if (createdAtStart) {
         eagerInstances.add(repositoryBinding);
      }
      // The repository binding is handed to DoubleFormat.bindTypes together with descriptors for
      // SelectPreferencesRepository and PreferencesSource. It is the only definition in this
      // method given extra types beyond its own class.
      DoubleFormat.bindTypes(new Binder2(module, repositoryBinding), new KClass[]{
            factory.createDescriptor(SelectPreferencesRepository.class),
            factory.createDescriptor(PreferencesSource.class)});
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SessionInitializer.class), null, new FactoryDispatcher3(24), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(AdMarker.class),
            null, new FactoryDispatcher3(25), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(Marker2.class),
            null, new FactoryDispatcher3(26), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(Tagged5.class),
            null, new FactoryDispatcher3(27), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SelectPreferencesMapper.class), null, new FactoryDispatcher3(28), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(XegHolder.class),
            null, new FactoryDispatcher3(29), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      // Marker13 is the one definition built with SelectFactoryDispatcher instead of
      // FactoryDispatcher3.
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(Marker13.class),
            null, new SelectFactoryDispatcher(0), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      ModuleSingletonBinding loggerBinding = DefinitionFactory.singleInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SelectCatalogLogger.class), null, new FactoryDispatcher3(11), singleton,
            noSecondaryTypes, null, 64, null), module);
      if (createdAtStart) {
         eagerInstances.add(loggerBinding);
      }
      new Binder2(module, loggerBinding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SelectPreferencesInteractor.class), null, new FactoryDispatcher3(12), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, factory.createDescriptor(Marker37.class),
            null, new FactoryDispatcher3(13), factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(ComponentFactory.class), null, new FactoryDispatcher3(14), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(ComponentMarker2.class), null, new FactoryDispatcher3(15), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(ComponentMarker4.class), null, new FactoryDispatcher3(16), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(FoodCategoryViewModel.class), null, new FactoryDispatcher3(17), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(StateViewModel.class), null, new FactoryDispatcher3(18), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(ViewModelFactory14.class), null, new FactoryDispatcher3(19), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
      binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            factory.createDescriptor(SelectCatalogLoader.class), null, new FactoryDispatcher3(20), factoryKind,
            noSecondaryTypes, null, 64, null), module);
      new Binder2(module, binding);
   }

   /**
    * messageProvider is invoked inside the try, so a failure while producing the message is
    * handled like a serialization failure. A LinkageError, OutOfMemoryError or any Exception,
    * including a ClassCastException when the result is not a BodyStream, is passed to onError with
    * the same fixed message. Other Errors, such as StackOverflowError, propagate.
    */
   public static final byte[] serializeSafely(Function0 messageProvider, Function2 onError) {
      try {
         return readAllBytes((BodyStream) messageProvider.invoke());
      } catch (LinkageError e) {
         onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0435\u0432\u0440\u0430\u0442\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u0432 \u0442\u0435\u043b\u043e OTLP-\u0437\u0430\u043f\u0440\u043e\u0441\u0430", e);
      } catch (OutOfMemoryError e) {
         onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0435\u0432\u0440\u0430\u0442\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u0432 \u0442\u0435\u043b\u043e OTLP-\u0437\u0430\u043f\u0440\u043e\u0441\u0430", e);
      } catch (Exception e) {
         onError.invoke("\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0435\u0432\u0440\u0430\u0442\u0438\u0442\u044c \u043f\u0430\u0447\u043a\u0443 \u0432 \u0442\u0435\u043b\u043e OTLP-\u0437\u0430\u043f\u0440\u043e\u0441\u0430", e);
      }
      // Reached only after one of the handlers has run, so callers must check for null.
      return null;
   }

   /**
    * Registers a singleton ConfigHolder46 provider and a FeatureToggleSource factory whose
    * qualifier is derived from that provider's binding. Order matters:
    * TextHelpers.createDescriptor needs providerBinding and the name
    * "TcxListingSnippetFeatureToggleProvider", so the source definition cannot be built before the
    * provider is registered.
    */
   public static final void registerListingSnippetToggles(ModuleBuilder module) {
      CartDefinitionFactory providerDefinition = new CartDefinitionFactory(12, (byte) 0);
      ServiceLocatorHolder.Companion.getClass();
      ParameterKey rootKey = ServiceLocatorHolder.ROOT_KEY;
      DefinitionKind singleton = DefinitionKind.Singleton;
      PluginTypeFactory factory = Reflection.DEFAULT_FACTORY;
      KClass providerType = factory.createDescriptor(ConfigHolder46.class);
      EmptyList noSecondaryTypes = EmptyList.INSTANCE;
      ModuleSingletonBinding providerBinding = DefinitionFactory.singleInstance(new BeanDefinition(rootKey,
            providerType, null, providerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
      // The singleton joins eagerInstances only when createdAtStart is set; the factory below is
      // never added.
      if (module.createdAtStart) {
         module.eagerInstances.add(providerBinding);
      }
      ParameterKey providerQualifier = TextHelpers.createDescriptor(module, providerBinding,
            "TcxListingSnippetFeatureToggleProvider");
      CartDefinitionFactory sourceDefinition = new CartDefinitionFactory(13, (byte) 0);
      DefinitionKind factoryKind = DefinitionKind.Factory;
      KClass sourceType = factory.createDescriptor(FeatureToggleSource.class);
      // providerQualifier is the only non-null qualifier in this method.
      FactoryBinding sourceBinding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey, sourceType,
            providerQualifier, sourceDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
      new Binder2(module, sourceBinding);
   }

   /**
    * Maps each OrderStatus4 constant to the LazyValueRegistry entry of the same name, calling
    * getValue on every call. A null status throws NullPointerException at getClass.
    */
   public static final StringResource statusTitle(OrderStatus4 status) {
      status.getClass();
      // A constant without a case here falls to the default branch and Errors3.throwNoWhenBranch.
      switch (status) {
         case CREATED:
            return (StringResource) LazyValueRegistry.CREATED.getValue();
         case CONFIRMING:
            return (StringResource) LazyValueRegistry.CONFIRMING.getValue();
         case RETRY_PAY_BANK_ACCOUNT:
            return (StringResource) LazyValueRegistry.RETRY_PAY_BANK_ACCOUNT.getValue();
         case RETRY_PAY_BANK_CARD:
            return (StringResource) LazyValueRegistry.RETRY_PAY_BANK_CARD.getValue();
         case CONFIRMED:
            return (StringResource) LazyValueRegistry.CONFIRMED.getValue();
         case COLLECTING:
            return (StringResource) LazyValueRegistry.COLLECTING.getValue();
         case ADD_COLLECTING:
            return (StringResource) LazyValueRegistry.ADD_COLLECTING.getValue();
         case PACKAGING:
            return (StringResource) LazyValueRegistry.PACKAGING.getValue();
         case PICKUP_WAITING:
            return (StringResource) LazyValueRegistry.PICKUP_WAITING.getValue();
         case AWAITING_REPLACEMENTS:
            return (StringResource) LazyValueRegistry.AWAITING_REPLACEMENTS.getValue();
         case AWAITING_DELIVERY:
            return (StringResource) LazyValueRegistry.AWAITING_DELIVERY.getValue();
         case TAKE_IN_DELIVERY:
            return (StringResource) LazyValueRegistry.TAKE_IN_DELIVERY.getValue();
         case DELIVERING:
            return (StringResource) LazyValueRegistry.DELIVERING.getValue();
         case DELIVERED:
            return (StringResource) LazyValueRegistry.DELIVERED.getValue();
         case COMPLETED:
            return (StringResource) LazyValueRegistry.COMPLETED.getValue();
         case CANCELLED:
            return (StringResource) LazyValueRegistry.CANCELLED.getValue();
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
   }

   public static final ParsedUrl parseUrl(Uri uri) {
      // Parses the Uri's string form rather than its components; a null uri throws
      // NullPointerException.
      return UrlParser.parse(uri.toString());
   }

   /**
    * Builds a ProfileMenuRow from item, copying its styles, paddings, icons, colors and texts. The
    * arguments supply the title and subtitle text, content description, badge, counter, selection
    * state and flags. item.title and item.subtitle are still passed in their own positions next to
    * titleText and subtitleText. The modifier position always receives ModifierCompanion.INSTANCE.
    */
   public static final ProfileMenuRow copyWithOverrides(ProfileMenuItem item, String titleText, String subtitleText,
         String contentDescription, String badgeOverride, Integer counter, boolean selected, Map extraParams,
         int flags) {
      // Only extraParams is null-checked up front; a null item fails at the first field read.
      extraParams.getClass();
      String id = item.id;
      TypographyStyle titleStyle = item.titleStyle;
      TypographyStyle subtitleStyle = item.subtitleStyle;
      String title = item.title;
      String subtitle = item.subtitle;
      String iconUrl = item.iconUrl;
      String deeplink = item.deeplink;
      boolean enabled = item.enabled;
      ItemPosition position = item.position;
      Spacing paddingTop = item.paddingTop;
      Spacing paddingBottom = item.paddingBottom;
      Spacing paddingStart = item.paddingStart;
      Spacing paddingEnd = item.paddingEnd;
      Spacing iconPadding = item.iconPadding;
      Spacing textPadding = item.textPadding;
      Spacing badgePadding = item.badgePadding;
      String badgeText = item.badgeText;
      String promoText = item.promoText;
      IconColor iconColor = item.iconColor;
      int iconRes = item.iconRes;
      int endIconRes = item.endIconRes;
      String counterText = item.counterText;
      String accessibilityLabel = item.accessibilityLabel;
      SubtitlePosition subtitlePosition = item.subtitlePosition;
      String promoLabel = item.promoLabel;
      String actionUrl = item.actionUrl;
      String endText = item.endText;
      IconColor endIconColor = item.endIconColor;
      CounterSize counterSize = item.counterSize;
      // The item's analyticsPayload is first converted to a string map, then extraParams is passed
      // second to MapUtils.plus. The resulting LinkedHashMap becomes the row's parameter map.
      LinkedHashMap mergedParams = MapUtils.plus(JsonMapUtils.toStringMap(item.analyticsPayload), extraParams);
      return new ProfileMenuRow(id, ModifierCompanion.INSTANCE, titleStyle, titleText, subtitleText, subtitleStyle,
            title, subtitle, iconUrl, deeplink, badgeOverride, promoLabel, enabled, position, paddingTop, paddingBottom,
            paddingStart, paddingEnd, iconPadding, textPadding, badgePadding, badgeText, promoText, iconColor, iconRes,
            endIconRes, counterText, accessibilityLabel, subtitlePosition, selected, actionUrl, endText, endIconColor,
            counter, counterSize, contentDescription, mergedParams, flags);
   }

   /**
    * Packs the pointer's raw screen coordinates into one long as float bits, with x in the high 32
    * bits and y in the low 32. For x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) the result is
    * 0x3F80000040000000. The per-pointer getRawX and getRawY overloads exist from API level 29.
    */
   public static long rawPosition(MotionEvent event, int pointerIndex) {
      float rawX = event.getRawX(pointerIndex);
      float rawY = event.getRawY(pointerIndex);
      long xBits = Float.floatToRawIntBits(rawX);
      // The 0xffffffffL mask is needed because floatToRawIntBits returns a negative int for a
      // negative float. Without the mask, sign extension would set all high bits and overwrite x.
      long packed = Float.floatToRawIntBits(rawY) & 0xffffffffL | xBits << 32;
      PointerOffsetCompanion companion = PointerOffset.Companion;
      return packed;
   }

   /**
    * Converts an OrangePayMethod into a PaymentOption through independent switches. paymentMethod
    * picks the payment system, methodType picks both the type and the displayed label, and
    * accountType picks the account kind. A null argument fails at getClass, and a null enum field
    * throws NullPointerException in its switch.
    */
   public static final PaymentOption toPaymentOption(OrangePayMethod method) {
      method.getClass();
      PaymentMethodType methodType = method.methodType;
      PaymentMethod paymentMethod = method.paymentMethod;
      PaymentLimitUi noLimit = null;
      PaymentMethod8 paymentSystem;
      switch (paymentMethod) {
         case SBP:
            paymentSystem = PaymentMethod8.SBP;
            break;
         case SBP_DR:
            paymentSystem = PaymentMethod8.SBP_DR;
            break;
         case SBERPAY:
            paymentSystem = PaymentMethod8.SBERPAY;
            break;
         case MIR:
            paymentSystem = PaymentMethod8.MIR;
            break;
         case VISA:
            paymentSystem = PaymentMethod8.VISA;
            break;
         case MASTER:
            paymentSystem = PaymentMethod8.MASTER;
            break;
         case JCB:
            paymentSystem = PaymentMethod8.JCB;
            break;
         case UNION:
            paymentSystem = PaymentMethod8.UNION;
            break;
         case UNDEFINED:
            paymentSystem = PaymentMethod8.UNDEFINED;
            break;
         case SBERPAY_FIRST_PAY:
            paymentSystem = PaymentMethod8.SBERPAY_FIRST_PAY;
            break;
         case SBP_FIRST_PAY:
            paymentSystem = PaymentMethod8.SBP_FIRST_PAY;
            break;
         case SBP_DR_FIRST_PAY:
            paymentSystem = PaymentMethod8.SBP_DR_FIRST_PAY;
            break;
         case NEW_CARD:
            paymentSystem = PaymentMethod8.NEW_CARD;
            break;
         case ORANGE_PAY:
            paymentSystem = PaymentMethod8.ORANGE_PAY;
            break;
         // BNPL maps to the same PaymentMethod8 constant as ORANGE_PAY, so the two cannot be told
         // apart in the result's payment system.
         case BNPL:
            paymentSystem = PaymentMethod8.ORANGE_PAY;
            break;
         case UNKNOWN:
            paymentSystem = PaymentMethod8.UNKNOWN;
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      PaymentMethod2 type;
      switch (methodType) {
         case CARD:
            type = PaymentMethod2.CARD;
            break;
         case SBP:
            type = PaymentMethod2.SBP;
            break;
         case SBP_DR:
            type = PaymentMethod2.SBP_DR;
            break;
         case SBERPAY:
            type = PaymentMethod2.SBERPAY;
            break;
         // The type mapping folds them together the same way: BNPL and ORANGE_PAY both become
         // ORANGEPAY.
         case BNPL:
            type = PaymentMethod2.ORANGEPAY;
            break;
         case ORANGE_PAY:
            type = PaymentMethod2.ORANGEPAY;
            break;
         case UNKNOWN:
            type = PaymentMethod2.UNKNOWN;
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      String id = method.id;
      AccountType accountType = method.accountType;
      boolean isFirstPayDefault = true;
      AccountKind accountKind;
      switch (accountType) {
         case Default:
            accountKind = AccountKind.DEFAULT;
            break;
         case Personal:
            accountKind = AccountKind.PERSONAL;
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      boolean useLabel = method.useLabel;
      String displayNumber = method.displayNumber;
      PaymentIcon icon;
      // The label switch uses methodType, not paymentMethod, so the method type alone decides
      // whether the number is masked.
      switch (methodType) {
         case CARD: {
            if (useLabel) {
               icon = new StringRes((StringResource) ListValue.CARD_LABEL.getValue());
               break;
            }
            // The masked label is four bullet characters, a space and the last four characters of
            // displayNumber; "1234567890123456" becomes "•••• 3456".
            String masked = "\u2022\u2022\u2022\u2022 ".concat(StringUtils3.takeLast(4, displayNumber));
            icon = new PlainText(masked);
            break;
         }
         case SBP:
            // This method type shows displayNumber unmasked when no label is requested, unlike
            // CARD, which masks it.
            icon = useLabel ? new StringRes((StringResource) ListValue.SBP_LABEL.getValue()) : new PlainText(displayNumber);
            break;
         case SBP_DR:
            // This type ignores useLabel and always shows its label resource.
            icon = new StringRes((StringResource) ListValue.SBP_DR_LABEL.getValue());
            break;
         case SBERPAY: {
            if (useLabel) {
               icon = new StringRes((StringResource) ListValue.SBERPAY_LABEL.getValue());
               break;
            }
            String masked = "\u2022\u2022\u2022\u2022 ".concat(StringUtils3.takeLast(4, displayNumber));
            icon = new PlainText(masked);
            break;
         }
         // BNPL and ORANGE_PAY show displayNumber in full, whatever useLabel says.
         case BNPL:
            icon = new PlainText(displayNumber);
            break;
         case ORANGE_PAY:
            icon = new PlainText(displayNumber);
            break;
         case UNKNOWN:
            icon = new StringRes((StringResource) ListValue.UNKNOWN_LABEL.getValue());
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      // Only SBP_DR_FIRST_PAY yields isFirstPay true; the other *_FIRST_PAY methods yield false.
      boolean isFirstPay = paymentMethod != PaymentMethod.SBP_DR_FIRST_PAY ? false : isFirstPayDefault;
      boolean enabled = method.enabled;
      boolean selected = method.selected;
      PaymentLimit limit = method.limit;
      // A missing limit gives a null PaymentLimitUi; otherwise only its amount is carried over.
      PaymentLimitUi limitUi = limit != null ? new PaymentLimitUi(limit.amount) : noLimit;
      return new PaymentOption(id, accountKind, paymentSystem, type, icon, isFirstPay, enabled, selected, limitUi);
   }

   /**
    * Combines a node's matrix with its ancestors' matrices, walking parent links upward and
    * calling MatrixMath.multiply once per visited ancestor on the array from the node's own
    * toMatrix call. That array is returned. With stopAtRoot true, the walk ends right after the
    * first TransformRoot ancestor has been multiplied in. With stopAtRoot false, it runs to the
    * topmost ancestor.
    */
   public static final float[] accumulatedTransform(TransformNode node, MatrixSpace space, boolean stopAtRoot) {
      space.getClass();
      float[] matrix = node.transform().toMatrix(space);
      // The cast to TransformNodeImpl happens at loop start, so even a node without parents must
      // be that class, or ClassCastException is thrown.
      for (TransformNodeImpl parent = ((TransformNodeImpl) node).parent; parent != null; parent = parent.parent) {
         MatrixMath.multiply(matrix, parent.transform().toMatrix(space));
         // The check comes after the multiply, which is why the root's own transform is included
         // in the result.
         if (stopAtRoot && parent instanceof TransformRoot) {
            break;
         }
      }
      return matrix;
   }

   /**
    * Creates a ModuleBuilder with a false argument and a single factory definition for
    * ModuleComponent. Nothing here is a singleton, so eagerInstances is not touched.
    */
   public static final ModuleBuilder createModule() {
      ModuleBuilder module = new ModuleBuilder(false);
      ModuleDefinitionLambda definition = new ModuleDefinitionLambda(7);
      ServiceLocatorHolder.Companion.getClass();
      ParameterKey rootKey = ServiceLocatorHolder.ROOT_KEY;
      DefinitionKind factoryKind = DefinitionKind.Factory;
      FactoryBinding binding = DefinitionFactory.factoryInstance(new BeanDefinition(rootKey,
            Reflection.DEFAULT_FACTORY.createDescriptor(ModuleComponent.class), null, definition, factoryKind,
            EmptyList.INSTANCE, null, 64, null), module);
      new Binder2(module, binding);
      return module;
   }

   /**
    * Resolves a ComponentsViewModel, decodes two optional configs from components and launches an
    * effect with them. PromoComponentConfig comes from the first component whose name equals the
    * componentName of that class's AdminPanelComponent annotation. RepetitionCurveConfig comes
    * from the first matching component that decodes successfully. Both decodes turn any Throwable
    * into null instead of failing composition.
    */
   public static final void PromoComponentsHost(List components, Composer composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1463337134);
      // ORs 4 or 2 into changed, depending on the check of components. The 0xe slot of dirty later
      // decides whether the remembered configs are rebuilt.
      int dirty = (composerImpl.p(components) ? 4 : 2) | changed;
      if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
         ThemeTokens tokens = ThemeTokensHolder.INSTANCE;
         // When the Boolean found for LocalNavigation.enabledLocal is false, nothing is resolved
         // or launched. A block built from components and changed is still stored on the scope
         // before returning.
         if (!(Boolean) composerImpl.t(LocalNavigation.enabledLocal)) {
            ScopeResult scope = composerImpl.L();
            if (scope != null) {
               scope.updateBlock = new NavHostState(components, changed, 9);
               return;
            }
            return;
         }
         ViewModelStoreOwner owner = CompositionLocals.getContentKey(composerImpl);
         if (owner == null) {
            // Without a ViewModelStoreOwner the call goes to Errors3.throwIllegalState, since the
            // view model lookup needs the owner's store.
            Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         CreationExtras extras = ObjectsUtil.creationExtrasOf(owner);
         DependencyScope dependencyScope = KoinScopes.currentScope(composerImpl);
         PluginTypeFactory factory = Reflection.DEFAULT_FACTORY;
         ComponentsViewModel viewModel = (ComponentsViewModel) ViewModelResolver.resolve(
               factory.createDescriptor(ComponentsViewModel.class), owner.getViewModelStore(), null, extras, null,
               dependencyScope, null);
         // listChanged is 4 when the components check produced 4 above. A caller-supplied changed
         // can also contribute bits to this slot.
         int listChanged = dirty & 0xe;
         int configInvalid = listChanged != 4 ? 0 : 1;
         Object rememberedConfig = composerImpl.s0();
         EmptyValue empty = ComposerCompanion.Empty;
         // The config is recomputed only on a list change or when nothing is remembered yet;
         // otherwise the remembered value, possibly null, is reused.
         if (configInvalid != 0 || rememberedConfig == empty) {
            Object decoded;
            try {
               int resultMarker = Result3.MARKER;
               AdminPanelComponent annotation = JsonMapUtils.findSerialAnnotation(
                     factory.createDescriptor(PromoComponentConfig.class));
               if (annotation != null) {
                  Iterator iterator = ((Iterable) components).iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!ObjectsUtil.areEqual(((ComponentDto) candidate).name, annotation.componentName()));
                  ComponentDto component = (ComponentDto) candidate;
                  if (component != null) {
                     Client json = JsonMapUtils.serializersLazy;
                     JsonObject payload = component.payload;
                     decoded = (SerializableModel) json.decodeJsonElement((DeserializationStrategy) SerializersKt
                           .serializer(json.serializersModule, Reflection.nullableTypeOf(PromoComponentConfig.class)),
                           payload);
                  } else {
                     decoded = null;
                  }
               } else {
                  decoded = null;
               }
            } catch (Throwable e) {
               int resultMarker = Result3.MARKER;
               decoded = new ResultFailure(e);
            }
            int resultMarker = Result3.MARKER;
            // A failed decode, a missing annotation and a missing component all end as a null
            // config, and the effect cannot tell them apart.
            rememberedConfig = (PromoComponentConfig) (SerializableModel) (decoded instanceof ResultFailure ? null : decoded);
            composerImpl.U0(rememberedConfig);
         }
         PromoComponentConfig promoConfig = (PromoComponentConfig) rememberedConfig;
         // The same invalidation rule as the config applies: recompute only on a list change or an
         // empty slot.
         int curveInvalid = listChanged != 4 ? 0 : 1;
         Object rememberedCurve = composerImpl.s0();
         if (curveInvalid != 0 || rememberedCurve == empty) {
            Object lookup;
            try {
               int resultMarker = Result3.MARKER;
               lookup = JsonMapUtils.findSerialAnnotation(Reflection.DEFAULT_FACTORY.createDescriptor(
                     RepetitionCurveConfig.class));
            } catch (Throwable e) {
               int resultMarker = Result3.MARKER;
               lookup = new ResultFailure(e);
            }
            // A failed annotation lookup becomes null and then an empty curve list, not an
            // exception.
            AdminPanelComponent annotation = (AdminPanelComponent) (lookup instanceof ResultFailure ? null : lookup);
            List curves;
            if (annotation == null) {
               curves = EmptyList.INSTANCE;
            } else {
               Iterable all = (Iterable) components;
               ArrayList matching = new ArrayList<>();
               // Collects every component with the annotation's name, in list order.
               for (Object candidate : all) {
                  if (ObjectsUtil.areEqual(((ComponentDto) candidate).name, annotation.componentName())) {
                     matching.add(candidate);
                  }
               }
               ArrayList parsed = new ArrayList<>();
               for (ComponentDto component : (ArrayList<ComponentDto>) matching) {
                  Object decoded;
                  try {
                     int resultMarker = Result3.MARKER;
                     Client json = JsonMapUtils.serializersLazy;
                     JsonObject payload = component.payload;
                     decoded = (SerializableModel) json.decodeJsonElement((DeserializationStrategy) SerializersKt
                           .serializer(json.serializersModule, Reflection.nonNullTypeOf(RepetitionCurveConfig.class)),
                           payload);
                  } catch (Throwable e) {
                     int resultMarker = Result3.MARKER;
                     decoded = new ResultFailure(e);
                  }
                  // A component whose payload fails to decode is skipped, so a later valid one can
                  // still be used.
                  if (decoded instanceof ResultFailure) {
                     decoded = null;
                  }
                  SerializableModel model = (SerializableModel) decoded;
                  if (model != null) {
                     parsed.add(model);
                  }
               }
               curves = parsed;
            }
            // The first successfully decoded curve wins; with none, the remembered curve is null.
            rememberedCurve = (RepetitionCurveConfig) ListUtils2.firstOrNull(curves);
            composerImpl.U0(rememberedCurve);
         }
         RepetitionCurveConfig curveConfig = (RepetitionCurveConfig) rememberedCurve;
         // Uses | rather than ||, so the checks on viewModel, promoConfig and curveConfig all run,
         // and the effect lambda is rebuilt when any of them reports a change.
         boolean effectInvalid = composerImpl.e(viewModel) | composerImpl.e(promoConfig) | composerImpl.e(curveConfig);
         Object rememberedEffect = composerImpl.s0();
         if (effectInvalid || rememberedEffect == empty) {
            EffectLambda effect = new EffectLambda(viewModel, promoConfig, curveConfig, null, 27);
            composerImpl.U0(effect);
            rememberedEffect = effect;
         }
         // EffectHost.launch receives both configs as well as the remembered lambda.
         EffectHost.launch(promoConfig, curveConfig, (Function2) rememberedEffect, composerImpl);
      } else {
         composerImpl.A0();
      }
      ScopeResult scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new NavHostState(components, changed, 10);
      }
   }

   /**
    * Shows a scrollable sheet with two slots, one built from onDismiss and one from detail plus
    * both action callbacks. The four non-modifier arguments are null-checked through getClass.
    * 0x190000 is always ORed into dirty, setting bits 16, 19 and 20 whatever scrollState is.
    */
   public static final void PriceDetailSheet(PriceDetail detail, Function1 onAction, Function1 onSecondaryAction,
         Function0 onDismiss, Modifier modifier, ScrollState scrollState, Composer composer, int changed) {
      detail.getClass();
      onAction.getClass();
      onSecondaryAction.getClass();
      onDismiss.getClass();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1875209375);
      int dirty = changed | (composerImpl.e(detail) ? 4 : 2) | (composerImpl.e(onAction) ? 32 : 16)
            | (composerImpl.e(onSecondaryAction) ? 256 : 128) | (composerImpl.e(onDismiss) ? 2048 : 1024)
            | (composerImpl.p(modifier) ? 16384 : 8192) | 0x190000;
      ScrollState actualScrollState;
      // The mask 0x92493 keeps bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. With bits 16 and 19
      // forced on, it equals 599186 (0x92492) only when bit 0 is clear and bits 1, 4, 7, 10 and 13
      // are all set. Each of those bits is set by the lower choice (2, 16, 128, 1024 or 8192) of
      // one argument check.
      if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
         composerImpl.C0();
         int dirtyWithoutState;
         // When bit 0 of changed is set and the Y() check is false, the caller's scrollState is
         // kept. In every other case it is replaced by ViewTranslator.rememberLocalValue.
         if ((changed & 1) != 0 && !composerImpl.Y()) {
            composerImpl.A0();
            // Clearing 0x70000 removes the scrollState slot (bits 16 to 18) from the flags passed
            // on.
            dirtyWithoutState = dirty & ~0x70000;
            actualScrollState = scrollState;
         } else {
            actualScrollState = ViewTranslator.rememberLocalValue(composerImpl);
            dirtyWithoutState = dirty & ~0x70000;
         }
         composerImpl.E();
         ThemeTokens tokens = ThemeTokensHolder.INSTANCE;
         // (dirtyWithoutState >> 12) & 0xe moves the modifier's slot down into the first slot,
         // matching render's leading modifier argument; a modifier result of 16384 becomes 4. That
         // value is then ORed with the constant 0x36030.
         ScrollableContainer.render(modifier, null, actualScrollState, false,
               ComposableLambdas.rememberLambda(-1217420861, new ComposeSlotLambda(onDismiss, 12), composerImpl),
               ComposableLambdas.rememberLambda(-1654972909,
                     new ComposeLambdaAdapter(detail, onAction, onSecondaryAction, 22), composerImpl),
               composerImpl, dirtyWithoutState >> 12 & 0xe | 0x36030, 8);
      } else {
         composerImpl.A0();
         actualScrollState = scrollState;
      }
      // The stored block captures actualScrollState, not the scrollState argument, so a later run
      // keeps whichever value was chosen above.
      ScopeResult scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda17(detail, onAction, onSecondaryAction, onDismiss, modifier,
               actualScrollState, changed, 26);
      }
   }

   /**
    * Renders recipe through SquareCardComponents for SQUARE or PromoCardComponents for CARD_4_3.
    * Any other format throws the error returned by ComposeErrors.invalidBranch.
    */
   public static final void CoverTile(CoverFormat format, RecipeTileEntity recipe, Function0 onClick, long size,
         Modifier modifier, Composer composer, int changed) {
      format.getClass();
      recipe.getClass();
      onClick.getClass();
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1795172387);
      int dirty;
      // Each slot is checked only when the caller's changed bits for it are zero; otherwise the
      // caller's bits are taken as they are. format is compared through its ordinal.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.c(format.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.e(recipe) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.e(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.d(size) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.p(modifier) ? 16384 : 8192;
      }
      // This is the five-slot form of the same test: with mask 0x2493 it equals 9362 (0x2492) only
      // when bit 0 is clear and bits 1, 4, 7, 10 and 13 are all set.
      if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
         ThemeTokens tokens = ThemeTokensHolder.INSTANCE;
         switch (format) {
            case SQUARE:
               composerImpl.J0(1416196058);
               // dirty >> 3 & 0x1ffe drops format's slot and shifts recipe, onClick, size and
               // modifier down one slot each, matching ShowCard's parameter order; a recipe result
               // of 32 becomes 4.
               SquareCardComponents.ShowCard(recipe, onClick, size, modifier, composerImpl, dirty >> 3 & 0x1ffe);
               composerImpl.D(false);
               break;
            case CARD_4_3:
               composerImpl.J0(1416202269);
               PromoCardComponents.ShowCard(recipe, onClick, size, modifier, composerImpl, dirty >> 3 & 0x1ffe);
               composerImpl.D(false);
               break;
            default:
               throw ComposeErrors.invalidBranch(composerImpl, 1416194804, false);
         }
      } else {
         composerImpl.A0();
      }
      ScopeResult scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new CoverTileLambda(format, recipe, onClick, size, modifier, changed, 7);
      }
   }

   public static final void SkeletonPlaceholder(Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-192845442);
      int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
      if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
         ThemeTokens tokens = ThemeTokensHolder.INSTANCE;
         Modifier boxModifier = DoubleFormat.clipTo(ChatBackground.withBackground(modifier,
               AppTheme.current(composerImpl).colors.accent().value(), ShapeDefaults.RECTANGLE),
               AppTheme.current(composerImpl).shapes.medium());
         Alignments.Companion.getClass();
         MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentValues.center, false);
         int hashCode = Long.hashCode(composerImpl.U());
         CompositionLocalMap localMap = composerImpl.v();
         Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory constructor = ComposeUiNodeCompanion.constructor;
         // If composerImpl.a is null, Assertions.invalidApplier is called, and the throw null
         // after it is reached only if that call returns.
         if (composerImpl.a == null) {
            Assertions.invalidApplier();
            throw null;
         }
         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }
         Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
         Integer keyHash = hashCode;
         Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositeKeyHash, keyHash);
         Updater.update(composerImpl, ComposeUiNodeCompanion.onAttach);
         Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized);
         SkeletonImage.render(null, SkeletonSize.LARGE, SkeletonKind.PRODUCT, null, composerImpl, 432, 9);
         composerImpl.D(true);
      } else {
         composerImpl.A0();
      }
      ScopeResult scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ScreenEffectRunner(modifier, changed, 22);
      }
   }

   /**
    * Passes 0 as changed, so the components slot comes from the components check alone.
    */
   public static final void PromoComponentsHost(List components, Composer composer) {
      PromoComponentsHost(components, composer, 0);
   }

   /**
    * Applies one value to the request, connect and socket timeouts on a new ProgressFlingInfo,
    * then stores it on request under TimeoutCapability.KEY.
    */
   public static final void setTimeouts(RequestBuilder request, long timeoutMillis) {
      ProgressFlingInfo timeouts = new ProgressFlingInfo(null, null, null, 7, null);
      timeouts.setRequestTimeoutMillis(timeoutMillis);
      timeouts.setConnectTimeoutMillis(timeoutMillis);
      timeouts.setSocketTimeoutMillis(timeoutMillis);
      request.setCapability(TimeoutCapability.KEY, timeouts);
   }

   public static void setDefaultTimeouts(RequestBuilder request) {
      // 5000L milliseconds is five seconds for all three timeouts.
      setTimeouts(request, 5000L);
   }

   /**
    * Returns products itself when extrasById is null or empty. Otherwise it returns a new list in
    * the same order, where each product is rebuilt with the ProductExtras found under
    * String.valueOf(product.id); for example, id 42 reads key "42". A product without an entry
    * gets null extras.
    */
   public static final List attachExtras(List products, Map extrasById) {
      products.getClass();
      if (extrasById != null) {
         Map extras;
         if (!extrasById.isEmpty()) {
            extras = extrasById;
         } else {
            extras = null;
         }
         if (extras != null) {
            Iterable iterable = (Iterable) products;
            // Initial capacity comes from CollectionSizes.collectionSizeOrDefault, with 10 as the
            // default.
            ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            for (CatalogProduct product : (Iterable<CatalogProduct>) iterable) {
               // Keys must be the decimal string of the long id; a map keyed by numbers finds
               // nothing.
               ProductExtras productExtras = (ProductExtras) extras.get(String.valueOf(product.id));
               long id = product.id;
               String name = product.name;
               String description = product.description;
               ProductPrice price = product.price;
               String imageUrl = product.imageUrl;
               String url = product.url;
               Map attributes = product.attributes;
               ProductRating rating = product.rating;
               String currency = product.currency;
               String brand = product.brand;
               StockInfo stock = product.stock;
               SellerInfo seller = product.seller;
               List images = product.images;
               List tags = product.tags;
               DiscountInfo discount = product.discount;
               String unit = product.unit;
               String article = product.article;
               String categoryName = product.categoryName;
               Boolean isFavorite = product.isFavorite;
               String badge = product.badge;
               String weight = product.weight;
               Boolean isAdult = product.isAdult;
               Integer quantity = product.quantity;
               DeliveryInfo delivery = product.delivery;
               List labels = product.labels;
               List promotions = product.promotions;
               List variants = product.variants;
               Boolean isAvailable = product.isAvailable;
               AnalyticsInfo analytics = product.analytics;
               String shopName = product.shopName;
               String shopId = product.shopId;
               Integer minQuantity = product.minQuantity;
               Integer maxQuantity = product.maxQuantity;
               String comment = product.comment;
               List relatedIds = product.relatedIds;
               List bundles = product.bundles;
               JsonElement extra = product.extra;
               Boolean isNew = product.isNew;
               // url, attributes and currency are null-checked for each product, so one product
               // with any of them null aborts the whole call with NullPointerException.
               url.getClass();
               attributes.getClass();
               currency.getClass();
               result.add(new CatalogProduct(id, name, description, price, imageUrl, url, attributes, rating, currency,
                     brand, stock, seller, images, tags, discount, unit, article, categoryName, isFavorite, badge,
                     weight, isAdult, quantity, delivery, labels, promotions, variants, isAvailable, analytics, shopName,
                     shopId, minQuantity, maxQuantity, comment, relatedIds, bundles, extra, isNew, productExtras));
            }
            return result;
         }
      }
      return products;
   }

   // Builds codec initialization data for Opus: header, pre-skip in nanoseconds and seek pre-roll.
   public static ArrayList opusInitializationData(byte[] header) {
      // Pre-skip is the little-endian 16-bit sample count in header bytes 10 and 11, at 48 kHz,
      // converted to nanoseconds. For 312 samples (bytes 0x38, 0x01): 312 * 1000000000 / 48000 =
      // 6500000 ns. Multiplying first keeps precision, and the long literal prevents int overflow.
      long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
      // The list has three entries in fixed order: the header array itself, the pre-skip and the
      // seek pre-roll. Each number is an 8-byte value in native byte order. A header shorter than
      // 12 bytes throws ArrayIndexOutOfBoundsException.
      ArrayList data = new ArrayList<>(3);
      data.add(header);
      data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
      // 80000000 ns is an 80 ms seek pre-roll.
      data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
      return data;
   }

   /**
    * Decodes a series of JSON values of the given type from source. The mode is AUTO_DETECT: if
    * the next token has code 8, that token is consumed and the input is read as one wrapped array;
    * otherwise values are read one after another.
    */
   public static final ValueSequence decodeToSequence(Client json, ByteReadSource source, TypeToken type) {
      source.getClass();
      SourceReader reader = new SourceReader(source, null);
      TypeToken resolvedType = Types.kTypeOf(type);
      DeserializationStrategy deserializer = (DeserializationStrategy) Updater.serializerFor(json.serializersModule,
            resolvedType);
      DecodeSequenceMode mode = DecodeSequenceMode.AUTO_DETECT;
      deserializer.getClass();
      mode.getClass();
      CharSource charSource = new CharSource(reader);
      // A 16384-char buffer is allocated per call. The comment-aware lexer is chosen only when the
      // configuration's allowComments is true.
      char[] buffer = new char[16384];
      JsonSettings settings = json.configuration;
      JsonLexer lexer;
      if (!settings.allowComments) {
         lexer = new JsonLexer(charSource, buffer, settings);
      } else {
         lexer = new CommentsJsonLexer(charSource, buffer, settings);
      }
      DecodeSequenceMode resolvedMode;
      switch (mode) {
         case WHITESPACE_SEPARATED:
            resolvedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
            break;
         case ARRAY_WRAPPED: {
            if (lexer.peekNextToken() == 8) {
               lexer.consumeNextToken((byte) 8);
               resolvedMode = DecodeSequenceMode.ARRAY_WRAPPED;
               break;
            }
            String expected = CoreHelpers.tokenDescription((byte) 8);
            // The reported position is one before currentPosition when that is above zero. The
            // message quotes the character there, or EOF when currentPosition equals the input
            // length; for currentPosition 5 it quotes index 4.
            int position = lexer.currentPosition;
            int errorPosition;
            if (position > 0) {
               errorPosition = position - 1;
            } else {
               errorPosition = position;
            }
            CharArrayBuffer input = lexer.source;
            LexerErrors.fail(lexer,
                  StringConcat.concat5("Expected ", expected, ", but had '",
                        position != input.length && errorPosition >= 0 ? String.valueOf(input.chars[errorPosition])
                              : "EOF",
                        "' instead"),
                  errorPosition, null, 4);
            throw null;
         }
         case AUTO_DETECT:
            if (lexer.peekNextToken() == 8) {
               lexer.consumeNextToken((byte) 8);
               resolvedMode = DecodeSequenceMode.ARRAY_WRAPPED;
               break;
            }
            resolvedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      Iterator iterator;
      // By this point resolvedMode holds one of the two concrete modes, which picks the iterator
      // class.
      switch (resolvedMode) {
         case WHITESPACE_SEPARATED:
            iterator = new WhitespaceSeparatedIterator(json, lexer, deserializer);
            break;
         case ARRAY_WRAPPED:
            iterator = new ArrayWrappedIterator(json, lexer, deserializer);
            break;
         case AUTO_DETECT:
            Errors3.throwIllegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
            return null;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      // The iterator is wrapped in an IteratorSequence and passed through Sequences.constrainOnce.
      return Sequences.constrainOnce(new IteratorSequence(iterator));
   }

   /**
    * Follows getParent recursively to the scope that has no parent; such a scope returns itself.
    * Recursion depth equals the number of ancestors.
    */
   public static final CoroutineScopeHolder rootScope(CoroutineScopeHolder scope) {
      scope.getClass();
      CoroutineScopeHolder parent = scope.getParent();
      return parent != null ? rootScope(parent) : scope;
   }

   /**
    * Returns the numeric score in Double.toString form: 4.5 gives "4.5" and 4.0 gives "4.0".
    * Without a score it falls back to scoreInfo.value through ObjectsUtil.formatNumber, but only
    * when scoreInfo is visible; otherwise it returns null.
    */
   public static final String scoreText(ProductCardDetailedUiModel product) {
      product.getClass();
      Double score = product.score;
      if (score != null) {
         // A present score wins whatever its value, including 0.0 and NaN, which gives "NaN".
         String text = String.valueOf(score.doubleValue());
         if (text != null) {
            return text;
         }
      }
      ScoreInfo scoreInfo = product.scoreInfo;
      if (scoreInfo != null) {
         // An invisible scoreInfo is treated exactly like a missing one.
         if (!scoreInfo.visible) {
            scoreInfo = null;
         }
         if (scoreInfo != null) {
            return ObjectsUtil.formatNumber(scoreInfo.value, true);
         }
      }
      return null;
   }

   /**
    * Picks the first price text in the order sale, special, regular, then "". A sale entry with
    * null text falls through. A present special entry returns its text even when null, so regular
    * is not consulted in that case.
    */
   public static final String primaryPriceText(PriceModel price) {
      price.getClass();
      PriceDisplay sale = price.sale;
      if (sale != null) {
         String text = sale.text;
         if (text != null) {
            return text;
         }
      }
      PriceDisplay special = price.special;
      if (special != null) {
         return special.text;
      }
      PriceDisplay regular = price.regular;
      String text;
      if (regular != null) {
         text = regular.text;
      } else {
         text = null;
      }
      return text == null ? "" : text;
   }

   /**
    * Uses the same shape with a different order: regular, special, previous, sale, then "". A
    * present special entry again returns its text as it is, null included, without reaching
    * previous or sale.
    */
   public static final String regularPriceText(PriceModel price) {
      price.getClass();
      PriceDisplay regular = price.regular;
      if (regular != null) {
         String text = regular.text;
         if (text != null) {
            return text;
         }
      }
      PriceDisplay special = price.special;
      if (special != null) {
         return special.text;
      }
      PriceDisplay previous = price.previous;
      String saleText = null;
      String text;
      if (previous != null) {
         text = previous.text;
      } else {
         text = null;
      }
      if (text == null) {
         PriceDisplay sale = price.sale;
         if (sale != null) {
            saleText = sale.text;
         }
         if (saleText == null) {
            return "";
         }
         return saleText;
      }
      return text;
   }

   public static final BufferedValues buffered(ValueSource source) {
      // Delegates to CoreHelpers.buffer with the fixed argument 16.
      return CoreHelpers.buffer(source, 16);
   }

   // Duration of an Opus packet in microseconds, from its TOC byte and frame count byte.
   public static long opusPacketDurationUs(byte toc, byte frameCountByte) {
      // In the Opus TOC byte, config is the top five bits and the frame code is the low two. Code
      // 0 means one frame, codes 1 and 2 mean two frames, and code 3 takes the count from the low
      // six bits of frameCountByte.
      int config = toc & 0xff;
      int frameCode = toc & 3;
      int frames;
      if (frameCode != 0) {
         frames = 2;
         if (frameCode != 1 && frameCode != 2) {
            frames = frameCountByte & 0x3f;
         }
      } else {
         frames = 1;
      }
      int configIndex = config >> 3;
      int sizeIndex = configIndex & 3;
      // Frame length in microseconds depends on config. Configs 16 to 31 give 2500 << (config &
      // 3), i.e. 2.5 to 20 ms. Configs 12 to 15 give 10 or 20 ms by the low bit. Configs 0 to 11
      // give 10, 20, 40 or 60 ms by the low two bits. Toc 0xFC is config 31, code 0: 1 * (2500 <<
      // 3) = 20000. Toc 0x03 with frameCountByte 5 gives 5 * 10000 = 50000.
      return (long) frames * (configIndex >= 16 ? 2500 << sizeIndex
            : configIndex >= 12 ? 10000 << (configIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
   }

   /**
    * Returns a progress value from 0.0 to 4.0, or NaN for COMPLETED and CANCELLED. NaN compares
    * false with every number, so callers must test it with Double.isNaN. The retry states give
    * 2.0, above CONFIRMED's 1.0. A null status throws NullPointerException in the switch.
    */
   public static final double statusProgress(OrderStatus4 status) {
      double progress = 0.0;
      switch (status) {
         case CREATED:
         case CONFIRMING:
            // These two states break out to the shared return of the initial 0.0.
            break;
         case RETRY_PAY_BANK_ACCOUNT:
         case RETRY_PAY_BANK_CARD:
            progress = 2.0;
            break;
         case CONFIRMED:
            return 1.0;
         case COLLECTING:
         case ADD_COLLECTING:
         case PACKAGING:
         case AWAITING_REPLACEMENTS:
            return 1.75;
         case PICKUP_WAITING:
         case DELIVERING:
            return 3.75;
         case AWAITING_DELIVERY:
            return 2.75;
         case TAKE_IN_DELIVERY:
            return 3.0;
         case DELIVERED:
            return 4.0;
         case COMPLETED:
         case CANCELLED:
            return Double.NaN;
         default:
            Errors3.throwNoWhenBranch();
            return 0.0;
      }
      return progress;
   }

   /**
    * Takes a width from the high 32 bits of SizeCalculator.measure, then divides it by the
    * format's aspect ratio and truncates to get the height. The height is raised to at least 1;
    * the width is not. The result packs the width high and the height low: width 300 with ratio
    * 1.5 gives 300L << 32 | 200.
    */
   public static final long coverSize(CoverFormat format, float minWidth, float maxWidth, Composer composer,
         int changed) {
      format.getClass();
      ThemeTokens tokens = ThemeTokensHolder.INSTANCE;
      // Shifting changed right by 3 drops the format slot. The next three slots are forwarded with
      // the constant 0xc00 ORed in.
      int shifted = changed >> 3;
      int width = (int) (SizeCalculator.measure(2, minWidth, maxWidth, composer,
            shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0) >> 32);
      int height = (int) (width / format.getCoverAspectRatio());
      long size = (long) width << 32 | (height < 1 ? 1 : height) & 0xffffffffL;
      IntSizeCompanion companion = IntSizes.Companion;
      return size;
   }

   /**
    * containsKey tests presence only, so a key mapped to null still counts, and any one of the
    * three keys is enough.
    */
   public static final boolean hasDeepLinkKeys(Bundle bundle) {
      bundle.getClass();
      return bundle.containsKey("order_id") || bundle.containsKey("external_id") || bundle.containsKey("url");
   }

   /**
    * Maps a QuestDto into a Quest. endDate is parsed as an instant, converted to a local date-time
    * and formatted with DateFormats.DISPLAY_FORMAT; the raw string is also passed as the last
    * argument. A null description becomes "", and null image, reward and rule lists become empty
    * lists.
    */
   public static final Quest toQuest(QuestDto dto) {
      dto.getClass();
      Integer progressTarget = dto.progressTarget;
      long id = dto.id;
      String title = dto.title;
      String endDate = dto.endDate;
      FormatterType defaultFormatter = DateFormats.DEFAULT_FORMATTER;
      // A null endDate throws NullPointerException here. A malformed one reaches
      // Instants.Companion.parse with no handling in this method.
      endDate.getClass();
      String formattedEndDate = DateFormatter.format(
            ((InstantValue) Instants.Companion.parse(endDate)).toLocalDateTime(), DateFormats.DISPLAY_FORMAT);
      String description = dto.description;
      String descriptionText = description == null ? "" : description;
      List images = dto.images;
      EmptyList empty = EmptyList.INSTANCE;
      Iterable imageDtos = (Iterable) (images == null ? empty : images);
      List emptyList = empty;
      int imageCount = CollectionSizes.collectionSizeOrDefault(imageDtos, 10);
      ArrayList<QuestImage> questImages = new ArrayList<>(imageCount);
      for (QuestImageDto image : (Iterable<QuestImageDto>) imageDtos) {
         image.getClass();
         Object imageCompanion = QuestImage.Companion;
         QuestImageTypeDto imageTypeDto = image.type;
         QuestImageType imageType;
         // Only MAIN and LOGO are mapped; any other image type goes to Errors3.throwNoWhenBranch.
         switch (imageTypeDto) {
            case MAIN:
               imageType = QuestImageType.MAIN;
               break;
            case LOGO:
               imageType = QuestImageType.LOGO;
               break;
            default:
               Errors3.throwNoWhenBranch();
               return null;
         }
         String url = image.url;
         questImages.add(new QuestImage(imageType, url));
      }
      QuestProgress progress;
      // Progress exists only when progressTarget is set, and it pairs that target with
      // progressCurrent.
      if (progressTarget != null) {
         int current = dto.progressCurrent;
         int target = progressTarget;
         progress = new QuestProgress(current, target);
      } else {
         progress = null;
      }
      List rewards = dto.rewards;
      Iterable rewardDtos = (Iterable) (rewards == null ? emptyList : rewards);
      ArrayList<QuestReward> questRewards = new ArrayList<>();
      for (QuestRewardDto reward : (Iterable<QuestRewardDto>) rewardDtos) {
         reward.getClass();
         // reward.type is compared with each RewardTypeDto name lowercased under Locale.ROOT, so
         // "coin" matches COIN but "Coin" does not. Locale.ROOT keeps the lowercasing independent
         // of the device locale.
         Iterator iterator = RewardTypeDto.getEntries().iterator();
         Object candidate;
         String typeName;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
            typeName = ((RewardTypeDto) candidate).name().toLowerCase(Locale.ROOT);
            typeName.getClass();
         } while (!typeName.equals(reward.type));
         RewardTypeDto rewardTypeDto = (RewardTypeDto) candidate;
         QuestReward questReward;
         resolved: {
            unsupported: {
               if (rewardTypeDto != null) {
                  Object rewardCompanion = QuestReward.Companion;
                  RewardType rewardType;
                  // Matched types other than COIN and ORANGE, and type strings that match nothing,
                  // produce no reward and are dropped without failing the mapping.
                  switch (rewardTypeDto) {
                     case COIN:
                        rewardType = RewardType.COINS;
                        break;
                     case ORANGE:
                        rewardType = RewardType.ORANGE_POINTS;
                        break;
                     default:
                        break unsupported;
                  }
                  // amount and maxAmount are copied without range checks.
                  int amount = reward.amount;
                  int maxAmount = reward.maxAmount;
                  questReward = new QuestReward(rewardType, amount, maxAmount);
                  break resolved;
               }
            }
            questReward = null;
         }
         if (questReward != null) {
            questRewards.add(questReward);
         }
      }
      QuestStatusDto statusDto = dto.status;
      QuestStatus status;
      // The status mapping covers NOT_ACTIVATED, START and COMPLETED; anything else goes to
      // Errors3.throwNoWhenBranch.
      switch (statusDto) {
         case NOT_ACTIVATED:
            status = QuestStatus.NOT_ACTIVATED;
            break;
         case START:
            status = QuestStatus.START;
            break;
         case COMPLETED:
            status = QuestStatus.COMPLETED;
            break;
         default:
            Errors3.throwNoWhenBranch();
            return null;
      }
      List rules = dto.rules;
      Iterable ruleDtos = (Iterable) (rules != null ? rules : emptyList);
      int ruleCount = CollectionSizes.collectionSizeOrDefault(ruleDtos, 10);
      ArrayList<QuestRule> questRules = new ArrayList<>(ruleCount);
      for (QuestRuleDto rule : (Iterable<QuestRuleDto>) ruleDtos) {
         rule.getClass();
         String ruleTitle = rule.title;
         String ruleDescription = rule.description;
         questRules.add(new QuestRule(ruleTitle, ruleDescription));
      }
      // dto.endDate is read again so the unformatted value is kept next to the formatted one.
      String rawEndDate = dto.endDate;
      return new Quest(id, title, formattedEndDate, descriptionText, questImages, progress, questRewards, status,
            questRules, rawEndDate);
   }

   /**
    * Writes the message into a ByteOutput presized to serializedSize and returns its bytes. If
    * writeTo or toByteArray throws, the output is passed with that throwable to
    * Assertions.closeFinally. On success the output is closed before the bytes are returned.
    */
   public static final byte[] readAllBytes(BodyStream message) throws IOException {
      ByteOutput output = new ByteOutput(message.serializedSize());
      byte[] bytes;
      try {
         message.writeTo(output);
         bytes = output.toByteArray();
      } catch (Throwable e) {
         try {
            // Rethrowing inside the try, with closeFinally in finally, keeps the original
            // throwable as the one that propagates, unless closeFinally itself throws.
            throw e;
         } finally {
            Assertions.closeFinally(output, e);
         }
      }
      output.close();
      return bytes;
   }

   /**
    * Returns supplier unchanged when it is already one of the two memoizing types, so calling
    * memoize again on its result returns that same result. A Serializable supplier gets
    * SerializableMemoizingSupplier; any other gets NonSerializableMemoizingSupplier.
    */
   public static ValueSupplier memoize(ValueSupplier supplier) {
      if (!(supplier instanceof NonSerializableMemoizingSupplier)) {
         if (supplier instanceof SerializableMemoizingSupplier) {
            return supplier;
         }
         if (supplier instanceof Serializable) {
            return new SerializableMemoizingSupplier(supplier);
         }
         return new NonSerializableMemoizingSupplier(supplier);
      }
      return supplier;
   }

   /**
    * Returns null when the event has no params. Otherwise it builds a map in the original key
    * order, replacing each JsonPrimitive with the result of its a() call and any other JsonElement
    * with "unknown".
    */
   public static final LinkedHashMap stringParams(AnalyticsEvent event) {
      JsonObject params = event.params;
      if (params != null) {
         Map content = params.a;
         // Capacity is derived from the content size through MapCapacity.mapCapacity.
         LinkedHashMap result = new LinkedHashMap<>(MapCapacity.mapCapacity(content.size()));
         for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            Object key = entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            result.put(key, value instanceof JsonPrimitive ? ((JsonPrimitive) value).a() : "unknown");
         }
         return result;
      }
      return null;
   }

   /**
    * Splits flags into plain flags and experiments. A flag containing "_EXP_" never reaches
    * plainFlags. The text after the marker is split at its first '_' into name and variant:
    * "CART_EXP_NEWUI_B" gives "NEWUI" and "B", and "X_EXP_A_B_C" gives "A" and "B_C".
    */
   public static ExperimentSplit splitExperiments(List flags) {
      flags.getClass();
      ArrayList<String> plainFlags = new ArrayList<>();
      ArrayList<ExperimentFlag> experiments = new ArrayList<>();
      for (String flag : (List<String>) flags) {
         if (StringUtils.contains(flag, "_EXP_", false)) {
            String rest = StringUtils2.substringAfter("_EXP_", flag);
            int separator = StringUtils2.indexOf(rest, '_', 0, 6);
            ExperimentFlag experiment;
            // The separator must be after the first character and before the last. So "X_EXP__B"
            // (empty name) and "X_EXP_A_" (empty variant) produce no experiment and are dropped
            // entirely.
            if (separator > 0 && separator < rest.length() - 1) {
               String experimentName = rest.substring(0, separator);
               separator++;
               String variant = rest.substring(separator);
               experiment = new ExperimentFlag(experimentName, variant, null, 4, null);
            } else {
               experiment = null;
            }
            if (experiment != null) {
               experiments.add(experiment);
            }
            continue;
         }
         // Flags without the marker keep their input order.
         plainFlags.add(flag);
      }
      return new ExperimentSplit(plainFlags, experiments);
   }

   /**
    * Builds analytics parameters for a quantity change. quantity is written twice, under
    * "quantity" and "counter", both through ObjectsUtil.formatNumber. step uses String.valueOf
    * instead, so a step of 1.0 is written as "1.0".
    */
   public static final AnalyticsMap quantityParams(String label, double quantity, boolean hasAddress, double step,
         int cartCount) {
      label.getClass();
      AnalyticsMap params = new AnalyticsMap();
      params.put("label", label);
      params.put("quantity", ObjectsUtil.formatNumber(quantity, true));
      params.put("counter", ObjectsUtil.formatNumber(quantity, true));
      params.put("step", String.valueOf(step));
      // The address-prompt keys are added only when there is no address and quantity is exactly
      // 0.0.
      if (!hasAddress && quantity == 0.0) {
         params.put("button_name", "choose_address");
         params.put("choose_address_action", "1");
      }
      // is_blank depends only on cartCount: "true" for zero and "false" for any other value,
      // negatives included.
      params.put("is_blank", cartCount == 0 ? "true" : "false");
      return params.build();
   }

   /**
    * Rethrows VirtualMachineError (such as OutOfMemoryError or StackOverflowError), ThreadDeath
    * and LinkageError unchanged. For any other Throwable it returns normally, so the caller can go
    * on handling it.
    */
   public static void throwIfFatal(Throwable e) {
      if (e instanceof VirtualMachineError) {
         throw (VirtualMachineError) e;
      }
      if (e instanceof ThreadDeath) {
         throw (ThreadDeath) e;
      }
      if (e instanceof LinkageError) {
         throw (LinkageError) e;
      }
   }

   /**
    * The class's single abstract member; a concrete module supplies the work done with the given
    * ModuleContext.
    */
   public abstract void apply(ModuleContext context);
}
