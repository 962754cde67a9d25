/*
 * Lambda singleton, wrapped as emptyContent and handed to c0.x0_2.a by DialogHostContent; on the
 * non-skipped path its only call is z.e(composer, 0).
 */
package app.ui.about;

import c0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
  public static final EmptyContent INSTANCE = new EmptyContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          z.e(composer, 0);
      }
      return Unit.INSTANCE;
  }

  public EmptyContent() {
    super(2);
  }
}
