/*
 * Reads a JSON file from the app's assets into a string and parses it with Gson into a model
 * class. Two helpers use fixed asset paths, and one takes the path from the caller.
 */
package com.valrarix.invoice.data.local.helper

import android.content.Context
import com.google.gson.GsonBuilder
import com.valrarix.invoice.model.common.CountryResponse
import com.valrarix.invoice.model.common.States

fun Context.getCountryResponse(): CountryResponse {
    val gson = GsonBuilder().create()
    val dataStream = assets.open("local/countries.json")
    // use closes the reader, and with it the asset stream, even if reading fails.
    val dataResponse = dataStream.bufferedReader().use {
        it.readText()
    }
    return gson.fromJson(dataResponse, CountryResponse::class.java)
}

/**
 * Because T is reified, T::class.java works at runtime, so the caller picks the target class.
 */
inline fun <reified T> Context.getDateFromAssets(path: String): T {
    val gson = GsonBuilder().create()
    val dataStream = assets.open(path)
    val dataResponse = dataStream.bufferedReader().use {
        it.readText()
    }
    return gson.fromJson(dataResponse, T::class.java)
}

fun Context.getIndianStates(): States {
    val gson = GsonBuilder().create()
    val dataStream = assets.open("local/states_in.json")
    val dataResponse = dataStream.bufferedReader().use {
        it.readText()
    }
    return gson.fromJson(dataResponse, States::class.java)
}
