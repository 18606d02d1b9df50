/*
 * Builds Play Call values for three help pages, each a GET whose URL joins Routes.prefix,
 * Routes.defaultPrefix and the page path.
 */
package controllers.help

import app.Routes
import play.api.mvc.Call


class ReverseHelpController {

  def privacyPolicy(): Call = {
    Call("GET", Routes.prefix + Routes.defaultPrefix + "help/privacy")
  }


  def termsAndConditions(): Call = {
    Call("GET", Routes.prefix + Routes.defaultPrefix + "help/terms-and-conditions")
  }


  def cookies(): Call = {
    Call("GET", Routes.prefix + Routes.defaultPrefix + "help/cookies")
  }

}
