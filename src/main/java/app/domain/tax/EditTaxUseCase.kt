/*
 * Updates an existing tax through TaxRepository and emits the edit result in
 * AddTaxResult.TaxEdited as one Result.Success. Before the edit, it prints the tax to standard
 * output.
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

class EditTaxUseCase (
    coroutineDispatcher: CoroutineDispatcher,
    private val taxRepository: TaxRepository
) :FlowUseCase<Tax, AddTaxResult.TaxEdited>(coroutineDispatcher)
{
    override fun execute(parameters: Tax): Flow<Result<AddTaxResult.TaxEdited>> {
        return flow {
            // This runs on every collection, before the edit, and writes the Tax's toString text.
            println("EditTaxUseCase tax $parameters")
            emit(Result.Success(AddTaxResult.TaxEdited(taxRepository.edit(parameters))))
        }
    }

}
