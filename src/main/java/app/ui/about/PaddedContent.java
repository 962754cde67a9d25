/*
 * Three-argument lambda singleton, wrapped as paddedContent and passed to c0.x0_2.a by
 * DialogHostContent; it combines p0.i_2.a_2.k with innerPadding through androidx.activity.h_2.l
 * and passes the result to u4.e_2.a.
 */
package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.t_2;

public final class PaddedContent extends Lambda implements Function3 {
  public static final PaddedContent INSTANCE = new PaddedContent();

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      t_2 innerPadding = (t_2) paddingArg;
      e0.g_2 composer = (e0.g_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When flag bits 1 to 3 are clear, D(innerPadding) adds 4 or 2; for example, flags 16 with D
      // false become 18, and 18 & 91 == 18 allows the skip.
      if ((((intValue & 14) == 0 ? intValue | (composer.D(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.l()) {
          composer.j();
      } else {
          u4.e_2.a(androidx.activity.h_2.l(p0.i_2.a_2.k, innerPadding), composer, 0);
      }
      return Unit.INSTANCE;
  }

  public PaddedContent() {
    super(3);
  }
}
