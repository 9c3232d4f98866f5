// Stand-in for a renamed Sentry options holder (never contacted).
package holders

class SentryOptionsHolder(val options: io.sentry.SentryOptions)
