/*
 * Lambda singleton, wrapped as buttonHolderContent, that passes the shared dialogHostContent
 * wrapper, and with it DialogHostContent's body, to w4.a_2.a along with two false flags.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonHolderContent extends Lambda implements Function2 {
  public static final ButtonHolderContent INSTANCE = new ButtonHolderContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // Reading dialogHostContent runs ComposableSingletons' static block if it has not run
          // yet, so the field is set before it is passed.
          w4.a_2.a(false, false, ComposableSingletons.dialogHostContent, composer, 384, 3);
      }
      return Unit.INSTANCE;
  }

  public ButtonHolderContent() {
    super(2);
  }
}
