/*
 * Parses credential options and responses from literal JSON, checks field values, then serializes
 * and checks substrings of the output. Substring checks keep the tests from depending on the full
 * output.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JsonTest {
    @Test
    fun creationOptions() {
        val options = JsonSerializable.fromJSON("""{"challenge":"c","rp":{"id":"example.org","name":"Example"},
            "user":{"id":"u1","name":"ann","displayName":"Ann"},
            "pubKeyCredParams":[{"type":"public-key","alg":-7},{"type":"public-key","alg":-257}],
            "authenticatorSelection":{"residentKey":"required","requireResidentKey":true},
            "excludeCredentials":[]}""", PublicKeyCredentialCreationOptions::class.java)
        assertEquals("example.org", options.rp.id)
        assertEquals("Ann", options.user.displayName)
        // The expected list holds Long values, so this equality holds only while alg is
        // Long-typed; Int elements would not equal them.
        assertEquals(listOf(-7L, -257L), options.pubKeyCredParams.map { it.alg })
        // Safe call because authenticatorSelection is nullable; a null there compares unequal to
        // true and fails.
        assertEquals(true, options.authenticatorSelection?.requireResidentKey)
        val json = options.toJSON()
        // This fragment depends on Gson writing id before name, in their declared order.
        assertTrue(json.contains("\"rp\":{\"id\":\"example.org\",\"name\":\"Example\"}"), json)
        assertTrue(json.contains("\"alg\":-257"), json)
        // An empty list is written as [], unlike a null field, which is dropped.
        assertTrue(json.contains("\"excludeCredentials\":[]"), json)
        // The input has no attestation key, so this holds only if that field stays null and is
        // skipped.
        assertFalse(json.contains("attestation"), json)
    }

    @Test
    fun requestOptions() {
        // Covers three inputs for allowCredentials: a missing key gives null and no output key,
        // and an empty array stays an empty list that is written back.
        val missing = JsonSerializable.fromJSON("""{"challenge":"c","rpId":"example.org"}""",
            PublicKeyCredentialRequestOptions::class.java)
        assertNull(missing.allowCredentials)
        assertFalse(missing.toJSON().contains("allowCredentials"))
        val empty = JsonSerializable.fromJSON("""{"challenge":"c","allowCredentials":[]}""",
            PublicKeyCredentialRequestOptions::class.java)
        assertEquals(emptyList<PublicKeyCredentialDescriptor>(), empty.allowCredentials)
        assertTrue(empty.toJSON().contains("\"allowCredentials\":[]"))
        // This descriptor has no type key, so the expected public-key comes from the field's
        // default.
        val one = JsonSerializable.fromJSON("""{"allowCredentials":[{"id":"k1"}]}""",
            PublicKeyCredentialRequestOptions::class.java)
        assertEquals("public-key", one.allowCredentials!![0].type)
    }

    @Test
    fun registrationResponse() {
        val response = JsonSerializable.fromJSON("""{"id":"k1","rawId":"k1","type":"public-key",
            "response":{"clientDataJSON":"cd","attestationObject":"ao","transports":["usb","nfc"],
            "publicKeyAlgorithm":-7},"clientExtensionResults":{"largeBlob":{"supported":false}}}""",
            RegistrationResponseJSON::class.java)
        assertEquals(listOf("usb", "nfc"), response.response.transports)
        assertEquals(-7, response.response.publicKeyAlgorithm)
        val json = response.toJSON()
        // The nested extension-result object must come back out unchanged.
        assertTrue(json.contains("\"largeBlob\":{\"supported\":false}"), json)
        assertFalse(json.contains("written"), json)
    }

    @Test
    fun authenticationResponse() {
        val response = JsonSerializable.fromJSON("""{"id":"k1","response":{"clientDataJSON":"cd",
            "authenticatorData":"ad","signature":"sig","userHandle":"u1"}}""",
            AuthenticationResponseJSON::class.java)
        // rawId is absent from the input, so it stays null and is left out of the output.
        assertNull(response.rawId)
        assertEquals("sig", response.response.signature)
        assertEquals("u1", response.response.userHandle)
        assertFalse(response.toJSON().contains("rawId"))
    }
}
