/*
 * Lambda singleton that keeps a boolean visibility state in a composer slot, starting at false,
 * and uses it to decide whether to call z.c. While the state is true, it stores a
 * DismissDialogAction and passes it to z.c. Each non-skipped call then hands c0.x0_2.a the
 * emptyContent and paddedContent wrappers plus a wrapped DialogContent, whose ShowDialogAction
 * sets the state to true.
 */
package app.ui.about;

import c0.z;

import e0.g_2.a_2.a;
import e0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogHostContent extends Lambda implements Function2 {
  public static final DialogHostContent INSTANCE = new DialogHostContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // Remembered dialog visibility state, created once
          composer.m(-492369756);
          Object cachedState = composer.s();
          a empty = e0.g_2.a_2.b;
          // g() runs only when s() returns the marker; after that, the state made by c.b_2.x comes
          // back from s() on later calls.
          if (cachedState == empty) {
              cachedState = c.b_2.x(Boolean.FALSE);
              composer.g(cachedState);
          }
          composer.q();
          final x0_2<Boolean> dialogVisible = (x0_2) cachedState;
          // This group is opened whether or not the state is true and is closed by the q() after
          // the if block, so every m() has its matching q().
          composer.m(614969965);
          if ((Boolean) dialogVisible.getValue()) {
              composer.m(1157296644);
              boolean changed = composer.D(dialogVisible);
              Object dismissAction = composer.s();
              // The stored dismiss action is replaced only when D(dialogVisible) returns true or
              // the slot is still empty.
              if (changed || dismissAction == empty) {
                  dismissAction = new DismissDialogAction(dialogVisible);
                  composer.g(dismissAction);
              }
              composer.q();
              z.c((Function0) dismissAction, composer, 0);
          }
          composer.q();
          c0.x0_2.a(null, ComposableSingletons.emptyContent, null, null, androidx.activity.g_2.C(composer, 820715647, new DialogContent(dialogVisible)), 0, 0L, 0L, ComposableSingletons.paddedContent, composer, 100687920, 237);
      }
      return Unit.INSTANCE;
  }

  public DialogHostContent() {
    super(2);
  }
}
