/*
 * Sets up the screen for adding or editing a client: it places an AddClientFragment in
 * R.id.container, built from two intent extras, and installs the bound toolbar as the action bar
 * with a title and an up button. It also creates a rewarded ad from the reward_id string and shows
 * it during onCreate, with empty callbacks.
 */
package com.valrarix.invoice.ui.client.add

import android.os.Bundle
import app.binding.ActivityBindingDelegate
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.fennevan.invoice.R
import com.valrarix.invoice.App
import app.databinding.ListToolbarBinding as AddClientActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddClientActivity : Hilt_AddClientActivity() {
    private val binding by ActivityBindingDelegate<AddClientActivityBinding>(R.layout.add_client_activity)
    /**
     * Assigned at the start of onCreate, before show() uses it, so the lateinit access never
     * throws.
     */
    private lateinit var rewardedAd: RewardedAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rewardedAd = RewardedAd(
            this,
            App.getInstance().getString(R.string.reward_id)
        )
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that fragment's state.
        if (savedInstanceState == null) {
            // Missing extras fall back to false and -1L, so the fragment receives -1L when no
            // client id was passed.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.container,
                    AddClientFragment.newInstance(
                        intent.extras?.getBoolean("IS_FOR_INVOICE", false) ?: false,
                        intent.extras?.getLong("CLIENT_ID", -1L) ?: -1L
                    )
                )
                .commit()
        }

        val adCallback = object : RewardedAdCallback() {
            override fun onRewardedAdFailedToShow(adError: AdError) {
            }

            override fun onUserEarnedReward(reward: RewardItem) {
            }

            override fun onRewardedAdClosed() {
            }

            override fun onRewardedAdOpened() {
            }
        }
        rewardedAd.show(
            this,
            adCallback
        )
        setActionBar(binding.toolbar)
        title = getString(R.string.COMMON__client)
        setHomeUpEnable()
    }
}
