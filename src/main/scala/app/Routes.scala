package app

import play.core._
import play.core.Router._
import play.core.Router.HandlerInvokerFactory._

import play.api.mvc._

/**
 * Router of the help pages, included at the root by prod.Routes. The HandlerDefs are those of
 * controllers.help.ref.ReverseHelpController.
 */
object Routes extends Router.Routes {

  private var _prefix = "/"

  def setPrefix(prefix: String): Unit = {
    _prefix = prefix
  }

  def prefix = _prefix

  lazy val defaultPrefix = { if (Routes.prefix.endsWith("/")) "" else "/" }


  private[this] lazy val controllers_help_HelpController_privacyPolicy0_route = Route("GET", PathPattern(List(StaticPart(Routes.prefix), StaticPart(Routes.defaultPrefix), StaticPart("help/privacy"))))
  private[this] lazy val controllers_help_HelpController_privacyPolicy0_invoker = createInvoker(
    controllers.help.HelpController.privacyPolicy(),
    HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "privacyPolicy", Seq(), "GET", """""", Routes.prefix + "help/privacy"))

  private[this] lazy val controllers_help_HelpController_termsAndConditions1_route = Route("GET", PathPattern(List(StaticPart(Routes.prefix), StaticPart(Routes.defaultPrefix), StaticPart("help/terms-and-conditions"))))
  private[this] lazy val controllers_help_HelpController_termsAndConditions1_invoker = createInvoker(
    controllers.help.HelpController.termsAndConditions(),
    HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "termsAndConditions", Seq(), "GET", """""", Routes.prefix + "help/terms-and-conditions"))

  private[this] lazy val controllers_help_HelpController_cookies2_route = Route("GET", PathPattern(List(StaticPart(Routes.prefix), StaticPart(Routes.defaultPrefix), StaticPart("help/cookies"))))
  private[this] lazy val controllers_help_HelpController_cookies2_invoker = createInvoker(
    controllers.help.HelpController.cookies(),
    HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "cookies", Seq(), "GET", """""", Routes.prefix + "help/cookies"))

  def documentation = List(
    ("GET", prefix + defaultPrefix + "help/privacy", "controllers.help.HelpController.privacyPolicy()"),
    ("GET", prefix + defaultPrefix + "help/terms-and-conditions", "controllers.help.HelpController.termsAndConditions()"),
    ("GET", prefix + defaultPrefix + "help/cookies", "controllers.help.HelpController.cookies()")
  )

  def routes: PartialFunction[RequestHeader, Handler] = {

    case controllers_help_HelpController_privacyPolicy0_route(params) => {
      call {
        controllers_help_HelpController_privacyPolicy0_invoker.call(controllers.help.HelpController.privacyPolicy())
      }
    }

    case controllers_help_HelpController_termsAndConditions1_route(params) => {
      call {
        controllers_help_HelpController_termsAndConditions1_invoker.call(controllers.help.HelpController.termsAndConditions())
      }
    }

    case controllers_help_HelpController_cookies2_route(params) => {
      call {
        controllers_help_HelpController_cookies2_invoker.call(controllers.help.HelpController.cookies())
      }
    }
  }
}
