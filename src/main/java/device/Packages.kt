package device

import android.content.Context
import android.content.pm.PackageManager

/** The installed package's info, or null when the package is not installed. */
fun Context.findInstalledPackage(packageName: String): Any? =
    try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
