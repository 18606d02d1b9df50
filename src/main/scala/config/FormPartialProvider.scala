/*
 * Form partial provider using WSHttp for requests and session cookie encryption as crypto.
 */
package config

import uk.gov.hmrc.play.partials.FormPartial

object FormPartialProvider extends FormPartial with CookieCryptoWrapper {
  override val httpGet = WSHttp
  override val crypto = encryptCookieString(_)
}
