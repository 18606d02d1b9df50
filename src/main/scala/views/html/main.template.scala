/*
 * Builds the full HTML page shell around a body fragment. apply passes the title, a head built
 * from the assets prefix, the body-end footer, footer links and the wrapped content to
 * layouts.govuk_template. The private helpers content, bodyEnd and serviceInfo each build one Html
 * fragment that apply plugs in. render and f offer the same call as one flat argument list and as
 * a curried function.
 */
package views.html

import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import play.twirl.api.Html
import play.twirl.api.HtmlFormat
import scala.collection.JavaConverters._
import uk.gov.hmrc.play.views.html.layouts._
import uk.gov.hmrc.play.views.html.helpers._
import config.AppConfig
import play.api.mvc.Request

object main extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,Html,AppConfig,Html,Request[_],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The header defaults to empty and the config defaults to config.ApplicationConfig, so most
   * pages pass only a title and the body.
   */
  def apply/*8.2*/(title: String, mainContentHeader: Html = HtmlFormat.empty, appConfig: AppConfig = config.ApplicationConfig)(mainContent: Html)(implicit request: Request[_]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The raw string pieces add only line breaks, so the page markup comes from the govuk_template
// call.
Seq[Any](format.raw/*8.116*/("""

"""),format.raw/*10.1*/("""
"""),format.raw/*11.1*/("""

"""),format.raw/*16.1*/("""

"""),format.raw/*18.1*/("""

"""),_display_(/*20.2*/layouts.govuk_template(Some(title), None, head(appConfig.assetsPrefix, None, None), bodyEnd(appConfig), HtmlFormat.empty, HtmlFormat.empty, HtmlFormat.empty, Some(footer_links()), false)(content(mainContentHeader, appConfig, mainContent))))
      }
    }
  }

  // Every argument is passed by position, so the defaults of apply never take effect through this
  // path.
  def render(title:String,mainContentHeader:Html,appConfig:AppConfig,mainContent:Html,request:Request[_]): play.twirl.api.HtmlFormat.Appendable = apply(title, mainContentHeader, appConfig)(mainContent)(request)

  def f:((String,Html,AppConfig) => (Html) => (Request[_]) => play.twirl.api.HtmlFormat.Appendable) = (title,mainContentHeader,appConfig) => (mainContent) => (request) => apply(title, mainContentHeader, appConfig)(mainContent)(request)

  def ref: this.type = this

  // Qualified call: the unqualified name would refer to this method itself
  private def serviceInfo = {
    _display_(
      Seq[Any](format.raw/*14.14*/("""
  """),_display_(/*15.4*/uk.gov.hmrc.play.views.html.layouts.serviceInfo(HtmlFormat.empty, false, None)),format.raw/*15.38*/("""
""")))
  }

  // The main content gets a report-a-problem link built from two URLs in the config, one of them
  // for clients without JavaScript.
  private def content(mainContentHeader:Html, appConfig:AppConfig, mainContent:Html) = {
    _display_(
      Seq[Any](format.raw/*4.2*/("""
  """),_display_(/*23.4*/main_content(
  article(mainContent, false), mainContentHeader = mainContentHeader, serviceInfo = serviceInfo, getHelpForm = reportAProblemLink(appConfig.reportAProblemPartialUrl, appConfig.reportAProblemNonJSUrl))),format.raw/*25.84*/("""
""")))
  }

  // Only the analytics token, analytics host and assets prefix come from the config, and the last
  // three footer arguments stay None.
  private def bodyEnd(appConfig:AppConfig) = {
    _display_(
      Seq[Any](format.raw/*6.2*/("""
  """),_display_(/*18.4*/footer(appConfig.analyticsToken, appConfig.analyticsHost, appConfig.assetsPrefix, None, None, None)),format.raw/*18.104*/("""
""")))
  }

}
