// Stand-in for the ad SDK, which can't be had here: a plain view in the banner's place that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
