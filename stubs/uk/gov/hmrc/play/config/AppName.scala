// Stand-ins for the outside config traits that config.AuditConnector and config.WSHttp mix in;
// no caller uses a member of them.
package uk.gov.hmrc.play.config

trait AppName

trait RunMode
