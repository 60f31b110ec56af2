/*
 * Static helpers for several screens: analytics and tracking parameters, ASCII case and text
 * checks, color-matrix setup, image loading and preloading, error and stack-frame helpers, and
 * Compose composables and modifier builders. Glass button targets come from buildButtonColors,
 * which calls resolveColor once per property. resolveColor runs applyStateStyle for focused,
 * hovered and pressed in that order on one shared ResultHolder2, so the last state that yields an
 * effect wins. toLowerAscii relies on isAsciiUpper, and maskCardNumber sends any failure through
 * rethrowUnchecked. The composables each end by storing a restart lambda that captures their own
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.os.Parcel;
import android.util.Log;

import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.core.DirectBootUsageException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class FileNotFoundUtils {
   public static final DeviceModeHandler smallCache = new DeviceModeHandler(4);
   public static final StoriesAnalytics3 tinyCache = new StoriesAnalytics3(4);
   /**
    * Declared volatile, so a reference written on one thread is seen by later reads on other
    * threads without locking.
    */
   public static volatile CachedHolder cachedInstance;

   /**
    * Replaces holder.value only when the state is active, a slot state exists, and the selector
    * maps that state's style to a non-null effect. Otherwise the holder keeps its previous target,
    * which lets callers chain several calls on one holder.
    */
   public static final void applyStateStyle(Function1 function1, ResultHolder2 holder, float fraction, InteractionKind kind, boolean active, InteractionState state) {
      if (active && state != null) {
         GlassEffect effect = (GlassEffect)function1.invoke(state.style);
         if (effect != null) {
            holder.value = new GlassInteractionTarget(kind, state, effect, fraction);
         }
      }

   }

   /**
    * Builds a five-entry map. Section and screen are fixed to catalog, store_id and mode come from
    * the option, and tc is the product type's enum constant name. With no option, store_id and
    * mode are paired with null instead of being left out.
    */
   public static Map buildAnalyticsParams(ProductType productType, FulfillmentOption option) {
      QueryParam[] params = new QueryParam[5];
      params[0] = new QueryParam("section_name", "catalog");
      params[1] = new QueryParam("screen_name", "catalog");
      String value;
      if (option != null) {
         value = option.storeId();
      } else {
         value = null;
      }

      params[2] = new QueryParam("store_id", value);
      if (option != null) {
         value = option.mode();
      } else {
         value = null;
      }

      params[3] = new QueryParam("mode", value);
      // productType must be non-null, because calling name() on null throws.
      String typeName = productType.name();
      params[4] = new QueryParam("tc", typeName);
      return MapUtils.mapOf(params);
   }

   /**
    * Returns the slot that matches the interaction kind, and null for a null kind. Any other
    * constant reaches Errors3.noWhenBranchMatched, and the null return after it is reached only if
    * that call returns.
    */
   public static final InteractionState pickByState(GlassInteractionSlots slots, InteractionKind kind) {
      if (kind == null) {
         return null;
      } else {
         switch(kind) {
         case Focused:
            return slots.focused;
         case Hovered:
            return slots.hovered;
         case Pressed:
            return slots.pressed;
         default:
            Errors3.noWhenBranchMatched();
            return null;
         }
      }
   }

   /**
    * Chooses one of four content modifiers by the kind of image given, then appends it after the
    * caller's modifier, so the caller's modifiers stay first in the chain. Only the
    * resolved-params branch hands the image to AddressInformerContent directly.
    */
   public static final Modifier2 thenLoad(Modifier2 modifier, boolean enabled, Listener3 text, ExtraParams image, boolean interactive, BubbleStyle style, Function0 onClick) {
      Modifier2 loadModifier;
      if (image instanceof ResolvedExtraParams) {
         loadModifier = new AddressInformerContent(enabled, text, (ResolvedExtraParams)image, false, interactive, style, onClick, null);
      } else if (image == null) {
         loadModifier = new AddressInformerContent(enabled, text, null, false, interactive, style, onClick, null);
      } else if (text != null) {
         loadModifier = ExtraParamsModifiers.apply(ModifierCompanion.instance, text, image).then(new AddressInformerContent(enabled, text, null, false, interactive, style, onClick, null));
      } else {
         // With neither text nor a resolved image, the image and options go to a composed lambda,
         // and the text is not passed on.
         loadModifier = BooleanAwaiter.composed(ModifierCompanion.instance, new AddressInformerModifierLambda(image, enabled, interactive, style, onClick));
      }

      return modifier.then(loadModifier);
   }

   /**
    * Applies defaults from a bitmask: bit 8 forces interactive to true and bit 16 clears the
    * style. For example defaults = 24 resets both, while lower bits are ignored, so the other
    * arguments are used as passed.
    */
   public static Modifier2 thenLoad$default(Modifier2 modifier, boolean enabled, Listener3 text, ImageRequestParams image, boolean interactive, BubbleStyle style, Function0 onClick, int defaults) {
      if ((defaults & 8) != 0) {
         interactive = true;
      }

      if ((defaults & 16) != 0) {
         style = null;
      }

      return thenLoad(modifier, enabled, text, image, interactive, style, onClick);
   }

   /**
    * Same default handling with bits 2 and 4. Unlike thenLoad it always appends a node with no
    * text and no image, and passes true where thenLoad passes false.
    */
   public static Modifier2 thenTerminal(Modifier2 modifier, boolean enabled, boolean interactive, BubbleStyle style, Function0 onClick, int defaults) {
      if ((defaults & 2) != 0) {
         interactive = true;
      }

      if ((defaults & 4) != 0) {
         style = null;
      }

      return modifier.then(new AddressInformerContent(enabled, null, null, true, interactive, style, onClick, null));
   }

   // Writes a 4x5 color matrix that scales saturation by the given factor.
   public static final void setSaturationMatrix(float[] matrix, float saturation) {
      // Arrays shorter than 20 are left untouched and no error is raised.
      if (matrix.length >= 20) {
         // Resets the whole matrix to identity first, so the alpha row and the offset column at
         // indices 4, 9 and 14 stay neutral whatever the array held before.
         matrix[0] = 1.0F;
         matrix[1] = 0.0F;
         matrix[2] = 0.0F;
         matrix[3] = 0.0F;
         matrix[4] = 0.0F;
         matrix[5] = 0.0F;
         matrix[6] = 1.0F;
         matrix[7] = 0.0F;
         matrix[8] = 0.0F;
         matrix[9] = 0.0F;
         matrix[10] = 0.0F;
         matrix[11] = 0.0F;
         matrix[12] = 1.0F;
         matrix[13] = 0.0F;
         matrix[14] = 0.0F;
         matrix[15] = 0.0F;
         matrix[16] = 0.0F;
         matrix[17] = 0.0F;
         matrix[18] = 1.0F;
         matrix[19] = 0.0F;
         // Each color row gets (1 - s) times the fixed per-channel weights, plus s on its own
         // diagonal. For s = 0 every row becomes 0.213, 0.715, 0.072, so the three outputs are
         // equal. For s = 1 the weights vanish and the identity returns.
         float inverse = 1.0F - saturation;
         float red = 0.213F * inverse;
         float green = 0.715F * inverse;
         // inverse is reused to hold the blue-column weight, since the plain factor is no longer
         // needed.
         inverse *= 0.072F;
         matrix[0] = red + saturation;
         matrix[1] = green;
         matrix[2] = inverse;
         matrix[5] = red;
         matrix[6] = green + saturation;
         matrix[7] = inverse;
         matrix[10] = red;
         matrix[11] = green;
         matrix[12] = inverse + saturation;
      }
   }

   /**
    * A null code counts as default. Only a present code whose value differs from
    * CodedValue.unspecified returns true.
    */
   public static final boolean differsFromDefault(CodedValue code) {
      boolean differs;
      if (code != null && code.value != CodedValue.unspecified) {
         differs = true;
      } else {
         differs = false;
      }

      return differs;
   }

   public static final String lowerName(OrderStatus status) {
      String name = status.name();
      Locale locale = Locale.ROOT;
      name = name.toLowerCase(locale);
      return name;
   }

   /**
    * Copies the container's id, title, subtitle, icon, action and style, and uses the given
    * actions list as the model's actions.
    */
   public static final BlockFastActionModel toModel(FastActionContainerModel container, List actions) {
      return new BlockFastActionModel(actions, container.id, container.title, container.subtitle, container.icon, container.action, container.style);
   }

   /**
    * Scans for the first ASCII uppercase letter. If there is none, the same string instance comes
    * back without allocating. Otherwise it copies to a char array and lowercases from that index
    * on by setting bit 32. Example: in "abC" the hit is at index 2, and 'C' (67) | 32 = 99 gives
    * "abc". Non-ASCII characters are never changed.
    */
   public static String toLowerAscii(String s) {
      int length = s.length();

      for(int i = 0; i < length; ++i) {
         char ch = s.charAt(i);
         if (isAsciiUpper(ch)) {
            char[] chars = s.toCharArray();

            // Continues from the first hit, because earlier characters are already known not to be
            // uppercase.
            while(i < length) {
               char c = chars[i];
               if (isAsciiUpper(c)) {
                  chars[i] = (char)(c | 32);
               }

               ++i;
            }

            return String.valueOf(chars);
         }
      }

      return s;
   }

   /**
    * Maps a trigger to a pair of strings: category gives (category, catalog), catalog gives
    * (catalog, catalog), the cart trigger or a quantity increase from the basket gives (cart,
    * cart), and main gives (main, main). Any other trigger reaches Errors3.noWhenBranchMatched.
    */
   public static final TrackingSource toTrackingPair(TriggerEvent triggerType) {
      if (triggerType.equals(CategoryTrigger.INSTANCE)) {
         return new TrackingSource("category", "catalog");
      } else if (triggerType.equals(CatalogTrigger.INSTANCE)) {
         return new TrackingSource("catalog", "catalog");
      } else if (!triggerType.equals(CartTrigger.INSTANCE) && !(triggerType instanceof ItemQuantityIncreasedFromBasket)) {
         if (triggerType.equals(MainTrigger.INSTANCE)) {
            return new TrackingSource("main", "main");
         } else {
            Errors3.noWhenBranchMatched();
            return null;
         }
      } else {
         return new TrackingSource("cart", "cart");
      }
   }

   /**
    * Mirrors toLowerAscii. Clearing bit 32 with & 95 uppercases an ASCII letter, for example 'a'
    * (97) & 95 = 65, which is 'A'. Strings with no lowercase ASCII letter are returned as the same
    * instance.
    */
   public static String toUpperAscii(String s) {
      int length = s.length();

      for(int i = 0; i < length; ++i) {
         char ch = s.charAt(i);
         if (ch >= 'a' && ch <= 'z') {
            char[] chars = s.toCharArray();

            while(i < length) {
               char c = chars[i];
               if (c >= 'a' && c <= 'z') {
                  chars[i] = (char)(c & 95);
               }

               ++i;
            }

            return String.valueOf(chars);
         }
      }

      return s;
   }

   // Returns the packed size only when both of its float halves are finite.
   public static final Diagnostics2 sizeIfFinite(long packed) {
      Diagnostics2 size = new Diagnostics2(packed);
      boolean finite;
      // The high and low 32 bits are each read as float bits. The comparison fails for both
      // infinities and for NaN, because any comparison with NaN is false, so either half being
      // non-finite yields null.
      if (Math.abs(Float.intBitsToFloat((int)(packed >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int)(packed & 4294967295L))) <= Float.MAX_VALUE) {
         finite = true;
      } else {
         finite = false;
      }

      return finite ? size : null;
   }

   // Wraps the exception when a file is written before the user's credential-encrypted storage is unlocked.
   public static final Exception wrapDirectBootException(String directory, FileNotFoundException exception) {
      // Stays false if any reflective step fails, and then the write probe below decides the
      // result.
      boolean unlocked = false;
      try {
         // Looks up SystemProperties.get(key, default) through reflection, because that class is
         // hidden from the public SDK.
         Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
         int userId;
         try {
            // UserHandle.writeToParcel writes the user id as an int, so rewinding to position 0
            // and reading the first int gives the numeric id.
            Parcel parcel = Parcel.obtain();
            try {
               android.os.Process.myUserHandle().writeToParcel(parcel, 0);
               parcel.setDataPosition(0);
               userId = parcel.readInt();
            } finally {
               // Recycling in finally returns the parcel to the pool even when reading fails.
               parcel.recycle();
            }
         } catch (Throwable readError) {
            // Any failure to read the id falls back to user 0 rather than stopping the check.
            Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
            userId = 0;
         }

         // Builds the per-user ce_available key. An unset property yields the default "false",
         // which counts as locked.
         Object value = getProperty.invoke(null, "sys.user." + userId + ".ce_available", "false");
         unlocked = ((String)value).equals("true");
      } catch (Throwable error) {
         // Lookup failures are attached to the original exception as suppressed, so the caller
         // still gets that exception plus the diagnostic cause.
         ExceptionUtils.addSuppressed(exception, error);
      }

      // When storage is unlocked or no directory is known, the original exception is returned
      // unchanged.
      if (unlocked || directory == null) {
         return exception;
      }

      // A leftover probe file is deleted first, because createNewFile returns false rather than
      // throwing for an existing file, which would hide a failed write.
      File testFile = new File(directory, "siblingTestFile.txt");
      if (testFile.exists()) {
         testFile.delete();
      }

      try {
         testFile.createNewFile();
      } catch (IOException writeError) {
         // Only an IOException from the write probe wraps the exception as a direct-boot misuse.
         // The finally block deletes the probe on both paths.
         return new DirectBootUsageException(exception);
      } finally {
         testFile.delete();
      }

      // The probe succeeded, so the directory is writable and the failure is not blamed on locked
      // storage.
      return exception;
   }

   /**
    * Emits a row tagged with the placeholder test tag. Inside it goes one box that is full width
    * and 32 tall, padded 16 horizontally and 4 on top, clipped to the theme's medium corners, with
    * no indication. After the box come `placeholder` calls to AboutSection.
    */
   public static final void RepeatedPlaceholders(Modifier2 modifier, Composer composer, int placeholder, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(-1931464516);
      // ORs 6 into the caller's change bits without inspecting the modifier, so the modifier
      // argument is never compared and the row is built from the companion instead.
      int dirty = changed | 6;
      Modifier2 usedModifier;
      if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
         ColorToken providerKey = ThemeTokens.providerKey;
         String testTag = Dimens9.placeholderTestTag;
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 tagged = ComposeHelpers.withTestTag(companion, testTag);
         Spacing arrangement = Arrangements.start;
         MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap localMap = composerImpl.v();
         Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, tagged);
         NodeConstructor constructor = ComposeNodeKeyRef.constructor;
         // Without an applier, invalidApplier runs and then `throw null`, which raises a
         // NullPointerException if that call returns.
         if (composerImpl.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }

         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue);
         ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.onDeactivated);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
         DimensionToken dimensionToken = DpValue.standard;
         BoxAlignments.layoutBox(
                 PointerModifiers.withNoIndication(
                         ClipModifiers.clip(
                                 SizeModifiers.height(
                                         SizeModifiers.fillMaxWidth(
                                                 DoubleFormat.paddingAxes(
                                                         DoubleFormat.paddingEach(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                                         16.0F, 0.0F, 2),
                                                 1.0F),
                                         32.0F),
                                 CornerShapes.rounded(ThemeAccess.currentValue(composerImpl).corners.medium()))),
                 composerImpl, 0);
         composerImpl.J0(1794244405);

         // A zero or negative count draws no placeholder rows.
         for(int i = 0; i < placeholder; ++i) {
            UiUtilsKt.AboutSection(null, composerImpl, 0, 1);
         }

         composerImpl.D(false);
         composerImpl.D(true);
         // The restart lambda receives the companion, not the caller's modifier, when this branch
         // ran.
         usedModifier = companion;
      } else {
         composerImpl.A0();
         usedModifier = modifier;
      }

      // When a restart scope exists, it gets a lambda that re-invokes this composable with the
      // same count, modifier and change bits.
      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new SwitchLambda8(placeholder, usedModifier, false, changed, 4);
      }

   }

   /**
    * Places the content lambda inside a full-width row, with the theme's horizontal padding added
    * by UiComposables.withHorizontalPadding.
    */
   public static final void ImageContainer(Modifier2 modifier, ComposableLambda2 composableLambda, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(-1953697719);
      int dirty;
      // The modifier's bits (mask 6) are computed here only when the caller left them empty,
      // giving 4 or 2. The lambda's bits (mask 48) are handled the same way, giving 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.e(composableLambda) ? 32 : 16;
      }

      if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
         ColorToken providerKey = ThemeTokens.providerKey;
         Modifier2 padded = UiComposables.withHorizontalPadding(composerImpl, SizeModifiers.fillMaxWidth(modifier, 1.0F));
         Spacing arrangement = Arrangements.start;
         MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(arrangement, Alignment3.topBias, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.U());
         CompositionLocalMap localMap = composerImpl.v();
         Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, padded);
         NodeConstructor constructor = ComposeNodeKeyRef.constructor;
         if (composerImpl.a == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         composerImpl.N0();
         if (composerImpl.S) {
            composerImpl.u(constructor);
         } else {
            composerImpl.X0();
         }

         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHashValue);
         ComposeNodeSetter.update(composerImpl, ComposeNodeKeyRef.onDeactivated);
         ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
         // dirty >> 3 & 14 moves the lambda's bits down into the first-parameter slot for the
         // content call. For example 32 >> 3 = 4.
         TypeMappers.invokeContent(dirty >> 3 & 14, composableLambda, composerImpl, true);
      } else {
         composerImpl.A0();
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ContentRestartLambda(modifier, composableLambda, changed, 3);
      }

   }

   /**
    * Draws the theme's surface color as a background on the given modifier. Its change bits always
    * come from comparing the modifier, whatever the caller passed.
    */
   public static final void PlainBox(Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(-900115035);
      int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
      if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
         ColorToken providerKey = ThemeTokens.providerKey;
         SharedUtils2.updateComposable(composerImpl, BackgroundModifiers.background(modifier, ThemeAccess.currentValue(composerImpl).palette.surface().value(), ItemMapper.mainHandler));
      } else {
         composerImpl.A0();
      }

      RestartScope scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new ComposableBlockLambda(modifier, changed, 19);
      }

   }

   /**
    * Preloads images for a list of URLs at a packed size. It exits by three routes, preview mode,
    * an invalid size or empty list, and the normal path, and each registers a restart lambda
    * tagged 0, 1 or 2.
    */
   public static final void LoadImagesComposable(List urls, long size, BannerData mode, ImageLoadStrategy imageLoadStrategy, Composer composer, int changed) {
      // getClass() on urls throws right away if the list is null.
      urls.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.L0(-412594374);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.p(urls) : composerImpl.e(urls)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // OR-ing 384 fills the mode bits without comparing the mode argument. In the active branch
      // the mode is replaced by AUTO anyway.
      int flags = ((changed & 48) == 0 ? dirty | (composerImpl.d(size) ? 32 : 16) : dirty) | 384;
      if ((changed & 3072) == 0) {
         // The strategy is compared by ordinal, and a null strategy maps to -1.
         flags |= composerImpl.c(imageLoadStrategy == null ? -1 : imageLoadStrategy.ordinal()) ? 2048 : 1024;
      }

      BannerData usedMode;
      RestartScope scope;
      if (composerImpl.x0(flags & 1, (flags & 1171) != 1170)) {
         usedMode = BannerData.AUTO;
         ColorToken providerKey = ThemeTokens.providerKey;
         // When the ConfiguredStore.store local is true, no images are loaded and only the restart
         // lambda is registered.
         if ((Boolean)composerImpl.t(ConfiguredStore.store)) {
            scope = composerImpl.L();
            if (scope != null) {
               scope.updateBlock = new PreviewLambda(urls, size, usedMode, imageLoadStrategy, changed, 0);
            }

            return;
         }

         // Width is in the high 32 bits and height in the low 32, and both must be positive. For
         // example a size with width 0 skips loading, just as an empty list does.
         if ((int)(size >> 32) <= 0 || (int)(4294967295L & size) <= 0 || urls.isEmpty()) {
            scope = composerImpl.L();
            if (scope != null) {
               scope.updateBlock = new PreviewLambda(urls, size, usedMode, imageLoadStrategy, changed, 1);
            }

            return;
         }

         Context context = (Context)composerImpl.t(CompositionLocalsKt.LocalSizeMetrics);
         // Takes the container width from the high half of the packed container size.
         int containerWidth = (int)(((WindowMetricsInfo)composerImpl.t(PlatformLocals.windowMetrics)).containerSize() >> 32);
         DependencyScope dependencyScope = DependencyProvider.current(composerImpl);
         boolean scopeChanged = composerImpl.p(null) | composerImpl.p(dependencyScope);
         Object remembered = composerImpl.s0();
         Spacing empty = ComposerDefaults.empty;
         // The template provider is resolved from the dependency scope once and remembered. It is
         // fetched again only when the scope changes.
         if (scopeChanged || remembered == empty) {
            remembered = dependencyScope.get(Reflection.DEFAULT_FACTORY.kotlinClass(NameWrapper.class), null, null);
            composerImpl.U0(remembered);
         }

         NameWrapper templateProvider = (NameWrapper)remembered;
         ComponentGraph imageLoader = UiComposables.rememberImageLoader(composerImpl);
         int sizeFlags = flags & 112;
         int modeFlags = flags & 896;
         boolean sizeChanged = sizeFlags == 32 | modeFlags == 256 | composerImpl.c(containerWidth);
         int strategyFlags = flags & 7168;
         // The set of loaded URLs starts empty again when the size, width or strategy bits change,
         // so images are requested again for the new dimensions.
         boolean resetLoaded = strategyFlags == 2048 | sizeChanged;
         Object rememberedSet = composerImpl.s0();
         if (resetLoaded || rememberedSet == empty) {
            rememberedSet = new LinkedHashSet<>();
            composerImpl.U0(rememberedSet);
         }

         Set loaded = (Set)rememberedSet;
         // The launched effect restarts whenever any of these keys changes: the list, the size,
         // the mode, the container width or the strategy.
         Object[] keys = new Object[]{urls, new FloatOffset(size), usedMode, containerWidth, imageLoadStrategy};
         boolean effectChanged = ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.e(urls)) | composerImpl.e(loaded) | composerImpl.e(imageLoader) | composerImpl.e(context)
                 | sizeFlags == 32 | composerImpl.c(containerWidth) | modeFlags == 256 | composerImpl.e(templateProvider) | strategyFlags == 2048;
         Object effect = composerImpl.s0();
         if (effectChanged || effect == empty) {
            PreloadImagesEffect preloadEffect = new PreloadImagesEffect(urls, loaded, imageLoader, context, size, containerWidth, usedMode, templateProvider, imageLoadStrategy, null);
            composerImpl.U0(preloadEffect);
            effect = preloadEffect;
         }

         EffectHost.launchedEffect(keys, (Function2)effect, composerImpl);
      } else {
         composerImpl.A0();
         usedMode = mode;
      }

      scope = composerImpl.L();
      if (scope != null) {
         scope.updateBlock = new PreviewLambda(urls, size, usedMode, imageLoadStrategy, changed, 2);
      }

   }

   /**
    * spec must be a ColorPair2, or the cast throws ClassCastException. Its converter turns the
    * initial velocity into the vector form the runner takes.
    */
   public static final AnimationRunner createBinding(ResponseTransformer inner, AnimationSpec3 spec, Object initialValue, Object targetValue, Object initialVelocity) {
      return new AnimationRunner(inner, spec, initialValue, targetValue, (ColorPair2Transform)((ColorPair2)spec).converter.invoke(initialVelocity));
   }

   /**
    * Lists the missing parts after a fixed prefix, with a comma only when both are missing. With
    * both true the message ends "NO PromotionTermsPageV2HeroModel, NO
    * AdPromotionContentContainerModel". With neither, it is just the prefix.
    */
   public static final IllegalStateException adPromotionSetupError(boolean missingHero, boolean missingContent) {
      StringBuilder builder = new StringBuilder("Incorrect AdPromotionPage setup: ");
      if (missingHero) {
         builder.append("NO PromotionTermsPageV2HeroModel");
      }

      if (missingHero && missingContent) {
         builder.append(", ");
      }

      if (missingContent) {
         builder.append("NO AdPromotionContentContainerModel");
      }

      String message = builder.toString();
      return new IllegalStateException(message);
   }

   /**
    * With no mutation source, the service's state flow is wrapped unchanged. Otherwise it is
    * merged with the local mutations for the same product type.
    */
   public static final Flow createStateSource(LocalMutationSource mutationSource, CartService stateFlow, ProductType productType) {
      return mutationSource == null ? new PassthroughFlow(stateFlow.state(productType)) : new MutationMergingFlow(stateFlow.state(productType), mutationSource.localMutations(productType), new SetFlowCoroutine(3, 0, null));
   }

   /**
    * The whole loop sits in the for header: each add result is OR-ed in, so the method returns
    * true if any element changed the collection. An empty iterator returns false. The iterator is
    * always fully consumed.
    */
   public static boolean addAllFrom(Collection c, Iterator elements) {
      c.getClass();
      elements.getClass();

      boolean added;
      for(added = false; elements.hasNext(); added |= c.add(elements.next())) {
      }

      return added;
   }

   /**
    * Keeps, in order, an Addition of PLU and value for each item whose extracted value is
    * positive. Null, zero and negative values are dropped. Example: values 2.5, 0.0 and null yield
    * one Addition holding 2.5. Every element must be an OrderItem3.
    */
   public static final ArrayList collectPricedItems(List list, Function1 function1) {
      Iterable items = (Iterable)list;
      ArrayList destination = new ArrayList();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         OrderItem3 item = (OrderItem3)iterator.next();
         Double value = (Double)function1.invoke(item);
         Addition addition = null;
         if (value != null) {
            value = value > 0.0 ? value : null;
            if (value != null) {
               addition = new Addition(item.getPlu(), value);
            }
         }

         if (addition != null) {
            destination.add(addition);
         }
      }

      return destination;
   }

   /**
    * Returns a fresh 4x5 identity array on each call, so callers may change it freely.
    */
   public static float[] identityMatrix() {
      return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
   }

   /**
    * Compares elements pairwise with the null-safe Objects.equals, and both iterators must run out
    * together. Example: [1, 2] against [1, 2, 3] fails, because the second iterator still has an
    * element after the loop. Both iterators are consumed.
    */
   public static boolean sameElements(Iterator<?> iteratorA, Iterator<?> iteratorB) {
      while(iteratorA.hasNext()) {
         if (!iteratorB.hasNext()) {
            return false;
         }

         if (!Objects.equals(iteratorA.next(), iteratorB.next())) {
            return false;
         }
      }

      return !iteratorB.hasNext();
   }

   /**
    * Builds the sized URL, and does nothing when none can be built. Decode-to-memory passes the
    * width and height halves of the packed size. Disk-only turns off the memory cache and turns on
    * the disk and network caches. The chosen request is then queued on the loader.
    */
   public static final void loadImageInto(ComponentGraph imageLoader, Context context, String url, long size, int containerWidth, BannerData mode, NameWrapper templateProvider, ImageLoadStrategy strategy) {
      String urlResult = UiHelpersKt3.buildImageUrl(url, size, containerWidth, 1, mode, templateProvider, null);
      if (urlResult != null) {
         ImageLoadRequest request;
         switch(strategy) {
         case DECODE_TO_MEMORY: {
            context.getClass();
            request = AnalyticsClientFactory.create(context, urlResult, InsetsController.createPipe((int)(size >> 32), (int)(size & 4294967295L)));
            break;
         }
         case DISK_ONLY: {
            context.getClass();
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(context);
            builder.data = urlResult;
            builder.memoryCachePolicy = CachePolicy2.DISABLED;
            // The chained assignment sets the disk policy and then copies it to the network
            // policy.
            builder.networkCachePolicy = (builder.diskCachePolicy = CachePolicy2.ENABLED);
            builder.decoderFactory = new ContentSource.Factory(null, 1, null);
            request = builder.build();
            break;
         }
         default:
            Errors3.noWhenBranchMatched();
            return;
         }

         ((Owner2)imageLoader).enqueue(request);
      }

   }

   /**
    * str1.length() runs before the identity check, so a null str1 throws even when str2 is also
    * null.
    */
   public static boolean equalsIgnoreAsciiCase(String str1, String str2) {
      int n = str1.length();
      if (str1 == str2) {
         return true;
      } else if (n != str2.length()) {
         return false;
      } else {
         for(int i = 0; i < n; ++i) {
            char c1 = str1.charAt(i);
            char c2 = str2.charAt(i);
            if (c1 != c2) {
               // Offset from 'a' after folding to lower case; only letters fall below 26.
               c1 = (char)((c1 | 32) - 97);
               // Example: 'A' and 'a' both become 0 and match. '@' (64) | 32 = 96, minus 97 wraps
               // to 65535 as a char, which is at least 26, so it is rejected.
               if (c1 >= 26 || c1 != (char)((c2 | 32) - 97)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   /**
    * Caches one ICU formatter per skeleton pattern and language tag in the caller's map. The key
    * is "S:" plus the pattern plus the tag. Formatters use standalone capitalization and GMT, so
    * millis are shown as UTC wall time.
    */
   public static final String formatCachedDate(long millis, String pattern, Locale locale, Map map) {
      String cacheKey = TextHelpers2.builderOf("S:", pattern).append(locale.toLanguageTag()).toString();
      Object cached = map.get(cacheKey);
      Object format;
      if (cached == null) {
         android.icu.text.DateFormat created = DateFormat.getInstanceForSkeleton(pattern, locale);
         created.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
         created.setTimeZone(android.icu.util.TimeZone.GMT_ZONE);
         map.put(cacheKey, created);
         format = created;
      } else {
         format = cached;
      }

      return ((android.icu.text.DateFormat)format).format(new Date(millis));
   }

   /**
    * Throws for a recycled bitmap. If getAllocationByteCount fails, it estimates from pixels times
    * bytes per config. Example: 100 x 50 in RGB_565 gives 5000 * 2 = 10000. Unlisted configs count
    * 4 bytes per pixel.
    */
   public static final int bitmapByteSize(Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
         throw new IllegalStateException(message.toString());
      } else {
         try {
            int allocationByteCount = bitmap.getAllocationByteCount();
            return allocationByteCount;
         } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
         }
      }
   }

   public static final long toMillis(AnimationRunner runner) {
      // Integer division truncates. For example 1,999,999 ns gives 1 ms.
      return runner.durationNanos() / 1000000L;
   }

   /**
    * Each dependency is optional, and the bundle is null only when both lookups return null.
    */
   public static final TrackerBundle resolveTrackers(DependencyScope scope) {
      ReflectionFactory factory = Reflection.DEFAULT_FACTORY;
      AnalyticsLogger4 client = (AnalyticsLogger4)scope.getOrNull(factory.kotlinClass(AnalyticsLogger4.class), null, null);
      ApiClient3 apiClient = (ApiClient3)scope.getOrNull(factory.kotlinClass(ApiClient3.class), null, null);
      return client != null || apiClient != null ? new TrackerBundle(client, apiClient, null, 4, null) : null;
   }

   public static final String formatTime(LocalDateTimeValue time) {
      // Hour and minute are each passed through padStart with width 2 and joined with a colon.
      return StringUtils4.concatThreeStrings(TextUtils2.padStart(2, String.valueOf(time.dateTime.getHour())), ":", TextUtils2.padStart(2, String.valueOf(time.dateTime.getMinute())));
   }

   /**
    * Builds a stack frame from the continuation's debug annotation, and only for annotation
    * version 1 or higher. The reflected label minus one indexes the line array, so label 3 reads
    * l()[2]. A missing label gives offset -1 and line -1. A restricted continuation keeps offset 0
    * and reads l()[0]. The class name is prefixed with the module name and '/' when one is known.
    */
   public static final StackTraceElement coroutineStackFrame(BaseContinuation continuation) {
      CoroutineDebugMetadata debugMetadata = continuation.getClass().getAnnotation(CoroutineDebugMetadata.class);
      if (debugMetadata != null && debugMetadata.v() >= 1) {
         boolean restricted = continuation instanceof RestrictedContinuation;
         Integer label = null;
         int lineNumber = -1;
         int offset = 0;
         if (!restricted) {
            try {
               Field labelField = continuation.getClass().getDeclaredField("label");
               labelField.setAccessible(true);
               Object value = labelField.get(continuation);
               if (value instanceof Integer) {
                  label = (Integer)value;
               }

               if (label != null) {
                  offset = label;
               }

               offset = offset - 1;
            } catch (Exception e) {
               offset = -1;
            }
         }

         if (offset >= 0) {
            lineNumber = debugMetadata.l()[offset];
         }

         String moduleName = ModuleNames.moduleNameOf(continuation);
         String className;
         if (moduleName == null) {
            className = debugMetadata.c();
         } else {
            className = (new StringBuilder(moduleName)).append('/').append(debugMetadata.c()).toString();
         }

         return new StackTraceElement(className, debugMetadata.m(), debugMetadata.f(), lineNumber);
      } else {
         return null;
      }
   }

   /**
    * Returns true at the first character that is 128 or above, or is a letter. Digits, punctuation
    * and the empty string give false.
    */
   public static final boolean hasLetterOrNonAscii(String input) {
      for(int i = 0; i < input.length(); ++i) {
         char ch = input.charAt(i);
         if (ch >= 128) {
            return true;
         }

         if (Character.isLetter(ch)) {
            return true;
         }
      }

      return false;
   }

   public static boolean isCyrillic(char c) {
      // Accepts 1040 to 1103 (0x410 to 0x44F) in two adjacent ranges, plus 1025 (0x401) and 1105
      // (0x451).
      return 1040 <= c && c < 1072 || 1072 <= c && c < 1104 || c == 1025 || c == 1105;
   }

   public static boolean isAsciiUpper(char ch) {
      boolean upper;
      if (ch >= 'A' && ch <= 'Z') {
         upper = true;
      } else {
         upper = false;
      }

      return upper;
   }

   /**
    * An empty value is not an error. Length is checked before content, so "12a456" reports
    * FIVE_DIGITS_ONLY while "12a" reports UNSUPPORTED_SYMBOLS. Up to five digits pass.
    * Character.isDigit also accepts non-ASCII digits.
    */
   public static ValidationErrorType classifyZipCode(String text) {
      if (text.length() == 0) {
         return null;
      } else if (text.length() > 5) {
         return ValidationErrorType.FIVE_DIGITS_ONLY;
      } else {
         int length = text.length();

         for(int i = 0; i < length; ++i) {
            if (!Character.isDigit(text.charAt(i))) {
               return ValidationErrorType.UNSUPPORTED_SYMBOLS;
            }
         }

         return null;
      }
   }

   /**
    * Keeps only digits. Fewer than four gives null. Otherwise the result is four bullets, a space
    * and the last four digits, so "12-34-5678" becomes "•••• 5678".
    */
   public static final String maskCardNumber(String pan) {
      try {
         StringBuilder builder = new StringBuilder();
         int length = pan.length();

         for(int i = 0; i < length; ++i) {
            char ch = pan.charAt(i);
            if (Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         if (digits.length() < 4) {
            builder = null;
         } else {
            builder = (new StringBuilder("\u2022\u2022\u2022\u2022 ")).append(StringUtils3.takeLast(4, digits));
         }

         return builder == null ? null : builder.toString();
      } catch (Throwable error) {
         // Any throwable is rethrown unchanged. The throw happens inside rethrowUnchecked, so its
         // return value is never used.
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Resolves five targets in constructor order: lighting intensity, refraction multiplier,
    * white-point delta, scale X and scale Y. The resting fractions are 0, 1, 0, 1 and 1. signals
    * must be non-null.
    */
   public static final GlassInteractionTargets buildButtonColors(GlassInteractionSlots slots, GlassInteractionSignals signals) {
      signals.getClass();
      return new GlassInteractionTargets(resolveColor(signals, slots, 0.0F, LightingIntensityProperty.lightingIntensityRef), resolveColor(signals, slots, 1.0F, RefractionMultiplierAccessor.INSTANCE), resolveColor(signals, slots, 0.0F, WhitePointDeltaReference.whitePointDelta), resolveColor(signals, slots, 1.0F, ScaleXProperty.SCALE_X), resolveColor(signals, slots, 1.0F, ScaleYReference.SCALE_Y));
   }

   // Later states override earlier ones: focused, then hovered, then pressed.
   public static final GlassInteractionTarget resolveColor(GlassInteractionSignals signals, GlassInteractionSlots slots, float fraction, Function1 selector) {
      ResultHolder2 holder = new ResultHolder2();
      // The starting target has no kind, state or effect, only the fraction. It is returned when
      // no active state supplies an effect.
      holder.value = new GlassInteractionTarget(null, null, null, fraction);
      applyStateStyle(selector, holder, fraction, InteractionKind.Focused, signals.focused, slots.focused);
      // Dragging counts as hovering, and holding counts as pressing in the next call.
      applyStateStyle(selector, holder, fraction, InteractionKind.Hovered, signals.hovered || signals.dragged, slots.hovered);
      applyStateStyle(selector, holder, fraction, InteractionKind.Pressed, signals.pressed || signals.held, slots.pressed);
      return (GlassInteractionTarget)holder.value;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }
}
