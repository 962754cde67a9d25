/*
 * No-argument callback that sets the given visibility state to false; DialogHostContent keeps one
 * in a composer slot and passes it to z.c while the state is true.
 */
package app.ui.about;

import e0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
  public final x0_2<Boolean> state;

  public DismissDialogAction(x0_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Object invoke() {
    state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
