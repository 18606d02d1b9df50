/*
 * Declares abstract settings for asset paths, analytics and problem-reporting URLs.
 */
package config

trait AppConfig {
  val assetsPrefix: String
  val analyticsToken: Option[String]
  val analyticsHost: String
  val reportAProblemPartialUrl: String
  val reportAProblemNonJSUrl: String
}
