/*
 * Parses text as a double, where null or unparseable text gives 0.0: "abc" gives 0.0 and "2.5"
 * gives 2.5.
 */
package app.binding.text

fun CharSequence?.toDoubleOrZero(): Double {
    return if(this.isNumeric()) {
        this.toString().toDouble()
    }else {
        0.0
    }
}

fun CharSequence?.isNumeric() : Boolean {
    if(this == null) {
        return false
    }
    try {
        this.toString().toDouble()
    } catch (e: NumberFormatException) {
        return false
    }
    return true
}
