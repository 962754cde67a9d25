/*
 * Two-argument lambda that holds a click callback and caller flags; unless skipped, it passes the
 * callback, the shared okButtonLabel wrapper and flags derived from the stored ones to z.b.
 */
package app.ui.about;

import c0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentHolder extends Lambda implements Function2 {
  public final Function0<Unit> content;
  public final int flags;

  public ContentHolder(Function0<Unit> content, int flags) {
    super(2);
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // flags & 0xe keeps bits 1 to 3 and then ORs in 0x30000000; for example, flags 0x1F give
          // 0xE | 0x30000000 = 0x3000000E.
          z.b(content, null, false, null, null, null, null, null, ComposableSingletons.okButtonLabel, composer, flags & 0xe | 0x30000000, 510);
      }
      return Unit.INSTANCE;
  }
}
