/*
 * Action callbacks for a text field's selection and clipboard handling; kind, fixed at
 * construction, picks the branch, and every branch reads or acts on the shared ClipboardOperations
 * owner. Kinds 0 and 1 call performOperation with a different first flag, 2, 4, 5 and 7 read
 * state, 6 hides, 8 selects all the text, and any other kind runs the owner's optional callback.
 * Kind 3 computes the on-screen rectangle of the cursor or selection cut to the field's visible
 * bounds, or null.
 */
package unnamed;

public final class TextSelectionAction implements ActionCallback4 {
   public final int kind;
   public final ClipboardOperations owner;

   public TextSelectionAction(ClipboardOperations owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ClipboardOperations owner = this.owner;
      switch (kind) {
         case 0:
            return owner.performOperation(true, false);
         case 1:
            return owner.performOperation(false, false);
         case 2:
            return owner.getSelection(false).value;
         case 3:
            {
               StateSource selectionMode = owner.selectionMode;
               TextFieldSnapshot textField = owner.textField;
               // A collapsed range has start equal to end, so it is a plain cursor rather than a
               // selection.
               boolean collapsed = TextRange2.isCollapsed(textField.getValue().selection);
               // Only visible when the handle mode matches the selection and nothing else covers it
               if((collapsed && (TextSelectionMode)((StateCell)selectionMode).getValue() == TextSelectionMode.Cursor
                     || !collapsed && (TextSelectionMode)((StateCell)selectionMode).getValue() == TextSelectionMode.Selection)
                     && owner.getTextLayout() == null
                     && (Boolean)((StateCell)owner.focusState).getValue()) {
                  NativeBuffer coordinates = owner.getLayoutCoordinates();
                  if(coordinates != null) {
                     FloatRect bounds = BoundsUtils.getBounds(coordinates);
                     // Visible bounds: only the top-left corner is mapped through the coordinates;
                     // the bottom-right corner is used as is.
                     FloatRect visibleBounds = SharedUtils2.rectFromPackedCorners(coordinates.mapOffset(bounds.getPackedTopLeft()), bounds.getPackedBottomRight());
                     // The coordinates are read again here; if they are null at this point, the
                     // code logs a warning and throws instead of returning null.
                     NativeBuffer layoutCoordinates = owner.getLayoutCoordinates();
                     if(layoutCoordinates != null) {
                        long selection = textField.getValue().selection;
                        FloatRect selectionRect;
                        // A cursor uses the owner's cursor rectangle, shifted by mapping its
                        // top-left corner.
                        if(TextRange2.isCollapsed(selection)) {
                           FloatRect cursorRect = owner.getCursorRect();
                           selectionRect = SharedUtils2.rectFromPackedCorners(layoutCoordinates.mapOffset(cursorRect.getPackedTopLeft()), cursorRect.getPackedBottomRight());
                        } else {
                           // The start and end handle offsets are mapped into the same space as
                           // the visible bounds.
                           long startOffset = layoutCoordinates.mapOffset(owner.getOffset(true));
                           long endOffset = layoutCoordinates.mapOffset(owner.getOffset(false));
                           LayoutLines layout = owner.textLayoutState.getLayoutResult();
                           if(layout == null) {
                              // Without a layout result the rectangle is empty, and it still goes
                              // to the overlap test below.
                              selectionRect = FloatRect.EMPTY;
                           } else {
                              // The selection's start index sits in the high 32 bits and its end
                              // in the low 32; each index gives its line's top, which is mapped
                              // with x set to 0 and only the y half kept.
                              float startTop = layout.getCursorBounds((int)(selection >> 32)).top;
                              long zeroBits = Float.floatToRawIntBits(0.0F);
                              int startTopBits = Float.floatToRawIntBits(startTop);
                              // Packed offsets keep x in the high and y in the low 32 bits
                              float mappedStartTop = Float.intBitsToFloat((int)(layoutCoordinates.mapOffset(startTopBits
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                              float endTop = layout.getCursorBounds((int)(selection & 0xffffffffL)).top;
                              float mappedEndTop = Float.intBitsToFloat((int)(layoutCoordinates.mapOffset((long)Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                              int startX = (int)(startOffset >> 32);
                              float startLeft = Float.intBitsToFloat(startX);
                              int endX = (int)(endOffset >> 32);
                              float left = Math.min(startLeft, Float.intBitsToFloat(endX));
                              float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                              // A zero-width selection, for example both handles at x 40, is
                              // widened to span 40 to 41 so the rectangle is not empty.
                              float right = left == maxX ? maxX + 1.0F : maxX;
                              // Top comes from the mapped line tops; bottom is the larger of the
                              // two handle y values.
                              float top = Math.min(mappedStartTop, mappedEndTop);
                              float bottom = Math.max(Float.intBitsToFloat((int)(startOffset & 0xffffffffL)),
                                    Float.intBitsToFloat((int)(endOffset & 0xffffffffL)));
                              selectionRect = new FloatRect(left, top, right, bottom);
                           }
                        }

                        // An overlapping rectangle is returned cut to the visible bounds;
                        // otherwise the branch falls through to null.
                        if(selectionRect.overlaps(visibleBounds)) {
                           return selectionRect.intersect(visibleBounds);
                        }
                     } else {
                        DebugLog.warn("textLayoutCoordinates should not be null.");
                        ThrowHelper.throwKotlinNothing();
                     }
                  }
               }
               return null;
            }
         case 4:
            return (FloatRect)owner.cursorRect.getValue();
         case 5:
            return owner.textField.getValue();
         case 6:
            owner.hide();
            return unit;
         case 7:
            // Returns true when the read-only state holds false.
            return !(Boolean)((StateCell)owner.readOnlyState).getValue();
         case 8:
            {
               TextFieldSnapshot textField = owner.textField;
               TextFieldState2 state = textField.state;
               Listener2 listener = textField.listener;
               MergeMode mergeMode = MergeMode.MergeIfPossible;
               // Pending edit commands are flushed before the range is taken from the current text
               // length.
               state.editState.getEditCommands().flush();
               EditBufferState editState = state.editState;
               // Selects from 0 to the text length, applies the edit with MergeIfPossible,
               // notifies, then copies the edit state's selection back into the state.
               UiComposables.setSelectionRange(editState, 0, editState.text.length());
               state.applyEdit(listener, true, mergeMode);
               state.notifyChange(true);
               state.setSelection(state.editState.selection);
               return unit;
            }
         default:
            {
               // The callback may be null, in which case this kind only returns Unit.
               ActionCallback4 callback = owner.callback;
               if(callback != null) {
                  callback.invoke();
               }
               return unit;
            }
      }
   }
}
