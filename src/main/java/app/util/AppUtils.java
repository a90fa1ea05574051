/*
 * Static helpers that read app and device details: version code and name from the package manager
 * through the App singleton's context, the OS release string, and a readable device name built
 * with capitalize.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.valrarix.invoice.App;

public class AppUtils {

    /**
     * Returns -1 when the package is not found or no PackageInfo comes back, so -1 signals that no
     * code was read.
     */
    public static int getAppVersionCode() {
        Context context = App.getInstance();
        int versionCode = -1;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (pInfo != null) {
                versionCode = pInfo.versionCode;
            }
            new StringBuilder().append("AppVersion code: ").append(versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            new StringBuilder().append("AppVersion code error: ").append(e.getMessage());
        }
        return versionCode;
    }

    /**
     * On NameNotFoundException the result is "", but a null PackageInfo gives null, so callers
     * must handle both empty and null.
     */
    public static String getAppVersionName() {
        Context context = App.getInstance();
        String versionName;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            versionName = pInfo != null ? pInfo.versionName : null;
        } catch (PackageManager.NameNotFoundException e) {
            new StringBuilder().append("AppVersion error: ").append(e.getMessage());
            versionName = "";
        }
        return versionName;
    }

    public static String getOsVersion() {
        String message = "";
        try {
            message = android.os.Build.VERSION.RELEASE;
            new StringBuilder().append("android os version: ").append(message);
        } catch (Exception e) {
            new StringBuilder().append("android os version: ").append(e.getMessage());
            message = "";
        }
        return message;
    }

    /**
     * The prefix check is case-sensitive: manufacturer "xyz" with model "xyz Q1" gives "Xyz Q1",
     * while model "Q1" gives "Xyz Q1" by prepending the capitalized manufacturer.
     */
    public static String getDeviceName() {
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    /**
     * Returns "" for null or empty input; only the first character changes, so "abc" becomes
     * "Abc", and input that already starts with a capital comes back unchanged.
     */
    public static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

}
