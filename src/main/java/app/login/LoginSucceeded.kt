package app.login

/** The sign-in request succeeded: the code was sent, so LoginFragment goes on to activation. */
typealias LoginSucceeded = loginactions.ActivationAction
