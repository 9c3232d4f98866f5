package auth

/** The steps of the sign-up screen. */
enum class AuthStep { INITIAL }
