/*
 * Builds the cookies help page as Twirl HTML by interleaving fixed markup with localised text
 * looked up by Messages keys, then passes the assembled body, with the localised page title, to
 * main. The body holds an introduction, a bullet list, a notice and four h3 sections, each with a
 * table whose rows give a cookie's name, purpose and expiry, and every cell comes from its own
 * message key. apply does all the work, while render and f only forward the request to it and ref
 * returns the object itself. The object keeps no fields, so each call rebuilds the page from the
 * message bundle.
 */
package views.html

import play.api.i18n.Messages
import play.api.mvc.Request
import play.twirl.api.{BaseScalaTemplate, Format, Html, HtmlFormat, Template1}
import uk.gov.hmrc.urls.Link

/**
 * The page takes no arguments of its own, only the current request, which Template1 lets callers
 * supply through render or f.
 */
object cookies extends BaseScalaTemplate[HtmlFormat.Appendable, Format[HtmlFormat.Appendable]](HtmlFormat) with Template1[Request[_], HtmlFormat.Appendable] {

 /**
  * The request is implicit so callers inside other templates can invoke cookies() without passing
  * it, as long as one is in scope.
  */
 def apply()(implicit request: Request[_]): HtmlFormat.Appendable = {
  // _display_ joins the fragments of the Seq into one HtmlFormat.Appendable in the order they are
  // listed. The order of the elements is therefore the order of the output markup, and moving an
  // element moves its text on the page. Each opening tag in one format.raw call is closed by a
  // later raw call, so any element added or removed has to keep those tag pairs balanced.
  _display_ {
   // main is given the title key first and the body block second, and the same title key also
   // fills the h1 inside the body. A plain String passed to _display_ is HTML-escaped, while
   // format.raw output is emitted verbatim. The three messages wrapped in Html(...) are not
   // escaped: each receives the markup from Link.toExternalPage(...).toHtml as its message
   // argument and is inserted as markup. Those message texts must therefore be valid HTML. Every
   // table repeats the shared help.cookies.table.header keys, so editing one of those entries
   // changes the headers of all four tables.
   Seq[Any](format.raw("\n"), format.raw("\n"), _display_(main(Messages("help.cookies.title"))(_display_(Seq[Any](
    format.raw("\n"),
    format.raw("<header class=\"page-header\">\n        <h1>"),
    _display_(Messages("help.cookies.title")),
    format.raw("</h1>\n</header>\n<p>"),
    _display_(Messages("help.cookies.info")),
    format.raw("</p>\n<p>"),
    _display_(Messages("help.cookies.usages.list_info")),
    format.raw("</p>\n<ul class=\"bullets\">\n    <li>"),
    _display_(Messages("help.cookies.usages.list_item.1")),
    format.raw("</li>\n    <li>"),
    _display_(Messages("help.cookies.usages.list_item.2")),
    format.raw("</li>\n</ul>\n<div class=\"application-notice info-notice\">\n    <p>"),
    _display_(Messages("help.cookies.notice")),
    format.raw("</p>\n</div>\n<p>"),
    _display_(Messages("help.cookies.paragraph.1")),
    format.raw("</p>\n<p>"),
    _display_(Html(Messages("help.cookies.paragraph.2", Link.toExternalPage(url = Messages("help.cookies.link.manage_cookies.url"), value = Some(Messages("help.cookies.link.manage_cookies.text"))).toHtml))),
    format.raw("</p>\n\n<h2>"),
    _display_(Messages("help.cookies.how_used.heading")),
    format.raw("</h2>\n<h3>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.heading")),
    format.raw("</h3>\n<p>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.info")),
    format.raw("</p>\n<p>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.list_info")),
    format.raw("</p>\n<ul class=\"bullets\">\n    <li>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.list_item.1")),
    format.raw("</li>\n    <li>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.list_item.2")),
    format.raw("</li>\n    <li>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.list_item.3")),
    format.raw("</li>\n</ul>\n<p>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.paragraph.1")),
    format.raw("</p>\n<div class=\"application-notice info-notice\">\n    <p>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.notice")),
    format.raw("</p>\n</div>\n<p>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.caption")),
    format.raw("</p>\n<table>\n    <thead>\n        <tr>\n            <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.name")),
    format.raw("</th>\n            <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.purpose")),
    format.raw("</th>\n            <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.expires")),
    format.raw("</th>\n        </tr>\n    </thead>\n    <tbody>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gat.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gat.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gat.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gds.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gds.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.gds.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.ga.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.ga.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.ga.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.nextpage.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.nextpage.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.measuring_usage.cookies_used.table.nextpage.expires")),
    format.raw("</td>\n        </tr>\n    </tbody>\n</table>\n<p>"),
    _display_(Html(Messages("help.cookies.how_used.measuring_usage.opt_out.info", Link.toExternalPage(url = Messages("help.cookies.how_used.measuring_usage.opt_out.link.url"), value = Some(Messages("help.cookies.how_used.measuring_usage.opt_out.link.text"))).toHtml))),
    format.raw("</p>\n\n<h3>"),
    _display_(Messages("help.cookies.how_used.sessions.heading")),
    format.raw("</h3>\n<p>"),
    _display_(Messages("help.cookies.how_used.sessions.info")),
    format.raw("</p>\n<table>\n    <thead>\n    <tr>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.name")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.purpose")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.expires")),
    format.raw("</th>\n    </tr>\n    </thead>\n    <tbody>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtp.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtp.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtp.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpp.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpp.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpp.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpdf.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpdf.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.sessions.table.mdtpdf.expires")),
    format.raw("</td>\n        </tr>\n    </tbody>\n</table>\n\n<h3>"),
    _display_(Messages("help.cookies.how_used.intro_message.heading")),
    format.raw("</h3>\n<p>"),
    _display_(Messages("help.cookies.how_used.intro_message.info")),
    format.raw("</p>\n<table>\n    <thead>\n    <tr>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.name")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.purpose")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.expires")),
    format.raw("</th>\n    </tr>\n    </thead>\n    <tbody>\n    <tr>\n        <td>"),
    _display_(Messages("help.cookies.how_used.intro_message.table.seen_message.name")),
    format.raw("</td>\n        <td>"),
    _display_(Messages("help.cookies.how_used.intro_message.table.seen_message.purpose")),
    format.raw("</td>\n        <td>"),
    _display_(Messages("help.cookies.how_used.intro_message.table.seen_message.expires")),
    format.raw("</td>\n    </tr>\n    </tbody>\n</table>\n\n<h3>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.heading")),
    format.raw("</h3>\n<p>"),
    _display_(Html(Messages("help.cookies.how_used.satisfaction_survey.info", Link.toExternalPage(url = Messages("help.cookies.how_used.satisfaction_survey.link.url"), value = Some(Messages("help.cookies.how_used.satisfaction_survey.link.text"))).toHtml))),
    format.raw("</p>\n<table>\n    <thead>\n    <tr>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.name")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.purpose")),
    format.raw("</th>\n        <th scope=\"col\">"),
    _display_(Messages("help.cookies.table.header.expires")),
    format.raw("</th>\n    </tr>\n    </thead>\n    <tbody>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.mbox.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.mbox.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.mbox.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ssoe.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ssoe.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ssoe.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ts.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ts.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ts.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep201.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep201.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep201.expires")),
    format.raw("</td>\n        </tr>\n        <tr>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep202.name")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep202.purpose")),
    format.raw("</td>\n            <td>"),
    _display_(Messages("help.cookies.how_used.satisfaction_survey.table.ep202.expires")),
    format.raw("</td>\n        </tr>\n    </tbody>\n</table>\n\n\n\n")
   )))))
  }
 }

 /**
  * Satisfies the Template1 contract by passing the request explicitly instead of implicitly. The
  * output is identical to cookies()(request).
  */
 def render(request: Request[_]): HtmlFormat.Appendable = apply()(request)

 /**
  * Curried function form of the template. The outer call takes no arguments and the inner one
  * takes the request, matching the shape of apply.
  */
 def f: (() => play.api.mvc.Request[_] => play.twirl.api.HtmlFormat.Appendable) = () => (request) => apply()(request)

 /**
  * Returns this same object, typed as its singleton type, so callers can refer to the template as
  * a value.
  */
 def ref: this.type = this

}
