// Stand-in for the outside audit connector, written from config.AuditConnector and config.WSHttp.
package uk.gov.hmrc.play.audit.http.connector

import uk.gov.hmrc.play.audit.http.config.AuditingConfig

trait AuditConnector {
  def auditingConfig: AuditingConfig
}
