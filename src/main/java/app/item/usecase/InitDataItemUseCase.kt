/*
 * Loads an item by id together with an organization and emits both once as IntiData. Id -1 pairs a
 * possibly null item with the active organization; any other id uses the item's own orgId.
 */
package app.item.usecase

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.ItemRepository
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.item.AddItemResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InitDataItemUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val itemRepository: ItemRepository,
    private val organizationRepository: OrganizationRepository,
) : FlowUseCase<Long, AddItemResult.IntiData>(coroutineDispatcher) {

    override fun execute(parameters: Long): Flow<Result.Success<AddItemResult.IntiData>> = flow {


        // The lookup runs before the id check, so for -1 its result, possibly null, is passed on
        // unchanged.
        val item = itemRepository.getItem(parameters)
        var activeOrg: Organization? = null
        // -1 means a new item: use the active organization
        if (parameters == -1L) {
            activeOrg = organizationRepository.getActiveOrg()
        } else {
            // For any id other than -1 the item must exist; a null item throws here, inside the
            // flow.
            activeOrg = organizationRepository.get(item!!.orgId)
        }
        emit(Result.Success(AddItemResult.IntiData(item, activeOrg)))
    }
}
