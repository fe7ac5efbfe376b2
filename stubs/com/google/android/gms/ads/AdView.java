// Stand-in for the ad service's banner view (play-services-ads), which is not rebuilt here: a plain
// empty view that layouts can inflate. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  /**
   * The ad size and unit attributes in a layout are ignored here, unlike the real banner, which
   * reads them.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
