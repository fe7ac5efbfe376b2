/*
 * Binds the progressloadingvoice layout: a Lottie animation view, an image, a progress bar and a
 * text view under a RelativeLayout root. Either inflate overload inflates the layout and delegates
 * to bind. Bind checks the four children in field order and either builds the instance or throws
 * for the first one missing, so no field of a constructed instance is null.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrano.chatbotai.R;

public final class ProgressloadingvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView voicetxt;

  private ProgressloadingvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView homeAnimation2, @NonNull ImageView logo,
      @NonNull ProgressBar progressBar, @NonNull TextView voicetxt) {
    this.rootView = rootView;
    this.homeAnimation2 = homeAnimation2;
    this.logo = logo;
    this.progressBar = progressBar;
    this.voicetxt = voicetxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so LayoutInflater returns the layout root, not the
    // parent. Attaching happens on the next line instead and requires a non-null parent.
    View root = inflater.inflate(R.layout.progressloadingvoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressloadingvoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voicetxt;
      TextView voicetxt = ViewBindings.findChildViewById(rootView, id);
      if (voicetxt == null) {
        break missingId;
      }

      // All four views were found, and the root must be a RelativeLayout or this cast throws.
      return new ProgressloadingvoiceBinding((RelativeLayout) rootView, homeAnimation2, logo,
          progressBar, voicetxt);
    }
    // id is the last value assigned before the break, for example R.id.logo when homeAnimation2
    // was found and logo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
