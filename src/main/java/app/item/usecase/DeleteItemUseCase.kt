/*
 * Deletes an item through the repository inside a cold flow, built with the dispatcher handed to
 * FlowUseCase, and emits one success result wrapping delete's return value.
 */
package app.item.usecase

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.ItemRepository
import com.valrarix.invoice.model.item.AddItemResult
import com.valrarix.invoice.model.item.Item
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteItemUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val itemRepository: ItemRepository
) : FlowUseCase<Item, AddItemResult.ItemDeleted>(coroutineDispatcher) {

    override fun execute(item: Item): Flow<Result.Success<AddItemResult.ItemDeleted>> = flow {
        println("DeleteItemUseCase Item $item")
        // One Success is emitted for each collection, and each new collection runs the delete
        // again.
        emit(Result.Success(AddItemResult.ItemDeleted(itemRepository.delete(item))))
    }


}
