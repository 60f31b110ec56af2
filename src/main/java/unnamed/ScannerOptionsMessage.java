/*
 * Message class built on the bundled ML Kit barcode runtime. A static default instance is
 * registered with the runtime during class initialization. Field defaults are set in initializers,
 * so every new instance starts with them. The method-code dispatcher returns the schema, new
 * instances, a builder or the default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhk;

public final class ScannerOptionsMessage extends zzeh implements zzfn {
   private static final ScannerOptionsMessage DEFAULT_INSTANCE;
   // Field names are resolved reflectively by the message schema.
   private int zzd;
   private zzdf zze = zzdf.zzb;
   /**
    * Non-zero defaults are zzi true, zzg 1 and zzh 0.75. The default instance gets them too,
    * because it is built by the same constructor.
    */
   private boolean zzi = true;
   private int zzg = 1;
   private zzhk zzf;
   private float zzh = 0.75F;

   static {
      ScannerOptionsMessage defaultInstance = new ScannerOptionsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration happens once, when the class initializes, right after the default instance is
      // created.
      zzeh.zzV(ScannerOptionsMessage.class, defaultInstance);
   }

   // Dispatches the generated-message method codes.
   @Override
   public final Object zzg(int method, Object arg0, Object arg1) {
      // Codes are shifted down by one. Code 1 returns byte 1, 3 builds the schema from the default
      // instance, 4 creates a new message, 5 creates a builder over the default instance, and 6
      // returns the default instance. Code 2 and any unknown code return null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return zzS(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScannerOptionsMessage();
         case 4:
            return new ScannerOptionsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
