/*
 * Binds the fragment_otp layout: a ConstraintLayout root with an action button, message and hint
 * texts, a code input, a text input layout, a progress bar and a timer text. inflate creates the
 * tree, and bind resolves the seven children by id in a fixed order. If any child is absent, bind
 * throws with the name of the first missing one. All fields are final and are assigned once by the
 * constructor.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.R;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field name differs from its id: bind finds this view under R.id.actionButton, so renaming
   * the field does not change the layout lookup.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialTextView messageText;

  /**
   * Typed as TextInputEditText, so the view with id codeInput must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final MaterialTextView hintText;

  /**
   * Stores the views without checking them; only bind guarantees that each one exists.
   */
  public FragmentOtpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialTextView messageText, @NonNull TextInputEditText codeInput,
      @NonNull TextInputLayout inputLayout, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView timerText, @NonNull MaterialTextView hintText) {
    this.rootView = rootView;
    this.button = button;
    this.messageText = messageText;
    this.codeInput = codeInput;
    this.inputLayout = inputLayout;
    this.progressBar = progressBar;
    this.timerText = timerText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so the returned view is the layout's root; attaching afterwards
    // through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so if both actionButton and codeInput were absent, the error would name
      // actionButton.
      id = R.id.actionButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Looked up under the layout-specific id fragmentOtpMessageText, not under the field's name.
      id = R.id.fragmentOtpMessageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.fragmentOtpProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timerText;
      AppCompatTextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.hintText;
      MaterialTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOtpBinding((ConstraintLayout) rootView, button, messageText, codeInput,
          inputLayout, progressBar, timerText, hintText);
    }
    // id holds the id of the failed lookup; getResourceName throws Resources.NotFoundException if
    // that id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
