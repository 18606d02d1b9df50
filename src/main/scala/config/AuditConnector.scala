/*
 * Audit connector singleton whose auditing configuration is loaded lazily, on first use, from the
 * "auditing" section.
 */
package config

import uk.gov.hmrc.play.audit.http.config.LoadAuditingConfig
import uk.gov.hmrc.play.config.{AppName, RunMode}

object AuditConnector extends uk.gov.hmrc.play.audit.http.connector.AuditConnector with AppName with RunMode{
  override lazy val auditingConfig = LoadAuditingConfig("auditing")
}
