/*
 * Saves an organization in a flow and emits one CompanyAdded success either way. Whether it
 * inserts or updates depends on whether the organization already has an orgId.
 */
package app.domain.company

import app.core.result.Result
import app.usecase.FlowUseCase
import com.valrarix.invoice.data.local.repo.OrganizationRepository
import com.valrarix.invoice.model.company.AddCompanyResult
import com.valrarix.invoice.model.company.Organization
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddCompanyUseCase(
    coroutineDispatcher: CoroutineDispatcher,
    private val organizationRepository: OrganizationRepository,
) : FlowUseCase<Organization, AddCompanyResult.CompanyAdded>(coroutineDispatcher) {
    override fun execute(company: Organization): Flow<Result.Success<AddCompanyResult.CompanyAdded>> =
        flow {
            // A company without an id has not been saved yet
            when {
                company.orgId == null -> organizationRepository.add(company)
                else -> organizationRepository.edit(company)
            }

            // The same CompanyAdded result follows an edit too, so a collector cannot tell an
            // insert from an update by the result alone.
            emit(Result.Success(AddCompanyResult.CompanyAdded))
        }
}
