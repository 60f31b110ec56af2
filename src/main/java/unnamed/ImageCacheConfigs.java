/*
 * Builds three shared configuration objects once, in the static initializer, from builders set
 * with key size, IV size, format and hash. Seven builds run in a fixed order, but only three
 * results are stored. A failed build calls ThrowHelper.throwTinkBug and ends the sequence early.
 */
package unnamed;

public abstract class ImageCacheConfigs {
   public static final CacheConfig smallCacheConfig;
   public static final CacheConfig largeCacheConfig;
   public static final BitmapOptions bitmapOptions;

   static {
      // These start as null. If a build fails and throwTinkBug returns, every field not yet
      // reached stays null.
      CacheConfig small = null;
      CacheConfig large = null;
      BitmapOptions options = null;
      // stops building further configs once a build fails
      init: {
         try {
            // First build: 32-byte key, 16-byte IV, TINK_3 format, SHA256 hash. Its result becomes
            // smallCacheConfig.
            CacheConfigBuilder builder = CacheConfig.builder();
            builder.keySize = 32;
            builder.ivSize = 16;
            builder.format = KeyFormat.TINK_3;
            builder.hash = DigestAlgorithm.SHA256;
            small = builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         // This build and the next two are not stored. Their only effect on the fields is that a
         // failure ends the block before largeCacheConfig and bitmapOptions are set.
         try {
            CacheConfigBuilder builder = CacheConfig.builder();
            builder.keySize = 32;
            builder.ivSize = 16;
            builder.format = KeyFormat.NO_PREFIX_3;
            builder.hash = DigestAlgorithm.SHA256;
            builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         try {
            CacheConfigBuilder builder = CacheConfig.builder();
            builder.keySize = 32;
            builder.ivSize = 32;
            builder.format = KeyFormat.TINK_3;
            builder.hash = DigestAlgorithm.SHA256;
            builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         try {
            CacheConfigBuilder builder = CacheConfig.builder();
            builder.keySize = 64;
            builder.ivSize = 32;
            builder.format = KeyFormat.TINK_3;
            builder.hash = DigestAlgorithm.SHA512;
            builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         try {
            // 64-byte key, 64-byte IV, TINK_3 and SHA512. Its result becomes largeCacheConfig.
            CacheConfigBuilder builder = CacheConfig.builder();
            builder.keySize = 64;
            builder.ivSize = 64;
            builder.format = KeyFormat.TINK_3;
            builder.hash = DigestAlgorithm.SHA512;
            large = builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         try {
            // Sizes 32 and 16 with TINK format. Its result becomes bitmapOptions.
            BitmapOptionsBuilder builder = BitmapOptions.builder();
            builder.setFirstSize(32);
            builder.setSecondSize(16);
            builder.format = KeyFormat3.TINK;
            options = builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
            break init;
         }

         // The last build is not stored, and it has no break because nothing follows it. A failure
         // here still reaches throwTinkBug.
         try {
            BitmapOptionsBuilder builder = BitmapOptions.builder();
            builder.setFirstSize(32);
            builder.setSecondSize(16);
            builder.format = KeyFormat3.RAW;
            builder.build();
         } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
         }
      }

      // Assigned after the labelled block so that each final field is written exactly once,
      // whether or not the block ended early.
      smallCacheConfig = small;
      largeCacheConfig = large;
      bitmapOptions = options;
   }
}
