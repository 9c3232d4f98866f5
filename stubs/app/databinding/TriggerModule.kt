// Stand-in for a renamed internal of Firebase In-App Messaging (Firebase is not on the class
// path): the module that holds the campaigns' trigger source.
package app.databinding

class TriggerModule(@JvmField val triggers: Any?)
