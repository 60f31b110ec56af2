/*
 * Handles a new position for one thumb of a two-thumb range slider: kind 0 moves the end (max)
 * thumb and any other kind moves the start (min) thumb. The value is clamped to the range, snapped
 * to the nearest tick when the state has steps, then compared with the thumb's current value. On a
 * change, the new min/max pair goes to onPositionChanged if one is set and is otherwise written
 * into the state, then onChanged fires. The Boolean result says whether the thumb moved.
 */
package unnamed;

public final class SliderSnapAction implements ValueConsumer {
   public final int kind;
   public final SliderValueRange range;
   public final ProgressMetrics state;

   public SliderSnapAction(SliderValueRange range, ProgressMetrics state, int kind) {
      this.kind = kind;
      this.range = range;
      this.state = state;
   }

   @Override
   public final Object invoke(Object a0) {
      int kind = this.kind;
      boolean changed = true;
      ProgressMetrics state = this.state;
      SliderValueRange range = this.range;
      // The argument must be a Float; a null argument throws when it is unboxed.
      float floatValue = (Float)a0;
      switch (kind) {
         case 0:
            {
               float start = range.start;
               float end = range.endInclusive;
               float value = Clamp.clamp(floatValue, start, end);
               // Snap to the nearest tick
               if(state.getSteps() > 0) {
                  // With n steps there are n+2 evenly spaced ticks, indices 0 to n+1, covering
                  // both ends of the range.
                  int lastStep = state.getSteps() + 1;
                  if(lastStep >= 0) {
                     // bestDistance starts at the clamped value itself; a tick wins when its
                     // distance is no greater, so on a tie the later tick wins.
                     float bestDistance = value;
                     float snapped = bestDistance;
                     int step = 0;
                     while(true) {
                        // Example: range 0 to 10 with one step gives ticks 0, 5 and 10; a value of
                        // 7 snaps to 5, while 7.5 ties between 5 and 10 and snaps to 10.
                        float tick = ActiveJobKt.lerp(start, end, (float)step / (state.getSteps() + 1));
                        float distance = tick - value;
                        if(Math.abs(distance) <= bestDistance) {
                           bestDistance = Math.abs(distance);
                           snapped = tick;
                        }

                        if(step == lastStep) {
                           value = snapped;
                           break;
                        }

                        step++;
                     }
                  }
               }

               // An exact float match with the current max means the thumb did not move, so false
               // is returned and no callback runs.
               if(value == state.getMaxValue()) {
                  changed = false;
               } else {
                  // Keeps the current min and puts the new value in as max; each pair is packed
                  // into one long so the whole range compares in one step.
                  long packed = RangeCodec.pack(state.getMinValue(), value);
                  long current = RangeCodec.pack(state.getMinValue(), state.getMaxValue());
                  if(packed != current) {
                     // A registered onPositionChanged takes the new range in place of the state;
                     // only without one does the state update itself, end first and then start.
                     ValueConsumer onPositionChanged = state.onPositionChanged;
                     if(onPositionChanged != null) {
                        onPositionChanged.invoke(new PackedFloatRange(packed));
                     } else {
                        state.setEnd(PackedFloatRange.getEndInclusive(packed));
                        state.setStart(PackedFloatRange.getStart(packed));
                     }
                  }

                  // onChanged runs on every change, whether or not a position listener handled it.
                  ActionCallback4 onChanged = state.onChanged;
                  if(onChanged != null) {
                     onChanged.invoke();
                  }
               }

               return changed;
            }
         default:
            {
               // Mirrors kind 0 for the start thumb: it uses the secondary step count, compares
               // with the current min and packs the new value as the start.
               float start = range.start;
               float end = range.endInclusive;
               float value = Clamp.clamp(floatValue, start, end);
               // Snap to the nearest tick
               if(state.getSecondarySteps() > 0) {
                  int lastStep = state.getSecondarySteps() + 1;
                  if(lastStep >= 0) {
                     float bestDistance = value;
                     float snapped = bestDistance;
                     int step = 0;
                     while(true) {
                        float tick = ActiveJobKt.lerp(start, end, (float)step / (state.getSecondarySteps() + 1));
                        float distance = tick - value;
                        if(Math.abs(distance) <= bestDistance) {
                           bestDistance = Math.abs(distance);
                           snapped = tick;
                        }

                        if(step == lastStep) {
                           value = snapped;
                           break;
                        }

                        step++;
                     }
                  }
               }

               if(value == state.getMinValue()) {
                  changed = false;
               } else {
                  // The new value becomes the start while the current max is kept.
                  long packed = RangeCodec.pack(value, state.getMaxValue());
                  long current = RangeCodec.pack(state.getMinValue(), state.getMaxValue());
                  if(packed != current) {
                     ValueConsumer onPositionChanged = state.onPositionChanged;
                     if(onPositionChanged != null) {
                        onPositionChanged.invoke(new PackedFloatRange(packed));
                     } else {
                        state.setEnd(PackedFloatRange.getEndInclusive(packed));
                        state.setStart(PackedFloatRange.getStart(packed));
                     }
                  }

                  ActionCallback4 onChanged = state.onChanged;
                  if(onChanged != null) {
                     onChanged.invoke();
                  }
               }

               return changed;
            }
      }
   }
}
