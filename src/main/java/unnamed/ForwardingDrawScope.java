/*
 * Wraps a DrawScopeExt and forwards its interface methods to it unchanged, adding work driven by a
 * shared Size5 state. drawItems applies the state's packed offset. Then, for each area, it
 * computes the coordinates, applies them and draws the area's source layer, restoring the canvas
 * after each area. getOrBuildCache keeps a list of per-area snapshots in state.cache and rebuilds
 * it only when the timestamp or a drawable area no longer matches. isOffscreenRequired, resolve
 * and getRootView read the same state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ForwardingDrawScope implements GlassShape, DrawScopeExt {
   /**
    * Receives every forwarded drawing, measurement and unit-conversion call with the arguments
    * unchanged.
    */
   public final DrawScopeExt delegate;
   /**
    * Shared state read by drawItems, isOffscreenRequired, resolve, getRootView and
    * getOrBuildCache. Only getOrBuildCache writes to it, by replacing its cache field.
    */
   public final Size5 state;

   public ForwardingDrawScope(DrawScopeExt delegate, Size5 state, DefaultsHolder defaults) {
      delegate.getClass();
      state.getClass();
      // defaults is only null-checked here and is not kept in a field.
      defaults.getClass();
      this.delegate = delegate;
      this.state = state;
   }

   @Override
   public final void drawOutline(GradientBrush brush, float gradientAlpha, long gradientPos, BaseComponent3 style, int blendMode) {
      // Reference parameters are null-checked with getClass() before forwarding. A null brush or
      // style therefore throws NullPointerException here rather than inside the delegate. The
      // other draw methods follow the same pattern for their non-nullable arguments.
      brush.getClass();
      style.getClass();
      this.delegate.drawOutline(brush, gradientAlpha, gradientPos, style, blendMode);
   }

   @Override
   public final void drawImage(ImageBitmap image, long topLeft, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode) {
      image.getClass();
      style.getClass();
      this.delegate.drawImage(image, topLeft, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final void drawRoundRect(long cornerRadius, long size, long srcOffset, long srcSize, BaseComponent3 shadowColor, float circleRadius, int cornerCount) {
      shadowColor.getClass();
      this.delegate.drawRoundRect(cornerRadius, size, srcOffset, srcSize, shadowColor, circleRadius, cornerCount);
   }

   @Override
   public final void drawCircle(PathShapeOps brush, GradientBrush gradientAlpha, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode) {
      brush.getClass();
      gradientAlpha.getClass();
      style.getClass();
      this.delegate.drawCircle(brush, gradientAlpha, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final void drawText(long borders, long start, long end, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode) {
      style.getClass();
      this.delegate.drawText(borders, start, end, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final long getSizeOrOffset() {
      return this.delegate.getSizeOrOffset();
   }

   @Override
   public final void drawArc(long borders, float startAngle, float sweepAngle, long start, long size, float width, BaseComponent3 style, int amplitude) {
      this.delegate.drawArc(borders, startAngle, sweepAngle, start, size, width, style, amplitude);
   }

   @Override
   public final long toDpSize(long size) {
      return this.delegate.toDpSize(size);
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public final void drawRect(GradientBrush brush, long borders, long start, long cornerRadius, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode) {
      brush.getClass();
      style.getClass();
      this.delegate.drawRect(brush, borders, start, cornerRadius, alpha, style, colorFilter, blendMode);
   }

   @Override
   public final float toDp(long value) {
      return this.delegate.toDp(value);
   }

   @Override
   public final void drawRectFill(long size, long srcSize, long srcOffset, float cornerRadius, int bitmap, int blendMode) {
      this.delegate.drawRectFill(size, srcSize, srcOffset, cornerRadius, bitmap, blendMode);
   }

   @Override
   public final void drawLine(GradientBrush brush, long center, long size, float radius, BaseComponent3 style, ColorFilterWrapper colorFilter, int color) {
      brush.getClass();
      style.getClass();
      this.delegate.drawLine(brush, center, size, radius, style, colorFilter, color);
   }

   @Override
   public final void drawPath(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, BaseComponent3 style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
      image.getClass();
      style.getClass();
      this.delegate.drawPath(image, srcOffset, srcSize, dstOffset, alpha, style, colorFilter, blendMode, filterQuality);
   }

   @Override
   public final long toSp(float value) {
      return this.delegate.toSp(value);
   }

   @Override
   public final long toSpSize(long size) {
      return this.delegate.toSpSize(size);
   }

   @Override
   public final void drawWithLayer(long cornerRadius, ValueConsumer block, AudioFocus layer) {
      layer.getClass();
      this.delegate.drawWithLayer(cornerRadius, block, layer);
   }

   @Override
   public final float toPxFromInt(int value) {
      return this.delegate.toPxFromInt(value);
   }

   @Override
   public final float toPx(float value) {
      return this.delegate.toPx(value);
   }

   @Override
   public final void drawPie(long color, float radius, long center, float alpha, BaseComponent3 style, int blendMode) {
      style.getClass();
      this.delegate.drawPie(color, radius, center, alpha, style, blendMode);
   }

   @Override
   public final float toPxSize(long value) {
      return this.delegate.toPxSize(value);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final float toSpFloat(float value) {
      return this.delegate.toSpFloat(value);
   }

   @Override
   public final long toDpSizeFromInt(int value) {
      return this.delegate.toDpSizeFromInt(value);
   }

   @Override
   public final DrawContextHolder getDrawContext() {
      return this.delegate.getDrawContext();
   }

   @Override
   public final long toDpOffset(float value) {
      return this.delegate.toDpOffset(value);
   }

   public final Object resolve(CompositionLocalKey key) {
      // A null key throws here. Otherwise state and key are passed to
      // MediaUtils.readCompositionLocal, and its result is returned.
      key.getClass();
      return MediaUtils.readCompositionLocal(this.state, key);
   }

   public final void drawItems(DrawScopeExt delegateDrawScope) {
      // The whole pass is bracketed by two updater.zoom calls, first with the state offset and
      // then with its negation. The second call sits in the outer finally, so it runs even if an
      // area throws.
      Size5 localState = this.state;
      // packedOffset stores two float bit patterns in one long, x in the high 32 bits and y in the
      // low 32. For example, 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
      float currentOffsetX = Float.intBitsToFloat((int)(localState.packedOffset >> 32));
      float currentOffsetY = Float.intBitsToFloat((int)(localState.packedOffset & 0xFFFFFFFFL));

      DrawContextDelegate1 drawContext = (DrawContextDelegate1)delegateDrawScope.getDrawContext();
      DrawContextUpdater2 updater = drawContext.updater;
      updater.zoom(currentOffsetX, currentOffsetY);

      try {
         Iterator iterator = localState.areas.iterator();

         while(iterator.hasNext()) {
            Object next = iterator.next();
            HazeAreaState area = (HazeAreaState)next;

            ValueConsumer block;
            MutabilityOwnership.OwnershipScope localOwnershipScope;
            MutabilityOwnership capturedOwner;
            MutabilityOwnership savedOwner;
            float[] areaCoordinates;
            label76: {
               MutabilityOwnership.INSTANCE.getClass();
               localOwnershipScope = (MutabilityOwnership.OwnershipScope)null;
               capturedOwner = localOwnershipScope.captureOwner();
               if (capturedOwner != null) {
                  block = capturedOwner.getBlock();
               } else {
                  block = null;
               }
               // computeCoordinates runs between enterOwner and restoreOwner. The finally puts the
               // saved owner and block back even if the computation throws.
               savedOwner = localOwnershipScope.enterOwner(capturedOwner);
               try {
                  // Вычисляем координаты зоны размытия
                  areaCoordinates = localState.computeCoordinates(area);
                  break label76;
               } finally {
                  localOwnershipScope.restoreOwner(capturedOwner, savedOwner, block);
               }
            }

            // Сохраняем состояние холста в рисовальном контексте
            DrawContextDelegate1 originalDrawContext = (DrawContextDelegate1)delegateDrawScope.getDrawContext();
            // The timestamp and the filter state are captured before this area's coordinates are
            // applied, and both are put back in the finally. This way the next area starts from
            // the same canvas state.
            long savedTimestamp = originalDrawContext.getTimestamp();
            originalDrawContext.getFilters().save();

            try {
               // Переводим холст в координаты зоны размытия
               ((DrawContextDelegate1)originalDrawContext.updater.target).getFilters().applyCoordinates(areaCoordinates);

               // A layer is drawn only if its handle exists, is not a placeholder, and both 32-bit
               // halves of packedSize are positive. For example, packedSize 0x00000064_00000000
               // has halves 100 and 0, so that area is skipped.
               AudioFocus layer = area.getSourceHandle();
               AudioFocus destHandle;
               if (layer != null) {
                  destHandle = layer.isPlaceholder ? null : layer;
               } else {
                  destHandle = null;
               }

               if (destHandle != null) {
                  long layerSize = destHandle.packedSize;
                  if ((int)(layerSize >> 32) <= 0 || (int)(layerSize & 4294967295L) <= 0) {
                     destHandle = null;
                  }
               }

               if (destHandle != null) {
                  LayerRenderer.drawLayer(delegateDrawScope, destHandle);
               }
            } finally {
               originalDrawContext.getFilters().restore();
               originalDrawContext.setTimestamp(savedTimestamp);
            }
         }
      } finally {
         DrawContextDelegate1 finalDrawContext = (DrawContextDelegate1)delegateDrawScope.getDrawContext();
         DrawContextUpdater2 finalUpdater = finalDrawContext.updater;
         // Negating both offsets reverses the zoom applied before the loop.
         finalUpdater.zoom(-currentOffsetX, -currentOffsetY);
      }
   }

   // Определяем, удовлетворяем ли мы условиям для рендеринга
   public final boolean isOffscreenRequired() {
      Size5 localState = this.state;
      BackdropView backdropView = localState.backdrop;
      // When the backdrop is a BackdropState and blendState has entries, the answer is true
      // without consulting pending updates. In every other case, hasPendingUpdates decides.
      if (backdropView instanceof BackdropState && !localState.blendState.isEmpty()) {
         return true;
      } else {
         return localState.hasPendingUpdates();
      }
   }

   @Override
   public final long getSize() {
      return this.delegate.getSize();
   }

   @Override
   public final void drawCircleFill(PathShapeOps brush, long gradientPos, float width, BaseComponent3 style, int blendMode) {
      brush.getClass();
      style.getClass();
      this.delegate.drawCircleFill(brush, gradientPos, width, style, blendMode);
   }

   public final TimedItemList getOrBuildCache() {
      // The cache is reused only when its timestamp equals state.cacheTimestamp and the drawable
      // areas match the cached snapshots one for one, in order. A match means the same area,
      // layer, lastUpdate, coordinates and size, with no extra or missing entries. Otherwise every
      // snapshot is rebuilt and stored back into state.cache.
      Size5 currentState = this.state;
      boolean isDifferent = false;  // true, если закэшированные снимки зон актуальны
      TimedItemList cache = currentState.cache;
      if (cache != null) {
         isDifferent = true;
         long localStateTime = currentState.cacheTimestamp;
         List cachedAreas = cache.items;
         // Проверяем, не изменился ли хоть один элемент. Если хоть один изменился, то переходим на блок else,
         // если все не изменились, то возвращаем кэш
         for (int i = 0; i < 1; ++i) {
            // The loop makes exactly one pass and exists only so that break can leave the check
            // early. Any exit before isDifferent becomes true again leads to a rebuild.
            isDifferent = false;
            if (cache.timestamp != localStateTime) {
               break;
            }

            Iterator iterator = currentState.areas.iterator();
            int localI = 0;

            label138:
            while(true) {
               HazeAreaState currentArea;
               AudioFocus sourceHandle;
               do {
                  do {
                     do {
                        // Areas without a usable layer are skipped without advancing localI: a
                        // null handle, a placeholder, or a non-positive half of packedSize. The
                        // rebuild path leaves out the same areas, so indices stay aligned with the
                        // cached list.
                        if (!iterator.hasNext()) {
                           // All drawable areas matched, but the counts must also agree. For
                           // example, 2 matching areas against 3 cached snapshots still forces a
                           // rebuild.
                           if (localI == cachedAreas.size()) {
                              isDifferent = true;
                           }
                           break label138;
                        }
                        currentArea = (HazeAreaState)iterator.next();
                        sourceHandle = currentArea.getSourceHandle();
                     } while(sourceHandle == null);
                  } while(sourceHandle.isPlaceholder);
               } while((int)(sourceHandle.packedSize >> 32) <= 0 || (int)(sourceHandle.packedSize & 4294967295L) <= 0);

               MutabilityOwnership capturedOwner;
               ValueConsumer block;
               MutabilityOwnership.OwnershipScope localOwnershipScope;
               float[] areaCoordinates;
               label127: {
                  MutabilityOwnership.INSTANCE.getClass();
                  localOwnershipScope = (MutabilityOwnership.OwnershipScope)null;
                  capturedOwner = localOwnershipScope.captureOwner();
                  if (capturedOwner != null) {
                     block = capturedOwner.getBlock();
                  } else {
                     block = null;
                  }
                  MutabilityOwnership savedOwner = localOwnershipScope.enterOwner(capturedOwner);
                  try {
                     // Получаем координаты текущей зоны размытия
                     areaCoordinates = currentState.computeCoordinates(currentArea);
                     break label127;
                  } finally {
                     localOwnershipScope.restoreOwner(capturedOwner, savedOwner, block);
                  }
               }
               int itemIndex = localI + 1;
               // If there is no cached snapshot at this index, the state has a drawable area the
               // cache lacks, so the check stops and the cache is rebuilt.
               AreaSnapshot blurSnapshot = (AreaSnapshot)CollectionUtils4.getOrNull(localI, cachedAreas);
               if (blurSnapshot == null) break;

               long currentUpdate = currentArea.lastUpdate;
               long currentSize = currentArea.getSize();
               // Проверяем, есть ли изменения на текущей зоне
               if (blurSnapshot.area == currentArea
                       && blurSnapshot.layer == sourceHandle
                       && blurSnapshot.lastUpdate == currentUpdate
                       && Arrays.equals(blurSnapshot.coordinates, areaCoordinates)
                       && Size3.isSameSize(blurSnapshot.size, currentSize)) {
                  localI = itemIndex;
                  continue;
               }

               break;
            }
         }
      }

      // Если кэш актуален, возвращаем его, иначе пересобираем снимки всех зон
      if (isDifferent) {
         return cache;
      } else {
         // The rebuild creates one snapshot per drawable area, in iteration order. Each holds the
         // fields the check above compares, with coordinates computed afresh.
         List<AreaSnapshot> snapshots = new ArrayList<AreaSnapshot>(currentState.areas.size());
         Iterator iterator = currentState.areas.iterator();

         while(iterator.hasNext()) {
            Object next = iterator.next();
            HazeAreaState area = (HazeAreaState)next;
            AudioFocus layer = area.getSourceHandle();
            AudioFocus destHandle;
            if (layer != null) {
               destHandle = layer.isPlaceholder ? null : layer;
            } else {
               destHandle = null;
            }

            if (destHandle != null) {
               long layerSize = destHandle.packedSize;
               if ((int)(layerSize >> 32) <= 0 || (int)(layerSize & 4294967295L) <= 0) {
                  destHandle = null;
               }
            }

            if (destHandle == null){
               continue;
            }
            // Если зона размытия существует
            MutabilityOwnership capturedOwner;
            ValueConsumer block;
            MutabilityOwnership.OwnershipScope localOwnershipScope;
            float[] areaCoordinates;
            label99: {
               MutabilityOwnership.INSTANCE.getClass();
               localOwnershipScope = (MutabilityOwnership.OwnershipScope)null;
               capturedOwner = localOwnershipScope.captureOwner();
               if (capturedOwner != null) {
                  block = capturedOwner.getBlock();
               } else {
                  block = null;
               }

               MutabilityOwnership savedOwner = localOwnershipScope.enterOwner(capturedOwner);

               try {
                  areaCoordinates = currentState.computeCoordinates(area);
                  break label99;
               } finally {
                  localOwnershipScope.restoreOwner(capturedOwner, savedOwner, block);
               }
            }
            // Если зона существует, то добавляем её
            snapshots.add(new AreaSnapshot(area, destHandle, area.lastUpdate, areaCoordinates, area.getSize(), null));
         }

         // An empty list is stored as a null cache. A state with no drawable areas therefore
         // returns null and takes the rebuild path on every call.
         List cacheState = snapshots.isEmpty() ? null : snapshots;
         if (cacheState != null) {
            // The new list is stamped with the current state.cacheTimestamp, so later calls can
            // reuse it until that timestamp or an area changes.
            cache = new TimedItemList(cacheState, currentState.cacheTimestamp);
         } else {
            cache = null;
         }
         // Сохраняем новый кэш в состоянии
         currentState.cache = cache;
         return cache;
      }
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final TextDirection getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   public final Density getRootView() {
      // Finds the owner for state through ActiveJobKt.findOwner and returns that owner's density
      // field.
      return ActiveJobKt.findOwner(this.state).density;
   }
}
