package app.remote

import l8.a_2

/**
 * The generic argument is Any, so no specific model type is fixed.
 */
class ObjectResponseType : a_2<Any>()
