package app.ui.about;

import h5.p_2;

import x4.l_2;

public final class ButtonHolderContent extends i5.h_2 implements p_2 {
  public static final ButtonHolderContent INSTANCE = new ButtonHolderContent();

  @Override
  public final Object Z(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // Passes dialogHostContent with two false flags, 384 and 3. The field is read here at
          // call time.
          w4.a_2.a(false, false, ComposableSingletons.dialogHostContent, composer, 384, 3);
      }
      return l_2.a;
  }

  public ButtonHolderContent() {
    super(2);
  }
}
