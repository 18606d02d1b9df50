package controllers.help

import play.api.mvc.{Action, Controller}

object HelpController extends Controller {

  def privacyPolicy() = Action { implicit request =>
    Ok(views.html.privacy_policy())
  }

  def termsAndConditions() = Action { implicit request =>
    Ok(views.html.t_and_c())
  }

  def cookies() = Action { implicit request =>
    Ok(views.html.cookies())
  }
}
