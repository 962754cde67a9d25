/*
 * Lambda singleton, wrapped as versionContent, that appends a fixed version literal to the app
 * name string from g.a_2.X and passes the result to m1_2.b.
 */
package app.ui.about;

import c0.m1_2;

import com.byxiaorun.detector.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VersionContent extends Lambda implements Function2 {
  public static final VersionContent INSTANCE = new VersionContent();

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      e0.g_2 composer = (e0.g_2) composerArg;
      if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
          composer.j();
      } else {
          // This is the same text AppInfoContent emits first, but each class keeps its own copy of
          // the literal.
          m1_2.b(g.a_2.X(R.string.app_name, composer) + " V1.1.1 (14)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
  }

  public VersionContent() {
    super(2);
  }
}
