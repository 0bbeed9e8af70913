package app.ui.overview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the included layout live_stream, whose root is its only view.
 */
public final class LiveStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LiveStreamBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LiveStreamBinding bind(@NonNull View rootView) {
    return new LiveStreamBinding((LinearLayout) rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
