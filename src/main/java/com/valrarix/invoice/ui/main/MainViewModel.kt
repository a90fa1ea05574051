/*
 * A ViewModel for the main screen that only keeps a ShowAdsUseCase as a private constructor
 * property.
 */
package com.valrarix.invoice.ui.main

import androidx.lifecycle.ViewModel
import app.domain.client.ShowAdsUseCase

class MainViewModel(
    private val canShowAdsUseCase: ShowAdsUseCase
) : ViewModel()
