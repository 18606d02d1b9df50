// Stand-ins for the outside layout pieces that views/html/main.template.scala calls, written
// from that caller: each returns Html and escapes every text value.
package uk.gov.hmrc.play.views.html.layouts

import play.twirl.api.{Html, HtmlFormat}

object head {
  def apply(assetsPrefix: String, linkElem: Option[Html], headScripts: Option[Html]): Html = Html(
    s"""<link rel="stylesheet" href="${HtmlFormat.escape(assetsPrefix)}/stylesheets/application.min.css">""" +
      linkElem.getOrElse(HtmlFormat.empty) + headScripts.getOrElse(HtmlFormat.empty))
}

object footer {
  def apply(analyticsToken: Option[String], analyticsHost: String, assetsPrefix: String,
            ssoUrl: Option[Html], scriptElem: Option[Html], gaCalls: Option[Html]): Html = Html(
    s"""<script src="${HtmlFormat.escape(assetsPrefix)}/javascripts/application.min.js"></script>""" +
      analyticsToken.fold("") { token =>
        s"""<script async src="https://www.google-analytics.com/analytics.js"></script>""" +
        s"""<script>window.ga = window.ga || function () { (ga.q = ga.q || []).push(arguments) }; ga.l = +new Date;""" +
        s""" ga('create', '${HtmlFormat.escape(token)}', '${HtmlFormat.escape(analyticsHost)}'); ga('send', 'pageview');</script>"""
      } + ssoUrl.getOrElse(HtmlFormat.empty) + scriptElem.getOrElse(HtmlFormat.empty) + gaCalls.getOrElse(HtmlFormat.empty))
}

object footer_links {
  def apply(): Html = Html(
    """<ul class="platform-help-links"><li><a href="/help/cookies">Cookies</a></li>""" +
      """<li><a href="/help/privacy">Privacy policy</a></li>""" +
      """<li><a href="/help/terms-and-conditions">Terms and conditions</a></li></ul>""")
}

object serviceInfo {
  def apply(betaBanner: Html, includeGridWrapper: Boolean, serviceInfoContent: Option[Html]): Html = Html(
    s"""<div class="service-info${if (includeGridWrapper) " grid-wrapper" else ""}">""" +
      betaBanner + serviceInfoContent.getOrElse(HtmlFormat.empty) + "</div>")
}

object main_content {
  def apply(article: Html, mainContentHeader: Html, serviceInfo: Html, getHelpForm: Html): Html = Html(
    s"""<main id="wrapper" role="main">$serviceInfo<div id="content">$mainContentHeader$article$getHelpForm</div></main>""")
}

object article {
  def apply(content: Html, includeGridWrapper: Boolean): Html = Html(
    s"""<article class="content__body${if (includeGridWrapper) " grid-wrapper" else ""}">$content</article>""")
}
