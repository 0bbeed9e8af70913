package app.ui.overview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the included layout recent_announcement, whose root is its only view.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecentAnnouncementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static RecentAnnouncementBinding bind(@NonNull View rootView) {
    return new RecentAnnouncementBinding((LinearLayout) rootView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
