/*
 * Saves a new tax through TaxRepository and emits the add result once as a Result.Success. Before
 * saving, a tax with no organization id gets the id of the active organization.
 */
package app.domain.tax

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.tax.AddTaxResult
import com.valrarix.invoice.model.tax.Tax
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddNewTaxUseCase (
    coroutineDispatcher: CoroutineDispatcher,
    private val taxRepository: TaxRepository,
    private val organizationRepository: OrganizationRepository
) :FlowUseCase<Tax, AddTaxResult.TaxAdded>(coroutineDispatcher)
{
    override fun execute(parameters: Tax): Flow<Result<AddTaxResult.TaxAdded>> {
        return flow {
            val tax  = parameters
            // -1 means no organization set yet; fall back to the active one
            if(tax.orgId == -1L)
            {
               // This changes the caller's Tax object itself. If there is no active organization,
               // orgId stays -1 and the tax is still saved with -1.
               tax.orgId =  organizationRepository.getActiveOrg()?.orgId ?: -1L
            }
            emit(Result.Success(AddTaxResult.TaxAdded(taxRepository.add(parameters))))
        }
    }

}
