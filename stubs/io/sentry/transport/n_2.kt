// Stand-in for Sentry's no-op transport (obfuscated): sends nothing.
package io.sentry.transport

class n_2
