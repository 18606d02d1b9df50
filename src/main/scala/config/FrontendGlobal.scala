package config

import play.api.GlobalSettings
import play.api.i18n.Messages
import play.api.mvc.{AnyContentAsEmpty, Request, RequestHeader, Result}
import play.api.mvc.Results.NotFound

import scala.concurrent.Future

/**
 * Registered as application.global: renders unknown paths with views.html.error_template.
 */
object FrontendGlobal extends GlobalSettings {

  override def onHandlerNotFound(request: RequestHeader): Future[Result] =
    Future.successful(NotFound(views.html.error_template(
      Messages("global.error.pageNotFound404.title"),
      Messages("global.error.pageNotFound404.heading"),
      Messages("global.error.pageNotFound404.message"))(Request(request, AnyContentAsEmpty))))
}
