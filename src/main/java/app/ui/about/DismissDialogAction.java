package app.ui.about;

import e0.x0_2;

import x4.l_2;

public final class DismissDialogAction extends i5.h_2 implements h5.a_2 {
  public final x0_2<Boolean> state;

  public DismissDialogAction(x0_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  @Override
  public final Object r() {
    // Takes no arguments (super(0)) and sets the shared flag to false.
    state.setValue(Boolean.FALSE);
    return l_2.a;
  }
}
