// Stand-ins for the outside HTTP verb traits that config.WSHttp mixes in; each needs the audit
// connector that WSHttp supplies.
package uk.gov.hmrc.play.http.ws

import uk.gov.hmrc.play.audit.http.connector.AuditConnector

trait WSHttpVerb {
  def auditConnector: AuditConnector
}

trait WSGet extends WSHttpVerb

trait WSPut extends WSHttpVerb

trait WSPost extends WSHttpVerb

trait WSDelete extends WSHttpVerb
