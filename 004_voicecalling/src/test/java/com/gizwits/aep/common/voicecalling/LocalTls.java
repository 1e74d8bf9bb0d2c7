/*
 * Makes one self-signed certificate that is valid for localhost and api.twilio.com. The key goes
 * to the tests' HTTPS servers through serverSocketFactory, and the certificate is installed as the
 * JVM-wide trust store through system properties. All the work runs once, in the static
 * initializer. The class must therefore be touched before anything builds the default SSL context,
 * because that context reads these properties only once.
 */
package com.gizwits.aep.common.voicecalling;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyStore;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * One certificate for localhost and api.twilio.com, served by the tests' HTTPS servers and put in
 * the JVM's trust store before any client is built.
 */
final class LocalTls {

    private static final HandshakeCertificates SERVER;

    static {
        try {
            HeldCertificate certificate = new HeldCertificate.Builder()
                    .addSubjectAlternativeName("localhost")
                    .addSubjectAlternativeName("api.twilio.com")
                    .build();
            SERVER = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
            KeyStore trustStore = KeyStore.getInstance("PKCS12");
            // Loading from null creates an empty in-memory store, and the certificate is then
            // added to it.
            trustStore.load(null, null);
            trustStore.setCertificateEntry("local", certificate.certificate());
            File file = File.createTempFile("local-trust", ".p12");
            // The file must outlive this block because the properties below point at it, so it is
            // deleted only when the JVM exits.
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                trustStore.store(out, "changeit".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        } catch (Exception e) {
            // Any failure here becomes an initializer error on first use of the class, which fails
            // every test that needs TLS.
            throw new IllegalStateException(e);
        }
    }

    private LocalTls() {
    }

    static SSLSocketFactory serverSocketFactory() {
        return SERVER.sslSocketFactory();
    }
}
