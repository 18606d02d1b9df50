// Stand-in for the outside form partial, written from config.FormPartialProvider, which supplies
// the HTTP client it fetches through and the crypto it encrypts cookie values with.
package uk.gov.hmrc.play.partials

import uk.gov.hmrc.play.http.ws.WSGet

trait FormPartial {
  def httpGet: WSGet

  def crypto: String => String
}
