/*
 * Loads and shows a Google Mobile Ads app-open ad when the app process comes to the foreground.
 * The constructor registers the manager for activity callbacks, which keep currentActivity set to
 * the last started or resumed activity. It also registers for process lifecycle events, and each
 * ON_START calls showAdIfAvailable. A loaded ad is kept in appOpenAd with its load time and counts
 * as usable for four hours. Once that ad is dismissed, the field is cleared and a new load starts,
 * and the static isShowingAd flag blocks a second show while one is on screen.
 */
package com.valrarix.invoice.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.fennevan.invoice.R;
import com.valrarix.invoice.App;

import java.util.Date;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public final App application;
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public Activity currentActivity;
    /**
     * Milliseconds since the epoch of the last successful load, read by wasLoadedWithin; 0 before
     * any load.
     */
    public long loadTime = 0;
    /**
     * Static, so the flag is shared by every instance; it is set when the ad appears and cleared
     * when it is dismissed.
     */
    public static boolean isShowingAd = false;

    public AppOpenManager(App application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // Skips the request while a fresh ad is held, so repeated calls do not replace it.
        if (isAdAvailable()) return;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAppOpenAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                // This timestamp starts the four-hour window that isAdAvailable checks.
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {

            }

        };
        AdRequest request = createAdRequest();
        AppOpenAd.load(application, App.getInstance().getString(R.string.open_add_id), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    /**
     * Creates and returns ad request.
     */
    public final AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    public final boolean wasLoadedWithin(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // Example: an ad loaded 3 hours ago gives 10,800,000 ms, which is below 3,600,000 × 4 =
        // 14,400,000, so the result is true for numHours 4.
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Utility method that checks if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadedWithin(4);
    }

    public void showAdIfAvailable() {
        // When no fresh ad is held or one is already on screen, a load starts instead, so a later
        // ON_START can find an ad.
        if (!isShowingAd && isAdAvailable()) {
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the ad before loadAd matters, because otherwise
                            // isAdAvailable would still see the shown ad and loadAd would return
                            // without loading.
                            appOpenAd = null;
                            isShowingAd = false;
                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(
                                AdError adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set only when the SDK reports the ad on screen, not when show is
                            // called.
                            isShowingAd = true;
                        }
                    };
            appOpenAd.show(currentActivity, fullScreenContentCallback);

        } else {
            loadAd();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Started and resumed both update the reference, so it tracks whichever activity came
        // forward last.
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onStart() {
        // Called for each process ON_START event; AppOpenManager_LifecycleAdapter also dispatches
        // that event here.
        showAdIfAvailable();
    }
}
