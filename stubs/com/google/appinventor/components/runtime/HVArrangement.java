// Stand-in for App Inventor's HVArrangement: a FrameLayout whose children are placed by their margins.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class HVArrangement extends AndroidViewComponent {
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public FrameLayout getView() {
    return view;
  }
}
