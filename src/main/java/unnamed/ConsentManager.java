/*
 * Builds a session configuration from two enum settings. The constructor stores the context, owner
 * and modes and creates a thread pool. buildSessionState maps the switch mode and the quality mode
 * to integer options, adds a default selector and keeps the built result in sessionState. The
 * other state fields start as null and nothing here sets them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConsentManager {
   public final Context context;
   public final LifecycleOwner storage;
   public final SwitchMode level;
   public final QualityMode type;
   public CameraBinder analyticsState;
   public Settings3 sessionState;
   public Profile consentState;
   public Preferences2 regionState;
   public ImageAnalysis policyState;
   public final MemoryCacheManager consentProvider;
   public final BurstCaptureManager eventLogger;
   public final ExecutorService executor;

   public ConsentManager(Context context, LifecycleOwner storage, ConsentLevel level, SwitchMode type, QualityMode executor) {
      this.context = context;
      this.storage = storage;
      this.level = type;
      this.type = executor;
      new ArrayList<>();
      this.consentProvider = MemoryCacheManager.INSTANCE;
      this.eventLogger = new BurstCaptureManager();
      // Each ConsentManager creates its own pool of two threads.
      this.executor = Executors.newFixedThreadPool(2);
   }

   public final void buildSessionState() {
      SessionBuilder builder = new SessionBuilder();
      int quality = 0;
      int mode;
      // Example: the first mapped SwitchMode gives mode 2, the second gives 1 and the third gives
      // 0; any other value calls WhenErrors.noBranchMatched, and if that returns, the method exits
      // without building.
      switch (ConsentManagerWhenMappings.$SwitchMap$unnamed$SwitchMode[this.level.ordinal()]) {
         case 1:
            mode = 2;
            break;
         case 2:
            mode = 1;
            break;
         case 3:
            mode = 0;
            break;
         default:
            WhenErrors.noBranchMatched();
            return;
      }
      OptionKey modeOption = SessionOptions.MODE;
      Integer boxedMode = mode;
      MutableOptions options = builder.options;
      options.insertOption(modeOption, boxedMode);
      int qualityIndex = ConsentManagerWhenMappings.$SwitchMap$unnamed$QualityMode[this.type.ordinal()];
      // Index 1 keeps quality 0 and index 2 gives 2; every other index, including an unmapped one,
      // gives 1.
      switch (qualityIndex) {
         case 1:
            break;
         case 2:
            quality = 2;
            break;
         default:
            quality = 1;
            break;
      }
      options.insertOption(SessionOptions.QUALITY, quality);
      MemoryCacheManager.prepare();
      SelectorBuilder selectorBuilder = new SelectorBuilder();
      selectorBuilder.strategy = SelectorStrategy.DEFAULT;
      selectorBuilder.ratioStrategy = RatioStrategy.DEFAULT;
      Selector selector = selectorBuilder.build();
      options.insertOption(ImageOptions.SELECTOR, selector);
      // Each call replaces any session that was built earlier.
      this.sessionState = builder.build();
   }

   /**
    * Bits 4, 8 and 16 of mask replace the level, type and quality arguments with ConsentLevel.OFF,
    * SwitchMode.OFF and QualityMode.NONE; other bits have no effect.
    */
   public ConsentManager(Context context, LifecycleOwner storage, ConsentLevel level, SwitchMode type, QualityMode executor, int mask, DefaultConstructorMarker marker) {
      this(context, storage, (mask & 4) != 0 ? ConsentLevel.OFF : level, (mask & 8) != 0 ? SwitchMode.OFF : type,
            (mask & 16) != 0 ? QualityMode.NONE : executor);
   }
}
