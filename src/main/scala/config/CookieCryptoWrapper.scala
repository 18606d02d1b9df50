package config

import uk.gov.hmrc.crypto.{ApplicationCrypto, PlainText}

/**
 * Mix in to encrypt values the same way as the session cookie.
 */
trait CookieCryptoWrapper {
  // Encrypts a cookie value with the application's session cookie crypto
  def encryptCookieString(cookie: String): String =
    ApplicationCrypto.SessionCookieCrypto.encrypt(PlainText(cookie))
}
