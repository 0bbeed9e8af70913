package app.ui.overview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the included layout challenges, whose root is its only view.
 */
public final class ChallengesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChallengesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ChallengesBinding bind(@NonNull View rootView) {
    return new ChallengesBinding((LinearLayout) rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
