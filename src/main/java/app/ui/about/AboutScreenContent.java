/*
 * Lambda singleton, wrapped by ComposableSingletons as aboutScreenContent, that looks up the about
 * string through g.a_2.X and passes it as the first argument to m1_2.b.
 */
package app.ui.about;

import c0.m1_2;

import com.byxiaorun.detector.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutScreenContent extends Lambda implements Function2 {
  public static final AboutScreenContent INSTANCE = new AboutScreenContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      // Flags 2 give 2 & 11 == 2, so composer.j() replaces the call only if composer.l() is also
      // true; flags 3 give 3 and take the else branch.
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          m1_2.b(g.a_2.X(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
  }

  public AboutScreenContent() {
    super(2);
  }
}
