/*
 * Room type converters that store list fields as JSON text through Gson, with one pair of methods
 * for each element type. Each from-method writes a list as a JSON array string, and each to-method
 * parses that string back into a list. Null passes through as null in both directions, so a NULL
 * column becomes a null list rather than an empty one.
 */
package com.valrarix.invoice.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valrarix.invoice.data.local.db.entity.UnitConversionEntity
import com.valrarix.invoice.model.client.ContactPerson
import com.valrarix.invoice.model.item.ProductDiscount
import com.valrarix.invoice.model.item.ProductTax
import java.lang.reflect.Type

class DBConverter {

    @TypeConverter
    fun fromDoubleList(value: List<Double>?): String? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        // The anonymous TypeToken keeps the generic List type that erasure would otherwise lose,
        // so Gson sees the full element type.
        val type: Type = object : TypeToken<List<Double?>?>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toDoubleList(value: String?): List<Double>? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        // Gson reads JSON numbers as Double here, so "[1.5,2]" becomes [1.5, 2.0]; malformed text
        // throws JsonSyntaxException.
        val type: Type = object : TypeToken<List<Double>?>() {}.type
        return gson.fromJson(value, type)
    }


    @TypeConverter
    fun fromContactPersonList(value: List<ContactPerson>?): String? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        // An empty list is stored as "[]", not as NULL, so it reads back as an empty list.
        val type: Type = object : TypeToken<List<ContactPerson?>?>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toContactPersonList(value: String?): List<ContactPerson>? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        // Gson fills the fields by reflection from the JSON keys, so a renamed ContactPerson field
        // no longer matches text that was already stored.
        val type: Type = object : TypeToken<List<ContactPerson>?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromProductTaxList(value: List<ProductTax>?): String? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<ProductTax?>?>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toProductTaxList(value: String?): List<ProductTax>? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<ProductTax>?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromProductDiscountList(value: List<ProductDiscount>?): String? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<ProductDiscount?>?>() {}.type
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toProductDiscountList(value: String?): List<ProductDiscount>? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<ProductDiscount>?>() {}.type
        return gson.fromJson(value, type)
    }

    @TypeConverter
    fun fromUnitConversionEntityList(value: List<UnitConversionEntity>?): String? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<UnitConversionEntity?>?>() {}.type
        // Only the fields Gson reaches by reflection are written, so anything held outside those
        // fields is not saved.
        return gson.toJson(value, type)
    }

    @TypeConverter
    fun toUnitConversionEntityList(value: String?): List<UnitConversionEntity>? {
        if (value == null) {
            return null
        }
        val gson = Gson()
        val type: Type = object : TypeToken<List<UnitConversionEntity>?>() {}.type
        return gson.fromJson(value, type)
    }

}
