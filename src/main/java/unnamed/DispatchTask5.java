/*
 * Runnable that, when run, passes its stored target and list to i0.C when mode is 0, and to i0.m
 * for any other mode.
 */
package unnamed;

import com.my.tracker.obfuscated.i0;
import java.util.List;

public final class DispatchTask5 implements Runnable
{
 public final int mode;

 public final i0 target;

 public final List items;

 public DispatchTask5(i0 target, List items, int mode)
 {
  this.mode = mode;
  this.target = target;
  this.items = items;
 }

 public final void run()
 {
  final List items = this.items;
  final i0 target = this.target;
  switch (this.mode) {
  case 0:
   i0.C(target, items);
   return;
  default:
   i0.m(target, items);
  }
 }
}
