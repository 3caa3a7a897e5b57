/*
 * Gives typed access to every view of a native ad layout whose root is the ad SDK's NativeAdView,
 * for code that fills those views with ad content. inflate creates the tree and passes its root to
 * bind. bind checks fourteen child IDs one by one and stops at the first one missing, throwing a
 * NullPointerException that names it. The root is stored twice, as rootView and as nativeAdView,
 * and both hold the same object. The constructor's parameters come in a different order from the
 * fields, so any direct call must follow the parameter list.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.monetization.ads.fullscreen.template.view.ColorizedRatingView;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import ru.ixlenex.anilibria.R;

public final class ViewNativeAdBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final TextView domainView;

  @NonNull
  public final AppCompatImageView feedbackIcon;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MediaView mediaView;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView reviewCountView;

  @NonNull
  public final AppCompatTextView sponsoredView;

  @NonNull
  public final ColorizedRatingView ratingView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final TextView warningView;

  public ViewNativeAdBinding(@NonNull NativeAdView rootView, @NonNull TextView ageView,
      @NonNull AppCompatTextView titleView, @NonNull MaterialButton actionButton,
      @NonNull TextView domainView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatImageButton closeButton, @NonNull AppCompatImageView feedbackIcon,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView, @NonNull TextView bodyView,
      @NonNull ColorizedRatingView ratingView, @NonNull TextView priceView,
      @NonNull TextView reviewCountView, @NonNull AppCompatTextView sponsoredView,
      @NonNull TextView warningView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.actionButton = actionButton;
    this.bodyView = bodyView;
    this.domainView = domainView;
    this.iconView = iconView;
    this.closeButton = closeButton;
    this.feedbackIcon = feedbackIcon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.priceView = priceView;
    this.reviewCountView = reviewCountView;
    this.sponsoredView = sponsoredView;
    this.ratingView = ratingView;
    this.titleView = titleView;
    this.warningView = warningView;
  }

  /**
   * Assigned in the constructor like the other fields; Java allows a final field to be declared
   * after the constructor, so its position changes nothing. bind fills it from the view with ID
   * closeIcon.
   */
  public final AppCompatImageButton closeButton;

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params; addView runs only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the error names the exact view that is
    // absent. For example, if media_view is missing, the steps stop after feedbackIcon is found
    // and the message names media_view.
    missingId: {
      id = R.id.age_view;
      TextView ageView = ViewBindings.findChildViewById(rootView, R.id.age_view);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.body_view;
      // The titleView field is filled from the view with ID body_view, while bodyView comes from
      // nativebanner_body further down.
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.body_view);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, R.id.action_button);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.domain_view;
      TextView domainView = ViewBindings.findChildViewById(rootView, R.id.domain_view);
      if (domainView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, R.id.icon_view);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, R.id.closeIcon);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.feedbackIcon;
      AppCompatImageView feedbackIcon = ViewBindings.findChildViewById(rootView, R.id.feedbackIcon);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, R.id.media_view);
      if (mediaView == null) {
        break missingId;
      }

      // This needs no lookup and cannot be null. It throws ClassCastException when the root is not
      // a NativeAdView, and it does so before the remaining lookups run.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.nativebanner_body;
      TextView bodyView = ViewBindings.findChildViewById(rootView, R.id.nativebanner_body);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.price_view;
      // price_view is read as a ColorizedRatingView into ratingView, and rating_view as a TextView
      // into priceView just below. Changing either view's type in the layout makes the assignment
      // throw ClassCastException.
      ColorizedRatingView ratingView = ViewBindings.findChildViewById(rootView, R.id.price_view);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.rating_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, R.id.rating_view);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.review_count_view;
      TextView reviewCountView = ViewBindings.findChildViewById(rootView, R.id.review_count_view);
      if (reviewCountView == null) {
        break missingId;
      }

      id = R.id.sponsored_view;
      AppCompatTextView sponsoredView = ViewBindings.findChildViewById(rootView, R.id.sponsored_view);
      if (sponsoredView == null) {
        break missingId;
      }

      id = R.id.warning_view;
      TextView warningView = ViewBindings.findChildViewById(rootView, R.id.warning_view);
      if (warningView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the field order; nativeAdView is
      // the same cast root passed first.
      return new ViewNativeAdBinding((NativeAdView) rootView, ageView, titleView, actionButton,
          domainView, iconView, closeButton, feedbackIcon, mediaView, nativeAdView, bodyView,
          ratingView, priceView, reviewCountView, sponsoredView, warningView);
    }
    // getResourceName turns the int ID into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
