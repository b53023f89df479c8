// Stand-in for the ad SDK, which can't be had here: only what factActivity calls. It reaches no network.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
