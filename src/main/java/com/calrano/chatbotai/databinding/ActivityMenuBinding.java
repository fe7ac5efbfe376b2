/*
 * Gives typed access to the views of R.layout.activity_menu, whose root is a RelativeLayout.
 * inflate creates the tree unattached, optionally adds it to a parent by hand, and forwards the
 * root to bind, which can also be called on its own for an existing tree. bind checks sixteen ids
 * one after another, stops at the first absent one and reports it by resource name in a
 * NullPointerException; otherwise it passes all references to the private constructor.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrano.chatbotai.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds the views of R.layout.activity_menu; sixteen lookups must all succeed before the
 * instance is built, so every public field is non-null.
 */
public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the child views it is not public, and it is the same object that
   * bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings;

  @NonNull
  public final LinearLayout birinci;

  @NonNull
  public final ImageView closeMenuBtn;

  /**
   * Despite its name this field is typed and looked up as a LinearLayout, so the view with this id
   * must be a LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView darkLightImage;

  @NonNull
  public final LinearLayout darkLightLinear;

  @NonNull
  public final TextView darkLightText;

  @NonNull
  public final LinearLayout getBalance;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final TextView myAppsNameTxtSettings;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout shareAppLinear;

  @NonNull
  public final LinearLayout sonuncu;

  @NonNull
  public final TextView versioncODEName;

  @NonNull
  public final LinearLayout welcomeIntroLinear;

  @NonNull
  public final LinearLayout writeUs;

  /**
   * Private and fed only by bind, so each of the sixteen arguments has already passed a null
   * check.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings,
      @NonNull LinearLayout birinci, @NonNull ImageView closeMenuBtn,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView darkLightImage,
      @NonNull LinearLayout darkLightLinear, @NonNull TextView darkLightText,
      @NonNull LinearLayout getBalance, @NonNull LinearLayout moreApps,
      @NonNull TextView myAppsNameTxtSettings, @NonNull LinearLayout rateUs,
      @NonNull LinearLayout shareAppLinear, @NonNull LinearLayout sonuncu,
      @NonNull TextView versioncODEName, @NonNull LinearLayout welcomeIntroLinear,
      @NonNull LinearLayout writeUs) {
    this.rootView = rootView;
    this.adViewSettings = adViewSettings;
    this.birinci = birinci;
    this.closeMenuBtn = closeMenuBtn;
    this.constraintLayout = constraintLayout;
    this.darkLightImage = darkLightImage;
    this.darkLightLinear = darkLightLinear;
    this.darkLightText = darkLightText;
    this.getBalance = getBalance;
    this.moreApps = moreApps;
    this.myAppsNameTxtSettings = myAppsNameTxtSettings;
    this.rateUs = rateUs;
    this.shareAppLinear = shareAppLinear;
    this.sonuncu = sonuncu;
    this.versioncODEName = versioncODEName;
    this.welcomeIntroLinear = welcomeIntroLinear;
    this.writeUs = writeUs;
  }

  /**
   * Returns the RelativeLayout root so callers can hand the whole tree to an activity or a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root; when parent is
    // null, no layout params are generated for that root.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      // Manual attach for attachToParent true; a null parent here throws, so that combination is
      // not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, while the success path
    // returns from within, so the lines after the block never run when all views exist.
    missingId: {
      id = R.id.adViewSettings;
      AdView adViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings == null) {
        break missingId;
      }

      id = R.id.birinci;
      LinearLayout birinci = ViewBindings.findChildViewById(rootView, id);
      if (birinci == null) {
        break missingId;
      }

      id = R.id.closeMenuBtn;
      ImageView closeMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Some ids use snake_case while the fields use camelCase, e.g. dark_light_image binds to
      // darkLightImage; renaming an id in the layout means changing the matching R.id reference
      // here.
      id = R.id.dark_light_image;
      ImageView darkLightImage = ViewBindings.findChildViewById(rootView, id);
      if (darkLightImage == null) {
        break missingId;
      }

      id = R.id.dark_light_linear;
      LinearLayout darkLightLinear = ViewBindings.findChildViewById(rootView, id);
      if (darkLightLinear == null) {
        break missingId;
      }

      id = R.id.dark_light_text;
      TextView darkLightText = ViewBindings.findChildViewById(rootView, id);
      if (darkLightText == null) {
        break missingId;
      }

      id = R.id.getBalance;
      LinearLayout getBalance = ViewBindings.findChildViewById(rootView, id);
      if (getBalance == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.myAppsNameTxtSettings;
      TextView myAppsNameTxtSettings = ViewBindings.findChildViewById(rootView, id);
      if (myAppsNameTxtSettings == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share_app_linear;
      LinearLayout shareAppLinear = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLinear == null) {
        break missingId;
      }

      id = R.id.sonuncu;
      LinearLayout sonuncu = ViewBindings.findChildViewById(rootView, id);
      if (sonuncu == null) {
        break missingId;
      }

      id = R.id.versioncODEName;
      TextView versioncODEName = ViewBindings.findChildViewById(rootView, id);
      if (versioncODEName == null) {
        break missingId;
      }

      id = R.id.welcomeIntroLinear;
      LinearLayout welcomeIntroLinear = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIntroLinear == null) {
        break missingId;
      }

      id = R.id.writeUs;
      LinearLayout writeUs = ViewBindings.findChildViewById(rootView, id);
      if (writeUs == null) {
        break missingId;
      }

      // Every lookup succeeded; casting rootView to RelativeLayout throws ClassCastException if
      // bind was given a view of another type.
      return new ActivityMenuBinding((RelativeLayout) rootView, adViewSettings, birinci,
          closeMenuBtn, constraintLayout, darkLightImage, darkLightLinear, darkLightText, getBalance,
          moreApps, myAppsNameTxtSettings, rateUs, shareAppLinear, sonuncu, versioncODEName,
          welcomeIntroLinear, writeUs);
    }
    // Lookups run in the listed order, so if both birinci and sonuncu are missing, id still holds
    // R.id.birinci and only a name ending in id/birinci appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
