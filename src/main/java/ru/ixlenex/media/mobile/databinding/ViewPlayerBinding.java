/*
 * Binds the player layout's child views to typed fields so callers reach each control without
 * their own lookups. inflate adds the view_player layout into a given parent and then binds that
 * parent, while bind searches a root view for 32 required ids in a fixed order. A binding exists
 * only when all of them are found; the first absent id stops the search and becomes an exception
 * naming that resource. The fields are final and set once by the constructor, so a binding is a
 * fixed snapshot of the views found at bind time.
 */
package ru.ixlenex.media.mobile.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.Objects;

import ru.ixlenex.media.mobile.R;
import ru.ixlenex.media.mobile.views.AspectRatioFrameLayout;

public final class ViewPlayerBinding implements ViewBinding {
  /**
   * The view that bind searched; after inflate this is the caller's parent container, not a
   * separate inflated root.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageButton audioBtn;

  @NonNull
  public final AppCompatImageButton backwardBtn;

  @NonNull
  public final AppCompatImageButton forwardBtn;

  @NonNull
  public final AppCompatImageButton forwardEndBtn;

  @NonNull
  public final AppCompatImageButton forwardStartBtn;

  /**
   * A project view class, so the element with this id in the layout must be an
   * AspectRatioFrameLayout or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioLayout;

  @NonNull
  public final AppCompatImageButton nextBtn;

  @NonNull
  public final AppCompatImageButton playBtn;

  @NonNull
  public final AppCompatImageButton prevBtn;

  @NonNull
  public final MaterialButton qualityBtn;

  @NonNull
  public final LinearLayoutCompat qualityLayout;

  @NonNull
  public final MaterialButton speedBtn;

  @NonNull
  public final LinearLayoutCompat speedLayout;

  @NonNull
  public final AppCompatTextView textViewAudioName;

  @NonNull
  public final AppCompatTextView textViewForwardLeft;

  @NonNull
  public final AppCompatTextView textViewForwardRight;

  @NonNull
  public final LinearLayoutCompat topBar;

  @NonNull
  public final LinearLayoutCompat topBarChild;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the binding; the same holds
   * for the two forward touch overlays.
   */
  @NonNull
  public final View touchOverlay;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final FrameLayout frameLayoutForwardLeft;

  @NonNull
  public final FrameLayout frameLayoutForwardRight;

  @NonNull
  public final FrameLayout frameLayoutForwardStart;

  @NonNull
  public final View touchOverlayForwardLeft;

  @NonNull
  public final View touchOverlayForwardRight;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView textTimeLeft;

  @NonNull
  public final MaterialButton topAudioBtn;

  @NonNull
  public final MaterialButton topSkipAndQualityBtn;

  @NonNull
  public final LinearLayoutCompat topSubtitleLayout;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Takes the root and all 32 views positionally; several parameters share a type, such as the
   * AppCompatImageButton and MaterialButton runs, so a reordered call still compiles and silently
   * binds the wrong view. bind passes them in field order.
   */
  public ViewPlayerBinding(@NonNull View rootView, @NonNull AppCompatImageButton audioBtn,
      @NonNull AppCompatImageButton backwardBtn, @NonNull AppCompatImageButton forwardBtn,
      @NonNull AppCompatImageButton forwardEndBtn, @NonNull AppCompatImageButton forwardStartBtn,
      @NonNull AspectRatioFrameLayout aspectRatioLayout, @NonNull AppCompatImageButton nextBtn,
      @NonNull AppCompatImageButton playBtn, @NonNull AppCompatImageButton prevBtn,
      @NonNull MaterialButton qualityBtn, @NonNull LinearLayoutCompat qualityLayout,
      @NonNull MaterialButton speedBtn, @NonNull LinearLayoutCompat speedLayout,
      @NonNull AppCompatTextView textViewAudioName, @NonNull AppCompatTextView textViewForwardLeft,
      @NonNull AppCompatTextView textViewForwardRight, @NonNull LinearLayoutCompat topBar,
      @NonNull LinearLayoutCompat topBarChild, @NonNull View touchOverlay,
      @NonNull CircularProgressIndicator progress, @NonNull FrameLayout frameLayoutForwardLeft,
      @NonNull FrameLayout frameLayoutForwardRight, @NonNull FrameLayout frameLayoutForwardStart,
      @NonNull View touchOverlayForwardLeft, @NonNull View touchOverlayForwardRight,
      @NonNull AppCompatSeekBar seekBar, @NonNull AppCompatTextView textTimeLeft,
      @NonNull MaterialButton topAudioBtn, @NonNull MaterialButton topSkipAndQualityBtn,
      @NonNull LinearLayoutCompat topSubtitleLayout, @NonNull TextureView videoSurface,
      @NonNull AppCompatTextView videoTitle) {
    // Plain assignments with no checks; nullness rests on the annotations and on bind having
    // verified every lookup.
    this.rootView = rootView;
    this.audioBtn = audioBtn;
    this.backwardBtn = backwardBtn;
    this.forwardBtn = forwardBtn;
    this.forwardEndBtn = forwardEndBtn;
    this.forwardStartBtn = forwardStartBtn;
    this.aspectRatioLayout = aspectRatioLayout;
    this.nextBtn = nextBtn;
    this.playBtn = playBtn;
    this.prevBtn = prevBtn;
    this.qualityBtn = qualityBtn;
    this.qualityLayout = qualityLayout;
    this.speedBtn = speedBtn;
    this.speedLayout = speedLayout;
    this.textViewAudioName = textViewAudioName;
    this.textViewForwardLeft = textViewForwardLeft;
    this.textViewForwardRight = textViewForwardRight;
    this.topBar = topBar;
    this.topBarChild = topBarChild;
    this.touchOverlay = touchOverlay;
    this.progress = progress;
    this.frameLayoutForwardLeft = frameLayoutForwardLeft;
    this.frameLayoutForwardRight = frameLayoutForwardRight;
    this.frameLayoutForwardStart = frameLayoutForwardStart;
    this.touchOverlayForwardLeft = touchOverlayForwardLeft;
    this.touchOverlayForwardRight = touchOverlayForwardRight;
    this.seekBar = seekBar;
    this.textTimeLeft = textTimeLeft;
    this.topAudioBtn = topAudioBtn;
    this.topSkipAndQualityBtn = topSkipAndQualityBtn;
    this.topSubtitleLayout = topSubtitleLayout;
    this.videoSurface = videoSurface;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" when parent is null; without it, inflating with a null
    // parent would not attach the layout and bind would then be handed null.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated layout to parent, so its views become
    // descendants of parent and the returned view is ignored.
    inflater.inflate(R.layout.view_player, parent);
    // Binding parent means lookups cover everything under parent, so if parent already held a view
    // with one of these ids before inflation, the search may return that view.
    return ViewPlayerBinding.bind(parent);
  }

  @NonNull
  public static ViewPlayerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is assigned before each lookup so that, after a
    // break, it still names the view that was missing.
    int id;
    // Labeled block: any missing view breaks out to the code after it, skipping the constructor;
    // control never falls out of the block normally because it ends in a return.
    missingId: {
      id = R.id.audio_btn;
      // findChildViewById searches rootView's descendants through its children, not rootView
      // itself, and its generic return type makes the assignment a cast, so a view with the right
      // id but wrong class throws ClassCastException here instead of taking the missing-id path.
      AppCompatImageButton audioBtn = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent; breaking here leaves id set to audio_btn for the
      // error message.
      if (audioBtn == null) {
        break missingId;
      }

      id = R.id.backward_btn;
      AppCompatImageButton backwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (backwardBtn == null) {
        break missingId;
      }

      id = R.id.forward_btn;
      AppCompatImageButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      id = R.id.forward_end_btn;
      AppCompatImageButton forwardEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardEndBtn == null) {
        break missingId;
      }

      id = R.id.forward_start_btn;
      AppCompatImageButton forwardStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardStartBtn == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_layout;
      AspectRatioFrameLayout aspectRatioLayout = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioLayout == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported when several are absent: with both next_btn
      // and seek_bar missing, the exception names next_btn and seek_bar is never searched.
      id = R.id.next_btn;
      AppCompatImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.play_btn;
      AppCompatImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      AppCompatImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.quality_btn;
      MaterialButton qualityBtn = ViewBindings.findChildViewById(rootView, id);
      if (qualityBtn == null) {
        break missingId;
      }

      id = R.id.quality_layout;
      LinearLayoutCompat qualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualityLayout == null) {
        break missingId;
      }

      id = R.id.speed_btn;
      MaterialButton speedBtn = ViewBindings.findChildViewById(rootView, id);
      if (speedBtn == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      LinearLayoutCompat speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.text_view_audio_name;
      AppCompatTextView textViewAudioName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAudioName == null) {
        break missingId;
      }

      id = R.id.text_view_forward_left;
      AppCompatTextView textViewForwardLeft = ViewBindings.findChildViewById(rootView, id);
      if (textViewForwardLeft == null) {
        break missingId;
      }

      id = R.id.text_view_forward_right;
      AppCompatTextView textViewForwardRight = ViewBindings.findChildViewById(rootView, id);
      if (textViewForwardRight == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_child;
      LinearLayoutCompat topBarChild = ViewBindings.findChildViewById(rootView, id);
      if (topBarChild == null) {
        break missingId;
      }

      id = R.id.touch_overlay;
      View touchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (touchOverlay == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.frame_layout_forward_left;
      FrameLayout frameLayoutForwardLeft = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutForwardLeft == null) {
        break missingId;
      }

      id = R.id.frame_layout_forward_right;
      FrameLayout frameLayoutForwardRight = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutForwardRight == null) {
        break missingId;
      }

      id = R.id.frame_layout_forward_start;
      FrameLayout frameLayoutForwardStart = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutForwardStart == null) {
        break missingId;
      }

      id = R.id.touch_overlay_forward_left;
      View touchOverlayForwardLeft = ViewBindings.findChildViewById(rootView, id);
      if (touchOverlayForwardLeft == null) {
        break missingId;
      }

      id = R.id.touch_overlay_forward_right;
      View touchOverlayForwardRight = ViewBindings.findChildViewById(rootView, id);
      if (touchOverlayForwardRight == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_time_left;
      AppCompatTextView textTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (textTimeLeft == null) {
        break missingId;
      }

      id = R.id.top_audio_btn;
      MaterialButton topAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (topAudioBtn == null) {
        break missingId;
      }

      id = R.id.top_skip_and_quality_btn;
      MaterialButton topSkipAndQualityBtn = ViewBindings.findChildViewById(rootView, id);
      if (topSkipAndQualityBtn == null) {
        break missingId;
      }

      id = R.id.top_subtitle_layout;
      LinearLayoutCompat topSubtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSubtitleLayout == null) {
        break missingId;
      }

      id = R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      // Last required lookup; once it is non-null, all 32 views have been found.
      id = R.id.video_title;
      AppCompatTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Only reached when no break fired, so every argument is non-null, matching the @NonNull
      // fields.
      return new ViewPlayerBinding(rootView, audioBtn, backwardBtn, forwardBtn, forwardEndBtn,
          forwardStartBtn, aspectRatioLayout, nextBtn, playBtn, prevBtn, qualityBtn, qualityLayout,
          speedBtn, speedLayout, textViewAudioName, textViewForwardLeft, textViewForwardRight,
          topBar, topBarChild, touchOverlay, progress, frameLayoutForwardLeft,
          frameLayoutForwardRight, frameLayoutForwardStart, touchOverlayForwardLeft,
          touchOverlayForwardRight, seekBar, textTimeLeft, topAudioBtn, topSkipAndQualityBtn,
          topSubtitleLayout, videoSurface, videoTitle);
    }
    // Runs only after a break. getResourceName turns the int id into its full package:type/entry
    // name, so a missing seek bar produces a message ending in ":id/seek_bar" instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the mismatch as NullPointerException; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
