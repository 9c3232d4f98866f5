// Stand-in for a certificate-transparency library internal that reads a certificate's serial
// number; built from a JDK X509Certificate, whose serialNumber does the work.
package app.transparency

import java.math.BigInteger
import java.security.cert.X509Certificate

/** The certificate whose serial number is read. */
class CertificateSerial(val certificate: Fields) {
    /** A decoded value. */
    class Value(val value: Any?)

    /** The certificate fields read here. */
    class Fields(val serialValue: Value)

    companion object {
        @JvmStatic
        fun of(certificate: X509Certificate): CertificateSerial =
            CertificateSerial(Fields(Value(certificate.serialNumber as BigInteger)))
    }
}
