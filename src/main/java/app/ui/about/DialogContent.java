/*
 * DialogHostContent creates this lambda on each non-skipped call, around its visibility state. It
 * keeps one ShowDialogAction for that state in a composer slot and passes it to z.d.
 */
package app.ui.about;

import c0.z;

import e0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContent extends Lambda implements Function2 {
  public final x0_2<Boolean> state;

  public DialogContent(x0_2<Boolean> state) {
    super(2);
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          x0_2<Boolean> dialogVisible = state;
          // m(1157296644) and q() bracket the lookup; DialogHostContent uses the same key around
          // its dismiss-action lookup.
          composer.m(1157296644);
          boolean changed = composer.D(dialogVisible);
          Object showAction = composer.s();
          // A new action is stored through g() only when D returns true or the slot still holds
          // the e0.g_2.a_2.b marker; otherwise the action from s() is reused.
          if (changed || showAction == e0.g_2.a_2.b) {
              showAction = new ShowDialogAction(dialogVisible);
              composer.g(showAction);
          }
          composer.q();
          z.d((Function0) showAction, composer, 0);
      }
      return Unit.INSTANCE;
  }
}
