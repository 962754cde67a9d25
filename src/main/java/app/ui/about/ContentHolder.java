package app.ui.about;

import c0.z;

import h5.p_2;

import x4.l_2;

public final class ContentHolder extends i5.h_2 implements p_2 {
  public final h5.a_2<l_2> content;
  public final int flags;

  public ContentHolder(h5.a_2<l_2> content, int flags) {
    super(2);
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object Z(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // flags & 0xe keeps bits 1 to 3, and 0x30000000 is always or'd in. Example: flags 0x13
          // gives 0x2 | 0x30000000. The label is okButtonLabel.
          z.b(content, null, false, null, null, null, null, null, ComposableSingletons.okButtonLabel, composer, flags & 0xe | 0x30000000, 510);
      }
      return l_2.a;
  }
}
