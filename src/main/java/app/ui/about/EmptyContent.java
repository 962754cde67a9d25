package app.ui.about;

import c0.z;

import h5.p_2;

import x4.l_2;

/**
 * Two-argument content. Unless the skip test holds, it only calls z.e with the composer and 0.
 */
public final class EmptyContent extends i5.h_2 implements p_2 {
  public static final EmptyContent INSTANCE = new EmptyContent();

  @Override
  public final Object Z(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      // Skip when nothing changed and the composer allows skipping
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          z.e(composer, 0);
      }
      return l_2.a;
  }

  public EmptyContent() {
    super(2);
  }
}
