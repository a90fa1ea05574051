/*
 * Fills the HTML template of the basic PDF theme by replacing literal {placeholder} tokens with
 * invoice, client, organization and item values. Each override except getItemsData takes a
 * template string and returns a copy with its own tokens replaced, so callers can chain them over
 * one template. getItemsData builds table rows from scratch instead. Money is printed as the
 * currency symbol followed by a two-decimal number, and missing text fields become empty strings.
 * The invoiceType given to the constructor picks the document title.
 */
package com.valrarix.invoice.ui.invoice.helper

import android.content.Context
import com.fennevan.invoice.R
import com.valrarix.invoice.model.client.Client
import com.valrarix.invoice.model.company.Organization
import com.valrarix.invoice.model.invoice.Invoice
import com.valrarix.invoice.model.invoice.InvoiceItem
import com.valrarix.invoice.model.invoice.InvoiceType
import app.util.CurrencyHelper
import java.io.FileNotFoundException

class BasicTheme(private val context: Context, private val invoiceType: InvoiceType):
    InvoicePdfTheme(context, invoiceType) {

    override fun getAmountData(value: String, currencyHelper: CurrencyHelper,
                               invoice: Invoice, subtotal: Double, showBalance: Boolean): String {

        val currency = currencyHelper.symbol
        val amountTotal = currency + String.format("%.2f", invoice.netTotalAmount)
        val amountSubTotal = currency + String.format("%.2f", subtotal)
        val discountValue = currency + String.format("%.2f",invoice.netDiscountAmount)
        val taxValue = currency + String.format("%.2f", invoice.netTaxAmount)
        // Sums the percentage of every tax, with a null list giving 0.0. For example, taxes of 5
        // and 12 produce "Tax (17.00%)".
        val taxLabel = "Tax (" + String.format("%.2f",invoice.taxes?.sumOf { it.percentage } ?: 0.0) + "%)"
        // Sums the value of every discount and appends a percent sign to the total.
        val discountLabel = "Discount (" + String.format("%.2f",invoice.discounts?.sumOf { it.value } ?: 0.0) + "%)"

        // String.replace substitutes every occurrence of each token. Tokens absent from the
        // template are left untouched.
        var data = value.replace("{amount_subtotal}", amountSubTotal)
            .replace("{tax_value}", taxValue)
            .replace("{discount_value}", discountValue)
            .replace("{amount_total}", amountTotal)
            .replace("{tax_label}", taxLabel)
            .replace("{discount_label}", discountLabel)

        // Zero or negative charges print as zero. For example, charges of -3.5 produce the symbol
        // followed by "0.00".
        val value = (invoice.charges.takeIf { it > 0.0 }) ?: 0.0

        val charges = currency + String.format("%.2f", value)
        data = data.replace("{charges_value}", charges)
        // A null chargeType falls back to the localized charges label.
        val chargesType = invoice.chargeType ?: context.getString(R.string.ADD_ITEM__txt__charges)
        data = data.replace("{charges_label}", chargesType)

        // Paid is derived as total minus due. For example, a total of 100 with 40 due prints
        // "60.00" paid and "40.00" due.
        val paid = currency + String.format("%.2f", invoice.netTotalAmount - invoice.dueAmount)
        val amountDue = currency + String.format("%.2f", invoice.dueAmount)
        var dueDetails = ""
        // The rows are built only when showBalance is set. Otherwise {due_details} is still
        // replaced, with an empty string, so the token never reaches the PDF.
        if (showBalance) {

            // Paid row
            dueDetails += "<tr data-hide-on-quote=\"true\">"
            dueDetails += "<th>Paid:</th>"
            dueDetails += "<td>" + paid + "</td>"
            dueDetails += "</tr>"

            // Amount Due row
            dueDetails += "<tr data-hide-on-quote=\"true\">"
            dueDetails += "<th>AMOUNT DUE:</th>"
            dueDetails += "<td>" + amountDue + "</td>"
            dueDetails += "</tr>"
        }
        data = data.replace("{due_details}", dueDetails)

        return data
    }

    override fun getClientData(value: String, client: Client): String {
        val clientCompanyName = client.companyName
        val address = client.billingAddress
        val street = address?.street
        val area = address?.area
        val clientCity = client.billingAddress?.city
        val clientState = client.billingAddress?.state
        val clientCountry = client.billingAddress?.country
        val clientPinCode = client.billingAddress?.pinCode
        val contactNo = client.contactNo
        var contactName = address?.contactName
        val taxId = client.taxId
        // Fallback chain for the name: address contact name, then display name, then first name.
        // An empty string counts as missing at each step.
        if (contactName.isNullOrEmpty()) {
            contactName = client.displayName
            if (contactName.isNullOrEmpty()) {
                contactName = client.firstName
            }
        }
        var data = value.replace("{client_name}", contactName ?: "")
            .replace("{client_phone_fax}", contactNo ?: "")
            .replace("{client_other}", taxId ?: "")

        // Joins the parts present as "City, State, Country-Pin". For example, city Pune, no state,
        // country India and pin 411001 give "Pune, India-411001", while a pin alone gives "411001"
        // with no dash.
        val clientCityZipState = StringBuffer().apply {
            var isSeparate = false
            if (clientCity.isNullOrEmpty().not()) {
                isSeparate = true
                append(clientCity)
            }
            if (clientState.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append(", ")
                }
                isSeparate = true
                append(clientState)
            }
            if (clientCountry.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append(", ")
                }
                isSeparate = true
                append(clientCountry)
            }
            if (clientPinCode.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append("-")
                }
                append(clientPinCode)
            }
        }.toString()
        data = data.replace("{client_city_zip_state}", clientCityZipState)

        // Both street and area give "street, area", and one of them alone is used as is. With
        // neither present, the token becomes empty.
        data = when {
            street.isNullOrEmpty().not() || area.isNullOrEmpty().not() -> when {
                street.isNullOrEmpty() -> data.replace("{client_address}", area ?: "")
                area.isNullOrEmpty() -> data.replace("{client_address}", street ?: "")
                else -> data.replace("{client_address}", "$street, $area")
            }
            else -> data.replace("{client_address}", "")
        }
        return data
    }

    override fun getExtrasData(value: String, invoice: Invoice): String {
        var data = value.replace("{terms}", invoice.terms ?: "")
        data = data.replace("{notes}", invoice.notes ?: "")
        return data
    }

    override fun getInvoiceMetaData(value: String, invoice: Invoice): String {
        val invoiceDate = invoice.date
        val invoiceDueDate = invoice.dueDate
        var data = value.replace("{issue_date}", invoiceDate ?: "")
            .replace("{due_date}", invoiceDueDate ?: "")
        // Only InvoiceType.Invoice gets the invoice title. Every other type is titled as an
        // estimation.
        val invoiceTitle = when (invoiceType) {
            InvoiceType.Invoice -> context.getString(R.string.COMMON__invoice)
            else -> context.getString(R.string.COMMON__estimation)
        }
        data = data.replace("{invoice_title}", invoiceTitle)
        val invoiceNo = invoice.displayInvoiceId
        data = data.replace("{invoice_number}", invoiceNo ?: "")

        return data
    }

    override fun getItemsData(currencyHelper: CurrencyHelper,
                              items: List<InvoiceItem>, showDescription: Boolean): String{

        val sb = StringBuilder()
        items.forEachIndexed { index, item ->
            val count = (index +1).toString()
            val amount = String.format("%.2f", item.netPrice)
            val rate = String.format("%.2f", item.netPricePerUnit)
            val dis = item.discountPercentage
            val tax = item.taxPercentage
            sb.append("<tr data-iterate=\"item\">")
            sb.append("<td>$count</td>")
            sb.append("<td>")
            sb.append("<section>")
            sb.append("<span>${item.fullName ?: ""}</span>")
            // The italic description line is emitted only when showDescription is set. A null
            // description still produces an empty span.
            if (showDescription) {
                sb.append("<div>")
                sb.append("<span style=\"font-style: italic; color: #8b8b8b; font-size: 12px;\">${item.description ?: ""}</span>")
                sb.append("</div>")
            }
            sb.append("</section>")
            sb.append("</td>")
            // Quantity is printed with its default string form, unlike the two-decimal money and
            // percentage columns.
            sb.append("<td>${item.quantity}</td>")
            sb.append("<td>${currencyHelper?.symbol}$rate</td>")
            // Discount and tax are percentages with two decimals.
            sb.append("<td>${String.format("%.2f", dis)}%</td>")
            sb.append("<td>${String.format("%.2f", tax)}%</td>")
            sb.append("<td>${currencyHelper?.symbol}$amount</td>")
            sb.append("</tr>")

        }
        return sb.toString()
    }

    @Throws(FileNotFoundException::class)
    override fun getOrgData(value: String, organization: Organization,
                            shouldPrintLogoOnPdf: Boolean): String{
        val companyName = organization.orgName
        val address = organization.address ?: ""
        val city = organization.city
        val state = organization.state
        val country = organization.county
        val pinCode = organization.postalCode
        val email = organization.email ?: ""
        val phone = organization.phone ?: ""

        var data = value
        when {
            shouldPrintLogoOnPdf -> {
                // The image is embedded as base64 in a data URI. A null or empty result from the
                // helper removes the logo token.
                val logo = geImagePathToString(organization.imageUrl)
                data = logo?.takeIf { it.isEmpty().not() }?.let { imgPath ->
                    val img = "<img src=\"data:image/jpg;base64," + imgPath + "\" />"
                    val imgSrc = "<div class=\"logo\">$img</div>"
                    // Replacing on value is equivalent to replacing on data here, because no
                    // earlier step has changed data.
                    value.replace("{company_logo}", imgSrc)
                } ?: kotlin.run {
                    value.replace("{company_logo}", "")
                }
            }
            else -> {
                // With logo printing off, the token is removed so the template shows no image.
                data = value.replace("{company_logo}", "")
            }
        }

        // Unlike address, email and phone, companyName gets no empty-string fallback here.
        data = data.replace("{company_name}", companyName)
            .replace("{company_address}", address)
            .replace("{company_email_web}", email)
            .replace("{company_phone_fax}", phone)

        // Uses the same joining rules as the client block. For example, city Austin, state TX and
        // pin 73301 give "Austin, TX-73301".
        val displayCityZipState = StringBuffer().apply {
            var isSeparate = false
            if (city.isNullOrEmpty().not()) {
                isSeparate = true
                append(city)
            }
            if (state.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append(", ")
                }
                isSeparate = true
                append(state)
            }
            if (country.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append(", ")
                }
                isSeparate = true
                append(country)
            }
            if (pinCode.isNullOrEmpty().not()) {
                if (isSeparate) {
                    append("-")
                }
                append(pinCode)
            }
        }.toString()

        data = data.replace("{company_city_zip_state}", displayCityZipState)

        return data
    }
}
