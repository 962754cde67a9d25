package app.ui.about;

import c0.m1_2;

import com.byxiaorun.detector.R;

import h5.p_2;

import x4.l_2;

public final class AboutScreenContent extends i5.h_2 implements p_2 {
  public static final AboutScreenContent INSTANCE = new AboutScreenContent();

  @Override
  public final Object Z(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // Renders the same about text as AboutTitleContent. Changing one does not change the
          // other.
          m1_2.b(g.a_2.X(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }
      return l_2.a;
  }

  public AboutScreenContent() {
    super(2);
  }
}
