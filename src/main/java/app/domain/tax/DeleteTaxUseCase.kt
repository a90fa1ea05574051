/*
 * Deletes the given tax through TaxRepository when the flow is collected. Whatever delete returns
 * is emitted inside AddTaxResult.TaxDeleted as a single Result.Success, and nothing here catches a
 * failing delete.
 */
package app.domain.tax

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.TaxRepository
import com.valrarix.invoice.model.tax.AddTaxResult
import com.valrarix.invoice.model.tax.Tax
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteTaxUseCase  (
    coroutineDispatcher: CoroutineDispatcher,
    private val taxRepository: TaxRepository
) :FlowUseCase<Tax, AddTaxResult.TaxDeleted>(coroutineDispatcher)
{
    override fun execute(parameters: Tax): Flow<Result<AddTaxResult.TaxDeleted>> {
        return flow {
            emit(Result.Success(AddTaxResult.TaxDeleted(taxRepository.delete(parameters))))
        }
    }

}
