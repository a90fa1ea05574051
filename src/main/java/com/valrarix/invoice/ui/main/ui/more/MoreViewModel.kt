/*
 * Backs the more screen by passing the ads preference to and from its use cases and giving access
 * to the active organization in the repository.
 */
package com.valrarix.invoice.ui.main.ui.more

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.domain.client.SetAdsSettingUseCase
import app.domain.client.ShowAdsUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.Organization

class MoreViewModel @ViewModelInject constructor(
    private val canShowAdsUseCase: ShowAdsUseCase,
    private val updateShowAdsUseCase: SetAdsSettingUseCase,
    private val organizationRepository: OrganizationRepository
) : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text


    /**
     * Asks the use case on every call, so the value is never cached here.
     */
    fun canShowAds(): Boolean = canShowAdsUseCase.invokeUnsafe(Unit)
    fun getActiveOrg(): Organization {
        // Throws if the repository has no active organization.
        return organizationRepository.getActiveOrg()!!
    }

    fun updateOrg(organization: Organization): Int {
        return organizationRepository.edit(organization)
    }

    fun updateShowAds(showAds: Boolean) {
        updateShowAdsUseCase.invokeUnsafe(showAds)
    }
}
