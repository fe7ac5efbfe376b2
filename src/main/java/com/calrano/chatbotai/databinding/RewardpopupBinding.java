/*
 * Binds the rewardpopup layout, whose LinearLayout root is bound together with two text views, two
 * LinearLayouts and a Lottie animation view. The inflate overloads inflate the layout and pass the
 * root to bind. Bind looks up all five children and builds the instance only when each one exists,
 * otherwise throwing with the resource name of the first missing id.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrano.chatbotai.R;

public final class RewardpopupBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the RelativeLayout roots of the other bindings here, and
   * returned through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout cancelLinear;

  @NonNull
  public final LottieAnimationView coinlottie;

  @NonNull
  public final TextView cointxt;

  @NonNull
  public final LinearLayout watchLinear;

  private RewardpopupBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LinearLayout cancelLinear, @NonNull LottieAnimationView coinlottie,
      @NonNull TextView cointxt, @NonNull LinearLayout watchLinear) {
    this.rootView = rootView;
    this.body = body;
    this.cancelLinear = cancelLinear;
    this.coinlottie = coinlottie;
    this.cointxt = cointxt;
    this.watchLinear = watchLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the return value
    // the layout's own root, which bind needs. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.rewardpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardpopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from anywhere inside skips the constructor call and resumes at the resource-name
    // lookup after the block.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel_linear;
      LinearLayout cancelLinear = ViewBindings.findChildViewById(rootView, id);
      if (cancelLinear == null) {
        break missingId;
      }

      id = R.id.coinlottie;
      LottieAnimationView coinlottie = ViewBindings.findChildViewById(rootView, id);
      if (coinlottie == null) {
        break missingId;
      }

      id = R.id.cointxt;
      TextView cointxt = ViewBindings.findChildViewById(rootView, id);
      if (cointxt == null) {
        break missingId;
      }

      id = R.id.watch_linear;
      LinearLayout watchLinear = ViewBindings.findChildViewById(rootView, id);
      if (watchLinear == null) {
        break missingId;
      }

      // Reached only with all five children present, and the root must be a LinearLayout for this
      // cast to succeed.
      return new RewardpopupBinding((LinearLayout) rootView, body, cancelLinear, coinlottie, cointxt,
          watchLinear);
    }
    // With body present and cancel_linear missing, the message ends in id/cancel_linear, the name
    // as written in the layout, not the field name cancelLinear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
