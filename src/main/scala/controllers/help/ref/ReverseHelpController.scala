/*
 * Builds HandlerRef values for the three help actions, each pairing the invoked HelpController
 * action with a HandlerDef that records the class loader, controller and method names, no
 * parameters, GET and the route path.
 */
package controllers.help.ref

import app.Routes
import play.api.mvc.HandlerRef
import play.core.Router.HandlerDef

class ReverseHelpController {

  /**
   * The path given to HandlerDef joins only Routes.prefix with the page path.
   */
  def privacyPolicy(): HandlerRef[_] = new HandlerRef(
    controllers.help.HelpController.privacyPolicy(), HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "privacyPolicy", Seq(), "GET", """""", Routes.prefix + "help/privacy"
  )
)
  


  def termsAndConditions(): HandlerRef[_] = new HandlerRef(
    controllers.help.HelpController.termsAndConditions(), HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "termsAndConditions", Seq(), "GET", """""", Routes.prefix + "help/terms-and-conditions"
  )
)
  


  def cookies(): HandlerRef[_] = new HandlerRef(
    controllers.help.HelpController.cookies(), HandlerDef(this.getClass.getClassLoader, "", "controllers.help.HelpController", "cookies", Seq(), "GET", """""", Routes.prefix + "help/cookies"
  )
)
  

}
