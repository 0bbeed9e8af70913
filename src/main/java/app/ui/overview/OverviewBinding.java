/*
 * Wraps the view tree of the fragment_overview layout in one object with a typed, final field for
 * each view the screen uses, so callers never look views up by id themselves. The usual path is
 * inflate, which builds the tree and hands it to bind. bind searches the tree for each id in a
 * fixed order and passes the results to the constructor, which only stores them. Four included
 * sub-layouts are not stored as views but wrapped in their own binding objects, each built by that
 * class's bind. If any id is missing, bind stops at the first one and throws with its resource
 * name, so no partly filled binding is ever returned.
 */
package app.ui.overview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.shield.app.R;

import com.github.siyamed.shapeimageview.CircularImageView;

/**
 * A view binding class for the overview fragment.
 */
public final class OverviewBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout, and the value getRoot returns; every
   * other field refers to a view inside this tree.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found only by its id, so a maintainer who renames the id in the layout must rename it in bind
   * as well, or every bind call throws.
   */
  @NonNull
  public final Button bDone;

  @NonNull
  public final CommonTextWithIconButton ctwibAddBatchTimings;

  @NonNull
  public final CommonTextWithIconButton ctwibEditBatchDetails;

  @NonNull
  public final ImageView idIvAttendance;

  @NonNull
  public final ImageView idIvBatchCode;

  @NonNull
  public final ImageView idIvBook;

  @NonNull
  public final ImageView idIvClass;

  @NonNull
  public final ImageView idIvClock;

  @NonNull
  public final TextView idTvAttendance;

  @NonNull
  public final TextView idTvBatchCode;

  @NonNull
  public final TextView idTvClass;

  @NonNull
  public final TextView idTvSubject;

  @NonNull
  public final TextView idTvTimings;

  /**
   * The faculty avatars are three fixed slots; this binding holds exactly these three views and
   * has no list or count of them.
   */
  @NonNull
  public final CircularImageView ivFaculty1;

  @NonNull
  public final CircularImageView ivFaculty2;

  @NonNull
  public final CircularImageView ivFaculty3;

  @NonNull
  public final ImageView ivShareWhatsapp;

  /**
   * Student avatars follow the same three-slot pattern as the faculty ones above.
   */
  @NonNull
  public final CircularImageView ivStudent1;

  @NonNull
  public final CircularImageView ivStudent2;

  @NonNull
  public final CircularImageView ivStudent3;

  @NonNull
  public final LinearLayout layoutFaculties;

  /**
   * Holds a RecentAnnouncementBinding made from the view with id layout_recent_announcement, not
   * the view itself, so its children are reached through this object's own fields.
   */
  @NonNull
  public final RecentAnnouncementBinding layoutRecentAnnouncement;

  @NonNull
  public final LinearLayout layoutStudents;

  @NonNull
  public final LinearLayout llAnnouncements;

  @NonNull
  public final LinearLayout llAnnouncementsBody;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final LinearLayout llBatchCodeWhatsapp;

  @NonNull
  public final LinearLayout llBatchNoTimings;

  @NonNull
  public final LinearLayout llBatchTimings;

  @NonNull
  public final LinearLayout llBatchTimingsViewAll;

  @NonNull
  public final LinearLayout llBatches;

  @NonNull
  public final LinearLayout llBtnDone;

  /**
   * Typed as ChallengesBinding, not LinearLayout, despite the prefix; it wraps the view found
   * under ll_challenges.
   */
  @NonNull
  public final ChallengesBinding llChallenges;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llFaculties;

  @NonNull
  public final LinearLayout llJoinRequests;

  /**
   * One of two LiveStreamBinding fields; each is built from a different view, so the two are
   * separate instances and setting a child through one leaves the other's views untouched.
   */
  @NonNull
  public final LiveStreamBinding llLiveStream;

  @NonNull
  public final LinearLayout llStudents;

  @NonNull
  public final LinearLayout llSubjects;

  /**
   * The second LiveStreamBinding, built from the ll_zoom_live view rather than ll_live_stream.
   */
  @NonNull
  public final LiveStreamBinding llZoomLive;

  /**
   * Only the reference is stored here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonTextWithIconButton tvAddFaculty;

  @NonNull
  public final CommonTextWithIconButton tvAddStudent;

  @NonNull
  public final TextView tvAnnouncementEmpty;

  @NonNull
  public final TextView tvArchiveLabel;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvBatchCode;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvBatchTimings;

  @NonNull
  public final TextView tvChallenges;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFaculties;

  @NonNull
  public final TextView tvFacultyCount;

  @NonNull
  public final TextView tvJoinRequests;

  @NonNull
  public final TextView tvMarkReviewAttendance;

  @NonNull
  public final TextView tvRecentAnnouncements;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTotalStudents;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAllBatch;

  @NonNull
  public final TextView tvViewAnnouncements;

  public OverviewBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull CommonTextWithIconButton ctwibAddBatchTimings,
      @NonNull CommonTextWithIconButton ctwibEditBatchDetails, @NonNull ImageView idIvAttendance,
      @NonNull ImageView idIvBatchCode, @NonNull ImageView idIvBook, @NonNull ImageView idIvClass,
      @NonNull ImageView idIvClock, @NonNull TextView idTvAttendance,
      @NonNull TextView idTvBatchCode, @NonNull TextView idTvClass, @NonNull TextView idTvSubject,
      @NonNull TextView idTvTimings, @NonNull CircularImageView ivFaculty1,
      @NonNull CircularImageView ivFaculty2, @NonNull CircularImageView ivFaculty3,
      @NonNull ImageView ivShareWhatsapp, @NonNull CircularImageView ivStudent1,
      @NonNull CircularImageView ivStudent2, @NonNull CircularImageView ivStudent3,
      @NonNull LinearLayout layoutFaculties, @NonNull RecentAnnouncementBinding layoutRecentAnnouncement,
      @NonNull LinearLayout layoutStudents, @NonNull LinearLayout llAnnouncements,
      @NonNull LinearLayout llAnnouncementsBody, @NonNull LinearLayout llAttendance,
      @NonNull LinearLayout llBatchCodeWhatsapp, @NonNull LinearLayout llBatchNoTimings,
      @NonNull LinearLayout llBatchTimings, @NonNull LinearLayout llBatchTimingsViewAll,
      @NonNull LinearLayout llBatches, @NonNull LinearLayout llBtnDone,
      @NonNull ChallengesBinding llChallenges, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llCourse, @NonNull LinearLayout llFaculties,
      @NonNull LinearLayout llJoinRequests, @NonNull LiveStreamBinding llLiveStream,
      @NonNull LinearLayout llStudents, @NonNull LinearLayout llSubjects,
      @NonNull LiveStreamBinding llZoomLive, @NonNull RecyclerView rvBatches,
      @NonNull NestedScrollView svContent, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CommonTextWithIconButton tvAddFaculty,
      @NonNull CommonTextWithIconButton tvAddStudent, @NonNull TextView tvAnnouncementEmpty,
      @NonNull TextView tvArchiveLabel, @NonNull TextView tvAttendance,
      @NonNull TextView tvBatchCode, @NonNull TextView tvBatchName,
      @NonNull TextView tvBatchTimings, @NonNull TextView tvChallenges, @NonNull TextView tvClass,
      @NonNull TextView tvFaculties, @NonNull TextView tvFacultyCount,
      @NonNull TextView tvJoinRequests, @NonNull TextView tvMarkReviewAttendance,
      @NonNull TextView tvRecentAnnouncements, @NonNull TextView tvStudents,
      @NonNull TextView tvSubject, @NonNull TextView tvTimings, @NonNull TextView tvTotalStudents,
      @NonNull TextView tvViewAll, @NonNull TextView tvViewAllBatch,
      @NonNull TextView tvViewAnnouncements) {
    // Every field is final, so a binding keeps the same view references for its whole life;
    // binding a new tree means creating a new instance.
    this.rootView = rootView;
    this.bDone = bDone;
    this.ctwibAddBatchTimings = ctwibAddBatchTimings;
    this.ctwibEditBatchDetails = ctwibEditBatchDetails;
    this.idIvAttendance = idIvAttendance;
    this.idIvBatchCode = idIvBatchCode;
    this.idIvBook = idIvBook;
    this.idIvClass = idIvClass;
    this.idIvClock = idIvClock;
    this.idTvAttendance = idTvAttendance;
    this.idTvBatchCode = idTvBatchCode;
    this.idTvClass = idTvClass;
    this.idTvSubject = idTvSubject;
    this.idTvTimings = idTvTimings;
    this.ivFaculty1 = ivFaculty1;
    this.ivFaculty2 = ivFaculty2;
    this.ivFaculty3 = ivFaculty3;
    this.ivShareWhatsapp = ivShareWhatsapp;
    this.ivStudent1 = ivStudent1;
    this.ivStudent2 = ivStudent2;
    this.ivStudent3 = ivStudent3;
    this.layoutFaculties = layoutFaculties;
    this.layoutRecentAnnouncement = layoutRecentAnnouncement;
    this.layoutStudents = layoutStudents;
    this.llAnnouncements = llAnnouncements;
    this.llAnnouncementsBody = llAnnouncementsBody;
    this.llAttendance = llAttendance;
    this.llBatchCodeWhatsapp = llBatchCodeWhatsapp;
    this.llBatchNoTimings = llBatchNoTimings;
    this.llBatchTimings = llBatchTimings;
    this.llBatchTimingsViewAll = llBatchTimingsViewAll;
    this.llBatches = llBatches;
    this.llBtnDone = llBtnDone;
    this.llChallenges = llChallenges;
    this.llContent = llContent;
    this.llCourse = llCourse;
    this.llFaculties = llFaculties;
    this.llJoinRequests = llJoinRequests;
    this.llLiveStream = llLiveStream;
    this.llStudents = llStudents;
    this.llSubjects = llSubjects;
    this.llZoomLive = llZoomLive;
    this.rvBatches = rvBatches;
    this.svContent = svContent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAddFaculty = tvAddFaculty;
    this.tvAddStudent = tvAddStudent;
    this.tvAnnouncementEmpty = tvAnnouncementEmpty;
    this.tvArchiveLabel = tvArchiveLabel;
    this.tvAttendance = tvAttendance;
    this.tvBatchCode = tvBatchCode;
    this.tvBatchName = tvBatchName;
    this.tvBatchTimings = tvBatchTimings;
    this.tvChallenges = tvChallenges;
    this.tvClass = tvClass;
    this.tvFaculties = tvFaculties;
    this.tvFacultyCount = tvFacultyCount;
    this.tvJoinRequests = tvJoinRequests;
    this.tvMarkReviewAttendance = tvMarkReviewAttendance;
    this.tvRecentAnnouncements = tvRecentAnnouncements;
    this.tvStudents = tvStudents;
    this.tvSubject = tvSubject;
    this.tvTimings = tvTimings;
    this.tvTotalStudents = tvTotalStudents;
    this.tvViewAll = tvViewAll;
    this.tvViewAllBatch = tvViewAllBatch;
    this.tvViewAnnouncements = tvViewAnnouncements;
  }

  @NonNull
  public static OverviewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a break leaves the block it still holds the id of the
    // view that was not found, which the code after the block turns into the error message.
    int id;
    // Every null check breaks out of this labeled block, and the block ends in a return, so the
    // lines after it run only on a failed lookup. Lookups run in field order and only the first
    // missing id is reported; for example, with both ll_course and tv_class absent, the error
    // names ll_course.
    missingId: {
      // The first lookup; if b_done is absent, no other id is looked up at all.
      id = R.id.b_done;
      // The view with this id is taken to be a Button. A view of another type fails here with
      // ClassCastException, not through the missing-id path.
      Button bDone = rootView.findViewById(id);
      if (bDone == null) {
        break missingId;
      }

      // The custom button type comes from the assignment target, like every other lookup here.
      id = R.id.ctwib_add_batch_timings;
      CommonTextWithIconButton ctwibAddBatchTimings = rootView.findViewById(id);
      if (ctwibAddBatchTimings == null) {
        break missingId;
      }

      id = R.id.ctwib_edit_batch_details;
      CommonTextWithIconButton ctwibEditBatchDetails = rootView.findViewById(id);
      if (ctwibEditBatchDetails == null) {
        break missingId;
      }

      id = R.id.id_iv_attendance;
      ImageView idIvAttendance = rootView.findViewById(id);
      if (idIvAttendance == null) {
        break missingId;
      }

      id = R.id.id_iv_batch_code;
      ImageView idIvBatchCode = rootView.findViewById(id);
      if (idIvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_iv_book;
      ImageView idIvBook = rootView.findViewById(id);
      if (idIvBook == null) {
        break missingId;
      }

      id = R.id.id_iv_class;
      ImageView idIvClass = rootView.findViewById(id);
      if (idIvClass == null) {
        break missingId;
      }

      id = R.id.id_iv_clock;
      ImageView idIvClock = rootView.findViewById(id);
      if (idIvClock == null) {
        break missingId;
      }

      id = R.id.id_tv_attendance;
      TextView idTvAttendance = rootView.findViewById(id);
      if (idTvAttendance == null) {
        break missingId;
      }

      id = R.id.id_tv_batch_code;
      TextView idTvBatchCode = rootView.findViewById(id);
      if (idTvBatchCode == null) {
        break missingId;
      }

      id = R.id.id_tv_class;
      TextView idTvClass = rootView.findViewById(id);
      if (idTvClass == null) {
        break missingId;
      }

      id = R.id.id_tv_subject;
      TextView idTvSubject = rootView.findViewById(id);
      if (idTvSubject == null) {
        break missingId;
      }

      id = R.id.id_tv_timings;
      TextView idTvTimings = rootView.findViewById(id);
      if (idTvTimings == null) {
        break missingId;
      }

      id = R.id.iv_faculty_1;
      CircularImageView ivFaculty1 = rootView.findViewById(id);
      if (ivFaculty1 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_2;
      CircularImageView ivFaculty2 = rootView.findViewById(id);
      if (ivFaculty2 == null) {
        break missingId;
      }

      id = R.id.iv_faculty_3;
      CircularImageView ivFaculty3 = rootView.findViewById(id);
      if (ivFaculty3 == null) {
        break missingId;
      }

      id = R.id.iv_share_whatsapp;
      ImageView ivShareWhatsapp = rootView.findViewById(id);
      if (ivShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_student_1;
      CircularImageView ivStudent1 = rootView.findViewById(id);
      if (ivStudent1 == null) {
        break missingId;
      }

      id = R.id.iv_student_2;
      CircularImageView ivStudent2 = rootView.findViewById(id);
      if (ivStudent2 == null) {
        break missingId;
      }

      id = R.id.iv_student_3;
      CircularImageView ivStudent3 = rootView.findViewById(id);
      if (ivStudent3 == null) {
        break missingId;
      }

      // LinearLayout lookups below work the same way; the declared type must match the view the
      // layout places under that id.
      id = R.id.layout_faculties;
      LinearLayout layoutFaculties = rootView.findViewById(id);
      if (layoutFaculties == null) {
        break missingId;
      }

      id = R.id.layout_recent_announcement;
      // An included sub-layout is fetched as a plain View, so no type is imposed at lookup; its
      // own binding class decides what it needs inside.
      View layoutRecentAnnouncement = rootView.findViewById(id);
      if (layoutRecentAnnouncement == null) {
        break missingId;
      }
      // Delegates to the nested class's bind; anything that call throws passes straight out of
      // this method, and the lookups after it never run.
      RecentAnnouncementBinding binding_layoutRecentAnnouncement = RecentAnnouncementBinding.bind(layoutRecentAnnouncement);

      id = R.id.layout_students;
      LinearLayout layoutStudents = rootView.findViewById(id);
      if (layoutStudents == null) {
        break missingId;
      }

      id = R.id.ll_announcements;
      LinearLayout llAnnouncements = rootView.findViewById(id);
      if (llAnnouncements == null) {
        break missingId;
      }

      id = R.id.ll_announcements_body;
      LinearLayout llAnnouncementsBody = rootView.findViewById(id);
      if (llAnnouncementsBody == null) {
        break missingId;
      }

      id = R.id.ll_attendance;
      LinearLayout llAttendance = rootView.findViewById(id);
      if (llAttendance == null) {
        break missingId;
      }

      id = R.id.ll_batch_code_whatsapp;
      LinearLayout llBatchCodeWhatsapp = rootView.findViewById(id);
      if (llBatchCodeWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_batch_no_timings;
      LinearLayout llBatchNoTimings = rootView.findViewById(id);
      if (llBatchNoTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings;
      LinearLayout llBatchTimings = rootView.findViewById(id);
      if (llBatchTimings == null) {
        break missingId;
      }

      id = R.id.ll_batch_timings_view_all;
      LinearLayout llBatchTimingsViewAll = rootView.findViewById(id);
      if (llBatchTimingsViewAll == null) {
        break missingId;
      }

      id = R.id.ll_batches;
      LinearLayout llBatches = rootView.findViewById(id);
      if (llBatches == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = rootView.findViewById(id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.ll_challenges;
      // Same include pattern as layout_recent_announcement: found as a View, then wrapped.
      View llChallenges = rootView.findViewById(id);
      if (llChallenges == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so a failure inside ChallengesBinding.bind stops the
      // outer binding before ll_content and the later ids are checked.
      ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_course;
      LinearLayout llCourse = rootView.findViewById(id);
      if (llCourse == null) {
        break missingId;
      }

      id = R.id.ll_faculties;
      LinearLayout llFaculties = rootView.findViewById(id);
      if (llFaculties == null) {
        break missingId;
      }

      id = R.id.ll_join_requests;
      LinearLayout llJoinRequests = rootView.findViewById(id);
      if (llJoinRequests == null) {
        break missingId;
      }

      id = R.id.ll_live_stream;
      // The ll_live_stream view becomes the root of its own LiveStreamBinding below.
      View llLiveStream = rootView.findViewById(id);
      if (llLiveStream == null) {
        break missingId;
      }
      // LiveStreamBinding.bind is called once here and again for ll_zoom_live, each time over a
      // different root view, giving two unrelated objects.
      LiveStreamBinding binding_llLiveStream = LiveStreamBinding.bind(llLiveStream);

      id = R.id.ll_students;
      LinearLayout llStudents = rootView.findViewById(id);
      if (llStudents == null) {
        break missingId;
      }

      id = R.id.ll_subjects;
      LinearLayout llSubjects = rootView.findViewById(id);
      if (llSubjects == null) {
        break missingId;
      }

      id = R.id.ll_zoom_live;
      // Second view bound with LiveStreamBinding; both views must contain whatever ids that class
      // requires.
      View llZoomLive = rootView.findViewById(id);
      if (llZoomLive == null) {
        break missingId;
      }
      LiveStreamBinding binding_llZoomLive = LiveStreamBinding.bind(llZoomLive);

      // The batch list view; only the reference is taken here, so all setup happens in the code
      // that uses this binding.
      id = R.id.rv_batches;
      RecyclerView rvBatches = rootView.findViewById(id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.sv_content;
      NestedScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      // Found like any other view; this class sets no listener on it and does not link it to
      // svContent.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Despite the tv prefix, these two are CommonTextWithIconButton instances, and the layout
      // must declare them as such.
      id = R.id.tv_add_faculty;
      CommonTextWithIconButton tvAddFaculty = rootView.findViewById(id);
      if (tvAddFaculty == null) {
        break missingId;
      }

      id = R.id.tv_add_student;
      CommonTextWithIconButton tvAddStudent = rootView.findViewById(id);
      if (tvAddStudent == null) {
        break missingId;
      }

      id = R.id.tv_announcement_empty;
      TextView tvAnnouncementEmpty = rootView.findViewById(id);
      if (tvAnnouncementEmpty == null) {
        break missingId;
      }

      id = R.id.tv_archive_label;
      TextView tvArchiveLabel = rootView.findViewById(id);
      if (tvArchiveLabel == null) {
        break missingId;
      }

      id = R.id.tv_attendance;
      TextView tvAttendance = rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      TextView tvBatchCode = rootView.findViewById(id);
      if (tvBatchCode == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = rootView.findViewById(id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tv_batch_timings;
      TextView tvBatchTimings = rootView.findViewById(id);
      if (tvBatchTimings == null) {
        break missingId;
      }

      id = R.id.tv_challenges;
      TextView tvChallenges = rootView.findViewById(id);
      if (tvChallenges == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_faculties;
      TextView tvFaculties = rootView.findViewById(id);
      if (tvFaculties == null) {
        break missingId;
      }

      id = R.id.tv_faculty_count;
      TextView tvFacultyCount = rootView.findViewById(id);
      if (tvFacultyCount == null) {
        break missingId;
      }

      id = R.id.tv_join_requests;
      TextView tvJoinRequests = rootView.findViewById(id);
      if (tvJoinRequests == null) {
        break missingId;
      }

      id = R.id.tv_mark_review_attendance;
      TextView tvMarkReviewAttendance = rootView.findViewById(id);
      if (tvMarkReviewAttendance == null) {
        break missingId;
      }

      id = R.id.tv_recent_announcements;
      TextView tvRecentAnnouncements = rootView.findViewById(id);
      if (tvRecentAnnouncements == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = rootView.findViewById(id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = rootView.findViewById(id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tv_total_students;
      TextView tvTotalStudents = rootView.findViewById(id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tv_view_all_batch;
      TextView tvViewAllBatch = rootView.findViewById(id);
      if (tvViewAllBatch == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id, including those of the four nested
      // bindings, was found.
      id = R.id.tv_view_announcements;
      TextView tvViewAnnouncements = rootView.findViewById(id);
      if (tvViewAnnouncements == null) {
        break missingId;
      }

      // Arguments are positional and many share the type TextView or LinearLayout, so swapping two
      // of the same type would compile and silently wire fields to the wrong views; the order must
      // follow the constructor's parameter list exactly. The cast of rootView runs only after
      // every lookup has succeeded, and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new OverviewBinding((RelativeLayout) rootView, bDone, ctwibAddBatchTimings,
          ctwibEditBatchDetails, idIvAttendance, idIvBatchCode, idIvBook, idIvClass, idIvClock,
          idTvAttendance, idTvBatchCode, idTvClass, idTvSubject, idTvTimings, ivFaculty1,
          ivFaculty2, ivFaculty3, ivShareWhatsapp, ivStudent1, ivStudent2, ivStudent3,
          layoutFaculties, binding_layoutRecentAnnouncement, layoutStudents, llAnnouncements,
          llAnnouncementsBody, llAttendance, llBatchCodeWhatsapp, llBatchNoTimings, llBatchTimings,
          llBatchTimingsViewAll, llBatches, llBtnDone, binding_llChallenges, llContent, llCourse,
          llFaculties, llJoinRequests, binding_llLiveStream, llStudents, llSubjects,
          binding_llZoomLive, rvBatches, svContent, swipeRefreshLayout, tvAddFaculty, tvAddStudent,
          tvAnnouncementEmpty, tvArchiveLabel, tvAttendance, tvBatchCode, tvBatchName,
          tvBatchTimings, tvChallenges, tvClass, tvFaculties, tvFacultyCount, tvJoinRequests,
          tvMarkReviewAttendance, tvRecentAnnouncements, tvStudents, tvSubject, tvTimings,
          tvTotalStudents, tvViewAll, tvViewAllBatch, tvViewAnnouncements);
    }
    // Reached only through a break. getResourceName turns the numeric id into the form
    // package:type/entry, for example "<package>:id/ll_course" when ll_course was the first id not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that catches some other
    // exception type will not catch it; the message is the fixed prefix followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Builds a fresh view tree from fragment_overview on each call and returns a binding for it;
   * each call yields new views and a new binding.
   */
  @NonNull
  public static OverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent only to build layout
    // params for the root, while the returned View is the layout's own root and not parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws; with false, parent
    // may be null and the root is left detached.
    if (attachToParent) {
      // The root is added to parent before bind runs, so if bind throws, the new tree is still
      // attached to parent.
      parent.addView(root);
    }
    // bind's cast needs the top element of fragment_overview to be a RelativeLayout; this method
    // does not check that itself.
    return bind(root);
  }

  /**
   * Narrows the return type of ViewBinding's getRoot from View to RelativeLayout, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the reference stored at construction, the same object passed to bind, without
    // searching the tree again.
    return rootView;
  }
}
