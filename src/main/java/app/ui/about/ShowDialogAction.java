package app.ui.about;

import e0.x0_2;

import x4.l_2;

public final class ShowDialogAction extends i5.h_2 implements h5.a_2 {
  public final x0_2<Boolean> state;

  public ShowDialogAction(x0_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Object r() {
    // Counterpart of DismissDialogAction: sets the same flag to true.
    state.setValue(Boolean.TRUE);
    return l_2.a;
  }
}
