package app.licensing

/** Holds whether premium is bought. */
class LicenseChecker {
    @Volatile
    var licensed: Boolean = false
        private set

    fun updateLicenseState(licensed: Boolean) {
        this.licensed = licensed
    }
}
