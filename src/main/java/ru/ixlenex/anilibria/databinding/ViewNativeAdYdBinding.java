/*
 * Binds a fuller native ad layout. Besides the ad's text, image and button views, it requires six
 * ConstraintLayout Barrier helpers and one Group, all found as children of a NativeAdView root.
 * inflate builds the tree and hands the root to bind. bind checks twenty-one IDs in a fixed order
 * and throws a NullPointerException naming the first one missing. As in ViewNativeAdBinding, the
 * root is stored as both rootView and nativeAdView, and the constructor's parameter order differs
 * from the field order.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.monetization.ads.fullscreen.template.view.ColorizedRatingView;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import ru.ixlenex.anilibria.R;

public final class ViewNativeAdYdBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Barriers place other views against the furthest edge of the views they reference. They are
   * held here because the layout must contain them, though callers rarely need to touch them.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Barrier secondBarrier;

  @NonNull
  public final Barrier thirdBarrier;

  @NonNull
  public final Barrier fourthBarrier;

  @NonNull
  public final Barrier fifthBarrier;

  @NonNull
  public final Barrier sixthBarrier;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final TextView domainView;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView reviewCountView;

  @NonNull
  public final TextView sponsoredView;

  @NonNull
  public final ColorizedRatingView ratingView;

  @NonNull
  public final TextView titleView;

  /**
   * ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call can show or hide the detail views together.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final TextView warningView;

  /**
   * Every argument must be non-null. bind supplies them in this exact order, which mixes barriers,
   * the group and ad views.
   */
  public ViewNativeAdYdBinding(@NonNull NativeAdView rootView, @NonNull TextView ageView,
      @NonNull Barrier topBarrier, @NonNull Barrier secondBarrier, @NonNull Barrier thirdBarrier,
      @NonNull Barrier fourthBarrier, @NonNull Barrier fifthBarrier, @NonNull Barrier sixthBarrier,
      @NonNull TextView titleView, @NonNull MaterialButton actionButton,
      @NonNull Group detailsGroup, @NonNull TextView domainView, @NonNull ImageView iconView,
      @NonNull AppCompatImageView closeIcon, @NonNull ImageView feedbackIcon,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView, @NonNull TextView bodyView,
      @NonNull ColorizedRatingView ratingView, @NonNull TextView priceView,
      @NonNull TextView reviewCountView, @NonNull TextView sponsoredView,
      @NonNull TextView warningView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.topBarrier = topBarrier;
    this.secondBarrier = secondBarrier;
    this.thirdBarrier = thirdBarrier;
    this.fourthBarrier = fourthBarrier;
    this.fifthBarrier = fifthBarrier;
    this.sixthBarrier = sixthBarrier;
    this.actionButton = actionButton;
    this.bodyView = bodyView;
    this.domainView = domainView;
    this.iconView = iconView;
    this.closeIcon = closeIcon;
    this.feedbackIcon = feedbackIcon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.priceView = priceView;
    this.reviewCountView = reviewCountView;
    this.sponsoredView = sponsoredView;
    this.ratingView = ratingView;
    this.titleView = titleView;
    this.detailsGroup = detailsGroup;
    this.warningView = warningView;
  }

  /**
   * Here the close control is an AppCompatImageView named closeIcon, while ViewNativeAdBinding
   * holds an AppCompatImageButton named closeButton. Shared code cannot treat the two fields as
   * one type.
   */
  public final AppCompatImageView closeIcon;

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdYdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdYdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_native_ad_yd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdYdBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the thrown message names the missing view. For example,
    // if barrier_fourth is absent, the steps stop after barrier_third is found and the message
    // names barrier_fourth.
    missingId: {
      id = R.id.age_view;
      TextView ageView = ViewBindings.findChildViewById(rootView, R.id.age_view);
      if (ageView == null) {
        break missingId;
      }

      // The barriers are checked before any content view, so a layout missing one fails here even
      // when every visible view exists.
      id = R.id.barrier_top;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_top);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.barrier_second;
      Barrier secondBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_second);
      if (secondBarrier == null) {
        break missingId;
      }

      id = R.id.barrier_third;
      Barrier thirdBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_third);
      if (thirdBarrier == null) {
        break missingId;
      }

      id = R.id.barrier_fourth;
      Barrier fourthBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_fourth);
      if (fourthBarrier == null) {
        break missingId;
      }

      id = R.id.barrier_fifth;
      Barrier fifthBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_fifth);
      if (fifthBarrier == null) {
        break missingId;
      }

      id = R.id.barrier_sixth;
      Barrier sixthBarrier = ViewBindings.findChildViewById(rootView, R.id.barrier_sixth);
      if (sixthBarrier == null) {
        break missingId;
      }

      id = R.id.body_view;
      // As in ViewNativeAdBinding, titleView is taken from body_view, and bodyView from
      // nativebanner_body below.
      TextView titleView = ViewBindings.findChildViewById(rootView, R.id.body_view);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, R.id.action_button);
      if (actionButton == null) {
        break missingId;
      }

      // The Group must exist in the layout; if it is absent, binding stops here.
      id = R.id.details_group;
      Group detailsGroup = ViewBindings.findChildViewById(rootView, R.id.details_group);
      if (detailsGroup == null) {
        break missingId;
      }

      id = R.id.domain_view;
      TextView domainView = ViewBindings.findChildViewById(rootView, R.id.domain_view);
      if (domainView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, R.id.icon_view);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, R.id.closeIcon);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.feedbackIcon;
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, R.id.feedbackIcon);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, R.id.media_view);
      if (mediaView == null) {
        break missingId;
      }

      // The root cast needs no lookup and throws ClassCastException if the root is not a
      // NativeAdView.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.nativebanner_body;
      TextView bodyView = ViewBindings.findChildViewById(rootView, R.id.nativebanner_body);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.price_view;
      // price_view fills ratingView as a ColorizedRatingView and rating_view fills priceView as a
      // TextView; the layout's view types must match these.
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
      TextView sponsoredView = ViewBindings.findChildViewById(rootView, R.id.sponsored_view);
      if (sponsoredView == null) {
        break missingId;
      }

      id = R.id.warning_view;
      TextView warningView = ViewBindings.findChildViewById(rootView, R.id.warning_view);
      if (warningView == null) {
        break missingId;
      }

      // The order must match the constructor's parameters, with nativeAdView being the same object
      // as the first argument.
      return new ViewNativeAdYdBinding((NativeAdView) rootView, ageView, topBarrier, secondBarrier,
          thirdBarrier, fourthBarrier, fifthBarrier, sixthBarrier, titleView, actionButton,
          detailsGroup, domainView, iconView, closeIcon, feedbackIcon, mediaView, nativeAdView,
          bodyView, ratingView, priceView, reviewCountView, sponsoredView, warningView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
