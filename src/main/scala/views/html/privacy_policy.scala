/*
 * Renders a localized privacy-policy help page as Twirl HTML. The singleton template builds a
 * fixed sequence of raw markup fragments interleaved with message lookups, then passes that body
 * to main as its content along with the page title. Every visible string comes from a Messages
 * key. Two paragraphs embed an external link built by Link.toExternalPage. render and f both
 * delegate to apply, so changes to the page content belong in apply.
 */
package views.html

import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.{BaseScalaTemplate, Format, Html, HtmlFormat, Template1}
import uk.gov.hmrc.urls.Link

/**
 * The object is both the template and its only instance. BaseScalaTemplate with HtmlFormat fixes
 * the output type and escaping rules, and Template1 types the single Request parameter that render
 * accepts.
 */
object privacy_policy extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable, Format[play.twirl.api.HtmlFormat.Appendable]](HtmlFormat) with Template1[Request[_], play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The first parameter list is empty and the request is implicit, so callers write
   * privacy_policy() wherever a Request is implicitly in scope. The result is one
   * HtmlFormat.Appendable.
   */
  def apply()(implicit request: Request[_]): play.twirl.api.HtmlFormat.Appendable = {
    // _display_ flattens the Seq of fragments into a single Appendable. format.raw parts are
    // emitted verbatim, while plain message strings passed to _display_ are HTML-escaped.
    _display_ {
      // These leading raw newlines come only from template whitespace and add blank lines before
      // the layout output.
      Seq[Any](format.raw("""
"""), format.raw("""
"""), _display_(main(Messages("help.privacy_policy.title")) {
        // In two paragraphs the message is wrapped in Html rather than passed as a string. Each
        // message is formatted with the rendered link HTML as its argument, and Html keeps
        // _display_ from escaping that anchor, which would otherwise appear as literal text. As a
        // result, the whole text of those two messages is emitted unescaped.
        _display_(Seq[Any](format.raw("""
    """), format.raw("""<header class="page-header">
        <h1>"""), _display_(Messages("help.privacy_policy.title")), format.raw("""</h1>
    </header>

<h2>"""), _display_(Messages("help.privacy_policy.personal_info.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.paragraph.1")), format.raw("""</p>
<p>"""), _display_(Html(Messages("help.privacy_policy.personal_info.paragraph.2", Link.toExternalPage(url = Messages("help.links.hmrc_privacy_policy.url"), value = Some(Messages("help.links.hmrc_privacy_policy.text"))).toHtml))), format.raw("""
"""), format.raw("""</p>
<h2>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_holds.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_holds.list_info")), format.raw("""</p>
<ul class="bullets">
<li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_holds.list_item.1")), format.raw("""</li>
<li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_holds.list_item.2")), format.raw("""</li>
<li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_holds.list_item.3")), format.raw("""</li>
</ul>
<h2>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.text")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_info")), format.raw("""</p>
<ul class="bullets">
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_item.1")), format.raw("""</li>
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_item.2")), format.raw("""</li>
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_item.3")), format.raw("""</li>
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_item.4")), format.raw("""</li>
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.hmrc.list_item.5")), format.raw("""</li>
</ul>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.you.list_info")), format.raw("""</p>
<ul class="bullets">
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.you.list_item.1")), format.raw("""</li>
    <li>"""), _display_(Messages("help.privacy_policy.personal_info.hmrc_protection.you.list_item.2")), format.raw("""</li>
</ul>
<h2>"""), _display_(Messages("help.privacy_policy.personal_info.sharing.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.sharing.paragraph.1")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.sharing.paragraph.2")), format.raw("""</p>
<h2>"""), _display_(Messages("help.privacy_policy.personal_info.staff.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.staff.paragraph.1")), format.raw("""</p>
<h2>"""), _display_(Messages("help.privacy_policy.personal_info.asking_to_see.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.asking_to_see.paragraph.1")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.asking_to_see.paragraph.2")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.personal_info.asking_to_see.paragraph.3")), format.raw("""</p>
<h2>"""), _display_(Messages("help.privacy_policy.make_a_complaint.heading")), format.raw("""</h2>
<p>"""), _display_(Messages("help.privacy_policy.make_a_complaint.paragraph.1")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.make_a_complaint.paragraph.2")), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.make_a_complaint.paragraph.3")), format.raw("""</p>
<p>
    """), _display_(Html(Messages("help.privacy_policy.make_a_complaint.paragraph.4", Link.toExternalPage(url = Messages("help.links.ico.url"), value = Some(Messages("help.links.ico.text"))).toHtml))), format.raw("""
"""), format.raw("""</p>
<p>"""), _display_(Messages("help.privacy_policy.make_a_complaint.paragraph.5")), format.raw("""</p>
""")))
      }))
    }
  }

  /**
   * render is the Template1 form of the call, taking the request explicitly rather than
   * implicitly.
   */
  def render(request: Request[_]): play.twirl.api.HtmlFormat.Appendable = apply()(request)

  /**
   * f is a curried function form of the same call, so f()(req) gives the same result as
   * apply()(req).
   */
  def f: (() => Request[_] => play.twirl.api.HtmlFormat.Appendable) = () => request => apply()(request)

  /**
   * ref returns the singleton itself, typed as this object.
   */
  def ref: this.type = this

}
