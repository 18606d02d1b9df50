package config

import play.api.Play

object ApplicationConfig extends AppConfig {

  private def configuration = Play.current.configuration

  private def loadConfig(key: String) =
    configuration.getString(key).getOrElse(throw new Exception(s"Missing configuration key: $key"))

  private val contactHost = loadConfig("contact-frontend.host")

  override val assetsPrefix = loadConfig("assets.url") + loadConfig("assets.version")
  override val analyticsToken = configuration.getString("google-analytics.token")
  override val analyticsHost = loadConfig("google-analytics.host")
  override val reportAProblemPartialUrl = contactHost + loadConfig("contact-frontend.report-a-problem.partial-path")
  override val reportAProblemNonJSUrl = contactHost + loadConfig("contact-frontend.report-a-problem.non-js-path")
}
