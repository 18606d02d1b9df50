/*
 * Single shared HTTP client for GET, PUT, POST and DELETE, with AuditConnector as its audit
 * connector.
 */
package config

import uk.gov.hmrc.play.config.{RunMode, AppName}
import uk.gov.hmrc.play.http.ws._

object WSHttp extends WSGet with WSPut with WSPost with WSDelete with AppName with RunMode {
  override val auditConnector = AuditConnector
}
