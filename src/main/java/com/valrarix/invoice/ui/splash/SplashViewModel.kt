package com.valrarix.invoice.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.core.resource.DispatcherProvider
import app.domain.profile.HasOrganizationUseCase
import app.domain.profile.IsOnboardingCompletedUseCase

class SplashViewModel(
    private val onboardingCompletedUseCase: IsOnboardingCompletedUseCase,
    private val onCompanyAddedUseCase: HasOrganizationUseCase
) : ViewModel() {
    /**
     * True once a company is stored; read off the main thread, since it asks the database.
     */
    val hasCompany: LiveData<Boolean> = liveData(DispatcherProvider.primaryDispatcher()) {
        // Emits one value; a failure in the use case is not caught here.
        emit(onCompanyAddedUseCase.invokeUnsafe(Unit))
    }
}
