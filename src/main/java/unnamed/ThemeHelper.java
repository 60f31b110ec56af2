/*
 * Groups several helpers that share six untyped fields whose meaning depends on which method uses
 * them. As a builder, the setters check AES key, HMAC key, IV and tag sizes as they are set, and
 * build() checks that every field is present and that the tag fits the chosen hash before creating
 * an AeadParametersTemplate. getColorStateList maps drawable ids to tint lists and reads id arrays
 * from three of the fields, while addFcmParams reads them as app, metadata, installation and
 * provider objects to fill a request Bundle. An instance must hold values of the types the called
 * method casts to, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

public final class ThemeHelper {
   /**
    * Holds an Integer byte count for build(); addFcmParams reads it as the FirebaseAppInfo whose
    * options and name fill the bundle.
    */
   public Object aesKeySize;
   /**
    * Holds the Integer HMAC key size for build(), an int[] of ids for getColorStateList, or the
    * AppMetadata read by addFcmParams.
    */
   public Object hmacKeySize;
   public Object ivSize;
   /**
    * Holds the Integer tag size for build(), or the Provider2 that yields the AgentProvider in
    * addFcmParams.
    */
   public Object tagSize;
   /**
    * Holds the KeyFormat for build(), an int[] of ids for getColorStateList, or the Provider2 that
    * yields the client log provider in addFcmParams.
    */
   public Object hashType;
   /**
    * Holds the KeyFormat3 variant for build(), an int[] of ids for getColorStateList, or the
    * installations object whose tasks addFcmParams awaits.
    */
   public Object key;

   /**
    * Fields are checked for null in a fixed order, aesKeySize first and key last, and the first
    * missing one is reported through SecurityErrors.throwGeneralSecurity; null is returned only if
    * that call returns.
    */
   public AeadParametersTemplate build() {
      try {
         if (this.aesKeySize != null) {
            if (this.hmacKeySize != null) {
               if (this.ivSize != null) {
                  if (this.tagSize != null) {
                     if (this.hashType != null) {
                        if (this.key != null) {
                           // The tag is capped at the digest length of the chosen hash in bytes:
                           // SHA1 20, SHA224 28, SHA256 32, SHA384 48, SHA512 64. For example, a
                           // tag size of 32 passes with SHA256 but fails with SHA1 because 32 >
                           // 20.
                           int tagSizeInBytes = (Integer)this.tagSize;
                           KeyFormat hashTypeEnum = (KeyFormat)this.hashType;
                           if (hashTypeEnum == KeyFormat.SHA1) {
                              if (tagSizeInBytes > 20) {
                                 throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", (Integer)this.tagSize));
                              }
                           } else if (hashTypeEnum == KeyFormat.SHA224) {
                              if (tagSizeInBytes > 28) {
                                 throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", (Integer)this.tagSize));
                              }
                           } else if (hashTypeEnum == KeyFormat.SHA256) {
                              if (tagSizeInBytes > 32) {
                                 throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", (Integer)this.tagSize));
                              }
                           } else if (hashTypeEnum == KeyFormat.SHA384) {
                              if (tagSizeInBytes > 48) {
                                 throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", (Integer)this.tagSize));
                              }
                           } else {
                              // Any hash other than the five listed gets the unknown-hash error
                              // before any size check.
                              if (hashTypeEnum != KeyFormat.SHA512) {
                                 SecurityErrors.throwGeneralSecurity("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
                                 return null;
                              }

                              if (tagSizeInBytes > 64) {
                                 throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", (Integer)this.tagSize));
                              }
                           }

                           // Field values are passed on unchanged; their ranges were enforced only
                           // by the setters, so values written straight into the public fields
                           // reach this point without those checks.
                           return new AeadParametersTemplate((Integer)this.aesKeySize, (Integer)this.hmacKeySize, (Integer)this.ivSize, (Integer)this.tagSize, (KeyFormat3)this.key, (KeyFormat)this.hashType);
                        } else {
                           SecurityErrors.throwGeneralSecurity("variant is not set");
                           return null;
                        }
                     } else {
                        SecurityErrors.throwGeneralSecurity("hash type is not set");
                        return null;
                     }
                  } else {
                     SecurityErrors.throwGeneralSecurity("tag size is not set");
                     return null;
                  }
               } else {
                  SecurityErrors.throwGeneralSecurity("iv size is not set");
                  return null;
               }
            } else {
               SecurityErrors.throwGeneralSecurity("HMAC key size is not set");
               return null;
            }
         } else {
            SecurityErrors.throwGeneralSecurity("AES key size is not set");
            return null;
         }
      } catch (Throwable thrown) {
         // Catching Throwable lets the checked GeneralSecurityException leave build() through
         // rethrow, unwrapped and without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * A linear scan that returns true on the first equal element; an empty array gives false, and a
    * null array throws NullPointerException at values.length.
    */
   public static boolean contains(int value, int[] values) {
      int length = values.length;

      for(int index = 0; index < length; ++index) {
         if (values[index] == value) {
            return true;
         }
      }

      return false;
   }

   /**
    * Builds a four-entry tint list from baseColor: disabled uses a themed disabled-alpha colour,
    * pressed and focused both use the highlight attribute colour composited over baseColor, and
    * the last entry uses baseColor itself.
    */
   public static ColorStateList createColorStateList(Context context, int baseColor) {
      int highlightColor = ThemeUtils.getThemeAttrColor(context, 2130968922);
      int disabledColor = ThemeUtils.getDisabledThemeAlphaColor(context, 2130968917);
      int[][] states = new int[4][];
      states[0] = ThemeUtils.DISABLED_STATE_SET;
      states[1] = ThemeUtils.PRESSED_STATE_SET;
      int pressedColor = ColorUtils4.compositeColors(highlightColor, baseColor);
      states[2] = ThemeUtils.FOCUSED_STATE_SET;
      int focusedColor = ColorUtils4.compositeColors(highlightColor, baseColor);
      // ColorStateList picks the first entry whose state set matches, so the fallback set goes
      // last, after the more specific ones.
      states[3] = ThemeUtils.EMPTY_STATE_SET;
      return new ColorStateList(states, new int[]{disabledColor, pressedColor, focusedColor, baseColor});
   }

   /**
    * Builds a three-layer drawable sized to the dimension's pixel value, taking background and
    * progress from the first drawable id and secondary progress from the second.
    */
   public static LayerDrawable createProgressDrawable(DrawableProvider2 provider, Context context, int dimenRes) {
      int size = context.getResources().getDimensionPixelSize(dimenRes);
      Drawable primary = provider.getDrawable(context, 2131230883);
      Drawable secondary = provider.getDrawable(context, 2131230884);
      BitmapDrawable backgroundLayer;
      BitmapDrawable progressLayer;
      // A BitmapDrawable that is already exactly size by size pixels is reused as the background;
      // otherwise the drawable is drawn into a new square ARGB_8888 bitmap. In both branches the
      // progress layer is a separate BitmapDrawable over the same bitmap, so its tile mode leaves
      // the background layer untouched.
      if (primary instanceof BitmapDrawable && primary.getIntrinsicWidth() == size && primary.getIntrinsicHeight() == size) {
         backgroundLayer = (BitmapDrawable)primary;
         progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
      } else {
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         // setBounds changes the provider's drawable in place; a null drawable fails the
         // instanceof test and throws here.
         primary.setBounds(0, 0, size, size);
         primary.draw(canvas);
         backgroundLayer = new BitmapDrawable(bitmap);
         progressLayer = new BitmapDrawable(bitmap);
      }

      // Repeating horizontally lets the single square tile repeat across the width the progress
      // layer is given, instead of stretching.
      progressLayer.setTileModeX(Shader.TileMode.REPEAT);
      BitmapDrawable secondaryLayer;
      // The secondary layer follows the same reuse-or-draw rule but gets no tile mode.
      if (secondary instanceof BitmapDrawable && secondary.getIntrinsicWidth() == size && secondary.getIntrinsicHeight() == size) {
         secondaryLayer = (BitmapDrawable)secondary;
      } else {
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         secondary.setBounds(0, 0, size, size);
         secondary.draw(canvas);
         secondaryLayer = new BitmapDrawable(bitmap);
      }

      LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
      // ProgressBar looks up these ids to find its background, secondary progress and progress
      // layers, so the indexes must match the array order above.
      layers.setId(0, android.R.id.background);
      layers.setId(1, android.R.id.secondaryProgress);
      layers.setId(2, android.R.id.progress);
      return layers;
   }

   /**
    * mutate() gives this drawable its own state before the filter is set, so other drawables
    * sharing its constant state are not tinted too; a null mode falls back to
    * DrawableManager.tintMode.
    */
   public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
      drawable.mutate().setColorFilter(DrawableManager.getTintFilter(color, mode == null ? DrawableManager.tintMode : mode));
   }

   /**
    * Returns a tint list for a known drawable id, or null when the id matches none of the cases.
    */
   public ColorStateList getColorStateList(Context context, int resId) {
      if (resId == 2131230840) {
         return BackgroundModifiers.getColorStateList(context, 2131099669);
      } else if (resId == 2131230886) {
         return BackgroundModifiers.getColorStateList(context, 2131099672);
      } else if (resId == 2131230885) {
         int[][] states = new int[3][];
         int[] colors = new int[3];
         ColorStateList themeColors = ThemeUtils.getThemeAttrColorStateList(context, 2130968974);
         // When the themed list is stateful, its own disabled and default colours are used;
         // otherwise the single themed colour is the default and a disabled-alpha variant of it is
         // the disabled colour.
         if (themeColors != null && themeColors.isStateful()) {
            states[0] = ThemeUtils.DISABLED_STATE_SET;
            colors[0] = themeColors.getColorForState(states[0], 0);
            states[1] = ThemeUtils.CHECKED_STATE_SET;
            colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968921);
            states[2] = ThemeUtils.EMPTY_STATE_SET;
            colors[2] = themeColors.getDefaultColor();
         } else {
            states[0] = ThemeUtils.DISABLED_STATE_SET;
            colors[0] = ThemeUtils.getDisabledThemeAlphaColor(context, 2130968974);
            states[1] = ThemeUtils.CHECKED_STATE_SET;
            colors[1] = ThemeUtils.getThemeAttrColor(context, 2130968921);
            states[2] = ThemeUtils.EMPTY_STATE_SET;
            colors[2] = ThemeUtils.getThemeAttrColor(context, 2130968974);
         }

         return new ColorStateList(states, colors);
      } else {
         // Exact ids are tested before the array lookups, and the arrays in hmacKeySize, hashType
         // and key are tested in that order, so an id found in more than one takes the first
         // match; 2131230822 gives a list built on colour 0. Each array reached must be non-null,
         // or contains throws.
         return resId == 2131230828 ? createColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130968917)) : (resId == 2131230822 ? createColorStateList(context, 0) : (resId == 2131230827 ? createColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130968915)) : (resId == 2131230881 || resId == 2131230882 ? BackgroundModifiers.getColorStateList(context, 2131099671) : (contains(resId, (int[])this.hmacKeySize) ? ThemeUtils.getThemeAttrColorStateList(context, 2130968923) : (contains(resId, (int[])this.hashType) ? BackgroundModifiers.getColorStateList(context, 2131099668) : (contains(resId, (int[])this.key) ? BackgroundModifiers.getColorStateList(context, 2131099667) : (resId == 2131230878 ? BackgroundModifiers.getColorStateList(context, 2131099670) : null)))))));
      }
   }

   /**
    * Only 16, 24 or 32 bytes are accepted; for example, 20 throws
    * InvalidAlgorithmParameterException through rethrow and leaves the field unchanged.
    */
   public void setAesKeySize(int size) {
      try {
         if (size != 16 && size != 24 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size));
         } else {
            this.aesKeySize = size;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fills params with request fields read from the shared fields; it blocks in Tasks.await, which
    * rejects calls on the main thread, so callers must run it on a worker thread.
    */
   public void addFcmParams(String senderId, Bundle params, boolean includeApiKey) throws InterruptedException, ExecutionException {
      params.putString("scope", "*");
      params.putString("sender", senderId);
      // sender and subtype both carry senderId, and scope is always the wildcard.
      params.putString("subtype", senderId);
      FirebaseAppInfo app = (FirebaseAppInfo)this.aesKeySize;
      // checkNotDeleted runs before each read of the app, here and in the later reads.
      app.checkNotDeleted();
      params.putString("gmp_app_id", app.options.applicationId);
      params.putString("gmsv", Integer.toString(((AppMetadata)this.hmacKeySize).getGmsVersionCode()));
      params.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
      params.putString("app_ver", ((AppMetadata)this.hmacKeySize).getAppVersionCode());
      AppMetadata metadata = (AppMetadata)this.hmacKeySize;
      String appVersionName;
      // The version name is filled lazily under the metadata's lock, so concurrent callers
      // populate it once and each read a set value.
      synchronized(metadata) {
         if (metadata.appVersionName == null) {
            metadata.populateAppVersionInfo();
         }

         appVersionName = metadata.appVersionName;
      }

      params.putString("app_ver_name", appVersionName);
      app = (FirebaseAppInfo)this.aesKeySize;
      app.checkNotDeleted();
      String appName = app.name;
      String fallbackHash = "[HASH-ERROR]";

      // The app name's bytes, in the platform default charset, are hashed with SHA-1 and
      // Base64-encoded; if SHA-1 is unavailable, the fixed marker string is sent instead.
      String appNameHash;
      try {
         // 11 = URL_SAFE | NO_WRAP | NO_PADDING
         appNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
      } catch (NoSuchAlgorithmException e) {
         appNameHash = fallbackHash;
      }

      params.putString("firebase-app-name-hash", appNameHash);
      if (includeApiKey) {
         app = (FirebaseAppInfo)this.aesKeySize;
         app.checkNotDeleted();
         String apiKey = app.options.apiKey;
         params.putString("Goog-Api-Key", apiKey);
      }

      // A failed or interrupted token lookup is logged and skips only the auth header; the rest of
      // the bundle is still built.
      tokenLookup: {
         String authToken;
         try {
            authToken = ((UsageRecord)Tasks.await(((com.google.firebase.installations.a)this.key).d())).getToken();
         } catch (ExecutionException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
            break tokenLookup;
         } catch (InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
            break tokenLookup;
         }

         // A null or empty token adds no header and logs a warning.
         if (!TextUtils.isEmpty(authToken)) {
            params.putString("Goog-Firebase-Installations-Auth", authToken);
         } else {
            Log.w("FirebaseMessaging", "FIS auth token is empty");
         }
      }

      // Unlike the token lookup, failures while awaiting this result are not caught, so they leave
      // the method with params partly filled.
      String installationId = (String)Tasks.await(((com.google.firebase.installations.a)this.key).c());
      params.putString("appid", installationId);
      params.putString("cliv", "fcm-26.0.0");
      // Client log headers need both providers to yield non-null values, and the log provider must
      // be a DefaultClientLogProvider or the cast fails.
      ClientLogProvider logProvider = (ClientLogProvider)((Provider2)this.hashType).get();
      AgentProvider agentProvider = (AgentProvider)((Provider2)this.tagSize).get();
      if (logProvider != null && agentProvider != null) {
         DefaultClientLogProvider defaultLogProvider = (DefaultClientLogProvider)logProvider;
         ProviderType logType;
         // The provider's lock is held across both the check and the date update, so two calls
         // through this method cannot both see shouldSend as true and both pick GLOBAL.
         synchronized(defaultLogProvider) {
            long now = System.currentTimeMillis();
            ClientLogStorage storage = (ClientLogStorage)defaultLogProvider.storageProvider.get();
            boolean shouldSend;
            synchronized(storage) {
               shouldSend = storage.shouldSend(ClientLogStorage.GLOBAL_KEY, now);
            }

            if (shouldSend) {
               // Remember when the global log was last sent.
               synchronized(storage) {
                  String date = ClientLogStorage.formatDate(System.currentTimeMillis());
                  storage.dataStore.update(new LastSentDateUpdate(storage, date));
               }

               logType = ProviderType.GLOBAL;
            } else {
               logType = ProviderType.NONE;
            }
         }

         // With NONE, neither client header is added; GLOBAL adds its numeric code and the agent's
         // user agent string.
         if (logType != ProviderType.NONE) {
            params.putString("Firebase-Client-Log-Type", Integer.toString(logType.getCode()));
            params.putString("Firebase-Client", agentProvider.getUserAgent());
         }
      }

   }

   /**
    * Only a lower bound of 16 bytes is enforced, so any larger size is stored.
    */
   public void setHmacKeySize(int size) {
      try {
         if (size < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", size));
         } else {
            this.hmacKeySize = size;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts 12 through 16 inclusive; 11 or 17 throws GeneralSecurityException.
    */
   public void setIvSize(int size) {
      try {
         if (size >= 12 && size <= 16) {
            this.ivSize = size;
         } else {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", size));
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only the lower bound of 10 is checked here; the upper bound depends on the hash type and is
    * checked in build().
    */
   public void setTagSize(int size) {
      try {
         if (size < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", size));
         } else {
            this.tagSize = size;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
      // return type lets callers write throw rethrow(...), though the method never returns.
      throw (T)thrown;
   }
}
