/*
 * Loads the data for adding or editing a company and emits it once as AddCompanyResult.InitData.
 * The countries and the states from getIndianStates are read on every call. A company is read only
 * when an id is passed.
 */
package app.domain.company

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.CountryRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.data.local.repo.StateRepository
import com.valrarix.invoice.model.company.AddCompanyResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCompanyInitDataUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val countryRepository: CountryRepository,
    private val stateRepository: StateRepository,
    private val organizationRepository: OrganizationRepository
) : FlowUseCase<Long?, AddCompanyResult.InitData>(coroutineDispatcher) {
    override fun execute(parameters: Long?): Flow<Result.Success<AddCompanyResult.InitData>> =
        flow {
            val countries = countryRepository.getCountries()
            val states = stateRepository.getIndianStates()
            // A null parameter skips the lookup and leaves company null, as for a new company.
            // With id 7, organizationRepository.get(7) supplies the company to edit.
            val company = parameters?.let { organizationRepository.get(it) }
            emit(
                Result.Success(
                    AddCompanyResult.InitData(
                        countries = countries,
                        states = states,
                        company = company,
                    )
                )
            )
        }
}
