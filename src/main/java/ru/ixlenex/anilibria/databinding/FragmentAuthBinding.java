/*
 * Binds the fragment_auth layout to final fields under a NestedScrollView root. The fields are two
 * edit texts, an image view, three buttons, two text views, a FrameLayout, a RecyclerView and a
 * ViewSwitcher. inflate builds the layout and passes the root to bind, and bind either fills every
 * field or throws, so a returned binding holds no null view. Field names do not match ids one for
 * one: button comes from fragmentAuthButton, button2 from button2, and button3 from the id button.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class FragmentAuthBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatEditText editText2;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final MaterialButton button3;

    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * Takes the views as given; presence is checked only in bind.
     */
    public FragmentAuthBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatEditText editText, @NonNull AppCompatImageView imageView, @NonNull AppCompatEditText editText2, @NonNull MaterialButton button, @NonNull MaterialButton button2, @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView2, @NonNull MaterialButton button3, @NonNull ViewSwitcher viewSwitcher) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageView = imageView;
        this.editText2 = editText2;
        this.button = button;
        this.button2 = button2;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.button3 = button3;
        this.viewSwitcher = viewSwitcher;
    }

    @NonNull
    public static FragmentAuthBinding bind(@NonNull View view) {
        // Eleven children are looked up in order; the first one missing throws, with its resource
        // name.
        int id = R.id.fragmentAuthEditText;
        // The first edit text uses the prefixed id fragmentAuthEditText, while the second uses the
        // plain id editText2. For example, a missing second edit text gets past this lookup and
        // imageView, and the message ends in id/editText2.
        AppCompatEditText editText = (AppCompatEditText)ViewBindings.findChildViewById(view, R.id.fragmentAuthEditText);
        if (editText != null) {
            id = R.id.imageView;
            AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView != null) {
                id = R.id.editText2;
                AppCompatEditText editText2 = (AppCompatEditText)ViewBindings.findChildViewById(view, R.id.editText2);
                if (editText2 != null) {
                    id = R.id.fragmentAuthButton;
                    MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, R.id.fragmentAuthButton);
                    if (button != null) {
                        id = R.id.button2;
                        MaterialButton button2 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button2);
                        if (button2 != null) {
                            id = R.id.textView;
                            TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.textView);
                            if (textView != null) {
                                // frameLayout and recyclerView are each found from the root on
                                // their own ids, so bind does not require one to contain the
                                // other.
                                id = R.id.frameLayout;
                                FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.frameLayout);
                                if (frameLayout != null) {
                                    id = R.id.recyclerView;
                                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.recyclerView);
                                    if (recyclerView != null) {
                                        id = R.id.textView2;
                                        TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.textView2);
                                        if (textView2 != null) {
                                            // The variable is button3, but the id searched is
                                            // button, so renaming either in the layout changes
                                            // which view this field holds.
                                            id = R.id.button;
                                            MaterialButton button3 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button);
                                            if (button3 != null) {
                                                id = R.id.viewSwitcher;
                                                ViewSwitcher viewSwitcher = (ViewSwitcher)ViewBindings.findChildViewById(view, R.id.viewSwitcher);
                                                if (viewSwitcher != null) {
                                                    // The cast of the root to NestedScrollView runs only
                                                    // after all eleven lookups succeed; a root of
                                                    // another type throws ClassCastException here.
                                                    return new FragmentAuthBinding((NestedScrollView)view, editText, imageView, editText2, button, button2, textView, frameLayout, recyclerView, textView2, button3, viewSwitcher);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Turns the tracked id into a name of the form package:type/entry for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root's layout_* attributes give no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind gets the new root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_auth, parent, false);
        if (attachToParent) {
            // Requires a non-null parent on this path.
            parent.addView(root);
        }

        // bind runs after the attach, so on a missing view the root remains in parent while the
        // exception propagates.
        return bind(root);
    }

    @NonNull
    public NestedScrollView getRoot() {
        // Returns the view that was passed to bind.
        return this.rootView;
    }
}
