// Stand-in for the ad SDK, which can't be had here: only what factActivity calls. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty in this stub; the real call starts the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
