/*
 * Gson type token for plain Any, so parsing yields untyped maps, lists and primitives.
 */
package app.remote

import com.google.gson.reflect.TypeToken

class ObjectResponseType : TypeToken<Any>()
