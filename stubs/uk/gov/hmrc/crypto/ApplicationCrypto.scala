// Stand-in for the outside crypto library, written from config.CookieCryptoWrapper, its one caller:
// AES under the Base64 key in application.conf's cookie.encryption.key, the result Base64-encoded.
package uk.gov.hmrc.crypto

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import play.api.Play

import scala.util.control.NonFatal

case class PlainText(value: String)

object ApplicationCrypto {

  object SessionCookieCrypto {
    private val setting = "cookie.encryption.key"

    def encrypt(plain: PlainText): String = {
      val key = Play.current.configuration.getString(setting).getOrElse(throw new SecurityException(s"Missing $setting"))
      val cipher = Cipher.getInstance("AES")
      try cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder.decode(key), "AES"))
      catch { case NonFatal(e) => throw new SecurityException(s"Invalid $setting", e) }
      Base64.getEncoder.encodeToString(cipher.doFinal(plain.value.getBytes("UTF-8")))
    }
  }
}
