/*
 * Wraps an inflated view tree in a typed holder: inflate builds the tree from
 * R.layout.activity_first and hands its root to bind, which looks up eleven child views by id and
 * only then calls the private constructor. Because the constructor runs only after every lookup
 * returns non-null, callers can use each public field directly, while a missing view ends bind
 * with a NullPointerException naming its id. Code that already has a matching view tree can call
 * bind directly and skip inflation.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrano.chatbotai.R;
import com.google.android.gms.ads.AdView;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is set once in the constructor from a lookup that bind has already
   * null-checked, so none is null once an instance exists.
   */
  @NonNull
  public final LinearLayout aboutUsEmail;

  @NonNull
  public final LinearLayout aboutUsMore;

  @NonNull
  public final LinearLayout aboutUsRate;

  @NonNull
  public final LinearLayout aboutUsShare;

  @NonNull
  public final LinearLayout bottommmm;

  @NonNull
  public final RelativeLayout btnStartStop;

  @NonNull
  public final AdView myBigBanner;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView stoptext;

  @NonNull
  public final LinearLayout topsideeee;

  /**
   * Private, so bind is the only way to build an instance; it stores the references it receives
   * and looks nothing up itself.
   */
  private ActivityFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsEmail, @NonNull LinearLayout aboutUsMore,
      @NonNull LinearLayout aboutUsRate, @NonNull LinearLayout aboutUsShare,
      @NonNull LinearLayout bottommmm, @NonNull RelativeLayout btnStartStop,
      @NonNull AdView myBigBanner, @NonNull TextView permissionMessage,
      @NonNull TextView permissionTitle, @NonNull TextView stoptext,
      @NonNull LinearLayout topsideeee) {
    this.rootView = rootView;
    this.aboutUsEmail = aboutUsEmail;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.myBigBanner = myBigBanner;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.topsideeee = topsideeee;
  }

  /**
   * Returns the same view that was passed to bind, already narrowed to ConstraintLayout by the
   * cast there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // attaching is done by hand below, which keeps bind receiving the right view.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the constructor and
    // falling through to the error code below; lookups run in this fixed order, so with two views
    // absent only the first is reported.
    missingId: {
      id = R.id.about_us_email;
      LinearLayout aboutUsEmail = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsEmail == null) {
        break missingId;
      }

      id = R.id.about_us_more;
      LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMore == null) {
        break missingId;
      }

      id = R.id.about_us_rate;
      LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRate == null) {
        break missingId;
      }

      id = R.id.about_us_share;
      LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsShare == null) {
        break missingId;
      }

      id = R.id.bottommmm;
      LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, id);
      if (bottommmm == null) {
        break missingId;
      }

      id = R.id.btnStartStop;
      RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop == null) {
        break missingId;
      }

      id = R.id.myBigBanner;
      AdView myBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBigBanner == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.stoptext;
      TextView stoptext = ViewBindings.findChildViewById(rootView, id);
      if (stoptext == null) {
        break missingId;
      }

      id = R.id.topsideeee;
      LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, id);
      if (topsideeee == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; rootView must really be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new ActivityFirstBinding((ConstraintLayout) rootView, aboutUsEmail, aboutUsMore,
          aboutUsRate, aboutUsShare, bottommmm, btnStartStop, myBigBanner, permissionMessage,
          permissionTitle, stoptext, topsideeee);
    }
    // id still holds the value from the failed lookup: if about_us_email was found but
    // about_us_more was not, this yields the full resource name ending in id/about_us_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
