// Stand-in for the outside auditing config loader, written from config.AuditConnector: reads a
// section of the running application's configuration.
package uk.gov.hmrc.play.audit.http.config

import play.api.Play

case class AuditingConfig(enabled: Boolean)

object LoadAuditingConfig {
  def apply(key: String): AuditingConfig = {
    val section = Play.current.configuration.getConfig(key).getOrElse(throw new Exception(s"Missing configuration section: $key"))
    AuditingConfig(enabled = section.getBoolean("enabled").getOrElse(false))
  }
}
