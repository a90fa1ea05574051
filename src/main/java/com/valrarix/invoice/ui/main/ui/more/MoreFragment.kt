/*
 * Builds the "more" settings screen: it shows the sign-in state of the current Firebase user,
 * opens the profile, company, legal and support pages, and opens the tax, client, item and invoice
 * or estimate settings screens. When the view model allows ads, those five settings entries can
 * first show a rewarded ad. A click stores a destination code in rewardWaitingEvent and calls
 * showRewardAd; if an ad is shown, navigation is deferred until the ad closes and
 * showViewAfterReward reads the code. isAdsInitiated and isRewardsAdsShown are shared by the load,
 * show and close callbacks, so a new ad is loaded only after the last one was shown or failed to
 * load.
 */
package com.valrarix.invoice.ui.main.ui.more

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.fennevan.invoice.R
import com.valrarix.invoice.App
import com.valrarix.invoice.model.invoice.InvoiceType
import com.valrarix.invoice.ui.client.ClientActivity
import com.valrarix.invoice.ui.company.CompanyActivity
import com.valrarix.invoice.ui.company.list.OrgListActivity
import com.valrarix.invoice.ui.invoice.setting.InvoiceSettingActivity
import com.valrarix.invoice.ui.items.ItemListActivity
import com.valrarix.invoice.ui.items.td.TaxDiscountSettingActivity
import app.di.ViewIds
import app.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Request code for the sign-in flow; onActivityResult acts only on results carrying this value.
 */
const val RC_SIGN_IN = 301

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {

    private val viewModel by viewModels<MoreViewModel>()

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var rewardedAd: RewardedAd? = null
    /**
     * True from the moment an ad is shown until it closes or fails to show; while true,
     * showRewardAd refuses to show another.
     */
    private var isRewardsAdsShown = false
    /**
     * True while an ad is loading or loaded and not yet shown; it is cleared on load failure or
     * after showing, which lets the next initRewardAds call start a fresh load.
     */
    private var isAdsInitiated = false
    /**
     * Pending destination code: 1 invoice settings, 2 estimate settings, 3 tax settings, 4
     * clients, 5 items; -1 means nothing is waiting.
     */
    private var rewardWaitingEvent = -1

    /**
     * Sign-in options offered by the FirebaseUI screen: email and Google.
     */
    private val providers: ArrayList<AuthUI.IdpConfig> = arrayListOf(
        AuthUI.IdpConfig.EmailBuilder().build(),
        AuthUI.IdpConfig.GoogleBuilder().build()
    )

    /**
     * Creates a new RewardedAd and starts loading it; repeat calls are ignored until a failure or
     * a shown ad resets the flag.
     */
    private fun initRewardAds() {
        if (isAdsInitiated) return
        isAdsInitiated = true

        rewardedAd = RewardedAd(requireActivity(), App.getInstance().getString(R.string.reward_id))
        val adLoadCallback = object : RewardedAdLoadCallback() {
            override fun onRewardedAdLoaded() {
                // Ad successfully loaded.
                firebaseAnalytics.logEvent(getString(R.string.reward_loaded), null)
            }

            override fun onRewardedAdFailedToLoad(adError: LoadAdError) {
                firebaseAnalytics.logEvent(getString(R.string.reward_failed_loaded), null)
                // Clearing the flag lets the next onResume, switch toggle or click retry the load.
                isAdsInitiated = false
            }
        }
        rewardedAd?.loadAd(AdRequest.Builder().build(), adLoadCallback)
    }

    private fun openInvoiceSetting(type: InvoiceType) {
        startActivity(Intent(requireContext(), InvoiceSettingActivity::class.java).apply {
            // Only the enum ordinal is passed, so the receiving screen decodes it by position;
            // reordering InvoiceType changes which settings open.
            putExtra("type", type.ordinal)
        })
    }

    /**
     * Runs only from onRewardedAdClosed, whether or not a reward was earned. For example, the
     * taxes row stores 3, the ad closes, showTaxSetting runs and the code is reset to -1; any code
     * outside 1 to 5 opens nothing.
     */
    private fun showViewAfterReward() {
        when (rewardWaitingEvent) {
            1 -> {
                openInvoiceSetting(InvoiceType.Invoice)
            }
            2 -> {
                openInvoiceSetting(InvoiceType.Estimate)
            }
            3 -> {
                showTaxSetting()
            }
            4 -> {
                showClients()
            }
            5 -> {
                showItems()
            }
        }
        rewardWaitingEvent = -1
    }

    /**
     * Returns true only when an ad is actually shown, which tells the caller to wait for the close
     * callback. If no load has started, it starts one and returns false, so the first click
     * navigates at once. While an ad is still loading, isLoaded is false and it also returns
     * false.
     */
    private fun showRewardAd(): Boolean {
        if (isRewardsAdsShown) return false
        if (!isAdsInitiated) {
            initRewardAds()
            return false
        }
        if (rewardedAd != null && rewardedAd?.isLoaded == true) {
            rewardedAd?.show(requireActivity(), object : RewardedAdCallback() {
                override fun onRewardedAdClosed() {
                    firebaseAnalytics.logEvent(getString(R.string.reward_closed), null)
                    isRewardsAdsShown = false
                    showViewAfterReward()

                }

                override fun onUserEarnedReward(rewardItem: RewardItem) {
                    firebaseAnalytics.logEvent(getString(R.string.reward_clicked), null)

                }

                // Clears only the showing flag; the pending destination is not opened from this
                // path.
                override fun onRewardedAdFailedToShow(errorCode: AdError) {
                    firebaseAnalytics.logEvent(getString(R.string.reward_failed_shown), null)
                    isRewardsAdsShown = false
                }

                override fun onRewardedAdOpened() {
                    firebaseAnalytics.logEvent(getString(R.string.reward_shown), null)
                }
            })
            // The shown ad is not reused: clearing isAdsInitiated makes the next initRewardAds
            // call load a new one.
            isRewardsAdsShown = true
            isAdsInitiated = false
            return true
        }
        return false
    }

    private fun showTaxSetting() {
        startActivity(Intent(requireContext(), TaxDiscountSettingActivity::class.java))
    }

    private fun showClients() {
        startActivity(Intent(requireContext(), ClientActivity::class.java))
    }

    private fun showItems() {
        startActivity(Intent(requireContext(), ItemListActivity::class.java))
    }


    /**
     * Switches between the sign-in prompt and the account rows with the email and logout button.
     * requireView throws if the fragment has no view, so call it only while the view exists.
     */
    fun updateAccount() {
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        if (user == null) {
            requireView().findViewById<AppCompatTextView>(ViewIds.googleSignIn).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(ViewIds.account).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ViewIds.email).visibility = View.GONE
            requireView().findViewById<MaterialButton>(ViewIds.logout).visibility = View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(ViewIds.googleSignIn).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(ViewIds.account).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(ViewIds.email).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(ViewIds.logout).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(ViewIds.email).text = user.email
        }
    }

    /**
     * Only a successful sign-in refreshes the account rows; a cancelled or failed result leaves
     * the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            IdpResponse.fromResultIntent(data)
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val auth = FirebaseAuth.getInstance()
                    val user = auth.currentUser
                    println("user ${user?.displayName}")
                    println("user ${user?.uid}")
                    println("user ${user?.photoUrl}")
                    println("user ${user?.phoneNumber}")
                    println("user ${user?.email}")

                    updateAccount()
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_more, container, false)
    }

    /**
     * Restarts a load when returning to the screen, for example after a failed load; it does
     * nothing if a load is already pending.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.canShowAds()) {
            initRewardAds()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics = Firebase.analytics
        // Read once here for the switch state and the initial load; each click handler queries the
        // view model again, so later toggles take effect.
        val canShowAds = viewModel.canShowAds()


        // The checked state is set before the change listener is attached below, so restoring it
        // does not write the preference back.
        requireView().findViewById<SwitchMaterial>(ViewIds.showAds).apply {
            isChecked = canShowAds
        }

        requireView().findViewById<AppCompatTextView>(ViewIds.company).apply {
            setOnClickListener {
                startActivity(
                    Intent(requireContext(), OrgListActivity::class.java).apply {
                        putExtra(
                            "isFromSettings", true
                        )
                    }
                )
            }
        }
        requireView().findViewById<AppCompatTextView>(ViewIds.helpCenter).apply {

            setOnClickListener {
                // Fills the support mail template with device name, OS version, version code and
                // version name, in that order.
                val msg = getString(
                    R.string.SUPPORT_MAIL_body_content,
                    "Android ${AppUtils.getDeviceName()}",
                    AppUtils.getOsVersion(),
                    AppUtils.getAppVersionCode().toString(),
                    AppUtils.getAppVersionName()
                )
                sendMail(arrayOf("support@mail.example"), "Smart Invoice Support", msg)
            }
        }

        requireView().findViewById<AppCompatTextView>(ViewIds.profile).apply {
            setOnClickListener {
                startActivity(Intent(requireContext(), CompanyActivity::class.java).apply {
                    putExtra("isForProfile", true)
                })
            }

        }


        requireView().findViewById<AppCompatTextView>(ViewIds.privacy).apply {
            setOnClickListener {

                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("http://www.site.example/app/privacy.html")
                startActivity(intent)
            }
        }

        // The result returns through onActivityResult with RC_SIGN_IN.
        requireView().findViewById<AppCompatTextView>(ViewIds.googleSignIn).setOnClickListener {
            startActivityForResult(
                AuthUI.getInstance().createSignInIntentBuilder().setAvailableProviders(providers)
                    .build(), RC_SIGN_IN
            )
        }
        // Same pattern for all five gated entries: when ads are allowed, store the code and try an
        // ad; if none is shown, clear the code and open the screen directly.
        requireView().findViewById<AppCompatTextView>(ViewIds.taxes).apply {
            setOnClickListener {
                if (viewModel.canShowAds()) {
                    rewardWaitingEvent = 3
                    if (showRewardAd()) return@setOnClickListener
                }
                rewardWaitingEvent = -1
                showTaxSetting()
            }
        }
        requireView().findViewById<AppCompatTextView>(ViewIds.clients).apply {
            setOnClickListener {
                if (viewModel.canShowAds()) {
                    rewardWaitingEvent = 4
                    if (showRewardAd()) return@setOnClickListener
                }
                rewardWaitingEvent = -1
                showClients()
            }
        }

        requireView().findViewById<AppCompatTextView>(ViewIds.items).apply {
            setOnClickListener {
                if (viewModel.canShowAds()) {
                    rewardWaitingEvent = 5
                    if (showRewardAd()) return@setOnClickListener
                }
                rewardWaitingEvent = -1
                showItems()
            }
        }


        requireView().findViewById<AppCompatTextView>(ViewIds.terms).apply {
            setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("http://www.site.example/app/terms.html")
                startActivity(intent)
            }
        }
        requireView().findViewById<MaterialButton>(ViewIds.logout).apply {
            setOnClickListener {
                AuthUI.getInstance()
                    .signOut(requireActivity())
                    .addOnCompleteListener {
                        if (view != null) updateAccount()
                    }
            }
        }


        requireView().findViewById<AppCompatTextView>(ViewIds.invoiceSettings).apply {
            setOnClickListener {
                if (viewModel.canShowAds()) {
                    rewardWaitingEvent = 1
                    if (showRewardAd()) return@setOnClickListener
                }
                rewardWaitingEvent = -1
                openInvoiceSetting(InvoiceType.Invoice)
            }
        }
        requireView().findViewById<AppCompatTextView>(ViewIds.estimationSettings).apply {
            setOnClickListener {
                if (viewModel.canShowAds()) {
                    rewardWaitingEvent = 2
                    if (showRewardAd()) return@setOnClickListener
                }
                rewardWaitingEvent = -1
                openInvoiceSetting(InvoiceType.Estimate)
            }
        }
        // Persists the user's choice. Turning it on starts a load. Turning it off leaves any
        // loaded ad in place, but the click handlers then skip ads because canShowAds is checked
        // on every click.
        requireView().findViewById<SwitchMaterial>(ViewIds.showAds).apply {
            setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.updateShowAds(isChecked)
                if (isChecked) {
                    initRewardAds()
                }
            }
        }

        // Runs after all listeners are set, so the account rows match the current user as soon as
        // the view appears.
        updateAccount()
        if (canShowAds) {
            initRewardAds()
        }
    }

    /**
     * The message/rfc822 type narrows the chooser to email apps; EXTRA_EMAIL expects an array of
     * addresses.
     */
    fun sendMail(recipients: Array<String>?, subject: String?, message: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, recipients)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        intent.type = "message/rfc822"
        startActivity(Intent.createChooser(intent, "Choose an Email client :"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
