/*
 * Supplies JavaScript reverse routes for three help pages: each pairs an action name with source
 * for a JS function that passes a GET method and URL to _wA.
 */
package controllers.help.javascript

import app.Routes
import play.core.Router.JavascriptReverseRoute

class ReverseHelpController {

  /**
   * Scala concatenation places the two prefixes inside a quoted JS string literal, which the JS
   * then joins with the page path.
   */
  def privacyPolicy : JavascriptReverseRoute = JavascriptReverseRoute(
    "controllers.help.HelpController.privacyPolicy",
   """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "help/privacy"})
      }
   """
    )
  


  def termsAndConditions : JavascriptReverseRoute = JavascriptReverseRoute(
    "controllers.help.HelpController.termsAndConditions",
   """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "help/terms-and-conditions"})
      }
   """
    )
  


  def cookies : JavascriptReverseRoute = JavascriptReverseRoute(
    "controllers.help.HelpController.cookies",
   """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "help/cookies"})
      }
   """
    )
  

}
