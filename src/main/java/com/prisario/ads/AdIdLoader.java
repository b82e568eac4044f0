package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdIdLoader {

    /**
     * Reads the ad unit ids from the bundled properties asset, in the order
     * rect, banner, interstitial. All ids are empty if the asset cannot be read.
     */
    public static final String[] loadAdIds(Context context) {
        String advRectId = "YOUR_BANNER_AD_UNIT_ID";
        String advBannerId = "YOUR_BANNER_AD_UNIT_ID";
        String advInterstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("AdvertisementConfigure.properties")) {
            properties.load(in);
            // A key absent from the asset keeps its placeholder default, so only a read failure
            // yields empty ids.
            advRectId = properties.getProperty("adv_rect_id", advRectId);
            advBannerId = properties.getProperty("adv_banner_id", advBannerId);
            advInterstitialId = properties.getProperty("adv_interstitial_id", advInterstitialId);
        } catch (Exception e) {
            e.printStackTrace();
            // Ids already read before a failure are discarded, so callers never get a mix of
            // loaded and empty values.
            advRectId = "";
            advBannerId = "";
            advInterstitialId = "";
        }

        return new String[]{advRectId, advBannerId, advInterstitialId};
    }


}
