/*
 * Builds the terms and conditions help page as HTML. Each heading and paragraph is a localized
 * message looked up by key and placed between fixed markup fragments, and the whole body is passed
 * to main together with the translated page title. Some paragraphs take a link, built with
 * Link.toInternalPage or Link.toExternalPage, as a message argument. Those messages are wrapped in
 * Html so the link markup is emitted as-is, while plain messages are escaped when displayed. The
 * render and f entry points both delegate to apply, handing over the request explicitly.
 */
package views.html

import play.api.i18n.Messages
import play.twirl.api.{BaseScalaTemplate, Format, Html, HtmlFormat, Template1}
import uk.gov.hmrc.urls.Link

/**
 * Being a Template1 over a Request lets generic code call this page through render with a single
 * argument, without knowing about the implicit parameter list on apply.
 */
object t_and_c extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable, Format[play.twirl.api.HtmlFormat.Appendable]](HtmlFormat) with Template1[play.api.mvc.Request[_], play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The result is a sequence that _display_ appends in order. format.raw fragments go out
   * unchanged, String values are escaped by HtmlFormat, and Html values pass through untouched.
   * Each raw fragment closes the previous tag and opens the next, so moving or removing one entry
   * breaks the element nesting. For example, the first disclaimer paragraph builds an internal
   * link from the privacy policy url and text messages, turns it into markup with toHtml, and
   * substitutes it into the paragraph message. Wrapping that result in Html keeps the anchor from
   * being escaped.
   */
  def apply()(implicit request: play.api.mvc.Request[_]): play.twirl.api.HtmlFormat.Appendable = {
    _display_(Seq[Any](format.raw("\n"), format.raw("\n"),
      _display_(main(Messages("help.terms_and_conditions.title"))(_display_(Seq[Any](
        format.raw("\n    "),
        format.raw("<header class=\"page-header\">\n        <h1>"),
        _display_(Messages("help.terms_and_conditions.title")),
        format.raw("</h1>\n    </header>\n\n    <h2 id=\"disclaimer\">"),
        _display_(Messages("help.terms_and_conditions.disclaimer.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.disclaimer.paragraph.1", Link.toInternalPage(url = Messages("help.links.privacy_policy.url"), value = Some(Messages("help.links.privacy_policy.text.lower_case"))).toHtml))),
        format.raw("</p>\n\n    <p>"),
        _display_(Messages("help.terms_and_conditions.disclaimer.paragraph.2")),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.disclaimer.paragraph.3")),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.disclaimer.paragraph.4")),
        format.raw("</p>\n\n    <h2 id=\"usage\">"),
        _display_(Messages("help.terms_and_conditions.usage.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.usage.paragraph.1")),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.usage.paragraph.2")),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.usage.paragraph.3")),
        format.raw("</p>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.usage.paragraph.4", Link.toInternalPage(url = Messages("help.terms_and_conditions.disclaimer.link.url"), value = Some(Messages("help.terms_and_conditions.disclaimer.link.text"))).toHtml))),
        format.raw("</p>\n\n    <h2 id=\"online-services\">"),
        _display_(Messages("help.terms_and_conditions.online_services.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.online_services.paragraph.1", Link.toExternalPage(url = Messages("help.links.hmrc.terms_and_conditions.url"), value = Some(Messages("help.links.terms_and_conditions.text.lower_case"))).toHtml))),
        format.raw("</p>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.online_services.paragraph.2", Link.toExternalPage(url = Messages("help.links.online_security.url"), value = Some(Messages("help.links.online_security.text"))).toHtml))),
        format.raw("</p>\n\n    <h2 id=\"copyright\">"),
        _display_(Messages("help.terms_and_conditions.copyright.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.copyright.paragraph.1", Link.toExternalPage(url = Messages("help.links.copyright_notice.url"), value = Some(Messages("help.links.copyright_notice.text"))).toHtml))),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.copyright.paragraph.2")),
        format.raw("</p>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.copyright.paragraph.3")),
        format.raw("</p>\n    <p>"),
        _display_(Link.toExternalPage(url = Messages("help.links.agents_as_authorised.url"), value = Some(Messages("help.links.agents_as_authorised.text"))).toHtml),
        format.raw("</p>\n\n    <h2 id=\"linking\">"),
        _display_(Messages("help.terms_and_conditions.linking.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.linking.paragraph.1")),
        format.raw("</p>\n\n    <h2>"),
        _display_(Messages("help.terms_and_conditions.external_links.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.external_links.paragraph.1")),
        format.raw("</p>\n\n    <h2>"),
        _display_(Messages("help.terms_and_conditions.virus_protection.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.virus_protection.paragraph.1")),
        format.raw("</p>\n\n    <h2>"),
        _display_(Messages("help.terms_and_conditions.privacy_policy.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Html(Messages("help.terms_and_conditions.privacy_policy.paragraph.1", Link.toInternalPage(url = Messages("help.links.privacy_policy.url"), value = Some(Messages("help.links.privacy_policy.text.lower_case"))).toHtml))),
        format.raw("</p>\n\n    <h2>"),
        _display_(Messages("help.terms_and_conditions.governing_law.heading")),
        format.raw("</h2>\n    <p>"),
        _display_(Messages("help.terms_and_conditions.governing_law.paragraph.1")),
        format.raw("</p>\n\n    <p>"),
        _display_(Messages("help.terms_and_conditions.updated.text")),
        format.raw("</p>\n\n")
      ))))
    ))
  }

  /**
   * Passes the request explicitly into the implicit parameter list of apply, so both entry points
   * produce the same page.
   */
  def render(request: play.api.mvc.Request[_]): play.twirl.api.HtmlFormat.Appendable = apply()(request)

  /**
   * Exposes the template as a curried function, first taking no arguments and then the request,
   * which ends in the same apply call.
   */
  def f: () => play.api.mvc.Request[_] => play.twirl.api.HtmlFormat.Appendable = () => (request) => apply()(request)

  /**
   * Returns this singleton object itself, typed as its own singleton type.
   */
  def ref: this.type = this
}
