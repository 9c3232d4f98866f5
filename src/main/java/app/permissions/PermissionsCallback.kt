package app.permissions

/** Receives the answers to a permission request: a Map of permission to granted. */
interface PermissionsCallback {
    fun onPermissionsResult(results: Any)
}
