// Stand-in for Play services' Status (not on the class path): a status code.
package com.google.android.gms.common.api

class Status(val statusCode: Int)
