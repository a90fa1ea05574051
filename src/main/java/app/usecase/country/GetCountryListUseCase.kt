/*
 * Loads the country list from the repository and emits it once, as a successful result wrapped in
 * AddCompanyResult.CountyList.
 */
package app.usecase.country

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.CountryRepository
import com.valrarix.invoice.model.company.AddCompanyResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCountryListUseCase constructor(
    dispatcher:CoroutineDispatcher,
    private val countryRepository: CountryRepository
):FlowUseCase<Unit, AddCompanyResult.CountyList>(dispatcher){

    /**
     * The flow is cold, so countries are read again on each collection. No error is caught here,
     * so a failure in getCountries is thrown from the flow itself.
     */
    override fun execute(parameters: Unit): Flow<Result<AddCompanyResult.CountyList>> = flow {
        emit(Result.Success(AddCompanyResult.CountyList(countryRepository.getCountries())))
    }

}
