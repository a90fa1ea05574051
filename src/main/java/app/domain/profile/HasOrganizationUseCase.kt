/*
 * Reports whether at least one organization is stored, by checking that the repository's total
 * count is above zero.
 */
package app.domain.profile

import com.valrarix.invoice.data.local.repo.OrganizationRepository
import app.usecase.SyncUseCase

open class HasOrganizationUseCase(
    private val organizationRepository: OrganizationRepository,
) : SyncUseCase<Unit, Boolean>() {
    override fun execute(parameters: Unit): Boolean {
        return organizationRepository.getTotalCount() > 0
    }
}
