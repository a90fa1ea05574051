/*
 * Looks up a tax by id and emits it, or null, inside AddTaxResult.IntiData as a single
 * Result.Success.
 */
package app.domain.tax

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.tax.AddTaxResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetAddTaxInitDataUseCase (
    coroutineDispatcher: CoroutineDispatcher,
    private val taxRepository: TaxRepository
) : FlowUseCase<Long, AddTaxResult.IntiData>(coroutineDispatcher) {

    override fun execute(parameters: Long): Flow<Result<AddTaxResult.IntiData>> {
        return flow {
            // -1 means a new tax, so there is nothing to load
            val tax = if(parameters == -1L) {
                null
            } else {
                // Any other id goes to getTax, including 0 and negatives other than -1. Whatever
                // getTax returns for an unknown id is passed through unchanged.
                taxRepository.getTax(parameters)
            }
            emit(Result.Success(AddTaxResult.IntiData(tax)))
        }
    }
}
