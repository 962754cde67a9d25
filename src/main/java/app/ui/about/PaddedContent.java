package app.ui.about;

import h5.q_2;

import s.t_2;

import x4.l_2;

public final class PaddedContent extends i5.h_2 implements q_2 {
  public static final PaddedContent INSTANCE = new PaddedContent();

  @Override
  public final Object V(Object paddingArg, Object composerArg, Object changedArg) {
      t_2 innerPadding = (t_2) paddingArg;
      e0.g_2 composer = (e0.g_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      j2.e_2.m(innerPadding, "innerPadding");
      // If bits 14 are clear, 4 or 2 is or'd in from D. Example: 16 with D false gives 18, and 18
      // & 91 = 18 may skip. 0 gives at most 4, so it always composes.
      if ((((intValue & 14) == 0 ? intValue | (composer.D(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.l()) {
          composer.j();
      } else {
          u4.e_2.a(androidx.activity.h_2.l(p0.i_2.a_2.k, innerPadding), composer, 0);
      }
      return l_2.a;
  }

  public PaddedContent() {
    super(3);
  }
}
