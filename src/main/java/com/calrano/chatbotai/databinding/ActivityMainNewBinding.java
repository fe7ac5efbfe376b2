/*
 * Turns the view tree of R.layout.activity_main_new into a holder with one field per required
 * child view. Both inflate overloads inflate the layout without attaching and then pass the root
 * to bind, which looks each view up by id in a fixed order and calls the private constructor only
 * once every lookup is non-null. The root itself is kept privately and exposed through getRoot as
 * a RelativeLayout. A missing child stops bind with a NullPointerException carrying the resource
 * name of that id.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrano.chatbotai.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the views of R.layout.activity_main_new; construction only happens after all thirteen
 * views are found, so no public field is ever null.
 */
public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView aitext1;

  @NonNull
  public final TextView balanceTXT;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final LinearLayout creditBTN;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final EditText query;

  @NonNull
  public final TextInputLayout queryLayout;

  @NonNull
  public final LinearLayout readyforaskLinear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topLinear;

  /**
   * Only bind calls this, after its null checks, so the arguments arrive already verified
   * non-null.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView aitext1, @NonNull TextView balanceTXT, @NonNull LinearLayout bottomLinear,
      @NonNull ImageView btnAudio, @NonNull ImageView btnSend, @NonNull LinearLayout creditBTN,
      @NonNull ImageView menuBtn, @NonNull EditText query,
      @NonNull TextInputLayout queryLayout, @NonNull LinearLayout readyforaskLinear,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout topLinear) {
    this.rootView = rootView;
    this.adView = adView;
    this.aitext1 = aitext1;
    this.balanceTXT = balanceTXT;
    this.bottomLinear = bottomLinear;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.creditBTN = creditBTN;
    this.menuBtn = menuBtn;
    this.query = query;
    this.queryLayout = queryLayout;
    this.readyforaskLinear = readyforaskLinear;
    this.recyclerView = recyclerView;
    this.topLinear = topLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the root comes back
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root itself and not
    // the parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // A null from any lookup breaks out of this block and lands on the error code after it;
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.aitext1;
      TextView aitext1 = ViewBindings.findChildViewById(rootView, id);
      if (aitext1 == null) {
        break missingId;
      }

      id = R.id.balanceTXT;
      TextView balanceTXT = ViewBindings.findChildViewById(rootView, id);
      if (balanceTXT == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.creditBTN;
      LinearLayout creditBTN = ViewBindings.findChildViewById(rootView, id);
      if (creditBTN == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.queryLayout;
      TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.readyforaskLinear;
      LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, id);
      if (readyforaskLinear == null) {
        break missingId;
      }

      // The field recyclerView is bound to the id recycler_view; it is the id name, not the field
      // name, that has to match the layout.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      // All thirteen views were found; the cast requires the inflated root to be a RelativeLayout
      // and throws ClassCastException otherwise.
      return new ActivityMainNewBinding((RelativeLayout) rootView, adView, aitext1, balanceTXT,
          bottomLinear, btnAudio, btnSend, creditBTN, menuBtn, query, queryLayout, readyforaskLinear,
          recyclerView, topLinear);
    }
    // id is whatever was assigned just before the failing break: a missing query view leaves id at
    // R.id.query, so the message ends with a full name ending in id/query.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
