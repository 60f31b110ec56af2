/*
 * Turns a resource id into a Painter during composition. The id is first resolved to a TypedValue
 * through a shared id cache under a lock. If the value's string ends in .xml, the resource is
 * parsed as a vector drawable and kept in a weakly referenced cache keyed by theme and id. Any
 * other value is loaded as a bitmap and remembered in the composition. Checked exceptions raised
 * along the way are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.ResourceResolutionException;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import org.xmlpull.v1.XmlPullParserException;

public abstract class PainterResources {
   public static final Painter painterResource(int id, Composer composer, int changed) {
      try {
         RuntimeMarker marker = RuntimeMarkers.marker;
         CompositionLocalKey contextKey = AndroidCompositionLocals.localContext;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Context context = (Context)composerImpl.t(contextKey);
         Resources resources = (Resources)composerImpl.t(AndroidCompositionLocals.localResources);
         CacheHolder cache = (CacheHolder)composerImpl.t(AndroidCompositionLocals.localResourceIdCache);
         TypedValue value;
         boolean changedDefault;
         // Lookup and insert both happen under the cache lock, so two callers resolving the same
         // id at once do not interleave their writes to the keys and values arrays.
         synchronized(cache) {
            value = (TypedValue)cache.spec.get(id);
            changedDefault = true;
            if (value == null) {
               value = new TypedValue();
               // Passing true resolves resource references, so the string checked below is the
               // final value rather than a reference.
               resources.getValue(id, value, true);
               InsetsSpec spec = cache.spec;
               // indexOf gives the slot for id, and the key and the value are both written at that
               // index.
               int index = spec.indexOf(id);
               Object[] values = spec.values;
               Object previous = values[index];
               spec.keys[index] = id;
               values[index] = value;
            }
         }

         CharSequence string = value.string;
         // Only the .xml suffix selects the vector path. A null string or any other suffix falls
         // through to the bitmap path.
         if (string != null && StringExtensions.endsWith(string, ".xml")) {
            composerImpl.J0(-1771798434);
            Resources.Theme theme = context.getTheme();
            int changingConfigurations = value.changingConfigurations;
            ImageVectorCache imageVectorCache = (ImageVectorCache)composerImpl.t(AndroidCompositionLocals.localImageVectorCache);
            // The key includes the theme as well as the id, so each theme gets its own parsed
            // entry.
            ImageVectorCache.Key key = new ImageVectorCache.Key(theme, id);
            // The entry is held weakly, so it can be collected and then parsed again on a later
            // call.
            Reference reference = (WeakReference)imageVectorCache.map.get(key);
            ImageVectorCache.ImageVectorEntry entry;
            if (reference != null) {
               entry = (ImageVectorCache.ImageVectorEntry)reference.get();
            } else {
               entry = null;
            }

            if (entry == null) {
               XmlResourceParser parser = resources.getXml(id);
               int next;
               // skip to the first START_TAG (2) or END_DOCUMENT (1)
               for (next = parser.next(); next != 2 && next != 1; next = parser.next()) {
               }

               // Reaching END_DOCUMENT before any start tag means the XML has no root element.
               if (next != 2) {
                  throw new XmlPullParserException("No start tag found");
               }

               // Only a root element named vector is accepted; any other XML drawable is rejected
               // here.
               if (!ObjectsUtil.areEqual(parser.getName(), "vector")) {
                  ErrorUtils.throwIllegalArgumentMessage("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                  return null;
               }

               entry = VectorResourceLoader.load(theme, resources, parser, changingConfigurations);
               parser.close();
               imageVectorCache.map.put(key, new WeakReference<>(entry));
            }

            VectorImagePainter vectorPainter = ListItemBuilder.rememberItemState(entry.imageVector, composerImpl);
            composerImpl.D(false);
            return vectorPainter;
         }

         composerImpl.J0(-1771643000);
         Resources.Theme theme = context.getTheme();
         // bits of the $changed mask that belong to the id parameter
         boolean stringChanged = composerImpl.p(string) | (((changed & 14 ^ 6) <= 4 || !composerImpl.c(id)) && (changed & 6) != 4 ? false : changedDefault);
         // stringChanged treats the id as changed outright when changed & 6 is 4, and never when
         // changed & 14 is 2. When changed is 0, the id counts as changed only if the composer
         // check on id passes. Any change to theme or string also forces a reload.
         boolean anyChanged = composerImpl.p(theme) | stringChanged;
         Object remembered = composerImpl.s0();
         // The bitmap is loaded again when any input changed or nothing has been remembered yet;
         // otherwise the remembered image is reused.
         if (anyChanged || remembered == ComposerSlots.EMPTY) {
            try {
               Drawable drawable = resources.getDrawable(id, null);
               drawable.getClass();
               // The cast assumes a BitmapDrawable. Any other drawable type throws
               // ClassCastException, which the catch below wraps together with the resource
               // string.
               Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
               remembered = new BitmapImage(bitmap);
            } catch (Exception e) {
               throw new ResourceResolutionException("Error attempting to load resource: " + string, e);
            }

            composerImpl.U0(remembered);
         }

         ImageBitmap image = (ImageBitmap)remembered;
         BitmapImagePainter bitmapPainter = new BitmapImagePainter(image, 0L, 0L, 6, null);
         composerImpl.D(false);
         return bitmapPainter;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
