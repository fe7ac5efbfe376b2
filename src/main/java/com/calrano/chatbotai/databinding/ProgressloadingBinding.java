/*
 * Binds the progressloading layout, resolving a Lottie animation view and a progress bar under a
 * RelativeLayout root. The inflate overloads create the view and hand it to bind. Bind returns a
 * populated instance only if both children are found, and otherwise throws, naming the first
 * absent id.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrano.chatbotai.R;

public final class ProgressloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView homeAnimation2, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.homeAnimation2 = homeAnimation2;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params without attaching it, so inflate returns
    // this layout's root. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.progressloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressloadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both lookups succeeded, and a root that is not a RelativeLayout throws ClassCastException
      // at this cast.
      return new ProgressloadingBinding((RelativeLayout) rootView, homeAnimation2, progressBar);
    }
    // If homeAnimation2 exists but progressBar does not, id is R.id.progressBar and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
