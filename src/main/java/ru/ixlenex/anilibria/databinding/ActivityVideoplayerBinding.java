/*
 * Gives typed access to the views of the activity_videoplayer layout, including a PlayerView.
 * inflate builds the tree and defers to bind. bind looks up twelve required children in a fixed
 * order inside a labeled block. The first one absent stores its id and breaks out to the single
 * throw at the end, skipping the remaining lookups. When all twelve are found the binding is
 * returned from inside the block, and the root is cast to FrameLayout only then.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.media.mobile.PlayerView;

public final class ActivityVideoplayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up under id activityVideoplayerButton. Like titleText and frameLayout, its id carries
   * the activityVideoplayer prefix; the other nine children use their field names as ids.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatTextView positionText;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final LinearLayoutCompat controlsLayout;

  /**
   * Declared and looked up last, so its absence is reported only when the eleven earlier children
   * are all present.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * bind calls this with the cast root first, then the twelve children in lookup order.
   */
  public ActivityVideoplayerBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton button, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull LinearLayout loadingLayout,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatImageButton nextButton, @NonNull AppCompatTextView positionText,
      @NonNull AppCompatTextView durationText, @NonNull LinearLayoutCompat controlsLayout,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressIndicator = progressIndicator;
    this.loadingLayout = loadingLayout;
    this.frameLayout = frameLayout;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.positionText = positionText;
    this.durationText = durationText;
    this.controlsLayout = controlsLayout;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to build params
    // from and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from that parent without adding it. Adding is left to the check below.
    View root = inflater.inflate(R.layout.activity_videoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoplayerBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Each check must assign id before breaking, because the code after the block reads it. The
    // definite-assignment rule holds because the only other exit is the return.
    missingId: {
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.activityVideoplayerButton);
      if (button == null) {
        id = R.id.activityVideoplayerButton;
        break missingId;
      }

      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.activityVideoplayerTitleText);
      if (titleText == null) {
        id = R.id.activityVideoplayerTitleText;
        break missingId;
      }

      AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subtitleText);
      if (subtitleText == null) {
        id = R.id.subtitleText;
        break missingId;
      }

      // Each cast assumes the found view has the stated class. A view with the right id but
      // another type throws ClassCastException, not the missing-view error.
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progressIndicator);
      if (progressIndicator == null) {
        id = R.id.progressIndicator;
        break missingId;
      }

      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.loadingLayout);
      if (loadingLayout == null) {
        id = R.id.loadingLayout;
        break missingId;
      }

      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.activityVideoplayerFrameLayout);
      if (frameLayout == null) {
        id = R.id.activityVideoplayerFrameLayout;
        break missingId;
      }

      // previousButton and nextButton have separate ids. If both are missing, only previousButton
      // is named, because it is checked first.
      AppCompatImageButton previousButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.previousButton);
      if (previousButton == null) {
        id = R.id.previousButton;
        break missingId;
      }

      AppCompatImageButton nextButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.nextButton);
      if (nextButton == null) {
        id = R.id.nextButton;
        break missingId;
      }

      AppCompatTextView positionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.positionText);
      if (positionText == null) {
        id = R.id.positionText;
        break missingId;
      }

      AppCompatTextView durationText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.durationText);
      if (durationText == null) {
        id = R.id.durationText;
        break missingId;
      }

      LinearLayoutCompat controlsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.controlsLayout);
      if (controlsLayout == null) {
        id = R.id.controlsLayout;
        break missingId;
      }

      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.playerView);
      if (playerView == null) {
        id = R.id.playerView;
        break missingId;
      }

      return new ActivityVideoplayerBinding((FrameLayout) rootView, button, titleText, subtitleText,
          progressIndicator, loadingLayout, frameLayout, previousButton, nextButton, positionText,
          durationText, controlsLayout, playerView);
    }
    // Reached only through a break, so id here always holds the resource id of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
