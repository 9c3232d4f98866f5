// Stand-in for Sentry's user and contexts (never sent anywhere): plain holders.
package io.sentry.protocol

class User

class Contexts : HashMap<String, Any?>()
