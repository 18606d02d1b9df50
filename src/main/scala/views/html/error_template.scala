/*
 * Renders an HTML error page by wrapping a heading in h1 and a message in p, then passing these
 * fragments with the page title to main; render and f give the same result in uncurried and
 * curried form.
 */
package views.html

import play.twirl.api.BaseScalaTemplate
import play.twirl.api.Format
import play.api.mvc.Request

object error_template extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[String,String,String,Request[_],play.twirl.api.HtmlFormat.Appendable] {

  def apply(pageTitle: String, heading: String, message: String)(implicit request: Request[_]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
/**
 * _display_ escapes dynamic strings for HTML; format.raw emits markup as is.
 */
def contentHeader(heading: String):play.twirl.api.HtmlFormat.Appendable = {_display_(

Seq[Any](format.raw("""
    """),format.raw("""<h1>"""),_display_(heading),format.raw("""</h1>
""")))};def mainContent(message: String):play.twirl.api.HtmlFormat.Appendable = {_display_(

Seq[Any](format.raw("""
    """),format.raw("""<p>"""),_display_(message),format.raw("""</p>
""")))};
Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""

"""),_display_(main(pageTitle, contentHeader(heading))(mainContent(message))),format.raw("""
"""))}
  }

  def render(pageTitle:String,heading:String,message:String,request:Request[_]): play.twirl.api.HtmlFormat.Appendable = apply(pageTitle,heading,message)(request)

  // Curried so the three strings can be bound before the request is known.
  def f:((String,String,String) => (Request[_]) => play.twirl.api.HtmlFormat.Appendable) = (pageTitle,heading,message) => (request) => apply(pageTitle,heading,message)(request)

  def ref: this.type = this

}
