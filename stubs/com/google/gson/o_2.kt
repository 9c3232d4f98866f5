// Stand-in for an obfuscated name of Gson's JsonElement, the raw body that the API calls return.
package com.google.gson

typealias o_2 = JsonElement
